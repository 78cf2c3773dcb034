/*
 * Wraps one of several unrelated actions as a Runnable. A constructor stores a target object, an
 * int and a payload, and run picks the action by kind, casting target and payload to the types
 * that action needs. Kind 0 sends a pattern through an HTC IR controller, 1 passes a result to a
 * callback, 2 posts a notification, 3 drives a bottom sheet, 4 sets a typeface, and any other kind
 * forwards an event with a bundle.
 */
package app.infrared;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import app.browser.CallbackStub;
import app.callback.ResultCallback;
import app.htc.HtcIrController;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.htc.htcircontrol.HtcIrData;

// Runnable whose action on owner and data is selected by kind.
public final class TaskRunnable implements Runnable {
    public final int code;
    public final Object data;
    public final int kind;
    public final Object owner;

    public TaskRunnable(Object owner, int code, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.code = code;
        this.data = data;
    }

    @Override
    public final void run() {
        Object payload = this.data;
        int value = this.code;
        Object target = this.owner;
        // A kind that does not match the stored owner and data types fails with ClassCastException
        // when run, not when the runnable is built.
        switch (this.kind) {
            case 0:
                try {
                    HtcIrController controller = (HtcIrController) ((HtcInfraredTransmitter) target).controller;
                    controller.transmit(new HtcIrData((int[]) payload, value));
                    return;
                } catch (IllegalArgumentException e) {
                    Log.d("TAG", "Run: IllegalArgumentException", e);
                    return;
                } catch (Exception e2) {
                    Log.d("TAG", "Run: Exception", e2);
                    return;
                }
            case 1:
                ResultCallback resultCallback = (ResultCallback) payload;
                resultCallback.onResult(value, (Intent) target);
                return;
            case 2:
                ((SystemForegroundService) target).G.notify(value, (Notification) payload);
                return;
            case 3:
                int ignored = BottomSheetBehavior.e0;
                ((BottomSheetBehavior) target).E((View) payload, value, false);
                return;
            case 4:
                ((TextView) payload).setTypeface((Typeface) target, value);
                return;
            // Every kind outside 0 to 4, including negative ones, ends here.
            default:
                CallbackStub callbackStub = (CallbackStub) target;
                callbackStub.callback.onEvent(value, (Bundle) payload);
                return;
        }
    }

    /**
     * Takes the same four values with data before owner and code, and fills the same fields.
     */
    public TaskRunnable(Object data, Object owner, int code, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.code = code;
    }

    /**
     * Shortcut for kind 3 that stores the bottom sheet as owner, the view as payload and the state
     * as code.
     */
    public TaskRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int state) {
        this.kind = 3;
        this.owner = bottomSheetBehavior;
        this.data = view;
        this.code = state;
    }
}
