/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an int. Each constructor fixes variant and fills the same fields, and the types of
 * sourceArg and extraArg depend on variant. invoke casts those two back and passes the rest
 * through unchanged. Both branches ignore the incoming int and send changed through
 * updateChangedFlags with bit 1 set, while changedBits and changedOther go out as stored.
 */
package app.connect.ui;

import images.DeviceDetail;
import app.ui.compose.UiComposablesKt;

// Two merged composable lambdas; variant selects the body that invoke runs.
public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 calls drawActionButton; any other value calls showImage (the image loader).
     */
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final int changedBits;
    public final boolean flag;
    /**
     * Raw flags for the call; invoke ORs in 1 and runs the result through updateChangedFlags
     * before passing it on, so a stored 6 goes in as 7.
     */
    public final int changed;
    /**
     * Passed untouched as the last argument in both branches.
     */
    public final int changedOther;
    /**
     * Holds a Function0 action in variant 0 and a source String in variant 1; if the stored type
     * does not match variant, the cast in invoke throws ClassCastException.
     */
    public final Object sourceArg;
    public final Object extraArg;

    /**
     * Variant 0 keeps the action in sourceArg and the style in extraArg, and case 0 reads them
     * back from there.
     */
    public ContentLambda2(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 action, String text, boolean enabled, androidx.compose.ui.text.TextStyle style, int changedBits, boolean flag, int changed, int changedOther) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.sourceArg = action;
        this.text = text;
        this.enabled = enabled;
        this.extraArg = style;
        this.changedBits = changedBits;
        this.flag = flag;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Variant 1 stores a String in sourceArg and a ContentScale in extraArg. The default branch casts them
     * back to those types.
     */
    public ContentLambda2(androidx.compose.ui.Modifier modifier, String text, String source, boolean enabled, int changedBits, androidx.compose.ui.layout.ContentScale extra, boolean flag, int changed, int changedOther) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.sourceArg = source;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.extraArg = extra;
        this.flag = flag;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                // The incoming int is unboxed but unused; only the stored flags reach the callee.
                int changedValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) this.extraArg;
                int changedValue2 = this.changedBits;
                // changedBits sits between style and flag here, while showImage takes it right
                // after enabled; keep each order matched to its callee.
                UiComposablesKt.drawActionButton(this.modifier, (kotlin.jvm.functions.Function0) this.sourceArg, this.text, this.enabled, style, changedValue2, this.flag, composer, changedValue, this.changedOther);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg0;
                ((Number) arg1).intValue();
                int changedValue3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changedValue4 = this.changedBits;
                int changedOther2 = this.changedOther;
                DeviceDetail.showImage(this.modifier, this.text, (String) this.sourceArg, this.enabled, changedValue4, (androidx.compose.ui.layout.ContentScale) this.extraArg, this.flag, composer2, changedValue3, changedOther2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
