package tmdb.model;

public final class TmdbSealedItemCompanion {
  public final qa.a_2 serializer() {
    // The serializer is built lazily through the delegate and cast on each call.
    return (qa.a_2) ((F9.i_2) TmdbSealedItem.serializerDelegate).getValue();
  }
}
