package app.analytics;

import app.analytics.events.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import a7.d_2;
import a7.e_2;
import a7.o_2;

import android.util.Log;

import app.util.RecomposeScopeHelper;

/**
 * Receives both completion and failure of the fetch-and-activate task; either path marks remote
 * config as initiated.
 */
public final class RemoteConfigFetchListener implements d_2, e_2 {
    public final RemoteConfigManager manager;

    public RemoteConfigFetchListener(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override // a7.d_2
    public final void b(o_2 task) {
        String tag = RemoteConfigManager.TAG;
        RemoteConfigManager remoteConfigManager = this.manager;
        Intrinsics.checkNotNullParameter(remoteConfigManager, "this$0");
        AnalyticsHelper analyticsHelper = remoteConfigManager.analyticsHelper;
        Intrinsics.checkNotNullParameter(task, "task");
        try {
            // The result says whether activation changed anything; each outcome and a thrown error
            // are logged as a distinct analytics event.
            Object result = task.h();
            Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
            if (((Boolean) result).booleanValue()) {
                Log.d(tag, "Remote Config is fetched.");
                ClickAction clickAction = new ClickAction("initRemoteConfig", "fetched");
                int stable = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(clickAction, null);
            } else {
                Log.e(tag, "Remote Config failed to fetch.");
                ClickAction clickAction2 = new ClickAction("initRemoteConfig", "not fetched");
                int stable = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(clickAction2, null);
            }
        } catch (Exception unused) {
            Log.e(tag, "Remote Config failed hard to fetch.");
            ClickAction clickAction3 = new ClickAction("initRemoteConfig", "error while fetching");
            int stable = AnalyticsHelper.$stable;
            analyticsHelper.logEvent(clickAction3, null);
        } finally {
            // Runs on success, on false, and on error, so the initiated flag is set whatever the
            // outcome.
            remoteConfigManager.markInitiated();
        }
    }

    @Override // a7.e_2
    public final void u(Exception exc) {
        RemoteConfigManager remoteConfigManager = this.manager;
        Intrinsics.checkNotNullParameter(remoteConfigManager, "this$0");
        String message = RecomposeScopeHelper.concat("Remote Config failed to fetch with exception: ", exc.getMessage());
        Log.e(RemoteConfigManager.TAG, message);
        remoteConfigManager.markInitiated();
    }
}
