/*
 * Gives callers the one shared serializer for TmdbContentRating values,
 * ContentRatingSerializer.INSTANCE.
 */
package tmdb.model;

import kotlinx.serialization.KSerializer;

public final class ContentRatingCompanion {
    public final KSerializer<?> serializer() {
        return ContentRatingSerializer.INSTANCE;
    }
}
