/*
 * Converts between wire values and java.time types for kotlinx.serialization, choosing behaviour
 * by the variant fixed at construction. Variants 0 and 1 let a nullable string serializer handle
 * the wire format and convert that string to or from LocalDate or Instant, giving null instead of
 * failing on blank or unparsable text. Variant 2 reads and writes an object with no elements and
 * yields Unit. The constructor picks delegate to match the variant, and every method casts
 * delegate by the same switch, so the two must stay paired.
 */
package app.discover;

import kotlin.Unit;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;


import java.time.LocalDate;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer with three variants: 0 reads a {@link LocalDate} from a nullable string, 1 reads a
 * {@link Instant} from a nullable string (unparsable text yields null), 2 handles an empty structure.
 */
public final class ParsingSerializer implements KSerializer {

    /**
     * 0 for LocalDate, 1 for Instant, any other value for the empty structure; any value not 1 or
     * 2 behaves as 0 in the constructor.
     */
    public final int variant;
    /**
     * A nullable String serializer for variants 0 and 1, or a Lazy holding a descriptor for
     * variant 2; its real type is known only through variant, which is why each use is a cast.
     */
    public final Object delegate;

    public ParsingSerializer(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.delegate = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                break;
            case 2:
                // PUBLICATION mode lets concurrent first calls each build the descriptor without
                // locking, while only one result is kept.
                this.delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("kotlin.Unit", Unit.INSTANCE).getDescriptor());
                break;
            default:
                this.delegate = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                break;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        switch (this.variant) {
            case 0:
                // A JSON null arrives as a null str and gives null; an empty or whitespace string
                // also gives null, and text such as 01/03/2024 makes parse throw, which the catch
                // turns into null.
                String str = (String) ((KSerializer) this.delegate).deserialize(decoder);
                LocalDate timestamp = null;
                if (str != null) {
                    try {
                        if (!StringsKt.isBlank(str)) {
                            // ISO date such as 2024-03-01
                            timestamp = LocalDate.parse(str);
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return timestamp;
            case 1:
                // Example: 2024-03-01T10:00:00+02:00 passes both parses and gives the instant
                // 2024-03-01T08:00:00Z.
                String str2 = (String) ((KSerializer) this.delegate).deserialize(decoder);
                Instant duration = null;
                if (str2 != null) {
                    try {
                        // ISO date-time with offset, such as 2024-03-01T00:00:00.000Z
                        // Validation runs before the blank check; if it throws, the catch below
                        // yields null.
                        DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(str2);
                        if (!StringsKt.isBlank(str2)) {
                            // parsed again as a whole, giving the instant
                            duration = OffsetDateTime.parse(str2).toInstant();
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return duration;
            default:
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                // An empty structure must report -1, meaning no more elements; any real element
                // index means the input has fields this variant cannot hold, so it fails.
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index != -1) {
                    throw new SerializationException("Unexpected index " + index);
                }
                compositeDecoder.endStructure(descriptor);
                return Unit.INSTANCE;
        }
    }

    /**
     * Writes ISO text through the same nullable string serializer used for reading, so the output
     * reads back: LocalDate 2024-03-01 writes 2024-03-01, and an Instant writes its UTC form
     * ending in Z, which ISO_OFFSET_DATE_TIME accepts. A null value writes null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String string;
        switch (this.variant) {
            case 0:
                LocalDate timestamp = (LocalDate) obj;
                if (timestamp != null) {
                    string = timestamp.toString();
                } else {
                    string = null;
                }
                ((KSerializer) this.delegate).serialize(encoder, string);
                break;
            case 1:
                Instant duration = (Instant) obj;
                if (duration != null) {
                    string = duration.toString();
                } else {
                    string = null;
                }
                ((KSerializer) this.delegate).serialize(encoder, string);
                break;
            default:
                // Unlike the date variants, null is rejected here before an empty structure is
                // written.
                Intrinsics.checkNotNullParameter(obj, "value");
                encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
                break;
        }
    }

    /**
     * Variants 0 and 1 share the nullable string descriptor; variant 2 builds its descriptor on
     * first access.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.variant) {
            case 0:
                return ((KSerializer) this.delegate).getDescriptor();
            case 1:
                return ((KSerializer) this.delegate).getDescriptor();
            default:
                return (SerialDescriptor) ((Lazy) this.delegate).getValue();
        }
    }
}
