/*
 * One-method callback taking a boolean; SiteWebViewClient reports its page errors through it.
 */
package function;

public interface Callback {
    void invoke(boolean value);
}
