package shortcut;

/**
 * The policy records that the receivers read from JiranMDM: the block entries
 * (JiranMDM.findBlockEntry / getBlockedEntries) and the app records (JiranMDM.findAppRecord /
 * getAppRecordMap). They are plain values, kept as the policy gives them.
 */
public final class ShortcutModels {

    private ShortcutModels() {
    }

    /**
     * One entry of the block policy. It names an app by package name, or a Bluetooth device by
     * address (then the package name holds the address).
     */
    public static class BlockEntry {
        private final String packageName;
        private final int kind;
        private final int source;
        private final boolean blockUsage;
        private final boolean blockInstall;
        private final int level;
        private final boolean blocked;
        private final boolean whitelisted;

        /**
         * @param packageName  the package name, or the device address of a Bluetooth entry
         * @param kind         1 when the entry applies only while the restriction is active
         * @param source       where the entry came from; 4 marks an entry of the Samsung lock
         * @param blockUsage   the app may not run
         * @param blockInstall the app may not stay installed
         * @param level        the Bluetooth block level; 3 and above always blocks
         * @param blocked      the device is on the block list (acts in strict mode)
         * @param whitelisted  the device is on the allow list (blocks outside strict mode)
         */
        public BlockEntry(String packageName, int kind, int source, boolean blockUsage, boolean blockInstall,
                int level, boolean blocked, boolean whitelisted) {
            this.packageName = packageName;
            this.kind = kind;
            this.source = source;
            this.blockUsage = blockUsage;
            this.blockInstall = blockInstall;
            this.level = level;
            this.blocked = blocked;
            this.whitelisted = whitelisted;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getKind() {
            return kind;
        }

        public int getSource() {
            return source;
        }

        public boolean shouldBlockUsage() {
            return blockUsage;
        }

        public boolean shouldBlockInstall() {
            return blockInstall;
        }

        public int getLevel() {
            return level;
        }

        public boolean isBlocked() {
            return blocked;
        }

        public boolean isWhitelisted() {
            return whitelisted;
        }
    }

    /** The app policy record of one package. */
    public static class DownloadRequest {
        private final String packageName;
        private final int category;
        private final int mode;
        private final int policy;
        private final int notificationId;
        private final boolean launchable;

        /**
         * @param packageName    the package the record is for
         * @param category       1 for an app of the app's own store
         * @param mode           how the app is handled; 4 keeps it hidden and undeletable, 8 removes it
         * @param policy         1 acts while the restriction is inactive, 2 while it is active
         * @param notificationId the id of the notification shown for the app
         * @param launchable     the app is opened once its install is handled
         */
        public DownloadRequest(String packageName, int category, int mode, int policy, int notificationId,
                boolean launchable) {
            this.packageName = packageName;
            this.category = category;
            this.mode = mode;
            this.policy = policy;
            this.notificationId = notificationId;
            this.launchable = launchable;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getCategory() {
            return category;
        }

        public int getMode() {
            return mode;
        }

        public int getPolicy() {
            return policy;
        }

        public int getNotificationId() {
            return notificationId;
        }

        public boolean isLaunchable() {
            return launchable;
        }
    }
}
