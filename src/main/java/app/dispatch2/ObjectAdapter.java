package app.dispatch2;

// The splash screen's keep condition (Readiness: MainActivity's settings state is still loading).
// The decompiled merge's other roles are library internals (ads, menus, insets, OkHttp pool,
// Firebase transport, ...) reached by no app code; they are kept out of the build in
// ObjectAdapterLibraryRoles.java.

import androidx.compose.runtime.State;

import com.pelsalio.RemoteForPanasonic.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import mainstate.LoadingState;
import mainstate.MainUiState;
import mainstate.ReadyState;

import app.splash.Readiness;

/**
 * Adapter whose single target field is cast to a different type by each callback, so each method
 * works only when target holds the type it expects.
 */
public class ObjectAdapter implements Readiness {

    public Object target;

    public ObjectAdapter(Object object) {
        this.target = object;
    }

    /**
     * Ready only while the settings state is the LoadingState placeholder; a loaded success state
     * means not ready, and any other state throws.
     */
    @Override
    public boolean isReady() {
        int splashStage = MainActivity.splashStage;
        MainUiState value = (MainUiState) ((State) this.target).getValue();
        boolean ready;
        if (Intrinsics.areEqual(value, LoadingState.instance)) {
            ready = true;
        } else {
            if (!(value instanceof ReadyState)) {
                throw new NoWhenBranchMatchedException();
            }
            ready = false;
        }
        return ready;
    }
}
