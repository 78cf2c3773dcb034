/*
 * Holds the connect graph's route strings as three fixed instances, with $VALUES listing them in
 * declaration order.
 */
package K4;

/** The connect graph's routes, in NavHostContent's order. */
public final class ConnectRoute {
    public static final ConnectRoute CONNECT = new ConnectRoute("connect_route");
    public static final ConnectRoute CONNECT_SINGLE_DEVICE = new ConnectRoute("connect_single_device_route");
    public static final ConnectRoute CONNECT_SINGLE_BLUETOOTH_DEVICE = new ConnectRoute("connect_single_bluetooth_device_route");
    public static final ConnectRoute[] $VALUES = {CONNECT, CONNECT_SINGLE_DEVICE, CONNECT_SINGLE_BLUETOOTH_DEVICE};

    public final String route;

    /**
     * The constructor is private, so the three constants are the only instances.
     */
    private ConnectRoute(String route) {
        this.route = route;
    }
}
