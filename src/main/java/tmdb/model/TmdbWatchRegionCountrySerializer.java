/*
 * Converts TmdbWatchRegionCountry to and from a structure of three string elements: 0 iso_3166_1,
 * 1 english_name, 2 native_name. Decoding collects each element, in any order, into locals and a
 * presence mask. It then calls the TmdbWatchRegionCountry constructor, which takes isoCode before
 * the mask and throws unless all three bits are set. Encoding writes the three strings in index
 * order under these serial key names.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbWatchRegionCountrySerializer implements GeneratedSerializer {
   public static final TmdbWatchRegionCountrySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Three plain string serializers, aligned by index with the descriptor; none of them accepts
      // null.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = TmdbWatchRegionCountrySerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      String isoCode = null;
      boolean reading = true;
      int seen = 0;
      String englishName = null;
      String nativeName = null;

      while (reading) {
         // -1 ends the loop. Any index beyond 2 throws UnknownFieldException.
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  nativeName = beginStructure.decodeStringElement(descriptor, 2);
                  // Bit values 1, 2 and 4 track iso_3166_1, english_name and native_name, so a
                  // full record gives seen = 7.
                  seen |= 4;
               } else {
                  englishName = beginStructure.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               isoCode = beginStructure.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // Argument order follows the constructor: isoCode, then the mask, then the two names.
      return new TmdbWatchRegionCountry(isoCode, seen, englishName, nativeName);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TmdbWatchRegionCountry value = (TmdbWatchRegionCountry) o;
      PluginGeneratedSerialDescriptor descriptor = TmdbWatchRegionCountrySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // All three strings are always written, matching their required flags.
      output.encodeStringElement(descriptor, 0, value.isoCode);
      output.encodeStringElement(descriptor, 1, value.englishName);
      output.encodeStringElement(descriptor, 2, value.nativeName);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TmdbWatchRegionCountrySerializer serializer = new TmdbWatchRegionCountrySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbWatchRegionCountry", serializer, 3);
      // Every flag is false, so all three keys must be present for decoding to succeed.
      classDescriptor.addElement("iso_3166_1", false);
      classDescriptor.addElement("english_name", false);
      classDescriptor.addElement("native_name", false);
      descriptor = classDescriptor;
   }
}
