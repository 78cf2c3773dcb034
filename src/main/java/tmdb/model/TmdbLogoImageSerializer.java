/*
 * Reads and writes TmdbLogoImage, an object with a single nullable element named file_path,
 * through kotlinx.serialization. The static block builds the shared instance and a one-element
 * descriptor, which deserialize and serialize both address as index 0. Reading passes a presence
 * flag together with the path to the TmdbLogoImage constructor.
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

public final class TmdbLogoImageSerializer implements GeneratedSerializer {
   public static final TmdbLogoImageSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   // serializers of the fields, in declaration order
   @Override
   public final KSerializer[] childSerializers() {
      // One nullable String serializer, matching the single file_path element.
      KSerializer[] childSerializers = new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      return childSerializers;
   }

   // descriptor of the serialized form
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // reads a TmdbLogoImage
   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = TmdbLogoImageSerializer.descriptor;
      CompositeDecoder struct = decoder.beginStructure(descriptor);
      String filePath = null;
      // Used as the presence mask handed to TmdbLogoImage: 0 until file_path is read, then 1.
      int decodeElementIndex = 0;
      boolean reading = true;

      while(reading) {
         int index = struct.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            filePath = (String)struct.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, filePath);
            decodeElementIndex = 1;
         }
      }

      struct.endStructure(descriptor);
      return new TmdbLogoImage(decodeElementIndex, filePath);
   }

   // serializers of the type parameters
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   // writes a TmdbLogoImage
   @Override
   public final void serialize(Encoder encoder, Object value) {
      TmdbLogoImage image = (TmdbLogoImage)value;
      Intrinsics.checkNotNullParameter(image, "value");
      PluginGeneratedSerialDescriptor descriptor = TmdbLogoImageSerializer.descriptor;
      CompositeEncoder struct = encoder.beginStructure(descriptor);
      // file_path is always written, even when null, because no default check is made here.
      struct.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, image.filePath);
      struct.endStructure(descriptor);
   }

   static {
      TmdbLogoImageSerializer serializer = new TmdbLogoImageSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor logoDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbLogoImage", serializer, 1);
      // false marks file_path as required in the descriptor.
      logoDescriptor.addElement("file_path", false);
      descriptor = logoDescriptor;
   }
}
