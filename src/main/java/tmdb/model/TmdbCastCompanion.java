package tmdb.model;

public final class TmdbCastCompanion {
  /**
   * Returns the shared TmdbCast serializer.
   */
  public final qa.a_2 serializer() {
    return TmdbCastSerializer.INSTANCE;
  }
}
