/*
 * Converts TmdbMiniCredit to and from kotlinx.serialization formats using eight elements: id,
 * poster_path, title, name, media_type, vote_average, original_language and release_date. Decoding
 * fills local variables as elements arrive in any order and builds a mask with bit n set for
 * element n. It then hands the mask and values to the TmdbMiniCredit constructor. Encoding always
 * writes id, media_type, vote_average and original_language. It writes the four nullable strings
 * only when they are non-null or the encoder asks for default values. The descriptor,
 * childSerializers and the decode switch all share one index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbMiniCreditSerializer implements GeneratedSerializer {
  public static final TmdbMiniCreditSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new TmdbMiniCreditSerializer();
    // id, media_type, vote_average and original_language are flagged required (false).
    // poster_path, title, name and release_date are flagged optional (true).
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbMiniCredit", INSTANCE, 8);
    desc.addElement("id", false);
    desc.addElement("poster_path", true);
    desc.addElement("title", true);
    desc.addElement("name", true);
    desc.addElement("media_type", false);
    desc.addElement("vote_average", false);
    desc.addElement("original_language", false);
    desc.addElement("release_date", true);
    descriptor = desc;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Slot order equals element index. The four optional strings use nullable wrappers around
    // StringSerializer; the required elements use the plain serializers.
    StringSerializer t = StringSerializer.INSTANCE;
    return new KSerializer[]{
        IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(t), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(t),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(t), t, kotlinx.serialization.internal.FloatSerializer.INSTANCE, t, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(t)
    };
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);

    // Absent elements keep these starting values: 0 for id, 0f for voteAverage and null for the
    // strings. The mask tells the constructor which values were actually read.
    int id = 0, mask = 0;
    String posterPath = null, title = null, name = null, mediaType = null, originalLanguage = null, releaseDate = null;
    float voteAverage = 0f;
    boolean loop = true;
    // Read elements until the decoder reports the end of the structure (-1)
    while (loop) {
      // For example, input carrying only id, media_type, vote_average and original_language yields
      // mask 1+16+32+64 = 113, leaving bits 2, 4, 8 and 128 clear.
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          loop = false;
          break;
        case 0:
          id = input.decodeIntElement(desc, 0);
          mask |= 1;
          break;
        case 1:
          // Nullable decoding allows an explicit null to be stored. An explicit null still sets
          // bit 2, so in the mask present-but-null differs from absent.
          posterPath = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, posterPath);
          mask |= 2;
          break;
        case 2:
          title = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
          mask |= 4;
          break;
        case 3:
          name = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
          mask |= 8;
          break;
        case 4:
          mediaType = input.decodeStringElement(desc, 4);
          mask |= 16;
          break;
        case 5:
          voteAverage = input.decodeFloatElement(desc, 5);
          mask |= 32;
          break;
        case 6:
          originalLanguage = input.decodeStringElement(desc, 6);
          mask |= 64;
          break;
        case 7:
          releaseDate = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, releaseDate);
          mask |= 128;
          break;
        // An index outside 0..7 ends decoding with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    return new TmdbMiniCredit(mask, id, posterPath, title, name, mediaType, voteAverage, originalLanguage, releaseDate);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    TmdbMiniCredit obj = (TmdbMiniCredit) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // Elements are written in index order, and the four required ones are written unconditionally.
    output.encodeIntElement(desc, 0, obj.id);


    // A null optional string is left out unless shouldEncodeElementDefault asks for defaults,
    // since null is treated as this element's default.
    if (output.shouldEncodeElementDefault(desc, 1) || obj.posterPath != null) {
      output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.posterPath);
    }

    if (output.shouldEncodeElementDefault(desc, 2) || obj.title != null) {
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.title);
    }

    if (output.shouldEncodeElementDefault(desc, 3) || obj.name != null) {
      output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.name);
    }

    output.encodeStringElement(desc, 4, obj.mediaType);


    output.encodeFloatElement(desc, 5, obj.voteAverage);

    output.encodeStringElement(desc, 6, obj.originalLanguage);

    if (output.shouldEncodeElementDefault(desc, 7) || obj.releaseDate != null) {
      output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, obj.releaseDate);
    }
    output.endStructure(desc);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
