package tmdb.model;

import java.util.List;

// Serializer shared by the generic TMDB wrappers; the variant selects the wrapper.
public final class TmdbResponseSerializer implements ua.D_2 {
    public final int variant;
    public final qa.a_2 elementSerializer;

    public final ua.d0_2 descriptor;

    public TmdbResponseSerializer(qa.a_2 elementSerializer, int variant) {
        this.variant = variant;
        // Variant 1 builds the single-field results descriptor; any other value builds the
        // two-field cast/crew descriptor.
        switch (variant) {
            case 1:
                T9.k_2.f(elementSerializer, "typeSerial0");
                ua.d0_2 resultDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbResult", this, 1);
                resultDescriptor.m("results", false);
                this.descriptor = resultDescriptor;
                this.elementSerializer = elementSerializer;
                return;
            default:
                T9.k_2.f(elementSerializer, "typeSerial0");
                ua.d0_2 creditsDescriptor = new ua.d0_2("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonCredits", this, 2);
                creditsDescriptor.m("cast", false);
                creditsDescriptor.m("crew", false);
                this.descriptor = creditsDescriptor;
                this.elementSerializer = elementSerializer;
                return;
        }
    }

    @Override
    public final qa.a_2[] a() {
        // Note the switches below branch on 0 for credits and treat every other value as results,
        // while the constructor branches on 1; both only agree when variant is 0 or 1.
        switch (this.variant) {
            case 0:
                // Cast and crew share the element serializer, so both lists must hold the same
                // element type.
                return new qa.a_2[]{new ua.d_2(this.elementSerializer, 0), new ua.d_2(this.elementSerializer, 0)};
            default:
                return new qa.a_2[]{new ua.d_2(this.elementSerializer, 0)};
        }
    }

    @Override
    public final qa.a_2[] b() {
        switch (this.variant) {
            case 0:
                return new qa.a_2[]{this.elementSerializer};
            default:
                return new qa.a_2[]{this.elementSerializer};
        }
    }

    @Override
    public final Object c(ta.b_2 decoder) {
        switch (this.variant) {
            case 0:
                ua.d0_2 creditsDescriptor = this.descriptor;
                ta.a_2 creditsInput = decoder.p(creditsDescriptor);
                List cast = null;
                List crew = null;
                boolean readingCredits = true;
                // Bits 1 (cast) and 2 (crew) are OR-ed in; TmdbPersonCredits rejects anything
                // short of 3.
                int creditsSeen = 0;
                while (readingCredits) {
                    int index = creditsInput.g(creditsDescriptor);
                    if (index != -1) {
                        qa.a_2 serializer = this.elementSerializer;
                        if (index == 0) {
                            // The previous list is passed back so a repeated key is decoded
                            // against it rather than dropped.
                            cast = (List) creditsInput.C(creditsDescriptor, 0, new ua.d_2(serializer, 0), cast);
                            creditsSeen |= 1;
                        } else if (index == 1) {
                            crew = (List) creditsInput.C(creditsDescriptor, 1, new ua.d_2(serializer, 0), crew);
                            creditsSeen |= 2;
                        } else {
                            throw new qa.n_2(index);
                        }
                    } else {
                        readingCredits = false;
                    }
                }
                creditsInput.i(creditsDescriptor);
                return new TmdbPersonCredits<>(creditsSeen, cast, crew);
            default:
                ua.d0_2 resultDescriptor = this.descriptor;
                ta.a_2 resultInput = decoder.p(resultDescriptor);
                boolean readingResults = true;
                List results = null;
                // Set to 1 when results is seen; 0 reaches TmdbResults unchanged.
                int resultsSeen = 0;
                while (readingResults) {
                    int index = resultInput.g(resultDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            results = (List) resultInput.C(resultDescriptor, 0, new ua.d_2(this.elementSerializer, 0), results);
                            resultsSeen = 1;
                        } else {
                            throw new qa.n_2(index);
                        }
                    } else {
                        readingResults = false;
                    }
                }
                resultInput.i(resultDescriptor);
                return new TmdbResults<>(resultsSeen, results);
        }
    }

    @Override
    public final void d(app.json2.A_2 encoder, Object obj) {
        switch (this.variant) {
            case 0:
                TmdbPersonCredits tmdbPersonCredits = (TmdbPersonCredits) obj;
                T9.k_2.f(tmdbPersonCredits, "value");
                ua.d0_2 creditsDescriptor = this.descriptor;
                app.json2.A_2 creditsOutput = encoder.a(creditsDescriptor);
                TmdbPersonCreditsCompanion creditsCompanion = TmdbPersonCredits.Companion;
                // Both lists are written unconditionally because they are required fields.
                creditsOutput.r(creditsDescriptor, 0, new ua.d_2(this.elementSerializer, 0), tmdbPersonCredits.cast);
                creditsOutput.r(creditsDescriptor, 1, new ua.d_2(this.elementSerializer, 0), tmdbPersonCredits.crew);
                creditsOutput.w(creditsDescriptor);
                return;
            default:
                TmdbResults tmdbResults = (TmdbResults) obj;
                T9.k_2.f(tmdbResults, "value");
                ua.d0_2 resultDescriptor = this.descriptor;
                app.json2.A_2 resultOutput = encoder.a(resultDescriptor);
                TmdbResultsCompanion resultsCompanion = TmdbResults.Companion;
                resultOutput.r(resultDescriptor, 0, new ua.d_2(this.elementSerializer, 0), tmdbResults.results);
                resultOutput.w(resultDescriptor);
                return;
        }
    }

    @Override
    public final sa.g_2 e() {
        switch (this.variant) {
            case 0:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }
}
