package tmdb.model;

public final class TmdbCombinedCreditsCompanion {
  public final qa.a_2 serializer() {
    // Returns the shared TmdbCombinedCredits serializer.
    return TmdbCombinedCreditsSerializer.INSTANCE;
  }
}
