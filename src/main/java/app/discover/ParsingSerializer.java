package app.discover;

import F9.Unit;

import F9.Lazy;

import F9.LazyThreadSafetyMode;

import Ga.LazyKt;

import h1.DeferredInitializer;

import T9.Intrinsics;

import ba.StringsJvmKt;

import k6.RecomposeScopeHelper;

import oa.Timestamp;
import oa.TimestampParser;
import oa.Duration;
import oa.DurationParser;
import oa.DurationFormat;
import oa.DurationValidator;

import app.nativead.util.BuiltinSerializersKt;

import qa.KSerializer;
import qa.SerializationException;

import sa.SerialDescriptor;

import ta.CompositeDecoder;
import ta.Decoder;

import ua.StringSerializer;

import app.json2.Encoder;

/**
 * Serializer with three variants: 0 reads a {@link Timestamp} from a nullable string, 1 reads a
 * {@link Duration} from a nullable string (unparsable text yields null), 2 handles an empty structure.
 */
public final class ParsingSerializer implements KSerializer {

    /**
     * 0 for Timestamp, 1 for Duration, any other value for the empty structure; any value not 1 or
     * 2 behaves as 0 in the constructor.
     */
    public final int variant;
    public final Object delegate;

    public ParsingSerializer(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.delegate = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                break;
            case 2:
                // The descriptor is built lazily; PUBLICATION lets racing threads each compute it,
                // with one value kept.
                this.delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredInitializer(this, 21));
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
                String str = (String) ((KSerializer) this.delegate).deserialize(decoder);
                Timestamp timestamp = null;
                if (str != null) {
                    try {
                        // Blank text gives null without trying to parse.
                        if (!StringsJvmKt.isBlank(str)) {
                            Timestamp.Companion.getClass();
                            timestamp = TimestampParser.parse(str);
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return timestamp;
            case 1:
                String str2 = (String) ((KSerializer) this.delegate).deserialize(decoder);
                Duration duration = null;
                if (str2 != null) {
                    try {
                        DurationFormat.Companion.getClass();
                        // Validation runs before the blank check; if it throws, the catch below
                        // yields null.
                        DurationValidator.validate(str2);
                        if (!StringsJvmKt.isBlank(str2)) {
                            Duration.Companion.getClass();
                            duration = DurationParser.parse(str2);
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return duration;
            default:
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                // An empty structure must report no elements; any real index is rejected.
                int index = compositeDecoder.decodeElementIndex(getDescriptor());
                if (index != -1) {
                    throw new SerializationException(RecomposeScopeHelper.concatInt(index, "Unexpected index "));
                }
                compositeDecoder.endStructure(descriptor);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String string;
        switch (this.variant) {
            case 0:
                Timestamp timestamp = (Timestamp) obj;
                if (timestamp != null) {
                    // Written back with toString, so round-tripping relies on the parser accepting
                    // that form.
                    string = timestamp.toString();
                } else {
                    string = null;
                }
                ((KSerializer) this.delegate).serialize(encoder, string);
                break;
            case 1:
                Duration duration = (Duration) obj;
                if (duration != null) {
                    string = duration.toString();
                } else {
                    string = null;
                }
                ((KSerializer) this.delegate).serialize(encoder, string);
                break;
            default:
                // Null is rejected even though nothing of the value is written.
                Intrinsics.checkNotNullParameter(obj, "value");
                encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
                break;
        }
    }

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
