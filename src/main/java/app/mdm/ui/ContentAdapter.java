package app.mdm.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The contents page's list: the apps that the server distributes (JiranMDM.getApkItems()), those
 * whose type is in the type mask, each with its install state worked out against the installed
 * package. Without showAll, apps that are installed and up to date are left out.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {

    /** Not installed on the device. */
    public static final int STATUS_NOT_INSTALLED = 1;
    /** Installed at the listed version or newer. */
    public static final int STATUS_INSTALLED = 2;
    /** Being downloaded; set by the download service and kept until it ends. */
    public static final int STATUS_DOWNLOADING = 3;
    /** Installed at an older version than the listed one. */
    public static final int STATUS_UPDATE = 4;

    public interface OnItemClickListener {
        /** view is the clicked row; its adapter position names the item. */
        void onItemClick(View view);
    }

    private final Context context;
    private final List<ContentItem> items = new ArrayList<>();
    private int typeMask;
    private boolean showAll;
    private OnItemClickListener listener = null;

    public ContentAdapter(Context context, int typeMask, boolean showAll) {
        this.context = context;
        reload(typeMask, showAll);
    }

    /** Rebuilds the list; the caller redraws it. */
    public void reload(int typeMask, boolean showAll) {
        this.typeMask = typeMask;
        this.showAll = showAll;
        items.clear();
        List<ApkItem> apkItems = JiranMDM.getApkItems();
        if (apkItems == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        for (ApkItem apk : apkItems) {
            if (apk == null || (apk.getType() & typeMask) == 0) {
                continue;
            }
            if (STATUS_DOWNLOADING != apk.getStatus()) {
                apk.setStatus(installStatus(packageManager, apk));
            }
            if (!showAll && STATUS_INSTALLED == apk.getStatus()) {
                continue;
            }
            items.add(apk);
        }
    }

    private static int installStatus(PackageManager packageManager, ApkItem apk) {
        try {
            PackageInfo info = packageManager.getPackageInfo(apk.getPackageName(), 0);
            return info.versionCode < apk.getVersionCode() ? STATUS_UPDATE : STATUS_INSTALLED;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return STATUS_NOT_INSTALLED;
        }
    }

    public List<ContentItem> getItems() {
        return items;
    }

    public ContentItem getItem(int position) {
        return items.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContentItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.descriptionView.setText(item.getDescription());
        int statusText = R.string.content_status_not_installed;
        Drawable icon = null;
        if (item instanceof ApkItem) {
            ApkItem apk = (ApkItem) item;
            switch (apk.getStatus()) {
                case STATUS_INSTALLED:
                    statusText = R.string.content_status_installed;
                    break;
                case STATUS_DOWNLOADING:
                    statusText = R.string.content_status_downloading;
                    break;
                case STATUS_UPDATE:
                    statusText = R.string.content_status_update;
                    break;
                default:
                    break;
            }
            try {
                icon = context.getPackageManager().getApplicationIcon(apk.getPackageName());
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                icon = null;
            }
        }
        holder.statusView.setText(statusText);
        if (icon != null) {
            holder.iconView.setImageDrawable(icon);
        } else {
            holder.iconView.setImageResource(R.drawable.ic_content_app);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView titleView;
        final TextView descriptionView;
        final TextView statusView;

        ViewHolder(View view) {
            super(view);
            iconView = (ImageView) view.findViewById(R.id.image_icon);
            titleView = (TextView) view.findViewById(R.id.text_title);
            descriptionView = (TextView) view.findViewById(R.id.text_description);
            statusView = (TextView) view.findViewById(R.id.text_status);
        }
    }

    /** One listed content; type is a single bit of the adapter's type mask (1, 2, 4 or 8). */
    public static class ContentItem implements Serializable {
        private int type;
        private String title;
        private String description;

        public ContentItem() {
        }

        public ContentItem(int type, String title, String description) {
            this.type = type;
            this.title = title;
            this.description = description;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    /**
     * An installed app that the server's app policy names, with that policy's flags. Bit 0 set
     * keeps the app shown when the device front ends hide the unlisted user apps.
     */
    public static class AppItem extends ContentItem {
        private String packageName;
        private int flags;

        public AppItem() {
        }

        public AppItem(String packageName, int flags) {
            this.packageName = packageName;
            this.flags = flags;
        }

        public String getPackageName() { return packageName; }
        public void setPackageName(String packageName) { this.packageName = packageName; }
        public int getFlags() { return flags; }
        public void setFlags(int flags) { this.flags = flags; }
    }

    /** The same entry as {@link AppItem}, under the name JiranMDM4Samsung reads it by. */
    public static class ApkStatus extends AppItem {
        public ApkStatus() {
        }

        public ApkStatus(String packageName, int flags) {
            super(packageName, flags);
        }
    }

    /**
     * A distributed app: the package, the version the server lists, the file to download and how
     * to check it. It travels in intents, so it stays serializable.
     */
    public static class ApkItem extends ContentItem {
        private int id;
        private String packageName;
        private int versionCode;
        private String versionName;
        private String fileName;
        private String url;
        private long size;
        private String checksum;
        private String signature;
        private String permission;
        private int status;
        private int appIndex;
        private int packageIndex;
        private int installType;
        private int notificationId;
        private String downloadKey;
        private boolean enabled = true;
        private boolean enabledInStore;

        public ApkItem() {
            super();
        }

        public ApkItem(int id, int type, String title, String packageName, int versionCode, String versionName) {
            super(type, title, null);
            this.id = id;
            this.packageName = packageName;
            this.versionCode = versionCode;
            this.versionName = versionName;
        }

        /** A copy, so a queued request does not change with the listed item. */
        public ApkItem(ApkItem other) {
            super(other.getType(), other.getTitle(), other.getDescription());
            id = other.id;
            packageName = other.packageName;
            versionCode = other.versionCode;
            versionName = other.versionName;
            fileName = other.fileName;
            url = other.url;
            size = other.size;
            checksum = other.checksum;
            signature = other.signature;
            permission = other.permission;
            status = other.status;
            appIndex = other.appIndex;
            packageIndex = other.packageIndex;
            installType = other.installType;
            notificationId = other.notificationId;
            downloadKey = other.downloadKey;
            enabled = other.enabled;
            enabledInStore = other.enabledInStore;
        }

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }

        public String getPackageName() { return packageName; }
        public void setPackageName(String packageName) { this.packageName = packageName; }
        /** The download service keys its tasks by package: the same value as getPackageName. */
        public String getAppName() { return packageName; }

        /** The display name: the title. */
        public String getName() { return getTitle(); }
        public int getAppType() { return getType(); }

        public int getVersionCode() { return versionCode; }
        public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getAppVersion() { return versionName; }

        public String getFileName() { return fileName; }
        public void setFileName(String fileName) { this.fileName = fileName; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public long getSize() { return size; }
        public void setSize(long size) { this.size = size; }

        /** The file checksum that a download is checked against. */
        public String getChecksum() { return checksum; }
        public void setChecksum(String checksum) { this.checksum = checksum; }
        public String getHash() { return checksum; }

        public String getSignature() { return signature; }
        public void setSignature(String signature) { this.signature = signature; }
        public String getPermission() { return permission; }
        public void setPermission(String permission) { this.permission = permission; }

        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }

        public int getAppIndex() { return appIndex; }
        public void setAppIndex(int appIndex) { this.appIndex = appIndex; }
        public int getPackageIndex() { return packageIndex; }
        public void setPackageIndex(int packageIndex) { this.packageIndex = packageIndex; }
        public int getInstallType() { return installType; }
        public void setInstallType(int installType) { this.installType = installType; }
        public int getNotificationId() { return notificationId; }
        public void setNotificationId(int notificationId) { this.notificationId = notificationId; }
        public String getDownloadKey() { return downloadKey; }
        public void setDownloadKey(String downloadKey) { this.downloadKey = downloadKey; }

        public boolean isEnabled() { return enabled; }
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
        public boolean isEnabledInStore() { return enabledInStore; }
        public void setEnabledInStore(boolean enabledInStore) { this.enabledInStore = enabledInStore; }

        // The app policy that MainTaskService checks against the installed package: the policy
        // state (1 = in force), the zone rule (1 = inside only, 2 = outside only), the listed
        // versions and the messages shown when the installed app does not match.
        private int policyState;
        private int ruleType;
        private boolean skipCheck;
        private boolean versionLocked;
        private boolean skipVersions;
        private List<ApkVersion> versions;
        private String updateMessage;
        private String versionMessage;
        private String defaultMessage;
        private String enforcedMessage;
        private boolean enforced;
        private boolean checked;
        private boolean managed = true;
        private String eventType;
        private long timestamp;

        public int getPolicyState() { return policyState; }
        public void setPolicyState(int policyState) { this.policyState = policyState; }
        public int getRuleType() { return ruleType; }
        public void setRuleType(int ruleType) { this.ruleType = ruleType; }
        public boolean isSkipCheck() { return skipCheck; }
        public void setSkipCheck(boolean skipCheck) { this.skipCheck = skipCheck; }
        public boolean isVersionLocked() { return versionLocked; }
        public void setVersionLocked(boolean versionLocked) { this.versionLocked = versionLocked; }
        public boolean isSkipVersions() { return skipVersions; }
        public void setSkipVersions(boolean skipVersions) { this.skipVersions = skipVersions; }
        /** The versions the server accepts, or null when it lists none. */
        public List<ApkVersion> getVersions() { return versions; }
        public void setVersions(List<ApkVersion> versions) { this.versions = versions; }
        public String getUpdateMessage() { return updateMessage; }
        public void setUpdateMessage(String updateMessage) { this.updateMessage = updateMessage; }
        public String getVersionMessage() { return versionMessage; }
        public void setVersionMessage(String versionMessage) { this.versionMessage = versionMessage; }
        public String getDefaultMessage() { return defaultMessage; }
        public void setDefaultMessage(String defaultMessage) { this.defaultMessage = defaultMessage; }
        public String getEnforcedMessage() { return enforcedMessage; }
        public void setEnforcedMessage(String enforcedMessage) { this.enforcedMessage = enforcedMessage; }
        public boolean isEnforced() { return enforced; }
        public void setEnforced(boolean enforced) { this.enforced = enforced; }
        /** The installed package matched the policy at the last check. */
        public boolean isChecked() { return checked; }
        public void markChecked() { checked = true; }
        /** Whether the agent manages (blocks or unblocks) this app; true unless the server says not. */
        public boolean isManaged() { return managed; }
        public void setManaged(boolean managed) { this.managed = managed; }
        /** The last event reported for the app and when it happened (ms since the epoch). */
        public String getEventType() { return eventType; }
        public void setEventType(String eventType) { this.eventType = eventType; }
        public long getTimestamp() { return timestamp; }
        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    }

    /** One version of an app that the server accepts: code, name and the hash of its apk. */
    public static class ApkVersion implements Serializable {
        private int versionCode;
        private String versionName;
        private String sourceHash;

        public ApkVersion() {
        }

        public ApkVersion(int versionCode, String versionName, String sourceHash) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.sourceHash = sourceHash;
        }

        public int getVersionCode() { return versionCode; }
        public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getSourceHash() { return sourceHash; }
        public void setSourceHash(String sourceHash) { this.sourceHash = sourceHash; }
    }
}
