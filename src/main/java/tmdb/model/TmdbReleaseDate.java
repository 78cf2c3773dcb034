/*
 * Holds one release entry as an immutable kotlinx.serialization value: an iso639 code, a release
 * Instant, a certification and a TmdbReleaseType. The constructor's seen mask uses bits 1, 2, 4
 * and 8 for these fields, in that order. releaseDate and type must be marked present, while iso639
 * and certification fall back to null. equals, hashCode and toString cover all four fields.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbReleaseDate {
  public static final TmdbReleaseDateCompanion Companion = new TmdbReleaseDateCompanion();
  /**
   * Slot 1 uses app.discover.ParsingSerializer(1) for the Instant, and slot 3 uses the
   * TmdbReleaseType companion serializer. The string slots are null; TmdbReleaseDateSerializer
   * fills them with StringSerializer.
   */
  public static final KSerializer[] childSerializers = {null, new app.discover.ParsingSerializer(1), null, TmdbReleaseType.Companion.serializer()};
  public final String iso639;
  public final java.time.Instant releaseDate;
  public final String certification;
  public final TmdbReleaseType type;

  public TmdbReleaseDate(int seen, String iso, java.time.Instant date, String cert, TmdbReleaseType type) {
    // Both required fields must be marked as present in the mask
    if (10 != (seen & 10)) {
      // 10 is 2 + 8, so release date and type are required. For example, seen = 5 (iso and
      // certification only) ends here with MissingFieldException.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 10, TmdbReleaseDateSerializer.descriptor);
      throw null;
    } else {
      if ((seen & 1) == 0) this.iso639 = null;
      else this.iso639 = iso;

      // Present does not mean non-null. The serializer decodes this element as nullable, so
      // releaseDate may be null, and hashCode allows for that.
      this.releaseDate = date;

      if ((seen & 4) == 0) this.certification = null;
      else this.certification = cert;

      this.type = type;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TmdbReleaseDate)) return false;
    TmdbReleaseDate that = (TmdbReleaseDate) other;
    if (!Intrinsics.areEqual(this.iso639, that.iso639)) return false;
    if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) return false;
    if (!Intrinsics.areEqual(this.certification, that.certification)) return false;
    return this.type == that.type;
  }

  @Override
  public final int hashCode() {
    String iso = this.iso639;
    int result = (iso == null ? 0 : iso.hashCode()) * 31;
    java.time.Instant date = this.releaseDate;
    int result2 = (result + (date == null ? 0 : date.hashCode())) * 31;
    String cert = this.certification;
    int result3 = (result2 + (cert != null ? cert.hashCode() : 0)) * 31;
    return this.type.hashCode() + result3;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TmdbReleaseDate(iso639=");
    sb.append(this.iso639);
    sb.append(", releaseDate=");
    sb.append(this.releaseDate);
    sb.append(", certification=");
    sb.append(this.certification);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(")");
    return sb.toString();
  }
}
