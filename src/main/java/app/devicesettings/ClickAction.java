/*
 * Enumerates the control screens, each constant fixing its icon, label string and route string.
 */
package app.devicesettings;

import app.icon.ActionIcon;
import app.icon.DrawableResourceIcon;
import app.icon.ImageVectorIcon;
import app.icon.RemoteIcons;
import app.res.Drawables;
import app.res.StringResources;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Input type of a control screen. The ordinal is the page index of the control pager
 * (InputModePageLambda passes it to ScaffoldScreen), the key is the navigation route of the
 * screen, and icon and labelRes are what the FAB menu shows for it (ProviderContentLambda).
 */
public enum ClickAction {
    /**
     * Declaration order sets the ordinal, and so the pager page. Inserting or reordering constants
     * therefore shifts the page of every later screen, while the routes stay the same.
     */
    CLASSIC(new DrawableResourceIcon(Drawables.ic_remote), StringResources.remote_control, "remote_control_route"),
    DPADS(new DrawableResourceIcon(Drawables.ic_media_control), StringResources.media, "media_route"),
    TOUCH(new DrawableResourceIcon(Drawables.touch_on), StringResources.touch, "touch_mode_route"),
    APPS(new DrawableResourceIcon(Drawables.apps_on), StringResources.apps, "apps_route"),
    KEYBOARD(new DrawableResourceIcon(Drawables.keyboard_on), StringResources.keyboard, "keyboard_route"),
    /**
     * Unlike the other constants, this icon is a vector image rather than a drawable resource.
     */
    VOICE_ASSISTANCE(new ImageVectorIcon(RemoteIcons.keyboardVoiceOutlined), StringResources.voice, "voice_assistance_route"),
    MOUSE(new DrawableResourceIcon(Drawables.mouse_on), StringResources.mouse, "mouse_route");

    /**
     * Built from values() once at class load, so it lists the constants in declaration order.
     */
    public static final EnumEntries<ClickAction> entries = EnumEntriesKt.enumEntries(values());

    public final ActionIcon icon;
    public final int labelRes;
    public final String key;

    ClickAction(ActionIcon icon, int labelRes, String key) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.key = key;
    }
}
