package tmdb.model;

public final class TmdbExternalIdsSerializer implements ua.D_2 {

    public static final TmdbExternalIdsSerializer INSTANCE = new TmdbExternalIdsSerializer();
    public static final ua.d0_2 descriptor;

    static {
        ua.d0_2 obj = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbExternalIds", INSTANCE, 10);
        // Every field is marked optional, so an empty object decodes with all ids null.
        obj.m("imdb_id", true);
        obj.m("freebase_mid", true);
        obj.m("freebase_id", true);
        obj.m("tvdb_id", true);
        obj.m("tvrage_id", true);
        obj.m("id", true);
        obj.m("facebook_id", true);
        obj.m("instagram_id", true);
        obj.m("twitter_id", true);
        obj.m("wikidata_id", true);
        descriptor = obj;
    }

    @Override
    public final qa.a_2[] a() {
        ua.p0_2 stringSerializer = ua.p0_2.a;
        ua.K_2 intSerializer = ua.K_2.a;
        // Order must match the descriptor: three strings, three ints, then four strings, each
        // wrapped to accept null.
        return new qa.a_2[]{p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(intSerializer), p0.c_2.i(intSerializer), p0.c_2.i(intSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer), p0.c_2.i(stringSerializer)};
    }

    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        ua.d0_2 desc = descriptor;
        ta.a_2 input = decoder.p(desc);
        String imdbId = null;
        String freebaseMid = null;
        String freebaseId = null;
        Integer tvdbId = null;
        Integer tvrageId = null;
        Integer id = null;
        String facebookId = null;
        String instagramId = null;
        String twitterId = null;
        String wikidataId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.g(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable decoding, so an explicit JSON null keeps the field null while still
                    // setting its seen bit.
                    imdbId = (String) input.m(desc, 0, ua.p0_2.a, imdbId);
                    seen |= 1;
                    break;
                case 1:
                    freebaseMid = (String) input.m(desc, 1, ua.p0_2.a, freebaseMid);
                    seen |= 2;
                    break;
                case 2:
                    freebaseId = (String) input.m(desc, 2, ua.p0_2.a, freebaseId);
                    seen |= 4;
                    break;
                case 3:
                    tvdbId = (Integer) input.m(desc, 3, ua.K_2.a, tvdbId);
                    seen |= 8;
                    break;
                case 4:
                    tvrageId = (Integer) input.m(desc, 4, ua.K_2.a, tvrageId);
                    seen |= 16;
                    break;
                case 5:
                    id = (Integer) input.m(desc, 5, ua.K_2.a, id);
                    seen |= 32;
                    break;
                case 6:
                    facebookId = (String) input.m(desc, 6, ua.p0_2.a, facebookId);
                    seen |= 64;
                    break;
                case 7:
                    instagramId = (String) input.m(desc, 7, ua.p0_2.a, instagramId);
                    seen |= 128;
                    break;
                case 8:
                    twitterId = (String) input.m(desc, 8, ua.p0_2.a, twitterId);
                    seen |= 256;
                    break;
                case 9:
                    wikidataId = (String) input.m(desc, 9, ua.p0_2.a, wikidataId);
                    seen |= 512;
                    break;
                default:
                    // An index beyond 9 is not in this descriptor and stops decoding.
                    throw new qa.n_2(index);
            }
        }
        input.i(desc);
        // The mask tells the constructor which ids were present; absent ones are left null there.
        return new TmdbExternalIds(seen, imdbId, freebaseMid, freebaseId, tvdbId, tvrageId, id, facebookId, instagramId, twitterId, wikidataId);
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbExternalIds tmdbExternalIds = (TmdbExternalIds) obj;
        T9.k_2.f(tmdbExternalIds, "value");
        ua.d0_2 desc = descriptor;
        app.json2.A_2 output = encoder.a(desc);
        // Each id is written if the encoder asks for defaults to be emitted or if the value is
        // non-null; otherwise nulls are omitted from the output.
        boolean encodeImdbId = output.x(desc);
        String imdbId = tmdbExternalIds.imdbId;
        if (encodeImdbId || imdbId != null) {
            output.q(desc, 0, ua.p0_2.a, imdbId);
        }
        boolean encodeFreebaseMid = output.x(desc);
        String freebaseMid = tmdbExternalIds.freebaseMid;
        if (encodeFreebaseMid || freebaseMid != null) {
            output.q(desc, 1, ua.p0_2.a, freebaseMid);
        }
        boolean encodeFreebaseId = output.x(desc);
        String freebaseId = tmdbExternalIds.freebaseId;
        if (encodeFreebaseId || freebaseId != null) {
            output.q(desc, 2, ua.p0_2.a, freebaseId);
        }
        boolean encodeTvdbId = output.x(desc);
        Integer tvdbId = tmdbExternalIds.tvdbId;
        if (encodeTvdbId || tvdbId != null) {
            output.q(desc, 3, ua.K_2.a, tvdbId);
        }
        boolean encodeTvrageId = output.x(desc);
        Integer tvrageId = tmdbExternalIds.tvrageId;
        if (encodeTvrageId || tvrageId != null) {
            output.q(desc, 4, ua.K_2.a, tvrageId);
        }
        boolean encodeId = output.x(desc);
        Integer id = tmdbExternalIds.id;
        if (encodeId || id != null) {
            // The three integer ids (indexes 3 to 5) use the int serializer; swapping it for the
            // string one would mis-encode them.
            output.q(desc, 5, ua.K_2.a, id);
        }
        boolean encodeFacebookId = output.x(desc);
        String facebookId = tmdbExternalIds.facebookId;
        if (encodeFacebookId || facebookId != null) {
            output.q(desc, 6, ua.p0_2.a, facebookId);
        }
        boolean encodeInstagramId = output.x(desc);
        String instagramId = tmdbExternalIds.instagramId;
        if (encodeInstagramId || instagramId != null) {
            output.q(desc, 7, ua.p0_2.a, instagramId);
        }
        boolean encodeTwitterId = output.x(desc);
        String twitterId = tmdbExternalIds.twitterId;
        if (encodeTwitterId || twitterId != null) {
            output.q(desc, 8, ua.p0_2.a, twitterId);
        }
        boolean encodeWikidataId = output.x(desc);
        String wikidataId = tmdbExternalIds.wikidataId;
        if (encodeWikidataId || wikidataId != null) {
            output.q(desc, 9, ua.p0_2.a, wikidataId);
        }
        output.w(desc);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }
}
