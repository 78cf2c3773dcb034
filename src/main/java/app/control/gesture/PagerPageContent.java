package app.control.gesture;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.FunctionReferenceImpl;

import A0.ComposeHelpers;

import F.PagerScope;

import F4.ViewModelActionRef;
import F4.ViewModelCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import T9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.navigation.NavHostContent;

import androidx.paging.compose.LazyPagingItems;

import app.util.AppHelpers;

public final class PagerPageContent extends Lambda implements Function4 {
    public final int $$changed;
    public final int $$changed1;
    public final FunctionReferenceImpl $code;
    public final boolean $colorsRemote;
    public final boolean $dense;
    public final boolean $enabled;
    public final int $kind;
    public final boolean $loadingRemote;
    public final boolean $onItemLongClick;
    public final FunctionReferenceImpl $remoteExpanded;
    public final FunctionReferenceImpl $remotePager;
    public final boolean $remoteSettings;
    public final FunctionReferenceImpl $rotationSensor;
    public final boolean $schedule;
    public final LazyPagingItems $trackActions;
    public final NavHostContent $trackIcon;
    public final boolean $trackShowIcon;
    public final FunctionReferenceImpl $track;

    public PagerPageContent(FunctionReferenceImpl code, FunctionReferenceImpl track, boolean schedule, boolean trackShowIcon, boolean remoteSettings, boolean loadingRemote, boolean onItemLongClick, FunctionReferenceImpl remotePager, LazyPagingItems trackActions, NavHostContent trackIcon, boolean enabled, boolean dense, boolean colorsRemote, FunctionReferenceImpl rotationSensor, FunctionReferenceImpl remoteExpanded, int $changed, int $changed1, int $kind) {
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
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(pagerScope, "$this$HorizontalPager");
                ViewModelActionHandler handler = (ViewModelActionHandler) this.$code;
                int changed = this.$$changed;
                if (page == 0) {
                    composer.R(1386896153);
                    int changed1 = this.$$changed1;
                    int changedShr15 = changed >> 15;
                    int changed1Shl3 = changed1 << 3;
                    ViewModelActionRef remoteExpanded = (ViewModelActionRef) this.$remoteExpanded;
                    ViewModelActionHandler trackHandler = (ViewModelActionHandler) this.$track;
                    ViewModelCallbacks remotePager = (ViewModelCallbacks) this.$remotePager;
                    NavHostContent trackIcon = this.$trackIcon;
                    ViewModelActionRef rotationSensor = (ViewModelActionRef) this.$rotationSensor;
                    ComposeHelpers.SettingsSwitchRow(null, handler, false, trackHandler, this.$schedule, this.$trackShowIcon, this.$remoteSettings, this.$loadingRemote, this.$onItemLongClick, remotePager, this.$trackActions, trackIcon, this.$enabled, this.$dense, this.$colorsRemote, rotationSensor, remoteExpanded, "DpadsScreen", composer,
                            changed >> 3 & 0x70 | changed1 >> 3 & 0x380 | changed1 & 0xe000 | changed & 0x70000 | changed1 << 18 & 0x380000
                            | changed1 << 15 & 0x1c00000 | changed1 << 21 & 0xe000000 | changed << 9 & 0x70000000,
                            changed1 >> 24 & 0xe | 0x6000040 | changed1 >> 18 & 0x70 | changed << 3 & 0x380 | changedShr15 & 0x1c00
                            | 0xe000 & changedShr15 | changed >> 6 & 0x70000 | changed1Shl3 & 0x380000 | changed1Shl3 & 0x1c00000, 9);
                    composer.p(false);
                } else {
                    composer.R(1386897259);
                    ComposeHelpers.NumberPad(null, handler, composer, changed >> 3 & 0x70);
                    composer.p(false);
                }
                return Unit.a;
            }
            default: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(pagerScope, "$this$HorizontalPager");
                ViewModelActionHandler handler = (ViewModelActionHandler) this.$code;
                int changed = this.$$changed;
                if (page == 0) {
                    composer.R(-253786);
                    int changedShr3 = changed >> 3;
                    int changed1 = this.$$changed1;
                    int changed1Shl3 = changed1 << 3;
                    int changed1Shr6 = changed1 >> 6;
                    int changedShl9 = changed << 9;
                    ViewModelActionRef remoteExpanded = (ViewModelActionRef) this.$remoteExpanded;
                    ViewModelActionHandler trackHandler = (ViewModelActionHandler) this.$track;
                    ViewModelCallbacks remotePager = (ViewModelCallbacks) this.$remotePager;
                    NavHostContent trackIcon = this.$trackIcon;
                    ViewModelActionRef rotationSensor = (ViewModelActionRef) this.$rotationSensor;
                    ComposeHelpers.SettingsSwitchRow(null, handler, false, trackHandler, this.$schedule, this.$trackShowIcon, this.$remoteSettings, this.$loadingRemote, this.$onItemLongClick, remotePager, this.$trackActions, trackIcon, this.$enabled, this.$dense, this.$colorsRemote, rotationSensor, remoteExpanded, "TouchScreen", composer,
                            changed << 3 & 0x70 | 0xc00 | changedShr3 & 0x380 | changed >> 6 & 0xe000 | changed1Shl3 & 0x70000 | changed1Shr6 & 0x380000
                            | changedShl9 & 0x1c00000 | changed << 21 & 0xe000000 | changed1 << 6 & 0x70000000,
                            changed >> 27 & 0xe | 0x6000040 | changed >> 12 & 0x70 | changed1Shl3 & 0x380 | changed1Shr6 & 0x1c00 | changed1Shr6 & 0xe000
                            | changedShl9 & 0x70000 | changedShr3 & 0x380000 | changedShr3 & 0x1c00000, 1);
                    composer.p(false);
                } else {
                    composer.R(-252634);
                    AppHelpers.HelpSection(null, handler, composer, changed << 3 & 0x70);
                    composer.p(false);
                }
                return Unit.a;
            }
        }
    }
}
