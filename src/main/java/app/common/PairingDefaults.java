/*
 * Gives every pairing request one shared name for the remote service.
 */
package app.common;

/**
 * Values of the Android TV pairing request (the JSON form in PairingClient sends the same
 * service name).
 */
public final class PairingDefaults {
    public static final String SERVICE_NAME = "androidtv_remote";
}
