/*
 * Returns the shared TmdbMiniCreditSerializer instance as TmdbMiniCredit's serializer.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class TmdbMiniCreditCompanion {
  public final KSerializer serializer() {
    return TmdbMiniCreditSerializer.INSTANCE;
  }
}
