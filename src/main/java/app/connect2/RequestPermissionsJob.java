/*
 * Coroutine body that launches a permission request for the required Bluetooth permission array
 * through the captured result launcher, with no suspension point.
 */
package app.connect2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;
import app.permissions.BluetoothPermissions;

public final class RequestPermissionsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher $permissionRequester;

    public RequestPermissionsJob(ActivityResultLauncher $permissionRequester, Continuation completion) {
        super(2, completion);
        this.$permissionRequester = $permissionRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance that holds the same launcher.
        return new RequestPermissionsJob(this.$permissionRequester, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RequestPermissionsJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumed result before any request is made.
        ResultKt.throwOnFailure(result);
        String[] permissions = BluetoothPermissions.requiredPermissions;
        // launch hands the array to the launcher. The grant outcome does not return here; it
        // arrives later through the callback registered with the launcher.
        this.$permissionRequester.launch(permissions);
        return Unit.INSTANCE;
    }
}
