/*
 * Holds the integer Android resource id named common_google_play_services_unknown_issue as a
 * constant.
 */
package app.notify;

public abstract class ResourceIds {
    public static final int common_google_play_services_unknown_issue
        = 2131886263;
}
