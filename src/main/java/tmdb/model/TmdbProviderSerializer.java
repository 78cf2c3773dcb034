/*
 * Encodes and decodes TmdbProvider as four indexed elements: 0 display_priority as a nullable int,
 * 1 logo_path and 3 provider_name as strings, and 2 provider_id as an int. Decoding reads elements
 * in whatever order the decoder yields them and collects them in locals plus a presence mask. It
 * passes the mask and values to the TmdbProvider constructor. Encoding writes all four elements
 * every time, including a null display_priority.
 */
package tmdb.model;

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

public final class TmdbProviderSerializer implements GeneratedSerializer {
   public static final TmdbProviderSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor. Only slot 0 is wrapped as nullable, so it is the only
      // element that accepts null.
      return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = TmdbProviderSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Integer displayPriority = null;
      String logoPath = null;
      String providerName = null;
      int seen = 0;
      // providerId is a primitive starting at 0. If provider_id never appears, the constructor
      // receives 0 with bit value 4 clear.
      int providerId = 0;
      boolean reading = true;

      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         // -1 ends the loop. Indices 0 to 3 each decode one element, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     providerName = beginStructure.decodeStringElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     providerId = beginStructure.decodeIntElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  logoPath = beginStructure.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               displayPriority = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, displayPriority);
               // Bit values 1, 2, 4 and 8 mark display_priority, logo_path, provider_id and
               // provider_name, so a complete object gives seen = 15.
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // The mask comes first, then the values in element order 0 to 3.
      return new TmdbProvider(seen, displayPriority, logoPath, providerId, providerName);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TmdbProvider value = (TmdbProvider) o;
      PluginGeneratedSerialDescriptor descriptor = TmdbProviderSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Unlike the null-id skip in TmdbImagesSerializer, every element is written here, so a null
      // displayPriority is encoded as an explicit null.
      output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.displayPriority);
      output.encodeStringElement(descriptor, 1, value.logoPath);
      output.encodeIntElement(descriptor, 2, value.providerId);
      output.encodeStringElement(descriptor, 3, value.providerName);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TmdbProviderSerializer serializer = new TmdbProviderSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbProvider", serializer, 4);
      // All four flags are false, so the descriptor marks every element as required, including the
      // nullable display_priority.
      classDescriptor.addElement("display_priority", false);
      classDescriptor.addElement("logo_path", false);
      classDescriptor.addElement("provider_id", false);
      classDescriptor.addElement("provider_name", false);
      descriptor = classDescriptor;
   }
}
