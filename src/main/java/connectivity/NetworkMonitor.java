package connectivity;

import android.content.Context;

import ga.j0_2;

public final class NetworkMonitor {
    public static final int MARKER;
    public final Context appContext;
    public final ga.l_2 stateFlow;

    static {
        MARKER = 0;
        T9.x_2.a(NetworkMonitor.class).b();
    }

    public NetworkMonitor(Context context) {
        T9.k_2.f(context, "context");
        this.appContext = context;
        // Its state stream is built once per instance; -1 is passed through as the second argument
        // of j0_2.f.
        this.stateFlow = j0_2.f(j0_2.g(new NetworkStateProducer(this, null)), -1);
    }
}
