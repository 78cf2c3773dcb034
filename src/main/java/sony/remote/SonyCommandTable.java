package sony.remote;

import java.util.HashMap;

/**
 * IRCC codes of the connected Sony TV by command name ("PowerOff", "Home" ...). SonyRemoteClient
 * sends a key only when its command name is in one of the two tables, preferring primaryCommands.
 * primaryCommands is filled from the TV's getRemoteControllerInfo answer; nothing in the app fills
 * secondaryCommands.
 */
public final class SonyCommandTable {
    public final HashMap<String, String> primaryCommands = new HashMap<>();
    public final HashMap<String, String> secondaryCommands = new HashMap<>();
}
