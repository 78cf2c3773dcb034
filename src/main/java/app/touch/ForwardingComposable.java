/*
 * Holds every argument of one AppHelpers.TouchControlsLayout call and replays that call when
 * invoked with a Composer, so the layout can be re-run as its own two-argument composable. The
 * constructor and invoke keep the same argument order, but the field names do not follow the
 * parameter names they store, so each value's position decides where it lands.
 */
package app.touch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.connect.ui.ViewModelActionRef;
import app.connect.ui.ViewModelCallbacks;
import app.control.gesture.ViewModelActionHandler;
import androidx.paging.compose.LazyPagingItems;
import app.navigation.NavHostContent;
import app.util.AppHelpers;

public final class ForwardingComposable extends Lambda implements Function2 {

    public final ViewModelActionRef textStyleA;
    public final ViewModelActionRef textStyleB;
    public final ViewModelActionRef placeholder;
    public final ViewModelActionRef label;
    public final ViewModelCallbacks colors;
    public final ViewModelCallbacks typography;
    public final Modifier modifier;
    public final NavHostContent shape;
    public final ViewModelActionHandler onClick;
    public final LazyPagingItems keyboardOptions;
    public final ViewModelActionHandler actionHandler;
    public final boolean isError;
    public final boolean isReadOnly;
    public final boolean isSecure;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isPressed;
    public final boolean isFocused;
    public final boolean isHovered;

    /**
     * The first changed-flags word, passed on with 1 ORed in.
     */
    public final int changedFlags;
    public final int extraFlags;

    /**
     * For example, the readOnly parameter is stored in isChecked and passed as the sixth argument,
     * exactly where readOnly sits in this constructor.
     */
    public ForwardingComposable(Modifier modifier2, NavHostContent textFieldShape, ViewModelActionRef textStyle, ViewModelActionRef secondaryText, boolean enabled, boolean readOnly, boolean isError2, boolean allowEmpty, boolean allowZero, ViewModelCallbacks colorOverrides, ViewModelActionHandler onTextChanged, boolean imeCapitalise, boolean autocomplete, boolean imeMultiline, LazyPagingItems keyboardType, ViewModelActionHandler imeActionHandler, ViewModelActionRef placeholder2, ViewModelActionRef labelText, ViewModelCallbacks textFieldStyle, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.shape = textFieldShape;
        this.textStyleA = textStyle;
        this.textStyleB = secondaryText;
        this.isEnabled = enabled;
        this.isChecked = readOnly;
        this.isPressed = isError2;
        this.isFocused = allowEmpty;
        this.isHovered = allowZero;
        this.colors = colorOverrides;
        this.onClick = onTextChanged;
        this.isError = imeCapitalise;
        this.isReadOnly = autocomplete;
        this.isSecure = imeMultiline;
        this.keyboardOptions = keyboardType;
        this.actionHandler = imeActionHandler;
        this.placeholder = placeholder2;
        this.label = labelText;
        this.typography = textFieldStyle;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    /**
     * Always returns Unit after the single forwarding call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before updateChangedFlags, while extraFlags goes through
        // updateChangedFlags unchanged; for example, a stored 6 becomes 7 before conversion.
        AppHelpers.TouchControlsLayout(this.modifier, this.shape, this.textStyleA, this.textStyleB, this.isEnabled, this.isChecked, this.isPressed, this.isFocused, this.isHovered, this.colors, this.onClick, this.isError, this.isReadOnly, this.isSecure, this.keyboardOptions, this.actionHandler, this.placeholder, this.label, this.typography, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
