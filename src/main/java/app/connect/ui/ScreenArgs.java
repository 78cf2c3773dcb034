/*
 * An empty interface with no methods, usable only as a marker type.
 */
package app.connect.ui;

public interface ScreenArgs {
}
