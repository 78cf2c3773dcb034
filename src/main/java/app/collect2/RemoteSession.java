package app.collect2;

import android.content.Context;

import app.ir.detection.TransmitterType;
import app.ir.pattern.ConverterType;
import app.multi.AnalyticsEvent;

public final class RemoteSession {
    // Kind 1 of the multi-role AnalyticsEvent: target is the context, payload the transmitter.
    public final AnalyticsEvent connection;
    public ConverterType connector;
    // The detected transmitter type; null until DeviceSession has run detection once.
    public TransmitterType transmitterType;
    public int flags = 0;
    public int retryCount = 0;

    /**
     * The analytics connection is built once from the context and cannot be replaced afterwards.
     */
    public RemoteSession(final Context context) {
        super();
        this.connection = new AnalyticsEvent(context);
    }
}
