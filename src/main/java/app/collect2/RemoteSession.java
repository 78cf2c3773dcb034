package app.collect2;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.media.ConverterType;

public final class RemoteSession {
    public final AnalyticsEvent connection;
    public ConverterType listener;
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
