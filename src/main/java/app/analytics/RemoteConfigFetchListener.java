/*
 * Receives the outcome of a RemoteConfigManager's fetch-and-activate task. onComplete reads the
 * task's Boolean result and logs a SingleMethodEvent saying whether values were fetched, not
 * fetched or hit an error. onFailure only logs the exception message. Both callbacks finish by
 * marking the manager initiated. A failed task that reaches both callbacks therefore sets the flag
 * twice, which does no harm because markInitiated only ever stores true.
 */
package app.analytics;

import analytics.SingleMethodEvent;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import android.util.Log;


public final class RemoteConfigFetchListener implements OnCompleteListener, OnFailureListener {
    public final RemoteConfigManager manager;

    public RemoteConfigFetchListener(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onComplete(Task task) {
        String tag = RemoteConfigManager.TAG;
        RemoteConfigManager remoteConfigManager = this.manager;
        Intrinsics.checkNotNullParameter(remoteConfigManager, "this$0");
        AnalyticsHelper analyticsHelper = remoteConfigManager.analyticsHelper;
        Intrinsics.checkNotNullParameter(task, "task");
        try {
            // getResult throws if the task did not succeed, and that exception is handled by the
            // catch branch below.
            Object result = task.getResult();
            Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
            if (((Boolean) result).booleanValue()) {
                Log.d(tag, "Remote Config is fetched.");
                SingleMethodEvent clickAction = new SingleMethodEvent("initRemoteConfig", "fetched");
                int stable = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(clickAction, null);
            } else {
                Log.e(tag, "Remote Config failed to fetch.");
                SingleMethodEvent clickAction2 = new SingleMethodEvent("initRemoteConfig", "not fetched");
                int stable = AnalyticsHelper.$stable;
                analyticsHelper.logEvent(clickAction2, null);
            }
        } catch (Exception unused) {
            Log.e(tag, "Remote Config failed hard to fetch.");
            SingleMethodEvent clickAction3 = new SingleMethodEvent("initRemoteConfig", "error while fetching");
            int stable = AnalyticsHelper.$stable;
            analyticsHelper.logEvent(clickAction3, null);
        } finally {
            // Runs on every path, including the exception branch, so initiatedState becomes true
            // whatever the fetch outcome.
            remoteConfigManager.markInitiated();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        RemoteConfigManager remoteConfigManager = this.manager;
        Intrinsics.checkNotNullParameter(remoteConfigManager, "this$0");
        String message = "Remote Config failed to fetch with exception: " + exc.getMessage();
        Log.e(RemoteConfigManager.TAG, message);
        remoteConfigManager.markInitiated();
    }
}
