/*
 * Mutable UI state that ShowDetailUiStateLambda fills field by field after construction. equals,
 * hashCode and toString cover all eight fields in the same order.
 */
package showdetail.tasks;

import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig;

import java.util.List;

import app.collect2.ConnectionState;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessUiState implements UiState {
    /**
     * No constructor sets these fields. showLauncherConnectionState, themeOption and apps must be
     * assigned before hashCode is called, while gradientColor may stay null.
     */
    public List apps;
    public Color gradientColor;
    public boolean isConnected;
    public boolean isDisplayWatchAppConfirmDialog;
    public boolean isRedirectToRemoteControl;
    public boolean isWatchEnabled;
    public ConnectionState showLauncherConnectionState;
    public DarkThemeConfig themeOption;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessUiState)) {
            return false;
        }
        SuccessUiState other = (SuccessUiState) o;
        boolean otherConnected = other.isConnected;
        if (this.isConnected != otherConnected) {
            return false;
        }
        // The connection state is compared with != by reference, not with equals, and themeOption
        // below is compared the same way.
        if (this.showLauncherConnectionState != other.showLauncherConnectionState) {
            return false;
        }
        // Boolean fields must match exactly; the first mismatch returns false without checking
        // later fields.
        if (this.isWatchEnabled != other.isWatchEnabled) {
            return false;
        }
        if (this.isRedirectToRemoteControl != other.isRedirectToRemoteControl) {
            return false;
        }
        if (this.isDisplayWatchAppConfirmDialog != other.isDisplayWatchAppConfirmDialog) {
            return false;
        }
        if (this.themeOption != other.themeOption) {
            return false;
        }
        // gradientColor and apps use areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.gradientColor, other.gradientColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, other.apps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1 or 0: with isConnected true, h1 = 1 * 31 = 31; with false, h1
        // = 0.
        int connected = this.isConnected ? 1 : 0;
        int h1 = (connected != 0 ? 1 : connected) * 31;
        int h2 = (this.showLauncherConnectionState.hashCode() + h1) * 31;
        int watchEnabled = this.isWatchEnabled ? 1 : 0;
        int h3 = (h2 + (watchEnabled != 0 ? 1 : watchEnabled)) * 31;
        int redirect = this.isRedirectToRemoteControl ? 1 : 0;
        int h4 = (h3 + (redirect != 0 ? 1 : redirect)) * 31;
        int confirm = this.isDisplayWatchAppConfirmDialog ? 1 : 0;
        // The same 1-or-0 rule applies here, written with the comparison reversed.
        int h5 = (h4 + (confirm == 0 ? confirm : 1)) * 31;
        int h6 = (this.themeOption.hashCode() + h5) * 31;
        Color color = this.gradientColor;
        // A null gradientColor adds 0; otherwise the hash of its packed long value (Color.hashCode) is added.
        int h7 = (h6 + (color == null ? 0 : color.hashCode())) * 31;
        // apps is added last without a further multiply, so the result is h7 plus apps.hashCode().
        return this.apps.hashCode() + h7;
    }

    @Override
    public final String toString() {
        // SuccessState's toString also starts with 'Success', so log lines need the field names to
        // tell the two apart.
        return "Success(isConnected=" + this.isConnected + ", showLauncherConnectionState=" + this.showLauncherConnectionState + ", isWatchEnabled=" + this.isWatchEnabled + ", isRedirectToRemoteControl=" + this.isRedirectToRemoteControl + ", isDisplayWatchAppConfirmDialog=" + this.isDisplayWatchAppConfirmDialog + ", themeOption=" + this.themeOption + ", gradientColor=" + this.gradientColor + ", apps=" + this.apps + ")";
    }
}
