/*
 * Supplies page content for a horizontal pager: the pager calls this four-argument lambda with its
 * scope, the page index, the composer and a flag integer, and the lambda draws either a settings
 * row or a number pad for that page. The constructor captures every value the settings row needs
 * plus two packed change-flag words, and invoke repacks those words into the flag layout
 * SettingsSwitchRow and NumberPad take. A kind value fixed at construction selects the behaviour;
 * only kind 0 draws anything, and both pages share the ViewModelActionHandler held in the code
 * field.
 */
package app.control.gesture;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose.UiComposablesKt;

import androidx.compose.foundation.pager.PagerScope;

import app.connect.ui.ViewModelActionRef;
import app.connect.ui.ViewModelCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.navigation.NavHostContent;

import androidx.paging.compose.LazyPagingItems;

import app.util.AppHelpers;

public final class PagerPageContent extends Lambda implements Function4 {
    /**
     * First packed change-flag word from the enclosing composable; its bit groups are shifted into
     * both flag arguments of SettingsSwitchRow and, shifted right by 3, into NumberPad's flags.
     */
    public final int $$changed;
    /**
     * Second packed change-flag word; on page 0 it supplies most of the remaining bit groups.
     */
    public final int $$changed1;
    /**
     * Cast to ViewModelActionHandler on every call and passed to both page contents, so any other
     * type makes invoke throw ClassCastException.
     */
    public final Function $code;
    public final boolean $colorsRemote;
    public final boolean $dense;
    public final boolean $enabled;
    /**
     * Selects what invoke does: 0 draws the pager pages, any other value throws AssertionError
     * carrying the kind.
     */
    public final int $kind;
    public final boolean $loadingRemote;
    public final boolean $onItemLongClick;
    /**
     * This field, $rotationSensor, $track and $remotePager are held as plain Function and cast to
     * Function0, Function0, Function1 and ViewModelCallbacks only on page 0, so a wrong type fails
     * there, not at construction.
     */
    public final Function $remoteExpanded;
    public final Function $remotePager;
    public final boolean $remoteSettings;
    public final Function $rotationSensor;
    public final boolean $schedule;
    public final LazyPagingItems $trackActions;
    public final NavHostContent $trackIcon;
    public final boolean $trackShowIcon;
    public final Function $track;

    /**
     * Field names do not match the roles they fill; the argument positions in the
     * SettingsSwitchRow call decide which value goes where.
     */
    public PagerPageContent(Function code, Function track, boolean schedule, boolean trackShowIcon, boolean remoteSettings, boolean loadingRemote, boolean onItemLongClick, Function remotePager, LazyPagingItems trackActions, NavHostContent trackIcon, boolean enabled, boolean dense, boolean colorsRemote, Function rotationSensor, Function remoteExpanded, int $changed, int $changed1, int $kind) {
        // Arity 4 matches Function4, the shape the pager calls its page content with.
        super(4);
        this.$kind = $kind;
        this.$code = code;
        this.$track = track;
        this.$schedule = schedule;
        this.$trackShowIcon = trackShowIcon;
        this.$remoteSettings = remoteSettings;
        this.$loadingRemote = loadingRemote;
        this.$onItemLongClick = onItemLongClick;
        this.$remotePager = remotePager;
        this.$trackActions = trackActions;
        this.$trackIcon = trackIcon;
        this.$enabled = enabled;
        this.$dense = dense;
        this.$colorsRemote = colorsRemote;
        this.$rotationSensor = rotationSensor;
        this.$remoteExpanded = remoteExpanded;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                // The page index alone picks the content; the fourth argument is unboxed but never
                // used.
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Throws before drawing if the pager scope is null, naming the receiver in the
                // message.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ViewModelActionHandler handler = (ViewModelActionHandler) this.$code;
                int changed = this.$$changed;
                // Only page 0 gets the settings row; every index of 1 or more gets the number pad,
                // so a pager with more than two pages repeats the pad.
                if (page == 0) {
                    // Each branch has its own fixed replace-group key, so a page switching between
                    // the two contents replaces its group instead of reusing the other branch's
                    // slots.
                    composer.startReplaceGroup(1386896153);
                    int changed1 = this.$$changed1;
                    // changedShr15 and changed1Shl3 are each used for two bit groups below, so
                    // they are computed once.
                    int changedShr15 = changed >> 15;
                    int changed1Shl3 = changed1 << 3;
                    Function0 remoteExpanded = (Function0) this.$remoteExpanded;
                    Function1 trackHandler = (Function1) this.$track;
                    ViewModelCallbacks remotePager = (ViewModelCallbacks) this.$remotePager;
                    NavHostContent trackIcon = this.$trackIcon;
                    Function0 rotationSensor = (Function0) this.$rotationSensor;
                    // Arguments are positional: null modifier, the handler, false, then the
                    // captured values, with "DpadsScreen" as the tag before the composer. The
                    // first flag word gathers 3-bit groups from both captured words; example:
                    // changed 0x380 contributes changed >> 3 & 0x70 = 0x70, bits 4-6. The second
                    // word always includes 0x6000040, and the final 9 fills the slot that
                    // RemoteContentLambda fills with $$default.
                    UiComposablesKt.SettingsSwitchRow(null, handler, false, trackHandler, this.$schedule, this.$trackShowIcon, this.$remoteSettings, this.$loadingRemote, this.$onItemLongClick, remotePager, this.$trackActions, trackIcon, this.$enabled, this.$dense, this.$colorsRemote, rotationSensor, remoteExpanded, "DpadsScreen", composer,
                            changed >> 3 & 0x70 | changed1 >> 3 & 0x380 | changed1 & 0xe000 | changed & 0x70000 | changed1 << 18 & 0x380000
                            | changed1 << 15 & 0x1c00000 | changed1 << 21 & 0xe000000 | changed << 9 & 0x70000000,
                            changed1 >> 24 & 0xe | 0x6000040 | changed1 >> 18 & 0x70 | changed << 3 & 0x380 | changedShr15 & 0x1c00
                            | 0xe000 & changedShr15 | changed >> 6 & 0x70000 | changed1Shl3 & 0x380000 | changed1Shl3 & 0x1c00000, 9);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1386897259);
                    // The pad gets the same handler, so digit presses and settings actions reach
                    // one handler; its flags are bits 7-9 of changed moved to bits 4-6, e.g. 0x380
                    // gives 0x70.
                    UiComposablesKt.NumberPad(null, handler, composer, changed >> 3 & 0x70);
                    composer.endReplaceGroup();
                }
                // Both pages return Unit.INSTANCE, since Function4 needs an object result.
                return Unit.INSTANCE;
            }
            // Any kind other than 0 ends in AssertionError with the kind as its message, so an
            // instance built with another kind fails on the first page it is asked to draw.
            default: {
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 PagerScope pagerScope = (PagerScope) obj;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 int page = ((Number) obj2).intValue();
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 Composer composer = (Composer) obj3;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 ((Number) obj4).intValue();
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 ViewModelActionHandler handler = (ViewModelActionHandler) this.$code;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 int changed = this.$$changed;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 if (page == 0) {
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     composer.startReplaceGroup(-253786);
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     int changedShr3 = changed >> 3;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     int changed1 = this.$$changed1;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     int changed1Shl3 = changed1 << 3;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     int changed1Shr6 = changed1 >> 6;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     int changedShl9 = changed << 9;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     Function0 remoteExpanded = (Function0) this.$remoteExpanded;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     Function1 trackHandler = (Function1) this.$track;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     ViewModelCallbacks remotePager = (ViewModelCallbacks) this.$remotePager;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     NavHostContent trackIcon = this.$trackIcon;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     Function0 rotationSensor = (Function0) this.$rotationSensor;
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     UiComposablesKt.SettingsSwitchRow(null, handler, false, trackHandler, this.$schedule, this.$trackShowIcon, this.$remoteSettings, this.$loadingRemote, this.$onItemLongClick, remotePager, this.$trackActions, trackIcon, this.$enabled, this.$dense, this.$colorsRemote, rotationSensor, remoteExpanded, "TouchScreen", composer,
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                             changed << 3 & 0x70 | 0xc00 | changedShr3 & 0x380 | changed >> 6 & 0xe000 | changed1Shl3 & 0x70000 | changed1Shr6 & 0x380000
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                             | changedShl9 & 0x1c00000 | changed << 21 & 0xe000000 | changed1 << 6 & 0x70000000,
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                             changed >> 27 & 0xe | 0x6000040 | changed >> 12 & 0x70 | changed1Shl3 & 0x380 | changed1Shr6 & 0x1c00 | changed1Shr6 & 0xe000
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                             | changedShl9 & 0x70000 | changedShr3 & 0x380000 | changedShr3 & 0x1c00000, 1);
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     composer.endReplaceGroup();
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 } else {
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     composer.startReplaceGroup(-252634);
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     AppHelpers.HelpSection(null, handler, composer, changed << 3 & 0x70);
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                     composer.endReplaceGroup();
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 }
// INTERIM (waits for AppHelpers.HelpSection(modifier, onKey), the touch pager's second page, body known nowhere):                 return Unit.INSTANCE;
                throw new AssertionError(this.$kind);
            }
        }
    }
}
