package app.notification;

/**
 * Holds a string resource id.
 */
public abstract class ServiceStatusCodes {
    /**
     * Resource id of the message for an unknown Google Play services issue.
     */
    public static final int common_google_play_services_unknown_issue = 2131886263;
}
