/*
 * Holds the loaded state of the apps screen as an immutable value. The fields are the connection
 * flag, the display config, the sort selection, the app list, and the flags for the confirm dialog
 * and for redirecting to the remote control. equals, hashCode and toString each cover all six
 * fields.
 */
package app.apps.tasks;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;



public final class AppsSuccessState implements AppsState {
    public final boolean isConnected;
    public final AppsDisplayConfig appsDisplay;
    public final DropdownState appsSortType;
    public final List apps;
    public final boolean isDisplayAppConfirmDialog;
    public final boolean isRedirectToRemoteControl;

    /**
     * Only appsDisplay and apps are null-checked at construction; appsSortType is stored without a
     * check.
     */
    public AppsSuccessState(boolean isConnected2, AppsDisplayConfig appsDisplay2, DropdownState appsSortType2, List apps2, boolean isDisplayAppConfirmDialog2, boolean isRedirectToRemoteControl2) {
        Intrinsics.checkNotNullParameter(appsDisplay2, "appsDisplay");
        Intrinsics.checkNotNullParameter(apps2, "apps");
        this.isConnected = isConnected2;
        this.appsDisplay = appsDisplay2;
        this.appsSortType = appsSortType2;
        this.apps = apps2;
        this.isDisplayAppConfirmDialog = isDisplayAppConfirmDialog2;
        this.isRedirectToRemoteControl = isRedirectToRemoteControl2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppsSuccessState)) {
            return false;
        }
        AppsSuccessState appsSuccessState = (AppsSuccessState) other;
        // appsDisplay and appsSortType are compared by reference, while apps is compared by list
        // equality through Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.isConnected == appsSuccessState.isConnected && this.appsDisplay == appsSuccessState.appsDisplay && this.appsSortType == appsSuccessState.appsSortType && Intrinsics.areEqual(this.apps, appsSuccessState.apps) && this.isDisplayAppConfirmDialog == appsSuccessState.isDisplayAppConfirmDialog && this.isRedirectToRemoteControl == appsSuccessState.isRedirectToRemoteControl) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int connected = this.isConnected ? 1 : 0;
        // The hash follows the pattern ((((c*31 + display)*31 + sort)*31 + apps)*31 + dialog)*31 +
        // redirect, with each boolean counting as 1 or 0. For example, with every object hash 0,
        // only isConnected true and the other flags false, the result is 31^6 = 887503681.
        // Overflow wraps silently.
        int result = (connected != 0 ? 1 : connected) * 31;
        int withDisplay = (this.appsDisplay.hashCode() + result) * 31;
        int withApps = (this.apps.hashCode() + (this.appsSortType.hashCode() + withDisplay) * 31) * 31;
        int dialog = this.isDisplayAppConfirmDialog ? 1 : 0;
        int withDialog = (withApps + (dialog != 0 ? 1 : dialog)) * 31;
        int redirect = this.isRedirectToRemoteControl ? 1 : 0;
        return withDialog + (redirect == 0 ? redirect : 1);
    }

    @Override
    public final String toString() {
        boolean z = this.isConnected;
        AppsDisplayConfig appsDisplayConfig = this.appsDisplay;
        DropdownState dropdownState = this.appsSortType;
        List appList = this.apps;
        boolean z2 = this.isDisplayAppConfirmDialog;
        boolean z3 = this.isRedirectToRemoteControl;
        // The label is "Success" rather than the class name, so logs show Success(isConnected=...,
        // ...).
        return "Success(isConnected=" + z + ", appsDisplay=" + appsDisplayConfig + ", appsSortType=" + dropdownState + ", apps=" + appList + ", isDisplayAppConfirmDialog=" + z2 + ", isRedirectToRemoteControl=" + z3 + ")";
    }
}
