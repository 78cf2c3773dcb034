/*
 * Immutable success variant of CategoryUiState that carries the chosen AppsDisplayConfig and
 * whether the swipe-up hint shows, with value equality over both fields.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

public final class SuccessState implements CategoryUiState {
    public final AppsDisplayConfig listView;
    public final boolean isDisplaySwipeUpHint;

    public SuccessState(AppsDisplayConfig listView, boolean isDisplaySwipeUpHint) {
        // A null listView throws here, and hashCode depends on that guarantee.
        Intrinsics.checkNotNullParameter(listView, "listView");
        this.listView = listView;
        this.isDisplaySwipeUpHint = isDisplaySwipeUpHint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // listView is compared with ==; AppsDisplayConfig is an enum, so this matches equals.
        return this.listView == successState.listView && this.isDisplaySwipeUpHint == successState.isDisplaySwipeUpHint;
    }

    @Override
    public final int hashCode() {
        // Example: a true hint gives listView.hashCode() * 31 + 1, and a false hint gives
        // listView.hashCode() * 31 + 0.
        return (this.isDisplaySwipeUpHint ? 1 : 0) + (this.listView.hashCode() * 31);
    }

    @Override
    public final String toString() {
        AppsDisplayConfig appsDisplayConfig = this.listView;
        boolean swipeUpHint = this.isDisplaySwipeUpHint;
        StringBuilder sb = new StringBuilder();
        sb.append("Success(listView=");
        sb.append(appsDisplayConfig);
        sb.append(", isDisplaySwipeUpHint=");
        sb.append(swipeUpHint);
        sb.append(")");
        return sb.toString();
    }
}
