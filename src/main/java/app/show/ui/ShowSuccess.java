/*
 * Successful show result holding the show's name, its poster and a recommendations list, compared
 * by value across all three fields. The recommendations list may be null: hashCode treats a null
 * list as 0 and equality compares it null-safely.
 */
package app.show.ui;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import tmdb.model.DataClassUtil;

public final class ShowSuccess implements ShowResult {
    public final String showName;
    public final String showPoster;
    public final List showRecommendations;

    public ShowSuccess(String showName, String showPoster, List showRecommendations) {
        this.showName = showName;
        this.showPoster = showPoster;
        this.showRecommendations = showRecommendations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccess)) {
            return false;
        }
        ShowSuccess showSuccess = (ShowSuccess) obj;
        if (!Intrinsics.areEqual(this.showName, showSuccess.showName) || !Intrinsics.areEqual(this.showPoster, showSuccess.showPoster) || !Intrinsics.areEqual(this.showRecommendations, showSuccess.showRecommendations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name's hash times 31 is combined with the poster through DataClassUtil.hashCombine,
        // and then the list's hash is added, or 0 when the list is null; showName must be non-null
        // because its hashCode is called directly.
        int b = DataClassUtil.hashCombine(this.showPoster, this.showName.hashCode() * 31, 31);
        List list = this.showRecommendations;
        return b + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "Success(showName=" + this.showName + ", showPoster=" + this.showPoster + ", showRecommendations=" + this.showRecommendations + ")";
    }
}
