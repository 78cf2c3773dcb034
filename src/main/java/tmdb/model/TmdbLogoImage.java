/*
 * Holds one image file path as an immutable kotlinx.serialization value. The constructor requires
 * bit 1 of seen, which marks filePath as present; without it, a MissingFieldException is thrown
 * against TmdbLogoImageSerializer.descriptor. Equality and hashing use filePath alone, with a null
 * path hashing to 0.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbLogoImage {
  public static final LogoImageSerializerProvider Companion = new LogoImageSerializerProvider();
  public final String filePath;

  public TmdbLogoImage(int seen, String filePath) {
    // The required field must be marked as present in the mask
    if (1 != (seen & 1)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TmdbLogoImageSerializer.descriptor);
      // Unreachable after the throwing call; it lets filePath stay unassigned on this branch.
      throw null;
    } else {
      this.filePath = filePath;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TmdbLogoImage)) {
      return false;
    } else {
      TmdbLogoImage that = (TmdbLogoImage) other;
      return Intrinsics.areEqual(this.filePath, that.filePath);
    }
  }

  @Override
  public final int hashCode() {
    String hash = this.filePath;
    return hash == null ? 0 : hash.hashCode();
  }

  @Override
  public final String toString() {
    return DataClassUtil.q(new StringBuilder("TmdbLogoImage(filePath="), this.filePath, ")");
  }
}
