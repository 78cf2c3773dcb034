/*
 * Each constant pairs a label string resource with an optional detail resource, and ENABLE_DEBUG
 * is the only one with a detail. Enum constants are single shared instances, so the mutable
 * errorCode and debugMessage fields are seen by every holder of a constant and keep their values
 * until written again.
 */
package app.collect2;

import app.res.StringResources;

/**
 * Progress of a TV connector's connection, as the connect screens show it. Each state carries the
 * string shown as its label and an optional detail line (0 for none). AWAIT_CONNECTION,
 * CONNECTION_FAILED and CANNOT_CONNECT (ordinals 0, 2 and 9) are shown with a waiting or failure
 * message instead of their label.
 */
public enum ConnectionState {
    /**
     * Declaration order fixes the ordinals, so inserting a constant ahead of CANNOT_CONNECT shifts
     * the ordinals 0, 2 and 9 named above.
     */
    AWAIT_CONNECTION(StringResources.await_connection, 0),
    CONNECTION_SUCCESS(StringResources.connection_success, 0),
    CONNECTION_FAILED(StringResources.connection_failed, 0),
    CONNECTING_ADAPTER(StringResources.connecting_adapter, 0),
    ACTIVATING_CONNECTION(StringResources.activating_connection, 0),
    CONFIGURING_DEVICE(StringResources.configuring_device, 0),
    REQUESTING_PIN(StringResources.requesting_pin, 0),
    VALIDATE_PIN(StringResources.validate_pin, 0),
    ACCEPT_BLUETOOTH_PERMISSIONS(StringResources.accept_bluetooth_permissions, 0),
    CANNOT_CONNECT(StringResources.cannot_connect, 0),
    ENABLE_DEBUG(StringResources.enable_usb, StringResources.enable_usb_info),
    FETCHING_APPS(StringResources.fetching_apps, 0),
    PAIRING_CANCELED(StringResources.pairing_canceled, 0);

    public final int labelRes;
    public final int detailRes;
    /**
     * Set on CANNOT_CONNECT by BaseRemoteController.setDebugInfo, so observers of the failure can
     * read the code and message.
     */
    public int errorCode;
    /**
     * Like errorCode, this lives on the shared constant, so a message set for one failure is still
     * there on the next CANNOT_CONNECT until it is overwritten.
     */
    public String debugMessage;

    ConnectionState(int labelRes, int detailRes) {
        this.labelRes = labelRes;
        this.detailRes = detailRes;
    }
}
