package app.syrinix;

import android.app.Notification;
import android.content.Context;

/**
 * Builds notifications on a notification channel (Android O and later), for the callers that
 * check the release first.
 */
public final class NotificationBuilderHelper {

    private NotificationBuilderHelper() {
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
