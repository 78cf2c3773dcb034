/*
 * Converts TmdbReleaseDate to and from kotlinx.serialization formats with four elements:
 * iso_639_1, release_date, certification and type. Decoding accepts elements in any order, stores
 * each in a local, and sets bits 1, 2, 4 and 8 in earlyReturnGuard. The required-field check and
 * the null defaults are left to the TmdbReleaseDate constructor. Encoding skips a null iso639 or
 * certification unless the encoder asks for defaults. It always writes the release date, even when
 * null, and the type.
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

public final class TmdbReleaseDateSerializer implements GeneratedSerializer {
  public static final TmdbReleaseDateSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new TmdbReleaseDateSerializer();
    PluginGeneratedSerialDescriptor desc0 = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbReleaseDate", INSTANCE, 4);
    // release_date and type are flagged required, and iso_639_1 and certification optional,
    // matching the constructor's required mask of 10.
    desc0.addElement("iso_639_1", true);
    desc0.addElement("release_date", false);
    desc0.addElement("certification", true);
    desc0.addElement("type", false);
    descriptor = desc0;
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] that = TmdbReleaseDate.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The Instant serializer from the class array is wrapped as nullable here, so an explicit null
    // release date is accepted. type keeps its non-null serializer.
    return new KSerializer[]{
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(that[1]),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
        that[3]
    };
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder cVar = decoder.beginStructure(desc);
    KSerializer[] that = TmdbReleaseDate.childSerializers;
    int earlyReturnGuard = 0;
    boolean isSet = true;
    // typeSerializer holds StringSerializer and decodes elements 0 and 2; the type element uses
    // that[3] instead.
    StringSerializer typeSerializer = StringSerializer.INSTANCE;

    String field1 = null;
    java.time.Instant field2 = null;
    String field3 = null;
    TmdbReleaseType field4 = null;

    // Read elements until the decoder reports the end of the structure (-1)
    while (isSet) {
      // For example, input with release_date, type and certification gives 2 + 8 + 4 = 14, so
      // iso639 ends up null.
      int index = cVar.decodeElementIndex(desc);
      switch (index) {
        case -1:
          isSet = false;
          break;
        case 0:
          field1 = (String) cVar.decodeNullableSerializableElement(desc, 0, typeSerializer, field1);
          earlyReturnGuard |= 1;
          break;
        case 1:
          field2 = (java.time.Instant) cVar.decodeNullableSerializableElement(desc, 1, that[1], field2);
          earlyReturnGuard |= 2;
          break;
        case 2:
          field3 = (String) cVar.decodeNullableSerializableElement(desc, 2, typeSerializer, field3);
          earlyReturnGuard |= 4;
          break;
        case 3:
          field4 = (TmdbReleaseType) cVar.decodeSerializableElement(desc, 3, that[3], field4);
          earlyReturnGuard |= 8;
          break;
        // Indexes past 3 throw UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    cVar.endStructure(desc);
    return new TmdbReleaseDate(earlyReturnGuard, field1, field2, field3, field4);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    TmdbReleaseDate obj = (TmdbReleaseDate) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor d0 = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(d0);
    if (beginStructure.shouldEncodeElementDefault(d0, 0) || obj.iso639 != null) {
      beginStructure.encodeNullableSerializableElement(d0, 0, StringSerializer.INSTANCE, obj.iso639);
    }
    // Written even when null, since release_date is a required element.
    beginStructure.encodeNullableSerializableElement(d0, 1, TmdbReleaseDate.childSerializers[1], obj.releaseDate);
    if (beginStructure.shouldEncodeElementDefault(d0, 2) || obj.certification != null) {
      beginStructure.encodeNullableSerializableElement(d0, 2, StringSerializer.INSTANCE, obj.certification);
    }
    // type is written last, with the TmdbReleaseType serializer from slot 3.
    beginStructure.encodeSerializableElement(d0, 3, TmdbReleaseDate.childSerializers[3], obj.type);
    beginStructure.endStructure(d0);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
