package tmdb.model;

public final class TmdbProvidersCompanion {
  /**
   * Returns the shared TmdbProviders serializer.
   */
  public final qa.a_2 serializer() {
    return TmdbProvidersSerializer.INSTANCE;
  }
}
