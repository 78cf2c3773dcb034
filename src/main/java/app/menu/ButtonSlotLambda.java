package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import android.app.Activity;
import app.common.AppUtils;
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen): import app.device.DeviceDetail;
import app.navigation.NavHostContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three lambdas in one class. Kinds 0 and 1 fill a button body with a three-slot row, and kind 2
 * shows the device detail screen. The meaning of extra depends on kind.
 */
public final class ButtonSlotLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object extra;
    public final Function2 leading;
    public final Function center;
    public final int changedFlags;

    public ButtonSlotLambda(Function2 leading, Function2 center, Function2 trailing, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.leading = leading;
        this.center = center;
        this.extra = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always gives kind 2, with extra holding the activity and center holding the
     * nav content.
     */
    public ButtonSlotLambda(NavHostContent navContent, Activity activity, Function2 content, int changedFlags) {
        super(3);
        this.kind = 2;
        this.center = navContent;
        this.extra = activity;
        this.leading = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                RowScope receiver = (RowScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$CustomButton");
                // A masked value of 16 means the receiver and composer are unchanged, so the body
                // is skipped when the composer allows it.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // changedFlags >> 15 & 0x3FE moves the groups for the three slot lambdas to
                    // the low bits expected by ThreeSlotRow.
                    int i = changedFlags >> 15 & 0x3FE;
                    Function2 trailing = (Function2) extra;
                    AppUtils.ThreeSlotRow(leading, (Function2) center, trailing, false, composer, i, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope receiver = (RowScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$CustomOutlinedButton");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = changedFlags >> 15 & 0x3FE;
                    Function2 trailing = (Function2) extra;
                    AppUtils.ThreeSlotRow(leading, (Function2) center, trailing, false, composer, i, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 Function0 action = (Function0) o;
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 Composer composer = (Composer) o1;
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 int intValue = ((Number) o2).intValue();
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 Intrinsics.checkNotNullParameter(action, "$anonymous$parameter$0$");
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 // A masked value of 2 means the action argument is unchanged, so the body can be
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 // skipped.
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 if ((intValue & 0xB) == 2 && composer.getSkipping()) {
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                     composer.skipToGroupEnd();
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 } else {
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                     j0.n_2 modifier = Modifier.Companion;
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                     // Moves the content's changed group up by one 3-bit position and ORs in fixed
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                     // stable flags for the constant arguments.
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                     int i = changedFlags << 3 & 0x380 | 0x38C06;
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                     DeviceDetail.DeviceDetailScreen(modifier, null, (NavHostContent) center, (Activity) extra, true, leading, composer, i, 2);
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 }
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):                 return Unit.INSTANCE;
// INTERIM (waits for app.device.DeviceDetail.DeviceDetailScreen):             }
                throw new AssertionError(kind);
            }
        }
    }
}
