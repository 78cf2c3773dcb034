package tmdb.model;

import T9.Intrinsics;

import java.util.List;

/**
 * Serializer for one page of multi-search results, with four properties at indexes 0 to 3: page,
 * results, total_results, total_pages.
 */
public final class TmdbMultiSearchPageResultSerializer implements ua.D_2 {
    public static final TmdbMultiSearchPageResultSerializer INSTANCE;
    public static final ua.d0_2 descriptor;

    @Override
    public final qa.a_2[] a() {
        qa.a_2 resultsSerializer = TmdbMultiSearchPageResult.childSerializers[1];
        ua.K_2 intSerializer = ua.K_2.a;
        return new qa.a_2[]{intSerializer, resultsSerializer, intSerializer, intSerializer};
    }

    @Override
    public final qa.a_2[] b() {
        return ua.b0_2.b;
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        ua.d0_2 descriptor = TmdbMultiSearchPageResultSerializer.descriptor;
        // The composite decoder must be closed with i() after the loop so the input's end of
        // structure is consumed.
        ta.a_2 compositeDecoder = decoder.p(descriptor);
        qa.a_2[] serializers = TmdbMultiSearchPageResult.childSerializers;
        Object results = null;
        boolean decoding = true;
        int totalResults = 0;
        int seen = 0;
        int totalPages = 0;
        int page = 0;
        while (decoding) {
            // -1 means no more properties; any index outside 0..3 throws, so unknown indexes are
            // not skipped here.
            int index = compositeDecoder.g(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        results = compositeDecoder.C(descriptor, 1, serializers[1], results);
                        // Each decoded property sets its presence bit (index n sets bit 1 << n),
                        // and the model's constructor checks this mask for required properties.
                        seen |= 2;
                    } else if (index == 2) {
                        totalResults = compositeDecoder.h(descriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new qa.n_2(index);
                        }
                        totalPages = compositeDecoder.h(descriptor, 3);
                        seen |= 8;
                    }
                } else {
                    page = compositeDecoder.h(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.i(descriptor);
        return new TmdbMultiSearchPageResult(seen, page, (List) results, totalResults, totalPages);
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        TmdbMultiSearchPageResult value = (TmdbMultiSearchPageResult) obj;
        Intrinsics.f(value, "value");
        ua.d0_2 descriptor = TmdbMultiSearchPageResultSerializer.descriptor;
        app.json2.A_2 compositeEncoder = encoder.a(descriptor);
        // Properties are written in index order; page, total_results and total_pages are always
        // written.
        compositeEncoder.m(0, value.page, descriptor);
        boolean encodeDefaults = compositeEncoder.x(descriptor);
        List results = value.results;
        // results is optional and is left out when it equals the empty-list default, unless the
        // format asks for defaults to be encoded.
        if (encodeDefaults || !Intrinsics.a(results, G9.v_2.C)) {
            compositeEncoder.r(descriptor, 1, TmdbMultiSearchPageResult.childSerializers[1], results);
        }
        compositeEncoder.m(2, value.totalResults, descriptor);
        compositeEncoder.m(3, value.totalPages, descriptor);
        compositeEncoder.w(descriptor);
    }

    @Override
    public final sa.g_2 e() {
        return descriptor;
    }

    static {
        TmdbMultiSearchPageResultSerializer tmdbMultiSearchPageResultSerializer = new TmdbMultiSearchPageResultSerializer();
        INSTANCE = tmdbMultiSearchPageResultSerializer;
        // Only "results" is marked optional (true); a page missing any other property fails to
        // decode.
        ua.d0_2 pluginDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbMultiSearchPageResult", tmdbMultiSearchPageResultSerializer, 4);
        pluginDescriptor.m("page", false);
        pluginDescriptor.m("results", true);
        pluginDescriptor.m("total_results", false);
        pluginDescriptor.m("total_pages", false);
        descriptor = pluginDescriptor;
    }
}
