/*
 * Holds a link string and two provider lists, flatrate and buy, as an immutable
 * kotlinx.serialization value. The constructor's seen mask uses bit 1 for link, bit 2 for flatrate
 * and bit 4 for buy. link is required, and an absent list becomes the shared EmptyList. equals,
 * hashCode and toString all use the three fields.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TmdbProviders {
  public static final TmdbProvidersCompanion Companion = new TmdbProvidersCompanion();
  public static final KSerializer[] childSerializers;

  static {
    TmdbProviderSerializer item = TmdbProviderSerializer.INSTANCE;
    // Slot 0 is null because TmdbProvidersSerializer supplies link's StringSerializer directly.
    // Slots 1 and 2 wrap TmdbProviderSerializer in an ArrayListSerializer.
    childSerializers = new KSerializer[]{null, new kotlinx.serialization.internal.ArrayListSerializer(item), new kotlinx.serialization.internal.ArrayListSerializer(item)};
  }

  public final String link;
  public final List flatrate;
  public final List buy;

  public TmdbProviders(int seen, String link, List flatrate, List buy) {
    // The required field must be marked as present in the mask
    if (1 != (seen & 1)) {
      // Reached whenever bit 1 is clear; for example, seen = 6 has both lists but no link.
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TmdbProvidersSerializer.descriptor);
      throw null;
    }
    this.link = link;
    // One EmptyList value serves as the default for both lists. For example, seen = 3 keeps
    // flatrate from its argument and defaults buy.
    kotlin.collections.EmptyList defaultFlatrate = kotlin.collections.EmptyList.INSTANCE;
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
    if (!Intrinsics.areEqual(this.link, that.link)) return false;
    if (!Intrinsics.areEqual(this.flatrate, that.flatrate)) return false;
    return Intrinsics.areEqual(this.buy, that.buy);
  }

  @Override
  public final int hashCode() {
    // link's hash times 31 seeds the chain, and buy's hash is added last.
    return this.buy.hashCode() + DataClassUtil.e(this.link.hashCode() * 31, 31, this.flatrate);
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
