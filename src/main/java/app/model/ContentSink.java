/*
 * Combines content access with being invocable, declaring no members of its own.
 */
package app.model;

import common.Invocable;

public interface ContentSink extends ContentAccess, Invocable {
}
