/*
 * Fixed int keys for compat notification text appearances, notification action widgets and the
 * coordinator layout widget style.
 */
package app.resources.support;

public abstract class Style {
    public static final int TextAppearance_Compat_Notification = 2131952104;
    public static final int TextAppearance_Compat_Notification_Info = 2131952105;
    /**
     * Values are not consecutive, as Info is 2131952105 and Line2 2131952107, so none follows from
     * another.
     */
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952107;
    public static final int TextAppearance_Compat_Notification_Time = 2131952110;
    public static final int TextAppearance_Compat_Notification_Title = 2131952112;
    public static final int Widget_Compat_NotificationActionContainer = 2131952479;
    public static final int Widget_Compat_NotificationActionText = 2131952480;
    public static final int Widget_Support_CoordinatorLayout = 2131952790;
}
