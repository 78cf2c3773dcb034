/*
 * Holds one integer status code in a public mutable field.
 */
package app.remote3;

public final class IrStatus {
    public int code;

    public IrStatus() {
    }
}
