package app.palette;

import R0.K_2;

import T.M3_2;

import W0.F_2;
import W0.r_2;
import W0.y_2;

import app.res.Fonts;

/**
 * Builds one shared Poppins typography, mapping regular, medium and semibold weights to their font
 * files.
 */
public abstract class AppTypographyHolder {

    public static final M3_2 typography;

    static {
        y_2 normalWeight = y_2.G;
        y_2 semiBoldWeight = y_2.I;
        // Each weight maps to a specific file; a weight with no entry here is resolved by the font
        // system from the nearest listed one.
        F_2[] fonts = {lb.b_2.n(Fonts.poppins, normalWeight), lb.b_2.n(Fonts.poppins_medium, y_2.H), lb.b_2.n(Fonts.poppins_semibold, semiBoldWeight)};
        r_2 fontFamily = new r_2(G9.k_2.r0(fonts));
        long textStyleSize = O6.g_2.q0(16);
        long textStyleLineHeight = O6.g_2.q0(24);
        long textStyleSpacing = O6.g_2.p0(0.5d);
        // The trailing int is a default mask; fields whose bit is set take K_2 defaults instead of
        // the 0/0L passed.
        K_2 textStyle = new K_2(0L, textStyleSize, normalWeight, fontFamily, textStyleSpacing, 0, textStyleLineHeight, 16645977);
        long textStyle2Size = O6.g_2.q0(14);
        long textStyle2LineHeight = O6.g_2.q0(24);
        long textStyle2Spacing = O6.g_2.p0(0.2d);
        K_2 textStyle2 = new K_2(0L, textStyle2Size, normalWeight, fontFamily, textStyle2Spacing, 0, textStyle2LineHeight, 16645977);
        long textStyle3Size = O6.g_2.q0(12);
        long textStyle3LineHeight = O6.g_2.q0(20);
        long textStyle3Spacing = O6.g_2.p0(0.2d);
        K_2 textStyle3 = new K_2(0L, textStyle3Size, normalWeight, fontFamily, textStyle3Spacing, 0, textStyle3LineHeight, 16645977);
        y_2 boldWeight = y_2.J;
        long textStyle4Size = O6.g_2.q0(34);
        long textStyle4LineHeight = O6.g_2.q0(28);
        long textStyle4Spacing = O6.g_2.q0(0);
        // Line height 28 is smaller than the 34 size, so lines of this style overlap unless
        // clipped.
        K_2 textStyle4 = new K_2(0L, textStyle4Size, boldWeight, fontFamily, textStyle4Spacing, 0, textStyle4LineHeight, 16645977);
        long textStyle5Size = O6.g_2.q0(30);
        long textStyle5LineHeight = O6.g_2.q0(30);
        long textStyle5Spacing = O6.g_2.q0(0);
        K_2 textStyle5 = new K_2(0L, textStyle5Size, boldWeight, fontFamily, textStyle5Spacing, 0, textStyle5LineHeight, 16645977);
        long textStyle6Size = O6.g_2.q0(22);
        long textStyle6LineHeight = O6.g_2.q0(28);
        long textStyle6Spacing = O6.g_2.q0(0);
        K_2 textStyle6 = new K_2(0L, textStyle6Size, semiBoldWeight, fontFamily, textStyle6Spacing, 0, textStyle6LineHeight, 16645977);
        long textStyle7Size = O6.g_2.q0(18);
        long textStyle7LineHeight = O6.g_2.q0(28);
        long textStyle7Spacing = O6.g_2.q0(0);
        K_2 textStyle7 = new K_2(0L, textStyle7Size, semiBoldWeight, fontFamily, textStyle7Spacing, 0, textStyle7LineHeight, 16645977);
        long textStyle8Size = O6.g_2.q0(16);
        long textStyle8LineHeight = O6.g_2.q0(22);
        long textStyle8Spacing = O6.g_2.q0(0);
        K_2 textStyle8 = new K_2(0L, textStyle8Size, semiBoldWeight, fontFamily, textStyle8Spacing, 0, textStyle8LineHeight, 16645977);
        long textStyle9Size = O6.g_2.q0(16);
        // Line height 12 is below the 16 size, unlike the other body styles.
        long textStyle9LineHeight = O6.g_2.q0(12);
        long textStyle9Spacing = O6.g_2.p0(0.4d);
        K_2 textStyle9 = new K_2(0L, textStyle9Size, normalWeight, fontFamily, textStyle9Spacing, 0, textStyle9LineHeight, 16645977);
        long textStyle10Size = O6.g_2.q0(14);
        long textStyle10LineHeight = O6.g_2.q0(12);
        long textStyle10Spacing = O6.g_2.p0(0.4d);
        K_2 textStyle10 = new K_2(0L, textStyle10Size, normalWeight, fontFamily, textStyle10Spacing, 0, textStyle10LineHeight, 16645977);
        long textStyle11Size = O6.g_2.q0(10);
        long textStyle11LineHeight = O6.g_2.q0(12);
        long textStyle11Spacing = O6.g_2.p0(0.4d);
        // The M3_2 argument order maps each style to its slot: the bold ones first, then semibold,
        // then body and small styles; the final 39 marks slots left at their defaults.
        typography = new M3_2(textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle, textStyle2, textStyle3, textStyle9, textStyle10, new K_2(0L, textStyle11Size, normalWeight, fontFamily, textStyle11Spacing, 0, textStyle11LineHeight, 16645977), 39);
    }
}
