/*
 * A DialogFragment that returns a preassigned AlertDialog when one is set. Otherwise it lazily
 * builds one empty AlertDialog from the host activity and caches it for later calls. Cancel events
 * go to an optional listener.
 */
package app.gms;

import com.google.android.gms.common.internal.Preconditions;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ErrorDialogFragment extends DialogFragment {

    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;
    public AlertDialog builtDialog;

    public ErrorDialogFragment() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Forwarding happens only when a listener was assigned; with none, cancelling does nothing
        // here.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Activity activity;
        AlertDialog alertDialog;
        AlertDialog alertDialog2 = this.alertDialog;
        if (alertDialog2 != null) {
            return alertDialog2;
        }
        // Only the fallback path reaches this, so a preassigned dialog keeps the fragment's
        // default show behaviour.
        setShowsDialog(false);
        // Built at most once; later calls reuse the cached dialog.
        if (this.builtDialog == null) {
            activity = getActivity();
            // The fragment must be attached to an activity before the dialog is requested.
            Preconditions.checkNotNull(activity);
            alertDialog = new AlertDialog.Builder(activity).create();
            this.builtDialog = alertDialog;
        }
        return this.builtDialog;
    }

    public ErrorDialogFragment(int i) {
    }
}
