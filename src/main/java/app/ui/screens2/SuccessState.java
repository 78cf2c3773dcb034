package app.ui.screens2;

import java.util.List;

/**
 * Loaded screen state; genres and gradient color may be null, and both name and poster take part
 * in equality.
 */
public final class SuccessState implements UiState {
    public final String showName;
    public final String showPoster;
    public final List showGenres;
    public final q0.w_2 gradientColor;
    public final boolean isDisplaySwipeUpHint;

    public SuccessState(String showName, String showPoster, List showGenres, q0.w_2 gradientColor, boolean isDisplaySwipeUpHint) {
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
        if (!T9.k_2.a(this.showName, successState.showName)) {
            return false;
        }
        if (!T9.k_2.a(this.showPoster, successState.showPoster)) {
            return false;
        }
        if (!T9.k_2.a(this.showGenres, successState.showGenres)) {
            return false;
        }
        if (!T9.k_2.a(this.gradientColor, successState.gradientColor)) {
            return false;
        }
        return this.isDisplaySwipeUpHint == successState.isDisplaySwipeUpHint;
    }

    @Override
    public final int hashCode() {
        // showName must be non-null, since hashCode calls it directly.
        int b = n2.a_2.b(this.showPoster, this.showName.hashCode() * 31, 31);
        List list = this.showGenres;
        int hashCode = (b + (list == null ? 0 : list.hashCode())) * 31;
        q0.w_2 color = this.gradientColor;
        // The color hashes its packed long value; a null color counts as 0.
        return (this.isDisplaySwipeUpHint ? 1 : 0) + ((hashCode + (color != null ? Long.hashCode(color.a) : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(showName=" + this.showName + ", showPoster=" + this.showPoster + ", showGenres=" + this.showGenres + ", gradientColor=" + this.gradientColor + ", isDisplaySwipeUpHint=" + this.isDisplaySwipeUpHint + ")";
    }
}
