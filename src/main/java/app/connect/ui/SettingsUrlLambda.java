/*
 * Bundles several small two-argument bodies in one class and picks one by switchId. Cases 0 to 3
 * draw the stored text in the labelMedium style, case 5 draws it as a full-width headline, and the
 * default case adds page and query parameters to a ktor URLBuilder. The number field serves as a
 * changed-flags source in the drawing cases and as the page number in the URL case.
 */
package app.connect.ui;



// INTERIM (waits for sections.SectionComposables.SectionTitle(String), declared nowhere): import sections.SectionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsUrlLambda extends Lambda implements Function2 {
    // Selects which of the merged actions this instance runs.
    public final int switchId;
    /**
     * The default case uses this as the page number. The drawing cases shift it right by 9 or 6
     * and mask it with 14 to form the text call's changed argument.
     */
    public final int number;
    public final String text;

    /**
     * switchId 7 matches no case, so instances built here always run the default URL-builder
     * branch. The argument order is (number, text), the reverse of the other constructor.
     */
    public SettingsUrlLambda(int i, String str) {
        super(2);
        this.switchId = 7;
        this.text = str;
        this.number = i;
    }

    /**
     * The order here is (text, number, switchId). Swapping the two ints still compiles but
     * silently selects a different branch.
     */
    public SettingsUrlLambda(String str, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.text = str;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer;
        switch (this.switchId) {
            case 0:
                composer = (androidx.compose.runtime.Composer) obj;
                // Drawing is skipped when the changed value masked with 11 equals 2 and the
                // composer allows skipping. Cases 0 and 1 differ from cases 2 and 3 only in
                // shifting number by 9 instead of 6.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    // For example, number 4096 gives 4096 >> 9 = 8, and 8 & 14 = 8 is passed as
                    // the changed argument.
                    app.bridge.ComposeCalls.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (this.number >> 9) & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    app.bridge.ComposeCalls.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (this.number >> 9) & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    // With a shift of 6, number 512 gives 8 & 14 = 8. The same 512 in cases 0 and
                    // 1 would give 1 & 14 = 0.
                    app.bridge.ComposeCalls.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (this.number >> 6) & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    app.bridge.ComposeCalls.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (this.number >> 6) & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            case 4:
// INTERIM (waits for sections.SectionComposables.SectionTitle(String), declared nowhere):                 ((Number) obj2).intValue();
// INTERIM (waits for sections.SectionComposables.SectionTitle(String), declared nowhere):                 // ORing 1 into number forces the call to run.
// INTERIM (waits for sections.SectionComposables.SectionTitle(String), declared nowhere):                 SectionComposables.SectionTitle(this.text, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
// INTERIM (waits for sections.SectionComposables.SectionTitle(String), declared nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.switchId);
            case 5:
                composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle fontStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getHeadlineMedium();
                    // Line height is 1.3 times the font size, keeping the unit of fontSize; a
                    // 16 unit size gives 20.8.
                    long lineHeight = app.connect.ConnectComposeCalls.scaledFontSize(fontStyle, 1.3f);
                    // The style is read again from the same typography; fontStyle above only feeds
                    // the line height.
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getHeadlineMedium();
                    long color = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onBackground"));
                    Integer textAlign = 3;
                    // Keeps bits 1 to 3 of number >> 6 and ORs in 48, so number 0 yields just 48.
                    int changedFlags = ((this.number >> 6) & 14) | 48;
                    app.bridge.ComposeCalls.text(this.text, modifier, color, 0L, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, style, composer, changedFlags, 0, 63992);
                }
                return Unit.INSTANCE;
            case 6:
// INTERIM (waits for android.support.v4.media.session.a_2.c, an obfuscated own composable):                 ((Number) obj2).intValue();
// INTERIM (waits for android.support.v4.media.session.a_2.c, an obfuscated own composable):                 android.support.v4.media.session.a_2.c(this.text, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1));
// INTERIM (waits for android.support.v4.media.session.a_2.c, an obfuscated own composable):                 return Unit.INSTANCE;
                throw new AssertionError(this.switchId);
            default:
                // In this branch, obj is the builder being filled, and obj2 must also be a
                // non-null URLBuilder or checkNotNullParameter throws before any parameter is
                // added.
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) obj;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter((io.ktor.http.URLBuilder) obj2, "it");
                // append adds to the values already present, so running this twice on one builder
                // yields duplicate entries. For example, number 2 and text "cats" add page=2 and
                // query=cats.
                urlBuilder.getParameters().append("page", String.valueOf(this.number));
                urlBuilder.getParameters().append("query", this.text);
                return Unit.INSTANCE;
        }
    }
}
