/*
 * Builds two e0.a_2 values once at class load, wrapping KeyboardPairingLambda.instance and
 * WatchVideoPrompt.noOp, each with false and its own fixed number.
 */
package app.keyboard.pairing;

public abstract class PairingLambdas {

    public static final e0.a_2 keyboardPairingLambda;
    public static final e0.a_2 noOpLambda;

    static {
        KeyboardPairingLambda instance = KeyboardPairingLambda.instance;
        keyboardPairingLambda = new e0.a_2(instance, false, -423334413);
        WatchVideoPrompt noOp = WatchVideoPrompt.noOp;
        noOpLambda = new e0.a_2(noOp, false, 1900898121);
    }
}
