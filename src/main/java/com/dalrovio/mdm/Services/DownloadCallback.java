package com.dalrovio.mdm.Services;

/**
 * Takes the messages of one download or install run. report and formatMessage keep the message as
 * the run's last message and return it, so a call can go straight into a log line; report(null)
 * marks a run that ended without a message. DownloadService.ValueHolder is the holder used.
 */
interface DownloadCallback {
    String setValue(String value);

    String getValue();

    /** The last message kept, or null. */
    default String getStatus() {
        return getValue();
    }

    default String report(String message) {
        return setValue(message);
    }

    default String formatMessage(String message) {
        return setValue(message);
    }
}
