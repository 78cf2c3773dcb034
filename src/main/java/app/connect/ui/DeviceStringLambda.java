package app.connect.ui;

import app.icon.RemoteIcons;
import app.res.StringResources;

// Shared stateless composable lambdas; variant selects the body that invoke runs.
public final class DeviceStringLambda extends T9.l_2 implements S9.e_2 {
    public final int variant;
    /**
     * Shared instances, all with arity 2. Each differs only in the variant that picks its body in
     * invoke.
     */
    public static final DeviceStringLambda enableWifi = new DeviceStringLambda(2, 0);
    public static final DeviceStringLambda addDeviceManually = new DeviceStringLambda(2, 1);
    public static final DeviceStringLambda refresh = new DeviceStringLambda(2, 2);
    public static final DeviceStringLambda enableWifiAlt = new DeviceStringLambda(2, 3);
    public static final DeviceStringLambda edit = new DeviceStringLambda(2, 4);
    public static final DeviceStringLambda editAlt = new DeviceStringLambda(2, 5);
    public static final DeviceStringLambda upgradeToPremium = new DeviceStringLambda(2, 6);
    public static final DeviceStringLambda emptyContent = new DeviceStringLambda(2, 7);
    public static final DeviceStringLambda submitPin = new DeviceStringLambda(2, 8);
    public static final DeviceStringLambda emptyContentAlt = new DeviceStringLambda(2, 9);
    public static final DeviceStringLambda cancel = new DeviceStringLambda(2, 10);
    public static final DeviceStringLambda help = new DeviceStringLambda(2, 11);
    public static final DeviceStringLambda helpLabel = new DeviceStringLambda(2, 12);
    public static final DeviceStringLambda ltrContent = new DeviceStringLambda(2, 13);

    /**
     * i is the arity given to the superclass; i2 is the variant.
     */
    public DeviceStringLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every case starts with the same (arg1 & 11) == 2 and x() check. When it holds, only K()
        // runs.
        switch (this.variant) {
            case 0:
                W.p_2 $composer = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    // The label is resolved through the composer each time, so it follows the
                    // current resource configuration.
                    String resStringResource = I5.a_2.O(StringResources.enable_wifi, $composer);
                    T.M3_2 colorScheme = (T.M3_2) $composer.k(T.N3_2.a);
                    T.H3_2.b(resStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme.n, $composer, 0, 0, 65534);
                }
                return F9.C_2.a;
            case 1:
                W.p_2 $composer2 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer2.x()) {
                    $composer2.K();
                } else {
                    String resStringResource2 = I5.a_2.O(StringResources.add_device_manually, $composer2);
                    T.M3_2 colorScheme2 = (T.M3_2) $composer2.k(T.N3_2.a);
                    T.H3_2.b(resStringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme2.n, $composer2, 0, 0, 65534);
                }
                return F9.C_2.a;
            case 2:
                W.p_2 $composer3 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer3.x()) {
                    $composer3.K();
                } else {
                    // Size 25 with weight 0.8 applies only to this refresh icon. The edit icons
                    // use 0.67 with no size.
                    j0.q_2 weightModifier = U7.u0_2.w(androidx.compose.foundation.layout.c_2.k(j0.n_2.a, 25), 0.8f);
                    T.B0_2.b(RemoteIcons.satellite, I5.a_2.O(StringResources.refresh, $composer3), weightModifier, 0L, $composer3, 384, 8);
                }
                return F9.C_2.a;
            case 3:
                W.p_2 $composer4 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer4.x()) {
                    $composer4.K();
                } else {
                    // Same body as case 0. enableWifi and enableWifiAlt render identically.
                    String resStringResource3 = I5.a_2.O(StringResources.enable_wifi, $composer4);
                    T.M3_2 colorScheme3 = (T.M3_2) $composer4.k(T.N3_2.a);
                    T.H3_2.b(resStringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme3.n, $composer4, 0, 0, 65534);
                }
                return F9.C_2.a;
            case 4:
                W.p_2 $composer5 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer5.x()) {
                    $composer5.K();
                } else {
                    j0.q_2 weightModifier2 = U7.u0_2.w(j0.n_2.a, 0.67f);
                    T.B0_2.b(RemoteIcons.cast, I5.a_2.O(StringResources.edit, $composer5), weightModifier2, 0L, $composer5, 384, 8);
                }
                return F9.C_2.a;
            case 5:
                W.p_2 $composer6 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer6.x()) {
                    $composer6.K();
                } else {
                    // Same body as case 4. edit and editAlt render identically.
                    j0.q_2 weightModifier3 = U7.u0_2.w(j0.n_2.a, 0.67f);
                    T.B0_2.b(RemoteIcons.cast, I5.a_2.O(StringResources.edit, $composer6), weightModifier3, 0L, $composer6, 384, 8);
                }
                return F9.C_2.a;
            case 6:
                W.p_2 $composer7 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer7.x()) {
                    $composer7.K();
                } else {
                    String resStringResource4 = I5.a_2.O(StringResources.upgrade_to_premium, $composer7);
                    R0.K_2 textStyle = ((T.M3_2) $composer7.k(T.N3_2.a)).m;
                    W0.y_2 fontWeight = W0.y_2.J;
                    long color = q0.w_2.b(0.87f, ((T.Z_2) $composer7.k(T.b0_2.a)).b);
                    // 196608 and 65498 go with passing an explicit color and font weight here. The
                    // other text calls pass 0 and 65534.
                    T.H3_2.b(resStringResource4, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer7, 196608, 0, 65498);
                }
                return F9.C_2.a;
            case 7:
                W.p_2 $composer8 = (W.p_2) arg0;
                // Draws nothing even when not skipped. emptyContent renders an empty slot.
                if ((((Number) arg1).intValue() & 11) == 2 && $composer8.x()) {
                    $composer8.K();
                }
                return F9.C_2.a;
            case 8:
                W.p_2 $composer9 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer9.x()) {
                    $composer9.K();
                } else {
                    String resStringResource5 = I5.a_2.O(StringResources.submit_pin, $composer9);
                    T.M3_2 colorScheme4 = (T.M3_2) $composer9.k(T.N3_2.a);
                    T.H3_2.b(resStringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme4.n, $composer9, 0, 0, 65534);
                }
                return F9.C_2.a;
            case 9:
                W.p_2 $composer10 = (W.p_2) arg0;
                // Draws nothing, same as case 7.
                if ((((Number) arg1).intValue() & 11) == 2 && $composer10.x()) {
                    $composer10.K();
                }
                return F9.C_2.a;
            case 10:
                W.p_2 $composer11 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer11.x()) {
                    $composer11.K();
                } else {
                    String resStringResource6 = I5.a_2.O(StringResources.cancel, $composer11);
                    T.M3_2 colorScheme5 = (T.M3_2) $composer11.k(T.N3_2.a);
                    T.H3_2.b(resStringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme5.n, $composer11, 0, 0, 65534);
                }
                return F9.C_2.a;
            case 11:
                W.p_2 $composer12 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer12.x()) {
                    $composer12.K();
                } else {
                    R0.c_2 annotatedString = n2.a_2.c(-1588894534, $composer12);
                    String helpText = I5.a_2.O(StringResources.help, $composer12);
                    R0.C_2 spanStyle = new R0.C_2(q0.w_2.b(0.67f, ((T.Z_2) $composer12.k(T.b0_2.a)).q), 0L, null, null, null, null, null, 0L, null, null, null, 0L, c1.j.c, null, 61438);
                    annotatedString.b(R0.g_2.a(helpText, spanStyle));
                    // f() finishes the annotated text before p(false) closes the group. Keep this
                    // order.
                    R0.f_2 helpAnnotated = annotatedString.f();
                    $composer12.p(false);
                    T.M3_2 colorScheme6 = (T.M3_2) $composer12.k(T.N3_2.a);
                    // Uses colorScheme6.o, unlike the plain text labels, which use .n.
                    T.H3_2.c(helpAnnotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, colorScheme6.o, $composer12, 0, 0, 131070);
                }
                return F9.C_2.a;
            case 12:
                W.p_2 $composer13 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer13.x()) {
                    $composer13.K();
                } else {
                    j0.q_2 k = androidx.compose.foundation.layout.c_2.k(j0.n_2.a, 15);
                    long color2 = q0.w_2.b(0.67f, ((T.Z_2) $composer13.k(T.b0_2.a)).q);
                    // The content description is the literal "Help", not a string resource, so it
                    // does not follow localization.
                    T.B0_2.b(RemoteIcons.icSmile, "Help", k, color2, $composer13, 432, 0);
                }
                return F9.C_2.a;
            // Handles ltrContent (13) and any variant without its own case.
            default:
                W.p_2 $composer14 = (W.p_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer14.x()) {
                    $composer14.K();
                } else {
                    // Provides Ltr layout direction to ComposableHelper.providedContent.
                    W.d_2.a(J0.p0_2.l.a(d1.k_2.Ltr), ComposableHelper.providedContent, $composer14, 56);
                }
                return F9.C_2.a;
        }
    }
}
