/*
 * Declares the rc_01 to rc_08 drawable ids as public static fields; ChooseControlViewModel counts
 * the fields named "rc_*" by reflection, so adding or removing one here changes its count of
 * remote layouts.
 */
package com.pelsalio.RemoteForPanasonic.feature.control;

public final class R$drawable {

    public static int rc_01 = 2131165577;

    public static int rc_02 = 2131165578;

    public static int rc_03 = 2131165579;

    public static int rc_04 = 2131165580;

    public static int rc_05 = 2131165581;

    public static int rc_06 = 2131165582;

    public static int rc_07 = 2131165583;

    public static int rc_08 = 2131165584;

    private R$drawable() {}
}
