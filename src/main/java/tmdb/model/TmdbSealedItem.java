/*
 * Abstract polymorphic base whose serializer is built lazily from
 * TmdbEnumEntriesProvider.POLYMORPHIC. PUBLICATION mode lets racing threads compute it but
 * publishes one value.
 */
package tmdb.model;

import kotlinx.serialization.Serializable;

@kotlinx.serialization.Polymorphic
@Serializable
public abstract class TmdbSealedItem {
  public static final TmdbSealedItemCompanion Companion = new TmdbSealedItemCompanion();
  public static final Object serializerDelegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, TmdbEnumEntriesProvider.POLYMORPHIC);
}
