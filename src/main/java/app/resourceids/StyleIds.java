/*
 * Groups integer resource ids for styles, one public static int per style name, for compat
 * notification text, notification action widgets and the coordinator layout widget.
 */
package app.resourceids;

/**
 * Abstract with only static, non-final fields.
 */
public abstract class StyleIds {
    public static int TextAppearance_Compat_Notification = 0x7f1201cf;
    public static int TextAppearance_Compat_Notification_Info = 0x7f1201d0;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1201d2;
    public static int TextAppearance_Compat_Notification_Time = 0x7f1201d5;
    public static int TextAppearance_Compat_Notification_Title = 0x7f1201d7;
    public static int Widget_Compat_NotificationActionContainer = 0x7f120347;
    public static int Widget_Compat_NotificationActionText = 0x7f120348;
    public static int Widget_Support_CoordinatorLayout = 0x7f12047d;
}
