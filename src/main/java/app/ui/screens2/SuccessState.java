/*
 * A UI state that holds a show's name, poster, genres, gradient colour and swipe-up hint flag. It
 * has value equality over all five fields and a matching hash and text form.
 */
package app.ui.screens2;

import java.util.List;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements UiState {
    public final String showName;
    public final String showPoster;
    /**
     * This may be null, in which case it adds 0 to the hash.
     */
    public final List showGenres;
    public final Color gradientColor;
    public final boolean isDisplaySwipeUpHint;

    public SuccessState(String showName, String showPoster, List showGenres, Color gradientColor, boolean isDisplaySwipeUpHint) {
        this.showName = showName;
        this.showPoster = showPoster;
        this.showGenres = showGenres;
        this.gradientColor = gradientColor;
        this.isDisplaySwipeUpHint = isDisplaySwipeUpHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Intrinsics.areEqual treats two null references as equal and a null compared with a
        // non-null value as unequal.
        if (!Intrinsics.areEqual(this.showName, successState.showName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showPoster, successState.showPoster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showGenres, successState.showGenres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradientColor, successState.gradientColor)) {
            return false;
        }
        return this.isDisplaySwipeUpHint == successState.isDisplaySwipeUpHint;
    }

    @Override
    public final int hashCode() {
        // Because hashCode is called on showName and showPoster directly, both must be non-null
        // when an instance is hashed.
        int b = ((this.showName.hashCode() * 31) + this.showPoster.hashCode()) * 31;
        List list = this.showGenres;
        int hashCode = (b + (list == null ? 0 : list.hashCode())) * 31;
        Color color = this.gradientColor;
        // The result is folded with the factor 31. For example, a name hash of 1 and a poster hash
        // of 2, with null genres and colour and a true hint, gives (1·31+2)·31·31·31 + 1 = 983104.
        return (this.isDisplaySwipeUpHint ? 1 : 0) + ((hashCode + (color != null ? color.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output looks like Success(showName=…, …, isDisplaySwipeUpHint=…), with the fields in
        // declaration order.
        return "Success(showName=" + this.showName + ", showPoster=" + this.showPoster + ", showGenres=" + this.showGenres + ", gradientColor=" + this.gradientColor + ", isDisplaySwipeUpHint=" + this.isDisplaySwipeUpHint + ")";
    }
}
