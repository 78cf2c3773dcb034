/*
 * Holds two lists of TmdbMiniCredit, cast and crew, as an immutable kotlinx.serialization value.
 * The constructor's seen mask marks which lists were present, with bit 1 for cast and bit 2 for
 * crew. An absent list becomes the shared EmptyList instance rather than null.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbCombinedCredits {
  public static final TmdbCombinedCreditsCompanion Companion = new TmdbCombinedCreditsCompanion();
  public static final KSerializer[] childSerializers;

  static {
    // Both slots wrap the same TmdbMiniCreditSerializer in an ArrayListSerializer.
    // TmdbCombinedCreditsSerializer reads these slots by element index.
    TmdbMiniCreditSerializer that = TmdbMiniCreditSerializer.INSTANCE;
    childSerializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(that), new kotlinx.serialization.internal.ArrayListSerializer(that)};
  }

  public final List<TmdbMiniCredit> cast;
  public final List<TmdbMiniCredit> crew;

  public TmdbCombinedCredits(int seen, List cast, List crew) {
    kotlin.collections.EmptyList defaultList = kotlin.collections.EmptyList.INSTANCE;
    // For example, seen = 2 leaves bit 1 clear, so cast becomes EmptyList even if an argument was
    // passed, while crew takes its argument.
    if ((seen & 1) == 0) {
      this.cast = defaultList;
    } else {
      this.cast = cast;
    }
    if ((seen & 2) == 0) {
      this.crew = defaultList;
    } else {
      this.crew = crew;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TmdbCombinedCredits)) return false;
    TmdbCombinedCredits that = (TmdbCombinedCredits) other;
    if (!Intrinsics.areEqual(this.cast, that.cast)) return false;
    return Intrinsics.areEqual(this.crew, that.crew);
  }

  /**
   * Cast's hash times 31, plus crew's hash, which matches the two fields equals compares.
   */
  @Override
  public final int hashCode() {
    return this.crew.hashCode() + (this.cast.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TmdbCombinedCredits(cast=");
    sb.append(this.cast);
    sb.append(", crew=");
    sb.append(this.crew);
    sb.append(")");
    return sb.toString();
  }
}
