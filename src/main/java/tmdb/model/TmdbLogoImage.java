package tmdb.model;

@qa.h_2
public final class TmdbLogoImage {
  /**
   * Companion supplying this type's serializer.
   */
  public static final LogoImageSerializerProvider Companion = new LogoImageSerializerProvider();
  public final String filePath;

  /**
   * Bit 1 of seen marks filePath as decoded; without it construction fails, so filePath is set
   * only when present.
   */
  public TmdbLogoImage(int seen, String filePath) {
    // The required field must be marked as present in the mask
    if (1 != (seen & 1)) {
      ua.b0_2.k(seen, 1, TmdbLogoImageSerializer.descriptor);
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
      return T9.k_2.a(this.filePath, that.filePath);
    }
  }

  @Override
  public final int hashCode() {
    String hash = this.filePath;
    // Null filePath hashes to 0, matching equals treating two nulls as equal.
    return hash == null ? 0 : hash.hashCode();
  }

  @Override
  public final String toString() {
    return k6.I_2.q(new StringBuilder("TmdbLogoImage(filePath="), this.filePath, ")");
  }
}
