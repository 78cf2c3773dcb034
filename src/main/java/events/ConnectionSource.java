package events;

import java.util.Locale;

/**
 * Where a connection attempt started, for the "connection" analytics event (analytics.ConnectionEvent
 * reports source and is_manually). The connect screen's manual IP entry marks its source manual
 * before it connects (ConnectViewModel.connectToIp).
 */
public enum ConnectionSource {
    HOME_SCREEN,
    CONNECTION_SCREEN,
    DEVICE_DETAIL,
    ONBOARDING,
    AUTO_RECONNECT;

    public boolean isManually;
    public final String source = name().toLowerCase(Locale.ROOT);
}
