/*
 * Joins the store and node contracts into one type, adding no members.
 */
package app.model;

public interface ContentHolder extends ContentStore, ContentNode {
}
