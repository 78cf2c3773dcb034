package tmdb.model;

public final class TmdbReleaseDateCompanion {
  /**
   * Returns the shared TmdbReleaseDate serializer.
   */
  public final qa.a_2 serializer() {
    return TmdbReleaseDateSerializer.INSTANCE;
  }
}
