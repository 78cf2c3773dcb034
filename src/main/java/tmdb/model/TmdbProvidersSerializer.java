/*
 * Converts TmdbProviders to and from kotlinx.serialization formats. Decoding reads link as a plain
 * string and each list through the serializers in TmdbProviders.childSerializers. It sets bit 1, 2
 * or 4 in earlyReturnGuard as each element arrives. The TmdbProviders constructor then enforces
 * link and defaults the missing lists. Encoding always writes link, and writes a list only when it
 * is non-empty or the encoder asks for default values.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TmdbProvidersSerializer implements GeneratedSerializer {
  public static final TmdbProvidersSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new TmdbProvidersSerializer();
    PluginGeneratedSerialDescriptor desc0 = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbProviders", INSTANCE, 3);
    // Only link is flagged required; flatrate and buy are optional.
    desc0.addElement("link", false);
    desc0.addElement("flatrate", true);
    desc0.addElement("buy", true);
    descriptor = desc0;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Slot 0 of the class array is null, so link's StringSerializer takes its place in the
    // returned array.
    KSerializer[] that = TmdbProviders.childSerializers;
    KSerializer field1 = that[1];
    KSerializer field2 = that[2];
    return new KSerializer[]{StringSerializer.INSTANCE, field1, field2};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder cVar = decoder.beginStructure(desc);
    // earlyReturnGuard collects presence bits. For example, input with only link gives 1, and both
    // lists then come back as EmptyList.
    int earlyReturnGuard = 0;
    boolean isSet = true;
    String field1 = null;
    List field2 = null;
    List field3 = null;
    KSerializer[] that = TmdbProviders.childSerializers;
    // Read elements until the decoder reports the end of the structure (-1)
    while (isSet) {
      int index = cVar.decodeElementIndex(desc);
      switch (index) {
        case -1:
          isSet = false;
          break;
        case 0:
          field1 = cVar.decodeStringElement(desc, 0);
          earlyReturnGuard |= 1;
          break;
        case 1:
          field2 = (List) cVar.decodeSerializableElement(desc, 1, that[1], field2);
          earlyReturnGuard |= 2;
          break;
        case 2:
          field3 = (List) cVar.decodeSerializableElement(desc, 2, that[2], field3);
          earlyReturnGuard |= 4;
          break;
        // Any index beyond 2 throws UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    cVar.endStructure(desc);
    return new TmdbProviders(earlyReturnGuard, field1, field2, field3);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    TmdbProviders obj = (TmdbProviders) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor d0 = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(d0);
    // link is a required element, so it is written unconditionally.
    beginStructure.encodeStringElement(d0, 0, obj.link);
    // Intrinsics.areEqual uses List equality, so any empty list counts as the default. It is
    // skipped unless the encoder asks for defaults, and decoding then restores EmptyList.
    boolean shouldEncodeFlatrate = beginStructure.shouldEncodeElementDefault(d0, 1) || !Intrinsics.areEqual(obj.flatrate, kotlin.collections.EmptyList.INSTANCE);
    // earlyReturnGuard here is the class's serializer array, indexed by element.
    KSerializer[] earlyReturnGuard = TmdbProviders.childSerializers;
    if (shouldEncodeFlatrate) {
      beginStructure.encodeSerializableElement(d0, 1, earlyReturnGuard[1], obj.flatrate);
    }
    if (beginStructure.shouldEncodeElementDefault(d0, 2) || !Intrinsics.areEqual(obj.buy, kotlin.collections.EmptyList.INSTANCE)) {
      beginStructure.encodeSerializableElement(d0, 2, earlyReturnGuard[2], obj.buy);
    }
    beginStructure.endStructure(d0);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
