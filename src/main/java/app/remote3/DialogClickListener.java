/*
 * A dialog click listener that stores an index at construction and ignores clicks: onClick reads
 * the index but acts on neither it nor the clicked button, and both private handlers are empty.
 */
package app.remote3;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;

    public DialogClickListener(int i) {
        this.index = i;
    }

    private final void handlePositive(DialogInterface dialogInterface, int i) {
    }

    private final void handleNegative(DialogInterface dialogInterface, int i) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // No action is taken for any index.
        int choice = this.index;
    }
}
