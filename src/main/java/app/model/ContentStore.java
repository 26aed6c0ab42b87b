/*
 * A callback content node that exposes a nested entry store and looks values up by key.
 */
package app.model;

import function.Callback;

public interface ContentStore extends ContentNode, Callback {
    ContentStore.EntryStore getEntryStore();

    Object get(Object key);

    public interface EntryStore extends ContentSink, Callback {
    }
}
