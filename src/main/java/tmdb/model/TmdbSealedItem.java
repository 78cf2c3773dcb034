package tmdb.model;

@qa.c_2
@qa.h_2
public abstract class TmdbSealedItem {
  public static final TmdbSealedItemCompanion Companion = new TmdbSealedItemCompanion();
  /**
   * Lazily created serializer for the polymorphic sealed hierarchy, initialised once under
   * synchronized publication mode.
   */
  public static final Object serializerDelegate = Ga.d_2.Q(F9.j.PUBLICATION, TmdbEnumEntriesProvider.POLYMORPHIC);
}
