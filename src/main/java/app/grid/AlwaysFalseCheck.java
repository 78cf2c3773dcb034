/*
 * Check that has no state and answers false on every call to a().
 */
package app.grid;

public final class AlwaysFalseCheck implements G0.d_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
