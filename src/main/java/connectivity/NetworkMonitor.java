package connectivity;

import android.content.Context;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NetworkMonitor {
    public static final int MARKER;
    public final Context appContext;
    public final Flow stateFlow;

    static {
        MARKER = 0;
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NetworkMonitor.class).getSimpleName();
    }

    public NetworkMonitor(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
        // Its state stream is built once per instance; -1 (Channel.CONFLATED) keeps only the latest
        // (wifi enabled, connected) pair for a slow collector.
        this.stateFlow = FlowKt.buffer(FlowKt.callbackFlow(new NetworkStateProducer(this, null)), -1, BufferOverflow.SUSPEND);
    }
}
