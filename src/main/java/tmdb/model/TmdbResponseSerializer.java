/*
 * Handles two generic list wrappers in one class. Variant 0 serializes TmdbPersonCredits with
 * required cast and crew lists. Variant 1 serializes TmdbResults with a required results list.
 * Each instance holds the serializer for the list items and builds its own descriptor, because
 * both depend on the instance. Every method switches on variant, and the element indices used when
 * decoding and encoding follow the descriptor built in the constructor.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

// Serializer shared by the generic TMDB wrappers; the variant selects the wrapper.
public final class TmdbResponseSerializer implements GeneratedSerializer {
    /**
     * Set once in the constructor and read by every method to pick the wrapper: 0 selects credits
     * and 1 selects results.
     */
    public final int variant;
    /**
     * Serializer for one list item. Each list is read and written through an ArrayListSerializer
     * that wraps it.
     */
    public final KSerializer elementSerializer;

    /**
     * Held per instance rather than statically because it names this instance as its serializer.
     */
    public final PluginGeneratedSerialDescriptor descriptor;

    public TmdbResponseSerializer(KSerializer elementSerializer, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(elementSerializer, "typeSerial0");
                // Passing this registers the instance as the descriptor's serializer. The single
                // results element is marked required.
                PluginGeneratedSerialDescriptor resultDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbResult", this, 1);
                resultDescriptor.addElement("results", false);
                this.descriptor = resultDescriptor;
                this.elementSerializer = elementSerializer;
                return;
            default:
                Intrinsics.checkNotNullParameter(elementSerializer, "typeSerial0");
                // Two required elements, cast at index 0 and crew at index 1; these are the
                // indices that deserialize and serialize use for variant 0.
                PluginGeneratedSerialDescriptor creditsDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonCredits", this, 2);
                creditsDescriptor.addElement("cast", false);
                creditsDescriptor.addElement("crew", false);
                this.descriptor = creditsDescriptor;
                this.elementSerializer = elementSerializer;
                return;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        switch (this.variant) {
            case 0:
                // One list serializer per descriptor element, in descriptor order.
                return new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(this.elementSerializer), new kotlinx.serialization.internal.ArrayListSerializer(this.elementSerializer)};
            default:
                return new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(this.elementSerializer)};
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        switch (this.variant) {
            case 0:
                // Each wrapper has one type parameter, and its serializer is the element
                // serializer.
                return new KSerializer[]{this.elementSerializer};
            default:
                return new KSerializer[]{this.elementSerializer};
        }
    }

    /**
     * Reads the structure for the current variant and builds a presence mask. The check for
     * required lists is left to the constructor it calls; TmdbPersonCredits throws when a bit is
     * missing.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        switch (this.variant) {
            case 0:
                PluginGeneratedSerialDescriptor creditsDescriptor = this.descriptor;
                CompositeDecoder creditsInput = decoder.beginStructure(creditsDescriptor);
                List cast = null;
                List crew = null;
                boolean readingCredits = true;
                int creditsSeen = 0;
                while (readingCredits) {
                    int index = creditsInput.decodeElementIndex(creditsDescriptor);
                    if (index != -1) {
                        KSerializer serializer = this.elementSerializer;
                        if (index == 0) {
                            // A fresh ArrayListSerializer wraps the element serializer for each
                            // element read. Bit 1 marks cast and bit 2 marks crew, so input
                            // holding only cast ends with creditsSeen = 1, and the
                            // TmdbPersonCredits constructor then throws.
                            cast = (List) creditsInput.decodeSerializableElement(creditsDescriptor, 0, new kotlinx.serialization.internal.ArrayListSerializer(serializer), cast);
                            creditsSeen |= 1;
                        } else if (index == 1) {
                            crew = (List) creditsInput.decodeSerializableElement(creditsDescriptor, 1, new kotlinx.serialization.internal.ArrayListSerializer(serializer), crew);
                            creditsSeen |= 2;
                        } else {
                            // Any index other than 0 or 1 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        readingCredits = false;
                    }
                }
                creditsInput.endStructure(creditsDescriptor);
                return new TmdbPersonCredits<>(creditsSeen, cast, crew);
            default:
                PluginGeneratedSerialDescriptor resultDescriptor = this.descriptor;
                CompositeDecoder resultInput = decoder.beginStructure(resultDescriptor);
                boolean readingResults = true;
                List results = null;
                int resultsSeen = 0;
                while (readingResults) {
                    int index = resultInput.decodeElementIndex(resultDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            results = (List) resultInput.decodeSerializableElement(resultDescriptor, 0, new kotlinx.serialization.internal.ArrayListSerializer(this.elementSerializer), results);
                            // Plain assignment is enough because results is the only element, so
                            // the mask can only be 0 or 1.
                            resultsSeen = 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        readingResults = false;
                    }
                }
                resultInput.endStructure(resultDescriptor);
                // A structure with no results element reaches the TmdbResults constructor with
                // resultsSeen = 0 and results null.
                return new TmdbResults<>(resultsSeen, results);
        }
    }

    /**
     * Writes every list unconditionally, in descriptor order, because all elements are required.
     * There is no default check here, unlike the optional fields in the other serializers.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        switch (this.variant) {
            case 0:
                TmdbPersonCredits tmdbPersonCredits = (TmdbPersonCredits) obj;
                // Throws on a null value before anything is written.
                Intrinsics.checkNotNullParameter(tmdbPersonCredits, "value");
                PluginGeneratedSerialDescriptor creditsDescriptor = this.descriptor;
                CompositeEncoder creditsOutput = encoder.beginStructure(creditsDescriptor);
                creditsOutput.encodeSerializableElement(creditsDescriptor, 0, new kotlinx.serialization.internal.ArrayListSerializer(this.elementSerializer), tmdbPersonCredits.cast);
                creditsOutput.encodeSerializableElement(creditsDescriptor, 1, new kotlinx.serialization.internal.ArrayListSerializer(this.elementSerializer), tmdbPersonCredits.crew);
                creditsOutput.endStructure(creditsDescriptor);
                return;
            default:
                TmdbResults tmdbResults = (TmdbResults) obj;
                Intrinsics.checkNotNullParameter(tmdbResults, "value");
                PluginGeneratedSerialDescriptor resultDescriptor = this.descriptor;
                CompositeEncoder resultOutput = encoder.beginStructure(resultDescriptor);
                resultOutput.encodeSerializableElement(resultDescriptor, 0, new kotlinx.serialization.internal.ArrayListSerializer(this.elementSerializer), tmdbResults.results);
                resultOutput.endStructure(resultDescriptor);
                return;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.variant) {
            case 0:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }
}
