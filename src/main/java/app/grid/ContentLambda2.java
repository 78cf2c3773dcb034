/*
 * Holds up to three captured values and a saved changed-flag word, and on each invoke re-runs one
 * composable, chosen by kind, with the composer it is given. The caller picks a kind number whose
 * branch casts the three stored objects to the parameter types of that composable. Two
 * constructors fix the kind and the field order for kinds 7 and 20. The general constructor leaves
 * both to the caller. invoke casts its own two arguments, rebuilds the flag word from the saved
 * one, makes the single call and returns Unit. Nothing is mutated after construction, so the same
 * instance can be invoked again on every restart.
 */
package app.grid;

import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.navigation.UpPressAction;
import app.ui.compose.UiComposablesKt;
import app.ui.support.SupportScreens;
import app.ui.voice.VoiceAssistantPanelKt;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadComposables;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardComposables;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseComposables;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchComposables;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceComposables;
import com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileScreenKt;
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function whose behaviour is chosen by kind. Each kind casts receiver, arg1 and arg2
 * to fixed types and forwards them with the composer to one call. If the stored fields do not
 * match the branch's types, the casts in invoke throw ClassCastException. The kinds kept here restart
 * the app's screens; the library kinds are in ContentLambda2LibraryRoles and the kinds whose
 * composables the tree lacks in ContentLambda2PendingRoles.
 */
public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: only 2, 7, 14, 16, 17, 19, 20, 21, 23 and 26 are handled here,
     * and any other value fails when invoked, not when constructed.
     */
    public final int kind;
    /**
     * The three stored values are untyped, and each branch decides what they must be, so receiver
     * is a Modifier for most kinds but a Function0 for kinds 7 and 20.
     */
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    /**
     * Saved changed-flag word; every branch ORs in bit 0 and passes the result through
     * updateChangedFlags before making its call.
     */
    public final int flags;

    /**
     * Nothing here ties kind to the objects passed, so the caller must supply values that fit the
     * casts of that kind's branch.
     */
    public ContentLambda2(int flags, int kind, Object receiver, Object arg1, Object arg2) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Fixes kind 20, whose branch needs two Function0 values and then a Function1, in the same
     * slot order these parameters fill.
     */
    public ContentLambda2(Function0 function0, Function0 secondFunction0, Function1 function1, int flags) {
        super(2);
        this.kind = 20;
        this.receiver = function0;
        this.arg1 = secondFunction0;
        this.arg2 = function1;
        this.flags = flags;
    }

    /**
     * Fixes kind 7, putting the click action, the label and the modifier in the slots that branch
     * reads.
     */
    public ContentLambda2(Function0 function0, String str, Modifier modifier, int flags) {
        super(2);
        this.kind = 7;
        this.receiver = function0;
        this.arg1 = str;
        this.arg2 = modifier;
        this.flags = flags;
    }

    /**
     * Beyond the casts, the arguments of the restart call add nothing: the composer is forwarded,
     * and the Number's value is read but never used, so the outcome depends only on the stored
     * fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        switch(this.kind) {
            case 2: {
                // Every branch repeats this flags | 1 step; with flags 0 the word given to
                // updateChangedFlags is 1, and with flags 6 it is 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UpPressAction upPressAction = (UpPressAction)this.arg2;
                // Kind 2: receiver is the Modifier, arg1 the ConnectBluetoothViewModel and arg2
                // the UpPressAction.
                SupportScreens.ConnectBluetoothScreen((Modifier)this.receiver, (ConnectBluetoothViewModel)this.arg1, upPressAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Unlike the other branches, the modifier (arg2) comes first and the label (arg1)
                // after the click action.
                UiComposablesKt.drawLabelButton(
                    (Modifier)this.arg2, (Function0)this.receiver, (String)
                        this.arg1, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kinds 14, 16, 17, 19 and 21 share one layout: receiver is the Modifier, arg1 a
                // Function1 callback and arg2 that screen's view model.
                DpadComposables.DpadsScreen((Modifier)this.receiver, (Function1)this.arg1,
                        (DpadsViewModel)this.arg2, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                KeyboardComposables.KeyboardScreen((Modifier)this.receiver, (Function1)this.arg1,
                        (KeyboardViewModel)this.arg2, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MouseComposables.MouseScreen((Modifier)this.receiver, (Function1)this.arg1,
                        (MouseViewModel)this.arg2, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TouchComposables.TouchScreenContent((Modifier)this.receiver, (Function1)this.arg1,
                        (TouchViewModel)this.arg2, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 20 takes no Modifier; all three stored values are functions.
                VoiceAssistantPanelKt.PressHoldTalkButton((Function0)this.receiver,
                        (Function0)this.arg1, (Function1)this.arg2,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                VoiceComposables.VoiceAssistantScreen((Modifier)this.receiver, (Function1)this.arg1,
                        (VoiceAssistanceViewModel)this.arg2, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 23 stores its view model in arg1 and its callback in arg2, the reverse of kinds
            // 14 to 21.
            case 23: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // ProfileScreen takes the modifier last (with its default flag word).
                ProfileScreenKt.ProfileScreen((ProfileViewModel)this.arg1,
                        (Function1)this.arg2, (Modifier)this.receiver, composer, changed, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 26 also keeps the view model in arg1 and the callback in arg2, while the
                // modifier still comes first.
                WatchListScreenKt.WatchListContent((Modifier)this.receiver,
                        (WatchListViewModel)this.arg1, (Function1)this.arg2, composer, changed);
                return Unit.INSTANCE;
            }
            // The other kinds are in ContentLambda2LibraryRoles / ContentLambda2PendingRoles.
            default:
                // Reached only for a kind that no branch here handles; the AssertionError carries
                // that kind number.
                throw new AssertionError(this.kind);
        }
    }
}
