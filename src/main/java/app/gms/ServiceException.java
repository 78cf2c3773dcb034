/*
 * A checked exception that adds no members to Exception.
 */
package app.gms;

public final class ServiceException extends Exception {
}
