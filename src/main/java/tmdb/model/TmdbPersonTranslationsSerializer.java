/*
 * Reads and writes TmdbPersonTranslations as a structure with one element, translations, at index
 * 0. Decoding loops until the decoder reports the end, stores the list and sets the presence mask
 * to 1. The TmdbPersonTranslations constructor then rejects a mask of 0. Encoding always writes
 * the list. The element serializer comes from TmdbPersonTranslations.childSerializers[0], so both
 * classes depend on that array's layout.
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

import java.util.List;

public final class TmdbPersonTranslationsSerializer implements GeneratedSerializer {
   public static final TmdbPersonTranslationsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Builds a fresh array on each call, holding the shared list serializer.
      return new KSerializer[]{TmdbPersonTranslations.childSerializers[0]};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = TmdbPersonTranslationsSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] serializers = TmdbPersonTranslations.childSerializers;
      List translations = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         // -1 signals the end of the structure. Any index other than 0 throws
         // UnknownFieldException.
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            translations = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], translations);
            // Plain assignment is enough for a single-bit mask. A repeated translations element
            // replaces the earlier value, which is passed in as the previous value.
            seen = 1;
         } else {
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // An input object without translations leaves seen at 0 and translations null, so the
      // constructor throws a missing-field exception.
      return new TmdbPersonTranslations(seen, translations);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TmdbPersonTranslations value = (TmdbPersonTranslations) o;
      PluginGeneratedSerialDescriptor descriptor = TmdbPersonTranslationsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, TmdbPersonTranslations.childSerializers[0], value.translations);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TmdbPersonTranslationsSerializer serializer = new TmdbPersonTranslationsSerializer();
      INSTANCE = serializer;
      // The false flag makes translations required, matching the constructor's mask of 1.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbPersonTranslations", serializer, 1);
      classDescriptor.addElement("translations", false);
      descriptor = classDescriptor;
   }
}
