/*
 * Handles each connection state a flow emits by publishing it to the ConnectionController's
 * LiveData and then acting on two of its values. On CONNECTION_SUCCESS it copies the pending
 * controller's brand name onto the selected device and stores its MAC address. On ENABLE_DEBUG it
 * gives haptic feedback. Each emitted value gets a new instance through create, which keeps the
 * value in the state field for invokeSuspend to read.
 */
package app.collect2;

import app.connector.BaseRemoteController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

// Collector for connection state changes; handles CONNECTION_SUCCESS and ENABLE_DEBUG.
public final class ConnectionStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionController viewModel;
    public final BaseRemoteController pendingCommand;
    public Object state;

    public ConnectionStateCollector(final ConnectionController viewModel,
                                    final BaseRemoteController pendingCommand,
                                    final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingCommand = pendingCommand;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final ConnectionStateCollector connectionStateCollector =
                new ConnectionStateCollector(this.viewModel, this.pendingCommand, continuation);
        // The emitted value is stored here because invokeSuspend has no other way to receive it.
        connectionStateCollector.state = o;
        return connectionStateCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ConnectionStateCollector create =
                (ConnectionStateCollector) this.create(o, (Continuation) o2);
        final Unit a = Unit.INSTANCE;
        // The body runs straight away and returns Unit, because invokeSuspend never suspends.
        create.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // This rethrows the exception if the coroutine is resumed with a failure result, before
        // any state is published.
        kotlin.ResultKt.throwOnFailure(o);
        final ConnectionState connectionState = (ConnectionState) this.state;

        // The LiveData is updated for every state, including states that take neither branch
        // below.
        this.viewModel.getConnectionState().setValue(connectionState);

        if (connectionState == ConnectionState.CONNECTION_SUCCESS) {
            final DiscoveredDevice discoveredDevice =
                    (DiscoveredDevice) this.viewModel.getSelectedDevice().getValue();

            // Update connector on device
            final BaseRemoteController pendingDeviceRemote = this.pendingCommand;
            if (discoveredDevice != null) {
                // The connector is set only on a device that is already selected. A null selection
                // skips this step, but the MAC update still runs.
                discoveredDevice.setConnector(pendingDeviceRemote.getConnectorType().brandName);
            }

            // An empty MAC address skips the MAC update.
            if (pendingDeviceRemote.mac.length() > 0) {
                this.viewModel.setMacAddress(pendingDeviceRemote.mac);
            }
        } else if (connectionState == ConnectionState.ENABLE_DEBUG) {
            this.viewModel.getHapticFeedback().vibrate();
        }

        return Unit.INSTANCE;
    }
}
