/*
 * Converts TmdbCombinedCredits to and from kotlinx.serialization formats. Decoding takes elements
 * in whatever order the decoder reports them, keeps each list and sets a presence bit for it. It
 * then passes the bits to the TmdbCombinedCredits constructor, which supplies empty lists for
 * missing ones. Encoding writes a list only when it is non-empty or the encoder asks for default
 * values, so an empty list and a missing one decode to the same value. Element serializers come
 * from TmdbCombinedCredits.childSerializers, whose slot order must match the element order here.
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

public final class TmdbCombinedCreditsSerializer implements GeneratedSerializer {
  public static final TmdbCombinedCreditsSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new TmdbCombinedCreditsSerializer();
    // Both elements are flagged optional (true), which matches a constructor that has no required
    // bits.
    PluginGeneratedSerialDescriptor desc0 = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCombinedCredits", INSTANCE, 2);
    desc0.addElement("cast", true);
    desc0.addElement("crew", true);
    descriptor = desc0;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Copies the two list serializers into a fresh array, in element order.
    KSerializer[] that = TmdbCombinedCredits.childSerializers;
    KSerializer field1 = that[0];
    KSerializer field2 = that[1];
    return new KSerializer[]{field1, field2};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder c0 = decoder.beginStructure(desc);
    // dummyInt collects presence bits, 1 for cast and 2 for crew. An index outside 0..1 stops
    // decoding with UnknownFieldException.
    int dummyInt = 0;
    boolean loop = true;
    List field1 = null;
    List field2 = null;
    KSerializer[] that = TmdbCombinedCredits.childSerializers;
    // Read elements until the decoder reports the end of the structure (-1)
    while (loop) {
      int index = c0.decodeElementIndex(desc);
      switch (index) {
        case -1:
          loop = false;
          break;
        case 0:
          field1 = (List) c0.decodeSerializableElement(desc, 0, that[0], field1);
          dummyInt |= 1;
          break;
        case 1:
          field2 = (List) c0.decodeSerializableElement(desc, 1, that[1], field2);
          dummyInt |= 2;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    c0.endStructure(desc);
    return new TmdbCombinedCredits(dummyInt, field1, field2);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    TmdbCombinedCredits obj = (TmdbCombinedCredits) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor d0 = descriptor;
    CompositeEncoder godMessage = encoder.beginStructure(d0);
    // Intrinsics.areEqual uses List equality, so any empty list counts as the default here. It is
    // skipped unless the encoder asks for defaults, and decoding restores it as EmptyList.
    if (godMessage.shouldEncodeElementDefault(d0, 0) || !Intrinsics.areEqual(obj.cast, kotlin.collections.EmptyList.INSTANCE)) {
      godMessage.encodeSerializableElement(d0, 0, TmdbCombinedCredits.childSerializers[0], obj.cast);
    }
    if (godMessage.shouldEncodeElementDefault(d0, 1) || !Intrinsics.areEqual(obj.crew, kotlin.collections.EmptyList.INSTANCE)) {
      godMessage.encodeSerializableElement(d0, 1, TmdbCombinedCredits.childSerializers[1], obj.crew);
    }
    godMessage.endStructure(d0);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
