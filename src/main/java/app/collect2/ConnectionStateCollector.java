package app.collect2;

import F9.C_2;

import app.controller.BaseRemoteController;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

// Collector for connection state changes; handles CONNECTION_SUCCESS and ENABLE_DEBUG.
public final class ConnectionStateCollector extends L9.i_2 implements S9.e_2 {
    public final ConnectionController viewModel;
    public final BaseRemoteController pendingCommand;
    public Object state;

    public ConnectionStateCollector(final ConnectionController viewModel,
                                    final BaseRemoteController pendingCommand,
                                    final J9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingCommand = pendingCommand;
    }

    @Override
    public final J9.d_2 create(final Object o, final J9.d_2 continuation) {
        final ConnectionStateCollector connectionStateCollector =
                new ConnectionStateCollector(this.viewModel, this.pendingCommand, continuation);
        // The emitted connection state is stored on the copy that invokeSuspend later reads.
        connectionStateCollector.state = o;
        return connectionStateCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ConnectionStateCollector create =
                (ConnectionStateCollector) this.create(o, (J9.d_2) o2);
        final C_2 a = C_2.a;
        create.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        K9.a_2 coroutine_SUSPENDED = K9.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        final ConnectionState connectionState = (ConnectionState) this.state;

        // Every state is forwarded to the view model before any branching, so observers see
        // ENABLE_DEBUG and failure states as well.
        this.viewModel.connectionState.k(connectionState);

        if (connectionState == ConnectionState.CONNECTION_SUCCESS) {
            final DiscoveredDevice discoveredDevice =
                    (DiscoveredDevice) this.viewModel.selectedDevice.getValue();

            // Update connector on device
            final BaseRemoteController pendingDeviceRemote = this.pendingCommand;
            if (discoveredDevice != null) {
                // With no selected device the connector update is skipped, but the MAC address
                // step below still runs.
                discoveredDevice.setConnector(pendingDeviceRemote.getConnectorInfo().connector);
            }

            // An empty command skips the MAC update; both branches read initialCount only as a
            // side effect of loading the class.
            if (pendingDeviceRemote.command.length() > 0) {
                int i = ConnectionController.initialCount;
                this.viewModel.setMacAddress(pendingDeviceRemote.command);
            } else {
                int k = ConnectionController.initialCount;
            }
        } else if (connectionState == ConnectionState.ENABLE_DEBUG) {
            // ENABLE_DEBUG only triggers haptic feedback and does not touch the device or the
            // connector.
            this.viewModel.hapticFeedback.H();
        }

        return C_2.a;
    }
}
