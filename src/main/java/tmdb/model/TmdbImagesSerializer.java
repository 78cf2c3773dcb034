/*
 * Converts TmdbImages to and from kotlinx.serialization's element form with three indexed
 * elements: 0 id, 1 posters, 2 backdrops. Decoding loops over element indices, records each
 * property it reads as a bit in a mask, and passes values and mask to the TmdbImages constructor,
 * which rejects input missing either list. Encoding writes id only when it is non-null or the
 * format asks for defaults, then writes both lists. The list serializers come from
 * TmdbImages.childSerializers, so both classes must keep the same index order.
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

import java.util.List;

public final class TmdbImagesSerializer implements GeneratedSerializer {
   public static final TmdbImagesSerializer INSTANCE;
   /**
    * Built once in the static block. The order of elements there fixes the indices that
    * deserialize and serialize use.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = TmdbImages.childSerializers;
      // Slot 0 wraps the int serializer as nullable. Slots 1 and 2 are reused from TmdbImages, so
      // both classes share the same list serializers.
      return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[1], serializers[2]};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = TmdbImagesSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] serializers = TmdbImages.childSerializers;
      Integer id = null;
      boolean reading = true;
      List posters = null;
      List backdrops = null;
      int seen = 0;

      while (reading) {
         // decodeElementIndex returns -1 once the structure has no more elements. Indices may
         // arrive in any order, and a repeated element is decoded again with the earlier value
         // passed in as the previous value.
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1 or 2 is rejected with UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  backdrops = (List) beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], backdrops);
                  // Bit values 1, 2 and 4 mark id, posters and backdrops, so reading all three
                  // gives seen = 7.
                  seen |= 4;
               } else {
                  posters = (List) beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], posters);
                  seen |= 2;
               }
            } else {
               id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // endStructure runs before construction. The mask check inside the constructor is where a
      // missing list fails, not the loop.
      return new TmdbImages(seen, id, posters, backdrops);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TmdbImages value = (TmdbImages) o;
      PluginGeneratedSerialDescriptor descriptor = TmdbImagesSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id is marked optional in the descriptor, so a null id is left out unless the format asks
      // for defaults. Decoding then sets it back to null.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
      }

      KSerializer[] serializers = TmdbImages.childSerializers;
      // Both lists are always written, which matches their required flags.
      output.encodeSerializableElement(descriptor, 1, serializers[1], value.posters);
      output.encodeSerializableElement(descriptor, 2, serializers[2], value.backdrops);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TmdbImagesSerializer serializer = new TmdbImagesSerializer();
      INSTANCE = serializer;
      // Three elements. The true flag on id marks it optional, and the false flags make both lists
      // required.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.RemoteForPanasonic.api.tmdb.model.TmdbImages", serializer, 3);
      classDescriptor.addElement("id", true);
      classDescriptor.addElement("posters", false);
      classDescriptor.addElement("backdrops", false);
      descriptor = classDescriptor;
   }
}
