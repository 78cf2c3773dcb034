/*
 * Configures navigation arguments through one Function1 class. Each instance holds a fixed kind,
 * and invoke applies that kind's type, nullability and default to the NavArgumentBuilder it
 * receives, then returns Unit. The shared static instances are passed wherever an argument builder
 * lambda is expected.
 */
package K4;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The connect graph's route arguments: "is_redirect_from_home" a boolean, false when the query leaves
 * it out (ComposeLambda and ConnectScreenContent read it with getBoolean); "device_ip" the path's
 * string; "connector_name" an optional string (null when the query leaves it out).
 */
public final class ConnectArgs extends Lambda implements Function1 {
    public static final ConnectArgs REDIRECT_FROM_HOME = new ConnectArgs(0);
    public static final ConnectArgs DEVICE_IP = new ConnectArgs(1);
    /**
     * A second kind 0 instance, so it sets up its argument exactly like REDIRECT_FROM_HOME: a
     * boolean defaulting to false.
     */
    public static final ConnectArgs REDIRECT_FROM_HOME_PARAM = new ConnectArgs(0);
    public static final ConnectArgs CONNECTOR_NAME = new ConnectArgs(2);

    public final int kind;

    private ConnectArgs(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavArgumentBuilder; anything else fails this cast with
        // ClassCastException.
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        // Kind 2 has no case of its own, so it lands in default. Any kind other than 0 or 1 gets
        // the nullable string setup.
        switch (this.kind) {
            case 0:
                builder.setType(NavType.BoolType);
                builder.setDefaultValue(Boolean.FALSE);
                break;
            case 1:
                builder.setType(NavType.StringType);
                break;
            default:
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
