/*
 * Maps a key to its position; EmptyKeyIndex answers -1 for all keys.
 */
package app.grid;

public interface KeyIndex {
    int indexOf(Object key);
}
