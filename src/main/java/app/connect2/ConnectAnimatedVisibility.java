/*
 * Supplies the content of an AnimatedVisibility block as a three-argument lambda that renders the
 * Bluetooth status panel. ConnectStateContent creates it with its captured values and the caller's
 * two change-flag words, and invoke turns those words into the change mask for
 * ComposeHelpers.BluetoothStatusContent.
 */
package app.connect2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function1;

import connectivity.ComposerSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpers;

import androidx.compose.ui.Modifier;

public final class ConnectAnimatedVisibility extends Lambda implements Function3
{

    public final boolean visible;

    public final Context context;

    public final String title;

    public final Function1 callbacks;

    public final int flags;

    public final int stateFlags;

    public final ComposerSlot connector;

    /**
     * The first argument is stored as visible, and ConnectStateContent passes its compact value
     * here.
     */
    public ConnectAnimatedVisibility(boolean visible, ComposerSlot connector, Context context,
                                     Function1 callbacks, String title, int flags, int stateFlags) {
        super(3);
        this.visible = visible;
        this.connector = connector;
        this.context = context;
        this.callbacks = callbacks;
        this.title = title;
        this.flags = flags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The receiver scope is only checked for null. It is not used to render anything.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Pass the matching bits of the enclosing change flags on to the content
        int changed = ((this.flags >> 3) & 0x70) | 0x9000;
        int stateFlags = this.stateFlags;
        // stateFlags is used twice: shifted left by 6 and also right by 3, with separate bit
        // ranges kept from each part.
        int shifted = stateFlags >> 3;
        // The modifier argument is null and the third argument is fixed to true. Only visible,
        // connector, context, callbacks and title vary between calls.
        ComposeHelpers.BluetoothStatusContent((Modifier) null, this.visible, true, this.connector, this.context, this.callbacks, this.title, composer, changed | ((stateFlags << 6) & 0x380) | (0x70000 & shifted) | (shifted & 0x380000));
        return Unit.INSTANCE;
    }
}
