package tmdb.model;

import java.util.List;

@qa.h_2
public final class TmdbProviders {
  /**
   * Companion supplying this type's serializer.
   */
  public static final TmdbProvidersCompanion Companion = new TmdbProvidersCompanion();
  public static final qa.a_2[] childSerializers;

  static {
    TmdbProviderSerializer item = TmdbProviderSerializer.INSTANCE;
    // Both lists share one list serializer over TmdbProviderSerializer; slot 0 is null because
    // link is a plain string.
    childSerializers = new qa.a_2[]{null, new ua.d_2(item, 0), new ua.d_2(item, 0)};
  }

  public final String link;
  public final List flatrate;
  public final List buy;

  public TmdbProviders(int seen, String link, List flatrate, List buy) {
    // The required field must be marked as present in the mask
    if (1 != (seen & 1)) {
      ua.b0_2.k(seen, 1, TmdbProvidersSerializer.descriptor);
      throw null;
    }
    this.link = link;
    // The same empty list serves as the default for both flatrate and buy, which keeps them
    // non-null and matches the encoder's omit-if-default check.
    G9.v_2 defaultFlatrate = G9.v_2.C;
    if ((seen & 2) == 0) {
      this.flatrate = defaultFlatrate;
    } else {
      this.flatrate = flatrate;
    }
    if ((seen & 4) == 0) {
      this.buy = defaultFlatrate;
    } else {
      this.buy = buy;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TmdbProviders)) return false;
    TmdbProviders that = (TmdbProviders) other;
    if (!T9.k_2.a(this.link, that.link)) return false;
    if (!T9.k_2.a(this.flatrate, that.flatrate)) return false;
    return T9.k_2.a(this.buy, that.buy);
  }

  @Override
  public final int hashCode() {
    // Link, flatrate and buy are all non-null, so no null checks are needed.
    return this.buy.hashCode() + k6.I_2.e(this.link.hashCode() * 31, 31, this.flatrate);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TmdbProviders(link=");
    sb.append(this.link);
    sb.append(", flatrate=");
    sb.append(this.flatrate);
    sb.append(", buy=");
    sb.append(this.buy);
    sb.append(")");
    return sb.toString();
  }
}
