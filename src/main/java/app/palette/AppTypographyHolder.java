/*
 * Builds one Material Typography once, in the static initializer, from a single font family and
 * eleven text styles. Each style is built from a size, weight, letter spacing and line height.
 * AppThemeCalls.typography then places the styles into their slots by argument position.
 */
package app.palette;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.collections.ArraysKt;

import app.res.Fonts;

public abstract class AppTypographyHolder {

    public static final Typography typography;

    static {
        FontWeight normalWeight = FontWeight.Companion.getNormal();
        FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
        // Three faces of one family are registered at normal, medium and semibold weight; a
        // style's weight selects among them. Styles below use normal, semibold and bold, and none
        // uses medium.
        Font[] fonts = {AppThemeCalls.font(Fonts.poppins, normalWeight), AppThemeCalls.font(Fonts.poppins_medium, FontWeight.Companion.getMedium()), AppThemeCalls.font(Fonts.poppins_semibold, semiBoldWeight)};
        FontFamily fontFamily = FontFamilyKt.FontFamily(ArraysKt.asList(fonts));
        // Body-sized style: size 16, line height 24, spacing 0.5, normal weight; the next two
        // shrink to 14/24 and 12/20, both with spacing 0.2.
        double textStyleSize = 16;
        double textStyleLineHeight = 24;
        double textStyleSpacing = 0.5;
        // The trailing int is a default mask; fields whose bit is set take TextStyle defaults instead of
        // the 0/0L passed.
        TextStyle textStyle = AppThemeCalls.textStyle(textStyleSize, normalWeight, fontFamily, textStyleSpacing, textStyleLineHeight);
        double textStyle2Size = 14;
        double textStyle2LineHeight = 24;
        double textStyle2Spacing = 0.2;
        TextStyle textStyle2 = AppThemeCalls.textStyle(textStyle2Size, normalWeight, fontFamily, textStyle2Spacing, textStyle2LineHeight);
        double textStyle3Size = 12;
        double textStyle3LineHeight = 20;
        double textStyle3Spacing = 0.2;
        TextStyle textStyle3 = AppThemeCalls.textStyle(textStyle3Size, normalWeight, fontFamily, textStyle3Spacing, textStyle3LineHeight);
        // The two bold styles are the largest, size 34 and 30. Their line heights, 28 and 30, are
        // at or below their sizes, so lines sit tight.
        FontWeight boldWeight = FontWeight.Companion.getBold();
        double textStyle4Size = 34;
        double textStyle4LineHeight = 28;
        double textStyle4Spacing = 0;
        TextStyle textStyle4 = AppThemeCalls.textStyle(textStyle4Size, boldWeight, fontFamily, textStyle4Spacing, textStyle4LineHeight);
        double textStyle5Size = 30;
        double textStyle5LineHeight = 30;
        double textStyle5Spacing = 0;
        TextStyle textStyle5 = AppThemeCalls.textStyle(textStyle5Size, boldWeight, fontFamily, textStyle5Spacing, textStyle5LineHeight);
        // The three semibold styles step down in size (22, 18, 16) with line heights 28, 28 and 22
        // and no extra spacing.
        double textStyle6Size = 22;
        double textStyle6LineHeight = 28;
        double textStyle6Spacing = 0;
        TextStyle textStyle6 = AppThemeCalls.textStyle(textStyle6Size, semiBoldWeight, fontFamily, textStyle6Spacing, textStyle6LineHeight);
        double textStyle7Size = 18;
        double textStyle7LineHeight = 28;
        double textStyle7Spacing = 0;
        TextStyle textStyle7 = AppThemeCalls.textStyle(textStyle7Size, semiBoldWeight, fontFamily, textStyle7Spacing, textStyle7LineHeight);
        double textStyle8Size = 16;
        double textStyle8LineHeight = 22;
        double textStyle8Spacing = 0;
        TextStyle textStyle8 = AppThemeCalls.textStyle(textStyle8Size, semiBoldWeight, fontFamily, textStyle8Spacing, textStyle8LineHeight);
        // The last three styles share line height 12 and spacing 0.4 at sizes 16, 14 and 10; the
        // final one is built inline as the typography call's last argument.
        double textStyle9Size = 16;
        double textStyle9LineHeight = 12;
        double textStyle9Spacing = 0.4;
        TextStyle textStyle9 = AppThemeCalls.textStyle(textStyle9Size, normalWeight, fontFamily, textStyle9Spacing, textStyle9LineHeight);
        double textStyle10Size = 14;
        double textStyle10LineHeight = 12;
        double textStyle10Spacing = 0.4;
        TextStyle textStyle10 = AppThemeCalls.textStyle(textStyle10Size, normalWeight, fontFamily, textStyle10Spacing, textStyle10LineHeight);
        double textStyle11Size = 10;
        double textStyle11LineHeight = 12;
        double textStyle11Spacing = 0.4;
        // The argument order maps each style to its slot: the bold ones first, then semibold, then
        // body and small styles; the display styles and headlineSmall keep their defaults.
        typography = AppThemeCalls.typography(textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle, textStyle2, textStyle3, textStyle9, textStyle10, AppThemeCalls.textStyle(textStyle11Size, normalWeight, fontFamily, textStyle11Spacing, textStyle11LineHeight));
    }
}
