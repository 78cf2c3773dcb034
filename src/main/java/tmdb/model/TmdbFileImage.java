/*
 * An immutable image record that the serializer builds from a presence mask. The first four fields
 * are required. The optional iso639, voteAverage and voteCount become null unless their bit was
 * set. equals, hashCode and toString each cover all seven fields in declaration order.
 */
package tmdb.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbFileImage {

    public static final TmdbFileImageCompanion Companion = new TmdbFileImageCompanion();

    /**
     * The file path for this image.
     */
    public final String filePath;

    /**
     * The aspect ratio of the image.
     */
    public final float aspectRatio;

    /**
     * The height of the image.
     */
    public final int height;

    /**
     * The width of the image.
     */
    public final int width;

    /**
     * The ISO 639-1 language code for this image.
     */
    public final String iso639;

    /**
     * The average vote score for the image.
     */
    public final Float voteAverage;

    /**
     * The number of votes for the image.
     */
    public final Integer voteCount;

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public TmdbFileImage(
            int seen1,
            String filePath,
            float aspectRatio,
            int height,
            int width,
            String iso639,
            Float voteAverage,
            Integer voteCount
    ) {
        // Mask 15 is bits 1, 2, 4 and 8, for filePath, aspectRatio, height and width. If any is
        // clear, a missing-field exception is raised through TmdbFileImageSerializer.descriptor.
        // For example, seen1 = 7 means width was not read.
        if (15 != (seen1 & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 15, TmdbFileImageSerializer.descriptor);
            // Not reached, as the call above always throws.
            throw null;
        }
        this.filePath = filePath;
        this.aspectRatio = aspectRatio;
        this.height = height;
        this.width = width;
        // Bits 16, 32 and 64 guard iso639, voteAverage and voteCount. When a bit is clear the
        // field is null even if a value was passed.
        if ((seen1 & 16) == 0) {
            this.iso639 = null;
        } else {
            this.iso639 = iso639;
        }
        if ((seen1 & 32) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen1 & 64) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbFileImage)) return false;
        TmdbFileImage that = (TmdbFileImage) obj;
        String otherFilePath = that.filePath;
        if (!Intrinsics.areEqual(filePath, otherFilePath)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
        // would not.
        if (Float.compare(aspectRatio, that.aspectRatio) != 0) return false;
        if (height != that.height) return false;
        if (width != that.width) return false;
        if (!Intrinsics.areEqual(iso639, that.iso639)) return false;
        if (!Intrinsics.areEqual(voteAverage, that.voteAverage)) return false;
        if (!Intrinsics.areEqual(voteCount, that.voteCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field below adds 0 when null. The running total is multiplied by 31 before
        // the next field. voteCount is added last, with no multiply after it.
        int fieldHash = (filePath.hashCode() * 31);
        int result = DataClassUtil.b(aspectRatio, fieldHash, 31);
        int voteCountHash = 0;
        result = DataClassUtil.b(width, DataClassUtil.b(height, result, 31), 31);
        if (iso639 == null) {
            fieldHash = 0;
        } else {
            fieldHash = iso639.hashCode();
        }
        result = (result + fieldHash) * 31;
        Float average = voteAverage;
        if (average == null) {
            fieldHash = 0;
        } else {
            fieldHash = average.hashCode();
        }
        result = ((result + fieldHash) * 31);
        Integer count = voteCount;
        if (count != null) {
            voteCountHash = count.hashCode();
        }
        return result + voteCountHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; a null field appears as null.
        return "TmdbFileImage(filePath=" +
                filePath +
                ", aspectRation=" +
                aspectRatio +
                ", height=" +
                height +
                ", width=" +
                width +
                ", iso639=" +
                iso639 +
                ", voteAverage=" +
                voteAverage +
                ", voteCount=" +
                voteCount +
                ")";
    }
}
