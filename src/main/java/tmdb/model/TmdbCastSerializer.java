/*
 * Reads and writes TmdbCast records through kotlinx.serialization, using one shared instance and
 * one twelve-element descriptor built in the static block. The element order set there is the
 * index shared by childSerializers, deserialize and serialize, so all three must change together
 * with it. That order is adult, gender, id, known_for_department, name, original_name, popularity,
 * profile_path, cast_id, character, credit_id, order. Reading collects the values plus a mask of
 * which elements appeared and passes both to the TmdbCast constructor. Writing always emits
 * required elements and emits optional ones only when they are set or the format asks for
 * defaults.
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

public final class TmdbCastSerializer implements GeneratedSerializer {
   public static final TmdbCastSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   // serializers of the fields, in declaration order
   @Override
   public final KSerializer[] childSerializers() {
      // The Gender and Department serializers come from TmdbCast.childSerializers at indexes 1 and
      // 3. The nullable elements are wrapped with getNullable so that a null in the input decodes
      // to null.
      KSerializer[] childSerializers = TmdbCast.childSerializers;
      return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
              childSerializers[1],
              IntSerializer.INSTANCE,
              kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializers[3]),
              StringSerializer.INSTANCE,
              kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
              kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
              kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              IntSerializer.INSTANCE};
   }

   // descriptor of the serialized form
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // reads a TmdbCast
   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = TmdbCastSerializer.descriptor;
      CompositeDecoder struct = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = TmdbCast.childSerializers;
      boolean adult = false;
      Gender gender = null;
      int id = 0;
      // Bit i is set when element i is read. For example, a record with only gender, id, name,
      // character, credit_id and order gives 2+4+16+512+1024+2048 = 3606, and the TmdbCast
      // constructor receives that mask.
      int seen = 0;
      Department knownForDepartment = null;
      String name = null;
      String originalName = null;
      Float popularity = null;
      String profilePath = null;
      Integer castId = null;
      String character = null;
      String creditId = null;
      int order = 0;

      // A loop flag, not an index: any nonzero value keeps reading, and -1 from decodeElementIndex
      // sets it to 0.
      int decodeElementIndex = 1;

      while(decodeElementIndex != 0) {
         int index = struct.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               decodeElementIndex = 0;
               break;
            case 0:
               adult = struct.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current value is passed as the previous value, so a repeated key decodes
               // against what was already read.
               gender = (Gender)struct.decodeSerializableElement(descriptor, 1, childSerializers[1], gender);
               seen |= 2;
               break;
            case 2:
               id = struct.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               knownForDepartment = (Department)struct.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], knownForDepartment);
               seen |= 8;
               break;
            case 4:
               name = struct.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               originalName = (String)struct.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalName);
               seen |= 32;
               break;
            case 6:
               popularity = (Float)struct.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.FloatSerializer.INSTANCE, popularity);
               seen |= 64;
               break;
            case 7:
               profilePath = (String)struct.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, profilePath);
               seen |= 128;
               break;
            case 8:
               castId = (Integer)struct.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, castId);
               seen |= 256;
               break;
            case 9:
               character = struct.decodeStringElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               creditId = struct.decodeStringElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               order = struct.decodeIntElement(descriptor, 11);
               seen |= 2048;
               break;
            default:
               // Any index other than -1 through 11 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      struct.endStructure(descriptor);
      return new TmdbCast(seen, adult, gender, id, knownForDepartment, name, originalName, popularity, profilePath, castId, character, creditId, order);
   }

   // serializers of the type parameters
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   // writes a TmdbCast, leaving out optional fields that hold their defaults
   @Override
   public final void serialize(Encoder encoder, Object value) {
      TmdbCast self = (TmdbCast)value;
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor descriptor = TmdbCastSerializer.descriptor;
      CompositeEncoder struct = encoder.beginStructure(descriptor);
      // Element 0 (adult) is written only when defaults are requested or adult is true.
      boolean encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 0);
      // Starts true and is cleared only when cast_id is null and defaults are not requested.
      boolean encodeCastId = true;
      if (encodeDefaults || self.adult) {
         struct.encodeBooleanElement(descriptor, 0, self.adult);
      }

      KSerializer[] childSerializer = TmdbCast.childSerializers;
      // gender, id, name, character, credit_id and order are required in the descriptor, so they
      // are written unconditionally.
      struct.encodeSerializableElement(descriptor, 1, childSerializer[1], self.gender);
      struct.encodeIntElement(descriptor, 2, self.id);
      // Each optional nullable element from here on follows the same rule: write it when defaults
      // are requested or it is non-null, so null values are left out of the output.
      encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 3);
      boolean encode;
      if (encodeDefaults) {
         encode = true;
      } else if (self.knownForDepartment != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         struct.encodeNullableSerializableElement(descriptor, 3, childSerializer[3], self.knownForDepartment);
      }

      struct.encodeStringElement(descriptor, 4, self.name);
      encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 5);
      if (encodeDefaults) {
         encode = true;
      } else if (self.originalName != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         struct.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.originalName);
      }

      encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 6);
      if (encodeDefaults) {
         encode = true;
      } else if (self.popularity != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         struct.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.FloatSerializer.INSTANCE, self.popularity);
      }

      encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 7);
      if (encodeDefaults) {
         encode = true;
      } else if (self.profilePath != null) {
         encode = true;
      } else {
         encode = false;
      }

      if (encode) {
         struct.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.profilePath);
      }

      encodeDefaults = struct.shouldEncodeElementDefault(descriptor, 8);
      if (!encodeDefaults && self.castId == null) {
         encodeCastId = false;
      }

      if (encodeCastId) {
         struct.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, self.castId);
      }

      struct.encodeStringElement(descriptor, 9, self.character);
      struct.encodeStringElement(descriptor, 10, self.creditId);
      struct.encodeIntElement(descriptor, 11, self.order);
      struct.endStructure(descriptor);
   }

   static {
      TmdbCastSerializer serializer = new TmdbCastSerializer();
      INSTANCE = serializer;
      // The third argument is the element count. In each addElement the name is the key in the
      // serialized form, and true marks that element optional.
      PluginGeneratedSerialDescriptor castDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbCast", serializer, 12);
      castDescriptor.addElement("adult", true);
      castDescriptor.addElement("gender", false);
      castDescriptor.addElement("id", false);
      castDescriptor.addElement("known_for_department", true);
      castDescriptor.addElement("name", false);
      castDescriptor.addElement("original_name", true);
      castDescriptor.addElement("popularity", true);
      castDescriptor.addElement("profile_path", true);
      castDescriptor.addElement("cast_id", true);
      castDescriptor.addElement("character", false);
      castDescriptor.addElement("credit_id", false);
      castDescriptor.addElement("order", false);
      descriptor = castDescriptor;
   }
}
