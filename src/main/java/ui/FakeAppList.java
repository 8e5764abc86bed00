package ui;

import java.io.Serializable;

/**
 * The apps SyriNixManager puts on the SyriNixActivity screen: each found app by its label and
 * package. The list travels to the screen as an intent extra, so an item is Serializable.
 */
public final class FakeAppList {

    private FakeAppList() {
    }

    /**
     * One found app. The label is null when the package is no longer installed.
     */
    public static class AppItem implements Serializable {
        private static final long serialVersionUID = 1L;

        private final String appName;
        private final String packageId;

        public AppItem(String appName, String packageId) {
            this.appName = appName;
            this.packageId = packageId;
        }

        public String getAppName() {
            return appName;
        }

        public String getPackageId() {
            return packageId;
        }

        @Override
        public String toString() {
            return appName + "(" + packageId + ")";
        }
    }
}
