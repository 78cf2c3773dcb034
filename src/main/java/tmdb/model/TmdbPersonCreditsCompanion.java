package tmdb.model;

public final class TmdbPersonCreditsCompanion {
    public final <T> qa.a_2 serializer(qa.a_2 typeSerial0) {
        T9.k_2.f(typeSerial0, "typeSerial0");
        // Variant 0 selects the cast/crew shape of the shared serializer.
        return new TmdbResponseSerializer(typeSerial0, 0);
    }
}
