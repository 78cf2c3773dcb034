/*
 * Shared no-op index: every key lookup answers -1 and key-change notifications are ignored.
 */
package app.grid;

public final class EmptyKeyIndex implements KeyIndex, KeyObserver {
    public static final EmptyKeyIndex EMPTY = new EmptyKeyIndex();

    @Override
    public int indexOf(Object thisKey) {
        return -1;
    }

    @Override
    public void onKeysChanged(KeyChangeSet c) {
    }
}
