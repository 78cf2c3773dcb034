package com.pelsalio.RemoteForPanasonic.core.datastore;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPreferences extends GeneratedMessageLite<UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder {
    public static final int APPS_DISPLAY_CONFIG_FIELD_NUMBER = 9;
    public static final int APPS_SORT_CONFIG_FIELD_NUMBER = 10;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 1;
    public static final int DISPLAY_APP_CONFIRM_DIALOG_FIELD_NUMBER = 18;
    public static final int DISPLAY_CURRENT_OPEN_APP_FIELD_NUMBER = 22;
    public static final int DISPLAY_GUIDE_LINES_FIELD_NUMBER = 6;
    public static final int DISPLAY_WATCH_APP_OPEN_CONFIRM_DIALOG_FIELD_NUMBER = 20;
    public static final int IS_ONBOARDING_COMPLETED_FIELD_NUMBER = 7;
    public static final int LAST_USED_REMOTE_IDX_FIELD_NUMBER = 21;
    public static final int REDIRECT_APP_OPEN_TO_REMOTE_CONTROL_FIELD_NUMBER = 19;
    public static final int REDIRECT_WATCH_TO_REMOTE_CONTROL_FIELD_NUMBER = 11;
    public static final int REMOTE_SCALE_FIELD_NUMBER = 8;
    public static final int SHOWS_LIST_DISPLAY_FIELD_NUMBER = 12;
    public static final int SWIPE_UP_HINT_COUNT_FIELD_NUMBER = 15;
    public static final int SWIPE_UP_HINT_DATE_FIELD_NUMBER = 16;
    public static final int VIBRATE_APPS_FIELD_NUMBER = 5;
    public static final int VIBRATE_DPADS_FIELD_NUMBER = 4;
    public static final int VIBRATE_REMOTE_FIELD_NUMBER = 2;
    public static final int VIBRATE_TOUCH_FIELD_NUMBER = 3;
    public static final int VIBRATE_VOICE_ASSISTANCE_FIELD_NUMBER = 17;
    public static final int WATCH_REGION_FIELD_NUMBER = 13;
    public static final int WATCH_REGION_IN_DISCOVER_SCREEN_FIELD_NUMBER = 14;
    private int appsDisplayConfig_;
    private int appsSortConfig_;
    private int darkThemeConfig_;
    private boolean displayAppConfirmDialog_;
    private boolean displayCurrentOpenApp_;
    private boolean displayGuideLines_;
    private boolean displayWatchAppOpenConfirmDialog_;
    private boolean isOnboardingCompleted_;
    private boolean redirectAppOpenToRemoteControl_;
    private boolean redirectWatchToRemoteControl_;
    private float remoteScale_;
    private int showsListDisplay_;
    private int swipeUpHintCount_;
    private long swipeUpHintDate_;
    private boolean vibrateApps_;
    private boolean vibrateDpads_;
    private boolean vibrateRemote_;
    private boolean vibrateTouch_;
    private boolean vibrateVoiceAssistance_;
    private boolean watchRegionInDiscoverScreen_;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    private String watchRegion_ = "";
    private String lastUsedRemoteIdx_ = "";

    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, DEFAULT_INSTANCE);
    }

    private UserPreferences() {
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public int getDarkThemeConfigValue() {
        return this.darkThemeConfig_;
    }

    private void setDarkThemeConfigValue(int value) {
        this.darkThemeConfig_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getVibrateRemote() {
        return this.vibrateRemote_;
    }

    private void setVibrateRemote(boolean value) {
        this.vibrateRemote_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getVibrateTouch() {
        return this.vibrateTouch_;
    }

    private void setVibrateTouch(boolean value) {
        this.vibrateTouch_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getVibrateDpads() {
        return this.vibrateDpads_;
    }

    private void setVibrateDpads(boolean value) {
        this.vibrateDpads_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getVibrateApps() {
        return this.vibrateApps_;
    }

    private void setVibrateApps(boolean value) {
        this.vibrateApps_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getDisplayGuideLines() {
        return this.displayGuideLines_;
    }

    private void setDisplayGuideLines(boolean value) {
        this.displayGuideLines_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getIsOnboardingCompleted() {
        return this.isOnboardingCompleted_;
    }

    private void setIsOnboardingCompleted(boolean value) {
        this.isOnboardingCompleted_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public float getRemoteScale() {
        return this.remoteScale_;
    }

    private void setRemoteScale(float value) {
        this.remoteScale_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getVibrateVoiceAssistance() {
        return this.vibrateVoiceAssistance_;
    }

    private void setVibrateVoiceAssistance(boolean value) {
        this.vibrateVoiceAssistance_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getDisplayAppConfirmDialog() {
        return this.displayAppConfirmDialog_;
    }

    private void setDisplayAppConfirmDialog(boolean value) {
        this.displayAppConfirmDialog_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getRedirectAppOpenToRemoteControl() {
        return this.redirectAppOpenToRemoteControl_;
    }

    private void setRedirectAppOpenToRemoteControl(boolean value) {
        this.redirectAppOpenToRemoteControl_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getDisplayWatchAppOpenConfirmDialog() {
        return this.displayWatchAppOpenConfirmDialog_;
    }

    private void setDisplayWatchAppOpenConfirmDialog(boolean value) {
        this.displayWatchAppOpenConfirmDialog_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public String getLastUsedRemoteIdx() {
        return this.lastUsedRemoteIdx_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public ByteString getLastUsedRemoteIdxBytes() {
        return ByteString.copyFromUtf8(this.lastUsedRemoteIdx_);
    }

    private void setLastUsedRemoteIdx(String str) {
        str.getClass();
        this.lastUsedRemoteIdx_ = str;
    }

    private void setLastUsedRemoteIdxBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastUsedRemoteIdx_ = byteString.toStringUtf8();
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getDisplayCurrentOpenApp() {
        return this.displayCurrentOpenApp_;
    }

    private void setDisplayCurrentOpenApp(boolean value) {
        this.displayCurrentOpenApp_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public int getAppsDisplayConfigValue() {
        return this.appsDisplayConfig_;
    }

    private void setAppsDisplayConfigValue(int value) {
        this.appsDisplayConfig_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public int getAppsSortConfigValue() {
        return this.appsSortConfig_;
    }

    private void setAppsSortConfigValue(int value) {
        this.appsSortConfig_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getRedirectWatchToRemoteControl() {
        return this.redirectWatchToRemoteControl_;
    }

    private void setRedirectWatchToRemoteControl(boolean value) {
        this.redirectWatchToRemoteControl_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public int getShowsListDisplayValue() {
        return this.showsListDisplay_;
    }

    private void setShowsListDisplayValue(int value) {
        this.showsListDisplay_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public String getWatchRegion() {
        return this.watchRegion_;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public ByteString getWatchRegionBytes() {
        return ByteString.copyFromUtf8(this.watchRegion_);
    }

    private void setWatchRegion(String str) {
        str.getClass();
        this.watchRegion_ = str;
    }

    private void setWatchRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.watchRegion_ = byteString.toStringUtf8();
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public boolean getWatchRegionInDiscoverScreen() {
        return this.watchRegionInDiscoverScreen_;
    }

    private void setWatchRegionInDiscoverScreen(boolean value) {
        this.watchRegionInDiscoverScreen_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public int getSwipeUpHintCount() {
        return this.swipeUpHintCount_;
    }

    private void setSwipeUpHintCount(int value) {
        this.swipeUpHintCount_ = value;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public long getSwipeUpHintDate() {
        return this.swipeUpHintDate_;
    }

    private void setSwipeUpHintDate(long value) {
        this.swipeUpHintDate_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"darkThemeConfig_", "vibrateRemote_", "vibrateTouch_", "vibrateDpads_", "vibrateApps_", "displayGuideLines_", "isOnboardingCompleted_", "remoteScale_", "appsDisplayConfig_", "appsSortConfig_", "redirectWatchToRemoteControl_", "showsListDisplay_", "watchRegion_", "watchRegionInDiscoverScreen_", "swipeUpHintCount_", "swipeUpHintDate_", "vibrateVoiceAssistance_", "displayAppConfirmDialog_", "redirectAppOpenToRemoteControl_", "displayWatchAppOpenConfirmDialog_", "lastUsedRemoteIdx_", "displayCurrentOpenApp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0001\t\f\n\f\u000b\u0007\f\f\r\u0208\u000e\u0007\u000f\u0004\u0010\u0003\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0208\u0016\u0007", objects);
            case 3:
                return new UserPreferences();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserPreferences>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto forNumber = DarkThemeConfigProto.forNumber(this.darkThemeConfig_);
        return forNumber == null ? DarkThemeConfigProto.UNRECOGNIZED : forNumber;
    }

    private void setDarkThemeConfig(DarkThemeConfigProto darkThemeConfigProto) {
        this.darkThemeConfig_ = darkThemeConfigProto.getNumber();
    }

    private void clearDarkThemeConfig() {
        this.darkThemeConfig_ = 0;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public AppsDisplayConfigProto getAppsDisplayConfig() {
        AppsDisplayConfigProto forNumber = AppsDisplayConfigProto.forNumber(this.appsDisplayConfig_);
        return forNumber == null ? AppsDisplayConfigProto.UNRECOGNIZED : forNumber;
    }

    private void setAppsDisplayConfig(AppsDisplayConfigProto appsDisplayConfigProto) {
        this.appsDisplayConfig_ = appsDisplayConfigProto.getNumber();
    }

    private void clearAppsDisplayConfig() {
        this.appsDisplayConfig_ = 0;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public AppsSortConfigProto getAppsSortConfig() {
        AppsSortConfigProto forNumber = AppsSortConfigProto.forNumber(this.appsSortConfig_);
        return forNumber == null ? AppsSortConfigProto.UNRECOGNIZED : forNumber;
    }

    private void setAppsSortConfig(AppsSortConfigProto appsSortConfigProto) {
        this.appsSortConfig_ = appsSortConfigProto.getNumber();
    }

    private void clearAppsSortConfig() {
        this.appsSortConfig_ = 0;
    }

    @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
    public AppsDisplayConfigProto getShowsListDisplay() {
        AppsDisplayConfigProto forNumber = AppsDisplayConfigProto.forNumber(this.showsListDisplay_);
        return forNumber == null ? AppsDisplayConfigProto.UNRECOGNIZED : forNumber;
    }

    private void setShowsListDisplay(AppsDisplayConfigProto appsDisplayConfigProto) {
        this.showsListDisplay_ = appsDisplayConfigProto.getNumber();
    }

    private void clearShowsListDisplay() {
        this.showsListDisplay_ = 0;
    }

    private void clearWatchRegion() {
        this.watchRegion_ = getDefaultInstance().getWatchRegion();
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearWatchRegionInDiscoverScreen() {
        this.watchRegionInDiscoverScreen_ = false;
    }

    private void clearSwipeUpHintCount() {
        this.swipeUpHintCount_ = 0;
    }

    private void clearSwipeUpHintDate() {
        this.swipeUpHintDate_ = 0L;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearVibrateRemote() {
        this.vibrateRemote_ = false;
    }

    private void clearVibrateTouch() {
        this.vibrateTouch_ = false;
    }

    private void clearVibrateDpads() {
        this.vibrateDpads_ = false;
    }

    private void clearVibrateApps() {
        this.vibrateApps_ = false;
    }

    private void clearDisplayGuideLines() {
        this.displayGuideLines_ = false;
    }

    private void clearIsOnboardingCompleted() {
        this.isOnboardingCompleted_ = false;
    }

    private void clearRemoteScale() {
        this.remoteScale_ = 0.0f;
    }

    private void clearVibrateVoiceAssistance() {
        this.vibrateVoiceAssistance_ = false;
    }

    private void clearDisplayAppConfirmDialog() {
        this.displayAppConfirmDialog_ = false;
    }

    private void clearRedirectAppOpenToRemoteControl() {
        this.redirectAppOpenToRemoteControl_ = false;
    }

    private void clearDisplayWatchAppOpenConfirmDialog() {
        this.displayWatchAppOpenConfirmDialog_ = false;
    }

    private void clearLastUsedRemoteIdx() {
        this.lastUsedRemoteIdx_ = getDefaultInstance().getLastUsedRemoteIdx();
    }

    private void clearDisplayCurrentOpenApp() {
        this.displayCurrentOpenApp_ = false;
    }

    private void clearRedirectWatchToRemoteControl() {
        this.redirectWatchToRemoteControl_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreferences, Builder> implements UserPreferencesOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearDarkThemeConfig() {
            copyOnWrite();
            UserPreferences.resetDarkThemeConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateRemote() {
            copyOnWrite();
            UserPreferences.resetVibrateRemote((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateTouch() {
            copyOnWrite();
            UserPreferences.resetVibrateTouch((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateDpads() {
            copyOnWrite();
            UserPreferences.resetVibrateDpads((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateApps() {
            copyOnWrite();
            UserPreferences.resetVibrateApps((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDisplayGuideLines() {
            copyOnWrite();
            UserPreferences.resetDisplayGuideLines((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsOnboardingCompleted() {
            copyOnWrite();
            UserPreferences.resetIsOnboardingCompleted((UserPreferences) this.instance);
            return this;
        }

        public Builder clearRemoteScale() {
            copyOnWrite();
            UserPreferences.resetRemoteScale((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateVoiceAssistance() {
            copyOnWrite();
            UserPreferences.resetVibrateVoiceAssistance((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDisplayAppConfirmDialog() {
            copyOnWrite();
            UserPreferences.resetDisplayAppConfirmDialog((UserPreferences) this.instance);
            return this;
        }

        public Builder clearRedirectAppOpenToRemoteControl() {
            copyOnWrite();
            UserPreferences.resetRedirectAppOpenToRemoteControl((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDisplayWatchAppOpenConfirmDialog() {
            copyOnWrite();
            UserPreferences.resetDisplayWatchAppOpenConfirmDialog((UserPreferences) this.instance);
            return this;
        }

        public Builder clearLastUsedRemoteIdx() {
            copyOnWrite();
            UserPreferences.resetLastUsedRemoteIdx((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDisplayCurrentOpenApp() {
            copyOnWrite();
            UserPreferences.resetDisplayCurrentOpenApp((UserPreferences) this.instance);
            return this;
        }

        public Builder clearAppsDisplayConfig() {
            copyOnWrite();
            UserPreferences.resetAppsDisplayConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearAppsSortConfig() {
            copyOnWrite();
            UserPreferences.resetAppsSortConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearRedirectWatchToRemoteControl() {
            copyOnWrite();
            UserPreferences.resetRedirectWatchToRemoteControl((UserPreferences) this.instance);
            return this;
        }

        public Builder clearShowsListDisplay() {
            copyOnWrite();
            UserPreferences.resetShowsListDisplay((UserPreferences) this.instance);
            return this;
        }

        public Builder clearWatchRegion() {
            copyOnWrite();
            UserPreferences.resetWatchRegion((UserPreferences) this.instance);
            return this;
        }

        public Builder clearWatchRegionInDiscoverScreen() {
            copyOnWrite();
            UserPreferences.resetWatchRegionInDiscoverScreen((UserPreferences) this.instance);
            return this;
        }

        public Builder clearSwipeUpHintCount() {
            copyOnWrite();
            UserPreferences.resetSwipeUpHintCount((UserPreferences) this.instance);
            return this;
        }

        public Builder clearSwipeUpHintDate() {
            copyOnWrite();
            UserPreferences.resetSwipeUpHintDate((UserPreferences) this.instance);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public DarkThemeConfigProto getDarkThemeConfig() {
            return ((UserPreferences) this.instance).getDarkThemeConfig();
        }

        public Builder setDarkThemeConfig(DarkThemeConfigProto darkThemeConfigProto) {
            copyOnWrite();
            UserPreferences.applyDarkThemeConfig((UserPreferences) this.instance, darkThemeConfigProto);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public int getDarkThemeConfigValue() {
            return ((UserPreferences) this.instance).getDarkThemeConfigValue();
        }

        public Builder setDarkThemeConfigValue(int value) {
            copyOnWrite();
            UserPreferences.applyDarkThemeConfigValue((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getVibrateRemote() {
            return ((UserPreferences) this.instance).getVibrateRemote();
        }

        public Builder setVibrateRemote(boolean value) {
            copyOnWrite();
            UserPreferences.applyVibrateRemote((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getVibrateTouch() {
            return ((UserPreferences) this.instance).getVibrateTouch();
        }

        public Builder setVibrateTouch(boolean value) {
            copyOnWrite();
            UserPreferences.applyVibrateTouch((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getVibrateDpads() {
            return ((UserPreferences) this.instance).getVibrateDpads();
        }

        public Builder setVibrateDpads(boolean value) {
            copyOnWrite();
            UserPreferences.applyVibrateDpads((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getVibrateApps() {
            return ((UserPreferences) this.instance).getVibrateApps();
        }

        public Builder setVibrateApps(boolean value) {
            copyOnWrite();
            UserPreferences.applyVibrateApps((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getDisplayGuideLines() {
            return ((UserPreferences) this.instance).getDisplayGuideLines();
        }

        public Builder setDisplayGuideLines(boolean value) {
            copyOnWrite();
            UserPreferences.applyDisplayGuideLines((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getIsOnboardingCompleted() {
            return ((UserPreferences) this.instance).getIsOnboardingCompleted();
        }

        public Builder setIsOnboardingCompleted(boolean value) {
            copyOnWrite();
            UserPreferences.applyIsOnboardingCompleted((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public float getRemoteScale() {
            return ((UserPreferences) this.instance).getRemoteScale();
        }

        public Builder setRemoteScale(float value) {
            copyOnWrite();
            UserPreferences.applyRemoteScale((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getVibrateVoiceAssistance() {
            return ((UserPreferences) this.instance).getVibrateVoiceAssistance();
        }

        public Builder setVibrateVoiceAssistance(boolean value) {
            copyOnWrite();
            UserPreferences.applyVibrateVoiceAssistance((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getDisplayAppConfirmDialog() {
            return ((UserPreferences) this.instance).getDisplayAppConfirmDialog();
        }

        public Builder setDisplayAppConfirmDialog(boolean value) {
            copyOnWrite();
            UserPreferences.applyDisplayAppConfirmDialog((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getRedirectAppOpenToRemoteControl() {
            return ((UserPreferences) this.instance).getRedirectAppOpenToRemoteControl();
        }

        public Builder setRedirectAppOpenToRemoteControl(boolean value) {
            copyOnWrite();
            UserPreferences.applyRedirectAppOpenToRemoteControl((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getDisplayWatchAppOpenConfirmDialog() {
            return ((UserPreferences) this.instance).getDisplayWatchAppOpenConfirmDialog();
        }

        public Builder setDisplayWatchAppOpenConfirmDialog(boolean value) {
            copyOnWrite();
            UserPreferences.applyDisplayWatchAppOpenConfirmDialog((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public String getLastUsedRemoteIdx() {
            return ((UserPreferences) this.instance).getLastUsedRemoteIdx();
        }

        public Builder setLastUsedRemoteIdx(String str) {
            copyOnWrite();
            UserPreferences.applyLastUsedRemoteIdx((UserPreferences) this.instance, str);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public ByteString getLastUsedRemoteIdxBytes() {
            return ((UserPreferences) this.instance).getLastUsedRemoteIdxBytes();
        }

        public Builder setLastUsedRemoteIdxBytes(ByteString byteString) {
            copyOnWrite();
            UserPreferences.applyLastUsedRemoteIdxBytes((UserPreferences) this.instance, byteString);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getDisplayCurrentOpenApp() {
            return ((UserPreferences) this.instance).getDisplayCurrentOpenApp();
        }

        public Builder setDisplayCurrentOpenApp(boolean value) {
            copyOnWrite();
            UserPreferences.applyDisplayCurrentOpenApp((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public AppsDisplayConfigProto getAppsDisplayConfig() {
            return ((UserPreferences) this.instance).getAppsDisplayConfig();
        }

        public Builder setAppsDisplayConfig(AppsDisplayConfigProto appsDisplayConfigProto) {
            copyOnWrite();
            UserPreferences.applyAppsDisplayConfig((UserPreferences) this.instance, appsDisplayConfigProto);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public int getAppsDisplayConfigValue() {
            return ((UserPreferences) this.instance).getAppsDisplayConfigValue();
        }

        public Builder setAppsDisplayConfigValue(int value) {
            copyOnWrite();
            UserPreferences.applyAppsDisplayConfigValue((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public AppsSortConfigProto getAppsSortConfig() {
            return ((UserPreferences) this.instance).getAppsSortConfig();
        }

        public Builder setAppsSortConfig(AppsSortConfigProto appsSortConfigProto) {
            copyOnWrite();
            UserPreferences.applyAppsSortConfig((UserPreferences) this.instance, appsSortConfigProto);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public int getAppsSortConfigValue() {
            return ((UserPreferences) this.instance).getAppsSortConfigValue();
        }

        public Builder setAppsSortConfigValue(int value) {
            copyOnWrite();
            UserPreferences.applyAppsSortConfigValue((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getRedirectWatchToRemoteControl() {
            return ((UserPreferences) this.instance).getRedirectWatchToRemoteControl();
        }

        public Builder setRedirectWatchToRemoteControl(boolean value) {
            copyOnWrite();
            UserPreferences.applyRedirectWatchToRemoteControl((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public AppsDisplayConfigProto getShowsListDisplay() {
            return ((UserPreferences) this.instance).getShowsListDisplay();
        }

        public Builder setShowsListDisplay(AppsDisplayConfigProto appsDisplayConfigProto) {
            copyOnWrite();
            UserPreferences.applyShowsListDisplay((UserPreferences) this.instance, appsDisplayConfigProto);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public int getShowsListDisplayValue() {
            return ((UserPreferences) this.instance).getShowsListDisplayValue();
        }

        public Builder setShowsListDisplayValue(int value) {
            copyOnWrite();
            UserPreferences.applyShowsListDisplayValue((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public String getWatchRegion() {
            return ((UserPreferences) this.instance).getWatchRegion();
        }

        public Builder setWatchRegion(String str) {
            copyOnWrite();
            UserPreferences.applyWatchRegion((UserPreferences) this.instance, str);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public ByteString getWatchRegionBytes() {
            return ((UserPreferences) this.instance).getWatchRegionBytes();
        }

        public Builder setWatchRegionBytes(ByteString byteString) {
            copyOnWrite();
            UserPreferences.applyWatchRegionBytes((UserPreferences) this.instance, byteString);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public boolean getWatchRegionInDiscoverScreen() {
            return ((UserPreferences) this.instance).getWatchRegionInDiscoverScreen();
        }

        public Builder setWatchRegionInDiscoverScreen(boolean value) {
            copyOnWrite();
            UserPreferences.applyWatchRegionInDiscoverScreen((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public int getSwipeUpHintCount() {
            return ((UserPreferences) this.instance).getSwipeUpHintCount();
        }

        public Builder setSwipeUpHintCount(int value) {
            copyOnWrite();
            UserPreferences.applySwipeUpHintCount((UserPreferences) this.instance, value);
            return this;
        }

        @Override // com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesOrBuilder
        public long getSwipeUpHintDate() {
            return ((UserPreferences) this.instance).getSwipeUpHintDate();
        }

        public Builder setSwipeUpHintDate(long value) {
            copyOnWrite();
            UserPreferences.applySwipeUpHintDate((UserPreferences) this.instance, value);
            return this;
        }

        private Builder() {
            super(UserPreferences.getBuilderDefaultInstance());
        }
    }

    public static Builder newBuilder(UserPreferences userPreferences) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPreferences);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserPreferences parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPreferences parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserPreferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static UserPreferences getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyDarkThemeConfig(UserPreferences instance, DarkThemeConfigProto value) {
        instance.setDarkThemeConfig(value);
    }

    public static void applyDarkThemeConfigValue(UserPreferences instance, int value) {
        instance.setDarkThemeConfigValue(value);
    }

    public static void resetDarkThemeConfig(UserPreferences instance) {
        instance.clearDarkThemeConfig();
    }

    public static void applyVibrateRemote(UserPreferences instance, boolean value) {
        instance.setVibrateRemote(value);
    }

    public static void resetVibrateRemote(UserPreferences instance) {
        instance.clearVibrateRemote();
    }

    public static void applyVibrateTouch(UserPreferences instance, boolean value) {
        instance.setVibrateTouch(value);
    }

    public static void resetVibrateTouch(UserPreferences instance) {
        instance.clearVibrateTouch();
    }

    public static void applyVibrateDpads(UserPreferences instance, boolean value) {
        instance.setVibrateDpads(value);
    }

    public static void resetVibrateDpads(UserPreferences instance) {
        instance.clearVibrateDpads();
    }

    public static void applyVibrateApps(UserPreferences instance, boolean value) {
        instance.setVibrateApps(value);
    }

    public static void resetVibrateApps(UserPreferences instance) {
        instance.clearVibrateApps();
    }

    public static void applyDisplayGuideLines(UserPreferences instance, boolean value) {
        instance.setDisplayGuideLines(value);
    }

    public static void resetDisplayGuideLines(UserPreferences instance) {
        instance.clearDisplayGuideLines();
    }

    public static void applyIsOnboardingCompleted(UserPreferences instance, boolean value) {
        instance.setIsOnboardingCompleted(value);
    }

    public static void resetIsOnboardingCompleted(UserPreferences instance) {
        instance.clearIsOnboardingCompleted();
    }

    public static void applyRemoteScale(UserPreferences instance, float value) {
        instance.setRemoteScale(value);
    }

    public static void resetRemoteScale(UserPreferences instance) {
        instance.clearRemoteScale();
    }

    public static void applyVibrateVoiceAssistance(UserPreferences instance, boolean value) {
        instance.setVibrateVoiceAssistance(value);
    }

    public static void resetVibrateVoiceAssistance(UserPreferences instance) {
        instance.clearVibrateVoiceAssistance();
    }

    public static void applyDisplayAppConfirmDialog(UserPreferences instance, boolean value) {
        instance.setDisplayAppConfirmDialog(value);
    }

    public static void resetDisplayAppConfirmDialog(UserPreferences instance) {
        instance.clearDisplayAppConfirmDialog();
    }

    public static void applyRedirectAppOpenToRemoteControl(UserPreferences instance, boolean value) {
        instance.setRedirectAppOpenToRemoteControl(value);
    }

    public static void resetRedirectAppOpenToRemoteControl(UserPreferences instance) {
        instance.clearRedirectAppOpenToRemoteControl();
    }

    public static void applyDisplayWatchAppOpenConfirmDialog(UserPreferences instance, boolean value) {
        instance.setDisplayWatchAppOpenConfirmDialog(value);
    }

    public static void resetDisplayWatchAppOpenConfirmDialog(UserPreferences instance) {
        instance.clearDisplayWatchAppOpenConfirmDialog();
    }

    public static void applyLastUsedRemoteIdx(UserPreferences instance, String value) {
        instance.setLastUsedRemoteIdx(value);
    }

    public static void applyLastUsedRemoteIdxBytes(UserPreferences instance, ByteString value) {
        instance.setLastUsedRemoteIdxBytes(value);
    }

    public static void resetLastUsedRemoteIdx(UserPreferences instance) {
        instance.clearLastUsedRemoteIdx();
    }

    public static void applyDisplayCurrentOpenApp(UserPreferences instance, boolean value) {
        instance.setDisplayCurrentOpenApp(value);
    }

    public static void resetDisplayCurrentOpenApp(UserPreferences instance) {
        instance.clearDisplayCurrentOpenApp();
    }

    public static void applyAppsDisplayConfigValue(UserPreferences instance, int value) {
        instance.setAppsDisplayConfigValue(value);
    }

    public static void applyAppsDisplayConfig(UserPreferences instance, AppsDisplayConfigProto value) {
        instance.setAppsDisplayConfig(value);
    }

    public static void resetAppsDisplayConfig(UserPreferences instance) {
        instance.clearAppsDisplayConfig();
    }

    public static void applyAppsSortConfigValue(UserPreferences instance, int value) {
        instance.setAppsSortConfigValue(value);
    }

    public static void applyAppsSortConfig(UserPreferences instance, AppsSortConfigProto value) {
        instance.setAppsSortConfig(value);
    }

    public static void resetAppsSortConfig(UserPreferences instance) {
        instance.clearAppsSortConfig();
    }

    public static void applyRedirectWatchToRemoteControl(UserPreferences instance, boolean value) {
        instance.setRedirectWatchToRemoteControl(value);
    }

    public static void resetRedirectWatchToRemoteControl(UserPreferences instance) {
        instance.clearRedirectWatchToRemoteControl();
    }

    public static void applyShowsListDisplayValue(UserPreferences instance, int value) {
        instance.setShowsListDisplayValue(value);
    }

    public static void applyShowsListDisplay(UserPreferences instance, AppsDisplayConfigProto value) {
        instance.setShowsListDisplay(value);
    }

    public static void resetShowsListDisplay(UserPreferences instance) {
        instance.clearShowsListDisplay();
    }

    public static void applyWatchRegion(UserPreferences instance, String value) {
        instance.setWatchRegion(value);
    }

    public static void applyWatchRegionBytes(UserPreferences instance, ByteString value) {
        instance.setWatchRegionBytes(value);
    }

    public static void resetWatchRegion(UserPreferences instance) {
        instance.clearWatchRegion();
    }

    public static void applyWatchRegionInDiscoverScreen(UserPreferences instance, boolean value) {
        instance.setWatchRegionInDiscoverScreen(value);
    }

    public static void resetWatchRegionInDiscoverScreen(UserPreferences instance) {
        instance.clearWatchRegionInDiscoverScreen();
    }

    public static void applySwipeUpHintCount(UserPreferences instance, int value) {
        instance.setSwipeUpHintCount(value);
    }

    public static void resetSwipeUpHintCount(UserPreferences instance) {
        instance.clearSwipeUpHintCount();
    }

    public static void applySwipeUpHintDate(UserPreferences instance, long value) {
        instance.setSwipeUpHintDate(value);
    }

    public static void resetSwipeUpHintDate(UserPreferences instance) {
        instance.clearSwipeUpHintDate();
    }
}
