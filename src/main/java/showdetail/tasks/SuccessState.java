/*
 * Immutable UI state for a show whose details loaded: the media item, its watch providers, an
 * optional genre id, credits and trailer videos. It gives value equality over all five fields, in
 * that order.
 */
package showdetail.tasks;

import tmdb.model.DataClassUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import tmdb.model.Credits;
import tmdb.model.MediaItem;

public final class SuccessState implements UiState {
    public final Credits credits;
    public final MediaItem showDetails;
    public final Integer similarGenreId;
    public final ArrayList trailerVideos;
    public final List watchProvidersList;

    /**
     * Only num may be null; equals and hashCode call methods on the other four fields directly.
     */
    public SuccessState(MediaItem mediaItem, List list, Integer num, Credits credits, ArrayList arrayList) {
        this.showDetails = mediaItem;
        this.watchProvidersList = list;
        this.similarGenreId = num;
        this.credits = credits;
        this.trailerVideos = arrayList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        MediaItem details = other.showDetails;
        if (!this.showDetails.equals(details)) {
            return false;
        }
        if (!this.watchProvidersList.equals(other.watchProvidersList)) {
            return false;
        }
        // areEqual treats two null genre ids as equal, and a null as never equal to a set id.
        if (!Intrinsics.areEqual(this.similarGenreId, other.similarGenreId)) {
            return false;
        }
        if (!this.credits.equals(other.credits)) {
            return false;
        }
        if (!this.trailerVideos.equals(other.trailerVideos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null genre id adds 0 to the running hash. Each later step multiplies by 31 before
        // adding the next field, so swapping two fields' values changes the hash.
        int hash = DataClassUtil.e(this.showDetails.hashCode() * 31, 31, this.watchProvidersList);
        Integer genreId = this.similarGenreId;
        int i = (hash + (genreId == null ? 0 : genreId.hashCode())) * 31;
        int i1 = (this.credits.hashCode() + i) * 31;
        return this.trailerVideos.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Success(showDetails=" + this.showDetails + ", watchProvidersList=" + this.watchProvidersList + ", similarGenreId=" + this.similarGenreId + ", credits=" + this.credits + ", trailerVideos=" + this.trailerVideos + ")";
    }
}
