package tmdb.model;

public final class TmdbMiniCreditCompanion {
  /**
   * Returns the shared TmdbMiniCredit serializer.
   */
  public final qa.a_2 serializer() {
    return TmdbMiniCreditSerializer.INSTANCE;
  }
}
