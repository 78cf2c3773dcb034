/*
 * Marker interface with no members, implemented by TmdbShowObject.
 */
package tmdb.model;

public interface TmdbShowObjectBase {
}
