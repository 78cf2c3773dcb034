/*
 * Reads and writes TmdbWatchRegionCountryList as a structure with one required element, results,
 * at index 0. The element serializer is slot 0 of the static KSerializer array
 * TmdbWatchRegionCountryList.descriptor. Decoding loops until the end marker, stores the list and
 * sets the mask to 1, then calls the TmdbWatchRegionCountryList constructor with mask and list.
 * Encoding always writes results.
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

public final class TmdbWatchRegionCountryListSerializer implements GeneratedSerializer {
   public static final TmdbWatchRegionCountryListSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // There is only one element, so the array holds a single serializer and must stay in step
      // with the descriptor built below.
      return new KSerializer[]{TmdbWatchRegionCountryList.descriptor[0]};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = TmdbWatchRegionCountryListSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] serializers = TmdbWatchRegionCountryList.descriptor;
      List results = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         // -1 marks the end. Index 0 is the only valid element, and any other index throws
         // UnknownFieldException.
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            results = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], results);
            // Plain assignment is enough for a single-bit mask. A repeated results element is
            // decoded again with the earlier list passed in as the previous value.
            seen = 1;
         } else {
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // The mask is passed first, then the list. The mask stays 0 when the input held no results
      // element.
      return new TmdbWatchRegionCountryList(seen, results);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TmdbWatchRegionCountryList value = (TmdbWatchRegionCountryList) o;
      PluginGeneratedSerialDescriptor descriptor = TmdbWatchRegionCountryListSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, TmdbWatchRegionCountryList.descriptor[0], value.results);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TmdbWatchRegionCountryListSerializer serializer = new TmdbWatchRegionCountryListSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbWatchRegionCountryList", serializer, 1);
      // Index 0 is named results, and the false flag marks it required.
      classDescriptor.addElement("results", false);
      descriptor = classDescriptor;
   }
}
