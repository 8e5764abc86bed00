package com.dalrovio.mdm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The application object of the agent, and the hub of static helpers that the screens, services,
 * receivers and the device front ends (JiranMDM4Samsung, JiranMDM4LG, JiranMDM4DOPO) share.
 * State is kept in the default SharedPreferences ({@link #prefs}; {@link #preferences} is the same object).
 */
public class JiranMDM extends Application {

    /** The running application; set in onCreate. */
    private static JiranMDM instance;

    /** The app's shared preferences; {@link #preferences} names the same object. */
    public static SharedPreferences prefs;
    public static SharedPreferences preferences;

    /** Activities created and not yet destroyed, oldest first. */
    private static final List<Activity> activityList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initPreferences(this);
        JiranMDM4Samsung.loadPreferenceKeys();
        JiranMDM4DOPO.initPreferenceKeys();
        initAdmin(this);
        createNotificationChannel(this);
        // Secure view (com.telsarix...secureview): its tracker is registered for the app's activities.
        new com.telsarix.v3mobileplus.secureview.SecureViewLauncher().start(this);
        // SyriNix (fake and remote-control app detection): the manager keeps this context, which is
        // not an Activity, for the warning screen; start() registers its listeners on this (main)
        // thread, and the loop service's ready callback fetches both results.
        app.syrinix.SyriNixManager syriNixManager = app.syrinix.SyriNixManager.getInstance(this);
        syriNixManager.start();
        syriNixManager.startRemoteAppLoopService();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (activityList) {
                    if (!activityList.contains(activity)) {
                        activityList.add(activity);
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                foregroundActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (foregroundActivity == activity) {
                    foregroundActivity = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (activityList) {
                    activityList.remove(activity);
                }
                if (foregroundActivity == activity) {
                    foregroundActivity = null;
                }
            }
        });
    }

    /** The activity now in the foreground, or null. */
    private static Activity foregroundActivity;

    /** Opens the shared preferences once; both names point at the same object. */
    private static synchronized void initPreferences(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        preferences = prefs;
    }

    /** The running application object (a Context). */
    public static JiranMDM getInstance() {
        return instance;
    }

    /** The application context; the same object as {@link #getAppContext()}. */
    public static Context getContext() {
        return instance;
    }

    /** The application context; the same object as {@link #getContext()}. */
    public static Context getAppContext() {
        return getContext();
    }

    /** True while any of the app's activities exists. */
    public static boolean isRunning() {
        synchronized (activityList) {
            return !activityList.isEmpty();
        }
    }

    /** A copy of the list of the app's live activities, oldest first. */
    public static List<Activity> getActivityList() {
        synchronized (activityList) {
            return new ArrayList<>(activityList);
        }
    }

    /** True while one of the app's activities is in the foreground. */
    public static boolean isAppInForeground() {
        return foregroundActivity != null;
    }

    // ---------------------------------------------------------------------------------------------
    // Preference access. Every piece of kept state lives in prefs under a key "jiranmdm.<name>",
    // read and written only through these helpers, so a setter and its getters share one key.
    // ---------------------------------------------------------------------------------------------

    /** Prefix of the preference keys of the state kept here. */
    public static final String PREF_PREFIX = "jiranmdm.";

    /** The shared preferences, opened on first use (also before onCreate, from a context). */
    private static SharedPreferences store() {
        if (prefs == null && instance != null) {
            initPreferences(instance);
        }
        return prefs;
    }

    protected static boolean getPrefBoolean(String name, boolean defValue) {
        SharedPreferences p = store();
        return p == null ? defValue : p.getBoolean(PREF_PREFIX + name, defValue);
    }

    protected static void putPrefBoolean(String name, boolean value) {
        SharedPreferences p = store();
        if (p != null) {
            p.edit().putBoolean(PREF_PREFIX + name, value).apply();
        }
    }

    protected static int getPrefInt(String name, int defValue) {
        SharedPreferences p = store();
        return p == null ? defValue : p.getInt(PREF_PREFIX + name, defValue);
    }

    protected static void putPrefInt(String name, int value) {
        SharedPreferences p = store();
        if (p != null) {
            p.edit().putInt(PREF_PREFIX + name, value).apply();
        }
    }

    protected static long getPrefLong(String name, long defValue) {
        SharedPreferences p = store();
        return p == null ? defValue : p.getLong(PREF_PREFIX + name, defValue);
    }

    protected static void putPrefLong(String name, long value) {
        SharedPreferences p = store();
        if (p != null) {
            p.edit().putLong(PREF_PREFIX + name, value).apply();
        }
    }

    protected static String getPrefString(String name, String defValue) {
        SharedPreferences p = store();
        return p == null ? defValue : p.getString(PREF_PREFIX + name, defValue);
    }

    protected static void putPrefString(String name, String value) {
        SharedPreferences p = store();
        if (p != null) {
            p.edit().putString(PREF_PREFIX + name, value).apply();
        }
    }

    /** A comma separated string list kept under name; empty when unset. */
    protected static List<String> getPrefList(String name) {
        String joined = getPrefString(name, null);
        List<String> list = new ArrayList<>();
        if (joined != null && joined.length() > 0) {
            for (String item : joined.split(",")) {
                if (item.length() > 0) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    protected static void putPrefList(String name, List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (String item : list) {
                if (item == null || item.length() == 0) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(item);
            }
        }
        putPrefString(name, sb.toString());
    }

    // ---------------------------------------------------------------------------------------------
    // Context, logging switches, names for logs.
    // ---------------------------------------------------------------------------------------------

    /** The application context under another name (the settings key readers use it). */
    public static Context getClient() {
        return getContext();
    }

    /** The application context under another name. */
    public static Context x1() {
        return getContext();
    }

    /** True in a debuggable build or when the debug setting is on. */
    public static boolean isDebugMode() {
        Context context = getContext();
        boolean debuggable = context != null
                && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return debuggable || getPrefBoolean("debug", false);
    }

    /** The same switch as {@link #isDebugMode()}. */
    public static boolean isDebug() {
        return isDebugMode();
    }

    /** The same switch as {@link #isDebugMode()}. */
    public static boolean isDebugLogging() {
        return isDebugMode();
    }

    /** The same switch as {@link #isDebugMode()}. */
    public static boolean isLogEnabled() {
        return isDebugMode();
    }

    /** Turns the debug setting on or off. */
    public static void setDebugMode(boolean enabled) {
        putPrefBoolean("debug", enabled);
    }

    /** Appends one line with a time stamp to the agent's log file (files/jiranmdm.log) when logging is on. */
    public static void writeLog(String message) {
        Context context = getContext();
        if (context == null || !isLogEnabled()) {
            return;
        }
        java.io.File file = new java.io.File(context.getFilesDir(), "jiranmdm.log");
        // Keeps the file small: a file over 1 MB is started afresh.
        boolean append = file.length() < 1024 * 1024;
        try (java.io.FileWriter writer = new java.io.FileWriter(file, append)) {
            writer.write(android.text.format.DateFormat.format("yyyy-MM-dd kk:mm:ss", System.currentTimeMillis())
                    + " " + message + "\n");
        } catch (java.io.IOException e) {
            android.util.Log.w(TAG, "writeLog", e);
        }
    }

    static final String TAG = "JiranMDM";

    /** Names of the numbered items in logs: "<kind> <index>". */
    private static String[] names(String kind, int count) {
        String[] result = new String[count];
        for (int i = 0; i < count; i++) {
            result[i] = kind + " " + i;
        }
        return result;
    }

    /** Log names of the component codes, indexed by code. */
    public static final String[] componentNames = names("component", 256);
    /** Log names of the command codes (the data types of createIntent), indexed by code. */
    public static final String[] commandNames = names("command", 256);
    /** Log names of the status codes, indexed by code. */
    public static final String[] statusNames = names("status", 256);
    /** Log names of the message codes, indexed by code. */
    public static final String[] messageNames = names("message", 256);
    /** Log names of the request codes, indexed by code. */
    public static final String[] requestNames = names("request", 256);

    /** Lock held while the device policies are compared and set. */
    public static final Object policyLock = new Object();
    /** Lock held while the app policy of a package changes. */
    public static final Object syncLock = new Object();

    // ---------------------------------------------------------------------------------------------
    // Providers and server.
    // ---------------------------------------------------------------------------------------------

    /** Authority of the app's content provider; the content URIs of the tables are built on it. */
    public static final String authority = "com.dalrovio.mdm.nhbank.provider";
    /** The provider authority under another name. */
    public static final String BASE_URL = authority;
    /** Authority of the app's FileProvider. */
    public static final String fileProviderAuthority = "com.dalrovio.mdm.nhbank.fileprovider";
    /** The FileProvider authority under another name. */
    public static final String FILE_PROVIDER_AUTHORITY = fileProviderAuthority;

    /** Default MDM server address, the loopback stand-in; the "server" setting overrides it. */
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";

    /** The MDM server address this device registers with: the "server" setting, else the default. */
    public static String getRegisteredServer() {
        String server = getPrefString("server", null);
        return server == null || server.length() == 0 ? DEFAULT_SERVER : server;
    }

    /** Points the agent at another MDM server. */
    public static void setRegisteredServer(String server) {
        putPrefString("server", server);
    }

    // ---------------------------------------------------------------------------------------------
    // Registration, activation, licence.
    // ---------------------------------------------------------------------------------------------

    /** Set by RegisterService when the server completes (true) or cancels (false) registration. */
    public static void setRegistered(boolean registered) {
        putPrefBoolean("registered", registered);
        updateActivationState();
    }

    /** True once the MDM server has registered this device. */
    public static boolean isRegistered() {
        return getPrefBoolean("registered", false);
    }

    /** The registration under another name. */
    public static boolean isEnrolled() {
        return isRegistered();
    }

    /** The registration under another name. */
    public static boolean isDeviceRegistered() {
        return isRegistered();
    }

    /** The registration under another name. */
    public static boolean hasDeviceRegistration() {
        return isRegistered();
    }

    /**
     * Recomputes the activation: the agent is activated while it is registered and its device
     * administrator is active.
     */
    public static void updateActivationState() {
        putPrefBoolean("activated", isRegistered() && isAdminActive());
    }

    /** True while the agent is registered and its device administrator is active (see updateActivationState). */
    public static boolean isActivated() {
        return getPrefBoolean("activated", false);
    }

    /** The inverse of {@link #isActivated()}. */
    public static boolean isNotActivated() {
        return !isActivated();
    }

    /** Time of the last activation, ms. */
    public static void setActivationTime(long time) {
        putPrefLong("activationTime", time);
    }

    public static long getActivationTime() {
        return getPrefLong("activationTime", 0L);
    }

    /** End of the licensed period granted by the server at registration (ms, 0 = none granted). */
    public static void setLimitPeriod(long limitPeriod) {
        putPrefLong("limitPeriod", limitPeriod);
    }

    public static long getLimitPeriod() {
        return getPrefLong("limitPeriod", 0L);
    }

    /**
     * The licence check: true only while the device is registered and the licence period that the
     * server granted at registration has not run out. Nothing else makes it pass.
     */
    public static boolean isLicensed() {
        long limit = getLimitPeriod();
        return isRegistered() && limit > 0L && System.currentTimeMillis() <= limit;
    }

    /** True while the agent runs as an MDM: registered and activated. */
    public static boolean isMdmActive() {
        return isRegistered() && isActivated();
    }

    /** The same state as {@link #isMdmActive()}. */
    public static boolean isMdmEnabled() {
        return isMdmActive();
    }

    /** The same state as {@link #isMdmActive()}. */
    public static boolean isActive() {
        return isMdmActive();
    }

    /** The same state as {@link #isMdmActive()}. */
    public static boolean isAgentEnabled() {
        return isMdmActive();
    }

    /** True while the agent's services may serve: registered and not stopped through setServiceEnabled. */
    public static boolean isServiceEnabled() {
        return isRegistered() && getPrefBoolean("serviceEnabled", true);
    }

    public static void setServiceEnabled(boolean enabled) {
        putPrefBoolean("serviceEnabled", enabled);
    }

    /** The same state as {@link #isServiceEnabled()}. */
    public static boolean isServiceActive() {
        return isServiceEnabled();
    }

    /** The same state as {@link #isServiceEnabled()}: the support services answer other apps only then. */
    public static boolean isAvailable() {
        return isServiceEnabled();
    }

    /** Id that the server gave this device at registration; -1 before. */
    public static int getRegisteredId() {
        return getPrefInt("registeredId", -1);
    }

    public static void setRegisteredId(int id) {
        putPrefInt("registeredId", id);
    }

    /** The registered id under another name. */
    public static int getRegistrationId() {
        return getRegisteredId();
    }

    // getDeviceId() cannot be declared here: Context.getDeviceId() (API 34) is an instance method
    // of every Context. Callers of JiranMDM.getDeviceId() read getRegisteredId() instead.

    /** The registered id under another name. */
    public static int getMdmId() {
        return getRegisteredId();
    }

    /** Key of this device, generated once and kept. */
    public static String getDeviceKey() {
        String key = getPrefString("deviceKey", null);
        if (key == null || key.length() == 0) {
            key = java.util.UUID.randomUUID().toString().replace("-", "");
            putPrefString("deviceKey", key);
        }
        return key;
    }

    /** 32 hex digits: MD5 of the device key, or null when MD5 is missing. */
    public static String getDeviceHash() {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(getDeviceKey().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(java.util.Locale.ROOT, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The session key agreed with the server (null when none). */
    public static String getKey() {
        return getPrefString("sessionKey", null);
    }

    public static void setKey(String key) {
        putPrefString("sessionKey", key);
    }

    /** Key the server sent with its last status reply. */
    public static String getServerKey() {
        return getPrefString("serverKey", "");
    }

    public static void setServerKey(String key) {
        putPrefString("serverKey", key);
    }

    /** Device name reported to the server: the maker and the model. */
    public static String getDeviceName() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    }

    /** Device description reported to the server: model, Android release and API level. */
    public static String getDeviceInfo() {
        return android.os.Build.MODEL + "/" + android.os.Build.VERSION.RELEASE + "/" + android.os.Build.VERSION.SDK_INT;
    }

    /** User information the server sent (null when none). */
    public static String getUserInfo() {
        return getPrefString("userInfo", null);
    }

    public static void setUserInfo(String info) {
        putPrefString("userInfo", info);
    }

    // ---------------------------------------------------------------------------------------------
    // Device administrator.
    // ---------------------------------------------------------------------------------------------

    /** The DevicePolicyManager, set in onCreate. */
    public static android.app.admin.DevicePolicyManager dpm;
    /** The same DevicePolicyManager as {@link #dpm} (JiranMDM4LG reads it by this name). */
    public static android.app.admin.DevicePolicyManager devicePolicyManager;
    /** The agent's device admin receiver, set in onCreate. */
    public static android.content.ComponentName adminComponent;

    private static final String ADMIN_RECEIVER_CLASS = "com.dalrovio.mdm.Receivers.AdminReceiver";

    /** Fills dpm and adminComponent from the context. */
    private static void initAdmin(Context context) {
        if (dpm == null) {
            dpm = (android.app.admin.DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        }
        devicePolicyManager = dpm;
        if (adminComponent == null) {
            adminComponent = new android.content.ComponentName(context.getPackageName(), ADMIN_RECEIVER_CLASS);
        }
    }

    /** The agent's device admin component. */
    public static android.content.ComponentName getAdminComponent() {
        if (adminComponent == null && getContext() != null) {
            initAdmin(getContext());
        }
        return adminComponent;
    }

    /** True while the agent is an active device administrator. */
    public static boolean isAdminActive() {
        android.content.ComponentName admin = getAdminComponent();
        return dpm != null && admin != null && dpm.isAdminActive(admin);
    }

    /** The same state as {@link #isAdminActive()}. */
    public static boolean isDeviceAdminActive() {
        return isAdminActive();
    }

    // ---------------------------------------------------------------------------------------------
    // Protector service (separate app on the device) and MDM agent service.
    // ---------------------------------------------------------------------------------------------

    /** Package of the protector app that the services bind to. */
    public static String protectorPackage = "com.pelvomex.mdm.protector";

    private static volatile com.pelvomex.mdm.protector.IMDMProtectorService protectorService;
    private static volatile boolean protectorRebindPending;

    /** The bound protector service, or null while unbound. */
    public static com.pelvomex.mdm.protector.IMDMProtectorService getProtectorService() {
        return protectorService;
    }

    /** Set by the service connections on connect (the binder's interface) and disconnect (null). */
    public static void setProtectorService(com.pelvomex.mdm.protector.IMDMProtectorService service) {
        protectorService = service;
    }

    /** Marks a rebind of the protector service as scheduled or done. */
    public static void setProtectorRebindPending(boolean pending) {
        protectorRebindPending = pending;
    }

    public static boolean isProtectorRebindPending() {
        return protectorRebindPending;
    }

    /** The generic protection check: true while the protector service is bound. */
    public static boolean isServiceRunning() {
        return protectorService != null;
    }

    /** True while a service of this app with the given class runs. */
    public static boolean isServiceRunning(Class<?> serviceClass) {
        Context context = getContext();
        if (context == null || serviceClass == null) {
            return false;
        }
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<android.app.ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (android.app.ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && serviceClass.getName().equals(info.service.getClassName())
                    && context.getPackageName().equals(info.service.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** Set while ServiceProtectService has to wait for the protection to come up. */
    public static void updateProtectState(boolean pending) {
        putPrefBoolean("protectPending", pending);
    }

    /** The protection wait, set before ServiceProtectService starts. */
    public static void setServiceProtectRequested(boolean requested) {
        updateProtectState(requested);
    }

    public static boolean isProtectPending() {
        return getPrefBoolean("protectPending", false);
    }

    /**
     * The MDM agent service of the device (outside software). Its binder is handed over through
     * setAgentService when the agent binds; without an agent it stays null.
     */
    public interface AgentService {
        void registerLauncher(String packageName, String className, int dataType) throws android.os.RemoteException;
        void setAppVersionCode(int versionCode) throws android.os.RemoteException;
        void setUserAgent(String userAgent) throws android.os.RemoteException;
        void setServerAddress(String address) throws android.os.RemoteException;
        void setServerPort(String port) throws android.os.RemoteException;
        void setDeviceKey(String deviceKey) throws android.os.RemoteException;
        void setBelongsCode(int belongsCode) throws android.os.RemoteException;
        void setVersionName(String versionName) throws android.os.RemoteException;
        void setKey(String key) throws android.os.RemoteException;
    }

    private static volatile AgentService agentService;

    public static AgentService getAgentService() {
        return agentService;
    }

    public static void setAgentService(AgentService service) {
        agentService = service;
    }

    /** True while an MDM agent service is bound. */
    public static boolean hasMdmAgent() {
        return agentService != null;
    }

    /** The agent service under another name (the session key is handed to it). */
    public static AgentService getService() {
        return getAgentService();
    }

    /** True while the agent service is bound. */
    public static boolean isServiceConnected() {
        return hasMdmAgent();
    }

    // ---------------------------------------------------------------------------------------------
    // Notifications, toasts.
    // ---------------------------------------------------------------------------------------------

    /** Id of the app's notification channel. */
    public static final String NOTIFICATION_CHANNEL_ID = "com.dalrovio.mdm.channel";

    public static String getNotificationChannelId() {
        return NOTIFICATION_CHANNEL_ID;
    }

    /** The channel id under another name. */
    public static String getChannelId() {
        return NOTIFICATION_CHANNEL_ID;
    }

    /** The channel id under another name. */
    public static String getNotificationChannel() {
        return NOTIFICATION_CHANNEL_ID;
    }

    /** The channel id under another name (callers pass it where the channel goes). */
    public static String getNotificationManager() {
        return NOTIFICATION_CHANNEL_ID;
    }

    /** Creates the notification channel (API 26+). */
    private static void createNotificationChannel(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            android.app.NotificationManager nm =
                    (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null && nm.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
                CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
                nm.createNotificationChannel(new android.app.NotificationChannel(NOTIFICATION_CHANNEL_ID,
                        label == null ? "MDM" : label, android.app.NotificationManager.IMPORTANCE_LOW));
            }
        }
    }

    private static int notificationIcon(Context context) {
        int icon = context.getApplicationInfo().icon;
        return icon != 0 ? icon : android.R.drawable.stat_notify_sync;
    }

    private static android.app.Notification.Builder notificationBuilder(Context context, String channelId) {
        createNotificationChannel(context);
        android.app.Notification.Builder builder = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
                ? new android.app.Notification.Builder(context, channelId == null ? NOTIFICATION_CHANNEL_ID : channelId)
                : new android.app.Notification.Builder(context);
        return builder.setSmallIcon(notificationIcon(context))
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * The notification that the services show while they run in the foreground: the app name, and
     * text when given; tapping it opens the app.
     */
    public static android.app.Notification buildForegroundNotification(String text) {
        Context context = getContext();
        android.app.Notification.Builder builder = notificationBuilder(context, NOTIFICATION_CHANNEL_ID)
                .setOngoing(true);
        if (text != null) {
            builder.setContentText(text);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, 0, launch,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    /** The foreground notification under another name. */
    public static android.app.Notification createForegroundNotification(String text) {
        return buildForegroundNotification(text);
    }

    /** The foreground notification under another name. */
    public static android.app.Notification createNotification(String text) {
        return buildForegroundNotification(text);
    }

    /** The foreground notification under another name. */
    public static android.app.Notification getForegroundNotification(String text) {
        return buildForegroundNotification(text);
    }

    /**
     * Posts notification id with text on channelId; tapping it starts the activity intent.
     * ongoing keeps it from being swiped away.
     */
    public static void showNotification(int id, String text, String channelId, Intent intent, boolean ongoing) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        android.app.Notification.Builder builder = notificationBuilder(context, channelId)
                .setContentText(text)
                .setOngoing(ongoing)
                .setAutoCancel(!ongoing);
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            builder.setStyle(new android.app.Notification.BigTextStyle().bigText(text));
        }
        if (intent != null) {
            Intent target = new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, id, target,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        android.app.NotificationManager nm =
                (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.notify(id, builder.build());
        }
    }

    /** Posts a notification whose id comes from the intent's target. */
    public static void showNotification(Intent intent, String text, String channelId, boolean ongoing) {
        int id = intent != null && intent.getComponent() != null
                ? intent.getComponent().getClassName().hashCode() : (text == null ? 0 : text.hashCode());
        showNotification(id, text, channelId, intent, ongoing);
    }

    /** Removes notification id. */
    public static void cancelNotification(int id) {
        Context context = getContext();
        android.app.NotificationManager nm = context == null ? null
                : (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(id);
        }
    }

    private static final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Shows a short toast, from any thread. */
    public static void showToast(final String message) {
        final Context context = getContext();
        if (context == null || message == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The toast under another name. */
    public static void showMessage(String message) {
        showToast(message);
    }

    // ---------------------------------------------------------------------------------------------
    // Locks.
    // ---------------------------------------------------------------------------------------------

    private static final java.util.concurrent.locks.ReentrantLock commandLock = new java.util.concurrent.locks.ReentrantLock();

    /** Enters the section that push commands run in (pair with unlock()). */
    public static void lock() {
        commandLock.lock();
    }

    /** Leaves the section entered by lock(). */
    public static void unlock() {
        if (commandLock.isHeldByCurrentThread()) {
            commandLock.unlock();
        }
    }

    /**
     * Device lock state: greater than 0 while the device is locked by the MDM, 0 after the user
     * unlocked it, -1 when the server released it.
     */
    public static void setLockState(int state) {
        putPrefInt("lockState", state);
        if (state <= 0) {
            putPrefLong("lockedTime", 0L);
        }
    }

    public static int getLockState() {
        return getPrefInt("lockState", -1);
    }

    /** True while the device is locked by the MDM. */
    public static boolean isDeviceLocked() {
        return getLockState() > 0;
    }

    /** When the device was locked, ms; 0 when it is not locked. */
    public static long getLockedTime() {
        return getPrefLong("lockedTime", 0L);
    }

    /** Message shown on the lock screen (null for the built-in text). */
    public static String getDeviceLockMessage() {
        return getPrefString("lockMessage", null);
    }

    public static void setDeviceLockMessage(String message) {
        putPrefString("lockMessage", message);
    }

    /** Emergency number shown on the lock screen of a general lock. */
    public static String getDeviceLockEmergencyNumber() {
        return getPrefString("lockEmergencyNumber", null);
    }

    /** Locks the device with the stored message. */
    public static void lockDevice() {
        lockDevice(null, getDeviceLockMessage(), getDeviceLockEmergencyNumber(), false);
    }

    /**
     * Locks the device: records the lock (state, time, message, emergency number), sets the given
     * password (below API 24 only), turns the screen off through the device admin, and opens the
     * lock screen unless silent.
     */
    public static void lockDevice(String password, String message, String emergencyNumber, boolean silent) {
        putPrefInt("lockState", 1);
        putPrefLong("lockedTime", System.currentTimeMillis());
        putPrefString("lockMessage", message);
        putPrefString("lockEmergencyNumber", emergencyNumber);
        if (isAdminActive()) {
            try {
                if (password != null && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {
                    dpm.resetPassword(password, 0);
                }
                dpm.lockNow();
            } catch (SecurityException e) {
                android.util.Log.w(TAG, "lockDevice", e);
            }
        }
        if (!silent) {
            prepareLockScreen();
        }
    }

    /** The activity that shows the lock screen view (LockScreenView itself is a view, not an activity). */
    private static final String LOCK_SCREEN_CLASS = "com.dalrovio.mdm.Activities.EmergencyCallActivity";

    /** Opens the lock screen activity in a new task. */
    public static void prepareLockScreen() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent().setClassName(context.getPackageName(), LOCK_SCREEN_CLASS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            android.util.Log.w(TAG, "prepareLockScreen", e);
        }
    }

    /** Set by the lock screen after the user's password check (true) or when it is reset (false). */
    public static void setUserAuthenticated(boolean authenticated) {
        putPrefBoolean("userAuthenticated", authenticated);
    }

    public static boolean isUserAuthenticated() {
        return getPrefBoolean("userAuthenticated", false);
    }

    /** Set from the server's device state: true while the device is disabled as unused. */
    public static void setLocked(boolean locked) {
        putPrefBoolean("locked", locked);
    }

    public static boolean isLocked() {
        return getPrefBoolean("locked", false);
    }

    /** True when the app may draw over other apps. */
    public static boolean canDrawOverlays() {
        Context context = getContext();
        return context != null && (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M || android.provider.Settings.canDrawOverlays(context));
    }

    // ---------------------------------------------------------------------------------------------
    // Policies. The server's policy profile is kept as name -> value pairs in prefs under
    // "jiranmdm.policy.<name>". A value for one app is kept under "<name>@<package>" and wins over
    // the general one for that app. The profile loader stores them with setPolicy/setPolicies;
    // the getters below read them. Boolean policies hold "true"/"false".
    // ---------------------------------------------------------------------------------------------

    private static final String POLICY_PREFIX = "policy.";

    /** Stores one policy value; null removes it. */
    public static void setPolicy(String name, String value) {
        SharedPreferences p = store();
        if (p == null || name == null) {
            return;
        }
        if (value == null) {
            p.edit().remove(PREF_PREFIX + POLICY_PREFIX + name).apply();
        } else {
            p.edit().putString(PREF_PREFIX + POLICY_PREFIX + name, value).apply();
        }
    }

    /** Replaces the whole policy profile with the given pairs. */
    public static void setPolicies(java.util.Map<String, ?> policies) {
        SharedPreferences p = store();
        if (p == null) {
            return;
        }
        SharedPreferences.Editor editor = p.edit();
        for (String key : p.getAll().keySet()) {
            if (key.startsWith(PREF_PREFIX + POLICY_PREFIX)) {
                editor.remove(key);
            }
        }
        if (policies != null) {
            for (java.util.Map.Entry<String, ?> entry : policies.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    editor.putString(PREF_PREFIX + POLICY_PREFIX + entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        editor.apply();
    }

    /** A copy of the policy profile, name -> value. */
    public static java.util.HashMap<String, Object> getPolicyMap() {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        SharedPreferences p = store();
        if (p != null) {
            String prefix = PREF_PREFIX + POLICY_PREFIX;
            for (java.util.Map.Entry<String, ?> entry : p.getAll().entrySet()) {
                if (entry.getKey().startsWith(prefix)) {
                    map.put(entry.getKey().substring(prefix.length()), entry.getValue());
                }
            }
        }
        return map;
    }

    /** Number of policies in the profile. */
    public static int getPolicyCount() {
        return getPolicyMap().size();
    }

    /** The policy value, or null when the profile has none. */
    public static String getPolicy(String name) {
        return getPrefString(POLICY_PREFIX + name, null);
    }

    /** The policy value for one app: its own value, else the general one. */
    public static String getPolicy(String name, String packageName) {
        if (packageName != null) {
            String own = getPrefString(POLICY_PREFIX + name + "@" + packageName, null);
            if (own != null) {
                return own;
            }
        }
        return getPolicy(name);
    }

    protected static boolean getPolicyBoolean(String name, boolean defValue) {
        return getPolicyBoolean(name, null, defValue);
    }

    protected static boolean getPolicyBoolean(String name, String packageName, boolean defValue) {
        String value = getPolicy(name, packageName);
        if (value == null || value.length() == 0) {
            return defValue;
        }
        return "true".equalsIgnoreCase(value) || "1".equals(value) || "y".equalsIgnoreCase(value);
    }

    protected static int getPolicyInt(String name, int defValue) {
        String value = getPolicy(name);
        if (value == null) {
            return defValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    protected static long getPolicyLong(String name, long defValue) {
        String value = getPolicy(name);
        if (value == null) {
            return defValue;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    // Lock policies shown on the policy status screens and applied by the device front ends.

    /** Camera blocked. */
    public static boolean isCameraBlocked() {
        return getPolicyBoolean("camera", false);
    }

    /** Camera blocked while packageName runs. */
    public static boolean isCameraBlocked(String packageName) {
        return getPolicyBoolean("camera", packageName, false);
    }

    /** The camera policy under another name. */
    public static boolean isCameraLocked() {
        return isCameraBlocked();
    }

    /** Stores the camera policy. */
    public static void setCameraLocked(boolean locked) {
        setPolicy("camera", Boolean.toString(locked));
    }

    public static boolean isUsbOtgLocked() {
        return getPolicyBoolean("usbOtg", false);
    }

    public static boolean isSdCardWriteLocked() {
        return getPolicyBoolean("sdCardWrite", false);
    }

    public static boolean isUsbDebuggingLocked() {
        return getPolicyBoolean("usbDebugging", false);
    }

    /** The USB debugging policy under another name. */
    public static boolean isUsbDebuggingBlocked() {
        return isUsbDebuggingLocked();
    }

    public static boolean isUsbMtpLocked() {
        return getPolicyBoolean("usbMtp", false);
    }

    /** The USB file transfer (MTP) policy under another name. */
    public static boolean isUsbTransferBlocked() {
        return isUsbMtpLocked();
    }

    public static boolean isDefaultBrowserLocked() {
        return getPolicyBoolean("defaultBrowser", false);
    }

    public static boolean isStoreAppInstallLocked() {
        return getPolicyBoolean("storeAppInstall", false);
    }

    public static boolean isVoiceRecorderLocked() {
        return getPolicyBoolean("voiceRecorder", false);
    }

    /** Device lock (keyguard change) blocked. */
    public static boolean isDeviceLockBlocked() {
        return getPolicyBoolean("deviceLock", false);
    }

    /** App restrictions (the restriction policy) required. */
    public static boolean isRestrictionRequired() {
        return getPolicyBoolean("restriction", false);
    }

    /** App and system updates allowed (default allowed). */
    public static boolean isUpdateAllowed() {
        return getPolicyBoolean("update", true);
    }

    /** Lock the device on incoming calls. */
    public static boolean isIncomingCallLockEnabled() {
        return getPolicyBoolean("incomingCallLock", false);
    }

    /** Lock the device on outgoing calls. */
    public static boolean isOutgoingCallLockEnabled() {
        return getPolicyBoolean("outgoingCallLock", false);
    }

    /** Lock with an overlay over other apps. */
    public static boolean isOverlayLockEnabled() {
        return getPolicyBoolean("overlayLock", false);
    }

    /** The overlay lock under another name. */
    public static boolean isLockOverlayEnabled() {
        return isOverlayLockEnabled();
    }

    /** Action on airplane mode (the status screens map its code to a label). */
    public static String getAirplaneModePolicy() {
        return getPolicy("airplaneMode");
    }

    /** Action on rooting. */
    public static String getRootingPolicy() {
        return getPolicy("rooting");
    }

    /** Action on a USIM change. */
    public static String getUsimChangePolicy() {
        return getPolicy("usimChange");
    }

    public static String getAirplaneModeEmergencyNumber() {
        return getPolicy("airplaneModeEmergencyNumber");
    }

    public static String getRootingEmergencyNumber() {
        return getPolicy("rootingEmergencyNumber");
    }

    public static String getUsimAbsentEmergencyNumber() {
        return getPolicy("usimAbsentEmergencyNumber");
    }

    /** Password complexity required (DevicePolicyManager.PASSWORD_COMPLEXITY_*), 0 = none. */
    public static int getRequiredPasswordComplexity() {
        return getPolicyInt("passwordComplexity", 0);
    }

    /** Failed passwords before the device is locked, 0 = no limit. */
    public static int getDeviceLockLimit() {
        return getPolicyInt("deviceLockLimit", 0);
    }

    /** The device lock limit under another name. */
    public static int getDeviceLockCount() {
        return getDeviceLockLimit();
    }

    /** The device lock limit under another name. */
    public static int getPasswordFailCount() {
        return getDeviceLockLimit();
    }

    /** Failed passwords before the device is wiped (factory reset), 0 = no limit. */
    public static int getLockLimit() {
        return getPolicyInt("wipeLimit", 0);
    }

    /** The wipe limit under another name. */
    public static int getFactoryResetCount() {
        return getLockLimit();
    }

    /** The wipe limit under another name. */
    public static int getFactoryResetFailCount() {
        return getLockLimit();
    }

    /** Failed password attempts counted so far. */
    public static int getFailedPasswordCount() {
        return getPrefInt("failedPasswordCount", 0);
    }

    public static void setFailedPasswordCount(int count) {
        putPrefInt("failedPasswordCount", count);
    }

    // Access control and monitoring policies.

    /** Access control (in/out of the site) enabled. */
    public static boolean isAccessControlEnabled() {
        return getPolicyBoolean("accessControl", false);
    }

    /** Access control by Wi-Fi access points. */
    public static boolean isApAccessControl() {
        return getPolicyBoolean("accessControlAp", false);
    }

    /** Access control by Wi-Fi scans. */
    public static boolean isScanAccessControl() {
        return getPolicyBoolean("accessControlScan", false);
    }

    /** Access control by location. */
    public static boolean isLocationAccessControl() {
        return getPolicyBoolean("accessControlLocation", false);
    }

    /** Access control by BLE beacons. */
    public static boolean isBleAccessControlEnabled() {
        return getPolicyBoolean("accessControlBle", false);
    }

    /** Access control policies in force: enabled and inside the site. */
    public static boolean isAccessControlApplied() {
        return isAccessControlEnabled() && isInside();
    }

    public static boolean isGpsMonitorEnabled() {
        return getPolicyBoolean("gpsMonitor", false);
    }

    public static boolean isNetworkMonitorEnabled() {
        return getPolicyBoolean("networkMonitor", false);
    }

    /** Report events to the server. */
    public static boolean isReportEnabled() {
        return getPolicyBoolean("report", true);
    }

    /** Broadcast block messages to the user. */
    public static boolean isBroadcastEnabled() {
        return getPolicyBoolean("broadcast", true);
    }

    /** BLE scan collects every device. */
    public static boolean isCollectAll() {
        return getPolicyBoolean("bleCollectAll", false);
    }

    /** BLE scan collects the filtered devices only. */
    public static boolean isCollectFiltered() {
        return getPolicyBoolean("bleCollectFiltered", false);
    }

    /** Bluetooth scan results are reported at once. */
    public static boolean isImmediateMode() {
        return getPolicyBoolean("bleImmediate", false);
    }

    /** Bluetooth scan tracks devices over time. */
    public static boolean isTrackingMode() {
        return getPolicyBoolean("bleTracking", false);
    }

    /** SIM change check enabled. */
    public static boolean isSimCheckEnabled() {
        return getPolicyBoolean("simCheck", false);
    }

    /** Cell scan interval, ms (0 = no periodic scan). */
    public static int getCellScanInterval() {
        return getPolicyInt("cellScanInterval", 0);
    }

    /** Keep-alive interval, ms (10 minutes unless set). */
    public static long getKeepAliveInterval() {
        return getPrefLong("keepAliveInterval", 600000L);
    }

    public static void setKeepAliveInterval(long interval) {
        putPrefLong("keepAliveInterval", interval);
    }

    /** Name and value of the policy handed to the protector service. */
    public static String getPolicyName() {
        return getPolicy("protectorPolicyName");
    }

    public static String getPolicyValue() {
        return getPolicy("protectorPolicyValue");
    }

    /** The protector policy name under another name. */
    public static String getPolicyKey() {
        return getPolicyName();
    }

    /** Set while the policies are in force on the device; returns true once stored. */
    public static boolean setPolicyEnabled(boolean enabled) {
        putPrefBoolean("policyEnabled", enabled);
        return true;
    }

    public static boolean isPolicyEnabled() {
        return getPrefBoolean("policyEnabled", false);
    }

    /** Policy profile in force (set by the profile service). */
    public static void setProfileActive(boolean active) {
        putPrefBoolean("profileActive", active);
    }

    public static boolean isProfileActive() {
        return getPrefBoolean("profileActive", false);
    }

    /** App restrictions in force: required by the policy and the agent activated. */
    public static boolean isRestrictionActive() {
        return isRestrictionRequired() && isActivated();
    }

    /** Reloads the policy state from prefs and tells the app (intent 12). */
    public static void reloadPolicies() {
        reloadPolicies(false, false);
    }

    /**
     * Reloads the policy state: recomputes the activation and, when notify, sends the status
     * update (intent 12); when refresh, also asks the main service (intent 90) to re-apply.
     */
    public static void reloadPolicies(boolean notify, boolean refresh) {
        updateActivationState();
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (notify) {
            context.sendBroadcast(createIntent(12));
        }
        if (refresh) {
            context.sendBroadcast(createIntent(90));
        }
    }

    /** Recomputes the kept state that depends on the device (activation, admin). */
    public static void refreshState() {
        updateActivationState();
    }

    // ---------------------------------------------------------------------------------------------
    // Packages and apps.
    // ---------------------------------------------------------------------------------------------

    /** Packages allowed to run whatever the policy (the white list). */
    public static List<String> getAllowedPackages() {
        return getPrefList("allowedPackages");
    }

    public static void setAllowedPackages(List<String> packages) {
        putPrefList("allowedPackages", packages);
    }

    /** Packages blocked by the policy (the black list). */
    public static List<String> getBlockedPackages() {
        return getPrefList("blockedPackages");
    }

    public static void setBlockedPackages(List<String> packages) {
        putPrefList("blockedPackages", packages);
    }

    /** Packages that the protector guards. */
    public static List<String> getPackageList() {
        return getPrefList("protectedPackages");
    }

    public static void setPackageList(List<String> packages) {
        putPrefList("protectedPackages", packages);
    }

    /** Packages that carry an app policy. */
    public static List<String> getPolicyList() {
        return getPrefList("policyPackages");
    }

    public static void setPolicyList(List<String> packages) {
        putPrefList("policyPackages", packages);
    }

    public static boolean isPackageWhitelisted(String packageName) {
        return packageName != null && getAllowedPackages().contains(packageName);
    }

    public static boolean isPackageBlocked(String packageName) {
        return packageName != null && getBlockedPackages().contains(packageName);
    }

    /** True when packageName carries an app policy or is guarded by the protector. */
    public static boolean isAppManaged(String packageName) {
        return packageName != null && (getPolicyList().contains(packageName) || getPackageList().contains(packageName));
    }

    /** User apps blocked unless listed. */
    public static boolean isUserAppBlocked() {
        return getPolicyBoolean("userApp", false);
    }

    /** Installs from stores other than the app's own blocked. */
    public static boolean isStoreAppBlocked() {
        return getPolicyBoolean("storeApp", false);
    }

    /** True when packageName may run: the agent itself or a white-listed app always, a blocked app never. */
    public static boolean isPackageAllowed(String packageName) {
        return isPackageAllowed(packageName, false);
    }

    /**
     * True when packageName may run. With strict, an app that is not white-listed is refused
     * while user apps are blocked.
     */
    public static boolean isPackageAllowed(String packageName, boolean strict) {
        if (packageName == null) {
            return false;
        }
        Context context = getContext();
        if (context != null && context.getPackageName().equals(packageName)) {
            return true;
        }
        if (isPackageWhitelisted(packageName)) {
            return true;
        }
        if (isPackageBlocked(packageName)) {
            return false;
        }
        return !(strict && isUserAppBlocked());
    }

    /** As isPackageAllowed(packageName, strict), for an app whose record has the given mode (8 = removed). */
    public static boolean isPackageAllowed(String packageName, int mode, boolean strict) {
        if (8 == mode) {
            return false;
        }
        return isPackageAllowed(packageName, strict);
    }

    /** True when packageName is installed. */
    public static boolean isPackageInstalled(String packageName) {
        Context context = getContext();
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The contents (apps) that the server offers, in list order; kept in memory. */
    private static final List<app.mdm.ui.ContentAdapter.ApkItem> apkItems = new ArrayList<>();
    private static boolean apkItemsLoaded;

    /** Replaces the offered apps (the contents service calls it after a load). */
    public static void setApkItems(List<app.mdm.ui.ContentAdapter.ApkItem> items) {
        synchronized (apkItems) {
            apkItems.clear();
            if (items != null) {
                apkItems.addAll(items);
            }
            apkItemsLoaded = items != null;
        }
    }

    /** The offered apps, or null before the first load. */
    public static List<app.mdm.ui.ContentAdapter.ApkItem> getApkItems() {
        synchronized (apkItems) {
            return apkItemsLoaded ? new ArrayList<>(apkItems) : null;
        }
    }

    /** The offered apps by package name, or null before the first load. */
    public static java.util.HashMap<String, app.mdm.ui.ContentAdapter.ApkItem> getAppMap() {
        synchronized (apkItems) {
            if (!apkItemsLoaded) {
                return null;
            }
            java.util.HashMap<String, app.mdm.ui.ContentAdapter.ApkItem> map = new java.util.HashMap<>();
            for (app.mdm.ui.ContentAdapter.ApkItem item : apkItems) {
                map.put(item.getPackageName(), item);
            }
            return map;
        }
    }

    /** The offered app with this package name, or null. */
    public static app.mdm.ui.ContentAdapter.ApkItem findApkItem(String packageName) {
        java.util.HashMap<String, app.mdm.ui.ContentAdapter.ApkItem> map = getAppMap();
        return map == null || packageName == null ? null : map.get(packageName);
    }

    /** Where a downloaded content file is kept (app files/download). */
    public static java.io.File getDownloadFile(String fileName) {
        java.io.File dir = new java.io.File(getContext().getFilesDir(), "download");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new java.io.File(dir, fileName == null ? "" : fileName);
    }

    /** Deletes a file; true when it is gone. */
    public static boolean removeFile(java.io.File file) {
        return file == null || !file.exists() || file.delete();
    }

    // ---------------------------------------------------------------------------------------------
    // Access control in/out state. The latest record of each source is kept in memory; a getter
    // whose callers read the record at once hands out an empty record (in/out EMPTY) while none
    // is kept.
    // ---------------------------------------------------------------------------------------------

    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData apInOutData;
    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.CellInOutData cellInOutData;
    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.LocationInOutData locationInOutData;
    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.BLEInOutData bleInOutData;
    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.NfcInOutData nfcInOutData;
    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.GateInOutData gateInOutData;
    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.ManualInOutData manualInOutData;
    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.QRCodeInOutData qrInOutData;
    private static volatile com.dalrovio.mdm.Services.ReportACInfoService.OTPInOutData otpInOutData;

    /** The latest Wi-Fi access point record (an empty one while none is kept). */
    public static com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData getApInOutData() {
        com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData data = apInOutData;
        return data != null ? data : new com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData();
    }

    public static void setApInOutData(com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData data) {
        apInOutData = data;
    }

    /** The access point record under another name. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData getApData() {
        return getApInOutData();
    }

    /** The latest cell record (an empty one while none is kept). */
    public static com.dalrovio.mdm.Services.ReportACInfoService.CellInOutData getCellData() {
        com.dalrovio.mdm.Services.ReportACInfoService.CellInOutData data = cellInOutData;
        return data != null ? data : new com.dalrovio.mdm.Services.ReportACInfoService.CellInOutData();
    }

    /** The cell record under another name. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.CellInOutData getCellInOutData() {
        return getCellData();
    }

    /** Keeps the latest cell record; null when the cell monitor stopped. */
    public static void setCellState(com.dalrovio.mdm.Services.ReportACInfoService.CellInOutData data) {
        cellInOutData = data;
    }

    /** True while a cell record is kept. */
    public static boolean hasCellState() {
        return cellInOutData != null;
    }

    /** The latest location record (an empty one while none is kept). */
    public static com.dalrovio.mdm.Services.ReportACInfoService.LocationInOutData getLocationInOutData() {
        com.dalrovio.mdm.Services.ReportACInfoService.LocationInOutData data = locationInOutData;
        return data != null ? data : new com.dalrovio.mdm.Services.ReportACInfoService.LocationInOutData();
    }

    public static void setLocationInOutData(com.dalrovio.mdm.Services.ReportACInfoService.LocationInOutData data) {
        locationInOutData = data;
    }

    /** The location record under another name. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.LocationInOutData getLocationData() {
        return getLocationInOutData();
    }

    /** The latest BLE record (an empty one while none is kept). */
    public static com.dalrovio.mdm.Services.ReportACInfoService.BLEInOutData getBleInOutData() {
        com.dalrovio.mdm.Services.ReportACInfoService.BLEInOutData data = bleInOutData;
        return data != null ? data : new com.dalrovio.mdm.Services.ReportACInfoService.BLEInOutData();
    }

    public static void setBleInOutData(com.dalrovio.mdm.Services.ReportACInfoService.BLEInOutData data) {
        bleInOutData = data;
    }

    /** The BLE record under another name. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.BLEInOutData getBleData() {
        return getBleInOutData();
    }

    /** The latest NFC record, or null. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.NfcInOutData getNfcData() {
        return nfcInOutData;
    }

    public static void setNfcData(com.dalrovio.mdm.Services.ReportACInfoService.NfcInOutData data) {
        nfcInOutData = data;
    }

    // getDeviceStatus() and getPolicyStatus() are not declared here: JiranMDM4LG declares static
    // boolean methods of those names, which a different return type here would clash with. The
    // in/out report reads getNfcData() and getManualData().

    /** The latest gate record, or null. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.GateInOutData getGateData() {
        return gateInOutData;
    }

    public static void setGateData(com.dalrovio.mdm.Services.ReportACInfoService.GateInOutData data) {
        gateInOutData = data;
    }

    /** The gate record under another name. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.GateInOutData getNetworkStatus() {
        return getGateData();
    }

    /** The latest manual record, or null. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.ManualInOutData getManualData() {
        return manualInOutData;
    }

    /** Keeps the manual in/out record (from the dashboard or the status screen). */
    public static void setManualInOutData(com.dalrovio.mdm.Services.ReportACInfoService.ManualInOutData data) {
        manualInOutData = data;
    }

    /** The latest QR code record, or null. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.QRCodeInOutData getQrCodeData() {
        return qrInOutData;
    }

    public static void setQrCodeData(com.dalrovio.mdm.Services.ReportACInfoService.QRCodeInOutData data) {
        qrInOutData = data;
    }

    /** The latest OTP record, or null. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.OTPInOutData getOtpData() {
        return otpInOutData;
    }

    public static void setOtpData(com.dalrovio.mdm.Services.ReportACInfoService.OTPInOutData data) {
        otpInOutData = data;
    }

    /** The latest BLE record under another name (its place in the in/out report). */
    public static com.dalrovio.mdm.Services.ReportACInfoService.BLEInOutData getCompanyInfo() {
        return bleInOutData;
    }

    private static volatile boolean inside;
    private static volatile boolean bleInRange;
    private static volatile boolean qrInState;
    private static volatile boolean inOutReportPending;
    private static volatile String lastInOut;
    private static volatile String lastApInOut;
    private static volatile String lastLocationInOut;
    private static volatile String lastReportedInOut;

    /** True while the device is inside the controlled site. */
    public static boolean isInside() {
        return inside;
    }

    public static void setInside(boolean value) {
        inside = value;
    }

    /** The inside flag under another name. */
    public static void setInsideFlag(boolean value) {
        setInside(value);
    }

    /** Set by the BLE access control while a gate beacon is in range. */
    public static void setBleInRange(boolean inRange) {
        bleInRange = inRange;
    }

    /** True while the BLE gate is open: a gate beacon in range. */
    public static boolean isAccessOpen() {
        return bleInRange;
    }

    /** In/out state set by a QR code scan (true = in). */
    public static boolean isQrInState() {
        return qrInState;
    }

    public static void setQrInState(boolean in) {
        qrInState = in;
    }

    /** Set when an in/out report has to go out at the next event. */
    public static void setInOutReportPending(boolean pending) {
        inOutReportPending = pending;
    }

    public static boolean isInOutReportPending() {
        return inOutReportPending;
    }

    /** The pending report under another name. */
    public static boolean hasPendingReport() {
        return isInOutReportPending();
    }

    /** The pending report under another name. */
    public static void setPendingReport(boolean pending) {
        setInOutReportPending(pending);
    }

    /** The pending report under another name. */
    public static boolean isInOutReportForced() {
        return isInOutReportPending();
    }

    /** The pending report under another name. */
    public static void setInOutReportForced(boolean forced) {
        setInOutReportPending(forced);
    }

    /** In/out value of the last cell report. */
    public static String getLastInOut() {
        return lastInOut;
    }

    public static void setLastInOut(String value) {
        lastInOut = value;
    }

    /** In/out value of the last access point report. */
    public static String getLastApInOut() {
        return lastApInOut;
    }

    public static void setLastApInOut(String value) {
        lastApInOut = value;
    }

    /** In/out value of the last location report. */
    public static String getLastLocationInOut() {
        return lastLocationInOut;
    }

    public static void setLastLocationInOut(String value) {
        lastLocationInOut = value;
    }

    /** In/out value of the last BLE report. */
    public static String getLastReportedInOut() {
        return lastReportedInOut;
    }

    public static void setLastReportedInOut(String value) {
        lastReportedInOut = value;
    }

    // ---------------------------------------------------------------------------------------------
    // Login, push, server data.
    // ---------------------------------------------------------------------------------------------

    /** Firebase token of this device (null when none). */
    public static String getFcmToken() {
        return getPrefString("fcmToken", null);
    }

    public static void setFcmToken(String token) {
        putPrefString("fcmToken", token);
    }

    /** Push services the server enabled (names such as "fcm"); empty when none. */
    public static String getPushServiceType() {
        return getPrefString("pushServiceType", "");
    }

    public static void setPushServiceType(String type) {
        putPrefString("pushServiceType", type);
    }

    /** Push subscription pattern from the server, -1 when none. */
    public static int getPushSubscribePattern() {
        return getPrefInt("pushSubscribePattern", -1);
    }

    public static void setPushSubscribePattern(int pattern) {
        putPrefInt("pushSubscribePattern", pattern);
    }

    /** Services that the push connection serves. */
    public static List<String> getEnabledServices() {
        return getPrefList("enabledServices");
    }

    public static void setEnabledServices(List<String> services) {
        putPrefList("enabledServices", services);
    }

    /** True while a user is logged in (a login id is kept). */
    public static boolean isLoggedIn() {
        String id = getLoginId();
        return id != null && id.length() > 0;
    }

    /** Id of the logged in user (null when none). */
    public static String getLoginId() {
        return getPrefString("loginId", null);
    }

    public static void setLoginId(String id) {
        putPrefString("loginId", id);
    }

    /** Login method code of the logged in user, -1 when none. */
    public static int getLoginCode() {
        return getPrefInt("loginCode", -1);
    }

    public static void setLoginCode(int code) {
        putPrefInt("loginCode", code);
    }

    /** The login method code under another name. */
    public static int getLoginType() {
        return getLoginCode();
    }

    // getUserId() cannot be declared here: Context has an instance method getUserId(). Callers of
    // JiranMDM.getUserId() read getLoginId() instead.

    /** Code of the organisation the device belongs to, -1 when none. */
    public static int getBelongsCode() {
        return getPrefInt("belongsCode", -1);
    }

    public static void setBelongsCode(int code) {
        putPrefInt("belongsCode", code);
    }

    /** Version of the voice app the server reported (null when none). */
    public static String getVoiceAppVersion() {
        return getPrefString("voiceAppVersion", null);
    }

    public static void setVoiceAppVersion(String version) {
        putPrefString("voiceAppVersion", version);
    }

    /** Version of the MDM agent app installed on the device (0 when none). */
    public static int getAgentVersion() {
        return getPrefInt("agentVersion", 0);
    }

    public static void setAgentVersion(int version) {
        putPrefInt("agentVersion", version);
    }

    /** Version of the MDM server, as it reported it (null before the first reply). */
    public static String getServerVersion() {
        return getPrefString("serverVersion", null);
    }

    public static void setServerVersion(String version) {
        putPrefString("serverVersion", version);
    }

    /** Server time of the last reply, ms (-1 before the first). */
    public static long getServerTime() {
        return getPrefLong("serverTime", -1L);
    }

    public static void setServerTime(long time) {
        putPrefLong("serverTime", time);
    }

    /** Number of server commands waiting to be processed. */
    public static int getPendingCount() {
        return getPrefInt("pendingCount", 0);
    }

    public static void setPendingCount(int count) {
        putPrefInt("pendingCount", count);
    }

    /** Contents mode set by the server (11, 12, ...; 0 when none). */
    public static int getMode() {
        return getPrefInt("contentsMode", 0);
    }

    public static void setMode(int mode) {
        putPrefInt("contentsMode", mode);
    }

    /** Device mode set by the server (null when none). */
    public static String getDeviceMode() {
        return getPrefString("deviceMode", null);
    }

    public static void setDeviceMode(String mode) {
        putPrefString("deviceMode", mode);
    }

    /** Records a SIM change (or clears it) together with the device mode it was found in. */
    public static void setSimChanged(String deviceMode, boolean changed) {
        putPrefBoolean("simChanged", changed);
        putPrefString("simChangedMode", deviceMode);
    }

    public static boolean isSimChanged() {
        return getPrefBoolean("simChanged", false);
    }

    /** SIM state recorded at the last check, -1 before it. */
    public static int getSavedSimState() {
        return getPrefInt("simState", -1);
    }

    public static void setSavedSimState(int state) {
        putPrefInt("simState", state);
    }

    /** Set once the necessary settings were all made. */
    public static boolean isSetupCompleted() {
        return getPrefBoolean("setupCompleted", false);
    }

    public static void setSetupCompleted(boolean completed) {
        putPrefBoolean("setupCompleted", completed);
    }

    /** True when the agent can reset the device password (admin below API 24, device owner from it). */
    public static boolean isPasswordResetAvailable() {
        if (!isAdminActive()) {
            return false;
        }
        Context context = getContext();
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N || (context != null && dpm.isDeviceOwnerApp(context.getPackageName()));
    }

    // ---------------------------------------------------------------------------------------------
    // MKP (companion app that some devices need).
    // ---------------------------------------------------------------------------------------------

    /** Package of the companion app that this device needs, or null when none is needed. */
    public static String getMkpPackageName() {
        return getPrefString("mkpPackage", null);
    }

    public static void setMkpPackageName(String packageName) {
        putPrefString("mkpPackage", packageName);
    }

    /** Lowest companion app version code accepted. */
    public static int getMkpRequiredVersion() {
        return getPrefInt("mkpRequiredVersion", 0);
    }

    /** Installed companion app version code, -1 when it is not installed. */
    public static int getMkpInstalledVersion() {
        String pkg = getMkpPackageName();
        Context context = getContext();
        if (pkg == null || context == null) {
            return -1;
        }
        try {
            return context.getPackageManager().getPackageInfo(pkg, 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** Companion app installed; with checkVersion also at least the required version. */
    public static boolean isMkpInstalled(boolean checkVersion) {
        int installed = getMkpInstalledVersion();
        return installed >= 0 && (!checkVersion || installed >= getMkpRequiredVersion());
    }

    /** The companion app's active device admin component, or null. */
    public static android.content.ComponentName getMkpAdminComponent() {
        String pkg = getMkpPackageName();
        if (pkg == null || dpm == null) {
            return null;
        }
        List<android.content.ComponentName> admins = dpm.getActiveAdmins();
        if (admins != null) {
            for (android.content.ComponentName admin : admins) {
                if (pkg.equals(admin.getPackageName())) {
                    return admin;
                }
            }
        }
        return null;
    }

    /** True while the companion app is an active device administrator. */
    public static boolean isMkpDeviceAdminActive() {
        return getMkpAdminComponent() != null;
    }

    // ---------------------------------------------------------------------------------------------
    // Members that the device front ends (JiranMDM4Samsung, JiranMDM4LG) call unqualified.
    // ---------------------------------------------------------------------------------------------

    /** This app's package name. */
    public static String getSelfPackageName() {
        Context context = getContext();
        return context == null ? null : context.getPackageName();
    }

    /** True when this app is the device owner. */
    public static boolean isDeviceOwnerApp() {
        Context context = getContext();
        return dpm != null && context != null && dpm.isDeviceOwnerApp(context.getPackageName());
    }

    /** True when this app may change system settings (always below API 23). */
    public static boolean canWriteSettings() {
        Context context = getContext();
        return context != null && (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M || android.provider.Settings.System.canWrite(context));
    }

    /** This app's first signing certificate as text (Signature.toCharsString), or null. */
    @SuppressWarnings("deprecation")
    public static String getAppSignature() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        try {
            android.content.pm.PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES);
            return info.signatures == null || info.signatures.length == 0 ? null : info.signatures[0].toCharsString();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Version code of the installed protector app, -1 when it is not installed. */
    public static int getProtectorVersion() {
        Context context = getContext();
        if (context == null || protectorPackage == null) {
            return -1;
        }
        try {
            return context.getPackageManager().getPackageInfo(protectorPackage, 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** Stores the Knox licence key that the server sent at registration. */
    public static void setKnoxLicense(String key) {
        putPrefString("knoxLicense", key);
    }

    /** The Knox licence key from the server (null when none). */
    public static String getLicenseKey() {
        return getPrefString("knoxLicense", null);
    }

    /** The package the Knox licence is activated for: this app. */
    public static String getLicenseName() {
        return getSelfPackageName();
    }

    /** Packages left out of the app policies (never hidden, blocked or reported). */
    public static List<String> getExcludedPackages() {
        return getPrefList("excludedPackages");
    }

    public static void setExcludedPackages(List<String> packages) {
        putPrefList("excludedPackages", packages);
    }

    /** The excluded packages under another name. */
    public static List<String> getExceptedPackages() {
        return getExcludedPackages();
    }

    public static boolean isExcludedPackage(String packageName) {
        return packageName != null && getExcludedPackages().contains(packageName);
    }

    /** Packages exempt from the restrictions by the policy. */
    public static List<String> getExemptPackages() {
        return getPrefList("exemptPackages");
    }

    public static void setExemptPackages(List<String> packages) {
        putPrefList("exemptPackages", packages);
    }

    public static boolean isExemptPackage(String packageName) {
        return packageName != null && getExemptPackages().contains(packageName);
    }

    /** The white list under another name. */
    public static List<String> getAllowedApps() {
        return getAllowedPackages();
    }

    /** Packages listed to be kept from the device front ends' app actions. */
    public static List<String> getListedPackages() {
        return getPrefList("listedPackages");
    }

    public static void addListedPackages(List<String> packages) {
        List<String> listed = getListedPackages();
        if (packages != null) {
            for (String p : packages) {
                if (p != null && !listed.contains(p)) {
                    listed.add(p);
                }
            }
        }
        putPrefList("listedPackages", listed);
    }

    public static void removeListedPackages(List<String> packages) {
        List<String> listed = getListedPackages();
        if (packages != null) {
            listed.removeAll(packages);
        }
        putPrefList("listedPackages", listed);
    }

    /**
     * Where packageName stands in the app lists: negative when blocked, positive when white-listed,
     * 0 when neither.
     */
    public static int comparePackage(String packageName) {
        if (isPackageBlocked(packageName)) {
            return -1;
        }
        return isPackageWhitelisted(packageName) ? 1 : 0;
    }

    /** Protection of packageName required by its app policy. */
    public static boolean getBooleanPolicy(String packageName) {
        return getPolicyBoolean("protect", packageName, false);
    }

    /** The agent's own package is to be protected (kept from removal). */
    public static boolean isProtectionRequired() {
        return getPolicyBoolean("protect", getSelfPackageName(), false);
    }

    /** Forced state: the front ends send their restriction on even when the caller asks off. */
    public static boolean isForceEnabled() {
        return getPolicyBoolean("force", false);
    }

    /** The device is exempt from the app restrictions. */
    public static boolean isExempted() {
        return getPolicyBoolean("exempt", false);
    }

    /** The exemption under another name. */
    public static boolean isExempt() {
        return isExempted();
    }

    /** App filtering of user apps enabled. */
    public static boolean isFilterEnabled() {
        return getPolicyBoolean("appFilter", false);
    }

    /** Every app function blocked. */
    public static boolean isAllBlocked() {
        return getPolicyBoolean("appAll", false);
    }

    /** App installs blocked. */
    public static boolean isInstallBlocked() {
        return getPolicyBoolean("appInstall", false);
    }

    /** App downloads blocked. */
    public static boolean isDownloadBlocked() {
        return getPolicyBoolean("appDownload", false);
    }

    /** Sending SMS blocked. */
    public static boolean isSmsBlocked() {
        return getPolicyBoolean("sms", false);
    }

    /** Receiving SMS blocked. */
    public static boolean isIncomingSmsBlocked() {
        return getPolicyBoolean("smsIncoming", false);
    }

    // ---------------------------------------------------------------------------------------------
    // Intent extras read by the services that ServiceLauncher starts.
    // ---------------------------------------------------------------------------------------------

    /**
     * RegisterService's and BootUpReceiver's forms of KEY_PENDING_ID: the number that they put here
     * is the request code of the service's alarm, which the batch cancel of code 99 matches.
     */
    public static final String EXTRA_NOTIFICATION_TYPE = JiranMDM.KEY_PENDING_ID;
    public static final String EXTRA_TYPE = JiranMDM.KEY_PENDING_ID;
    /** DeviceInfoService's form of KEY_PENDING_ID: the request code of the alarm it schedules again. */
    public static final String EXTRA_ACTION = JiranMDM.KEY_PENDING_ID;
    /**
     * Command code (int) within a service: the data type of the intent (the same key as
     * KEY_DATA_TYPE), so a service started for one of several data types can tell which.
     */
    public static final String EXTRA_COMMAND = "com.dalrovio.mdm.extra.DATA_TYPE";

    // ---------------------------------------------------------------------------------------------
    // Intent factories. Every code names a data type of ServiceLauncher (Receivers/ServiceLauncher):
    // the broadcast goes to ServiceLauncher, which looks the data type up in getServiceClass(),
    // copies all extras onto an intent for that service and starts or schedules it. So
    // sendBroadcast(createIntent(90).putExtra(command, 101)) reaches BaseService.onStartCommand
    // with the command extra set. All the factory names below build the same intent.
    // ---------------------------------------------------------------------------------------------

    /** Prefix of the actions of the intents built here; the data type code follows it. */
    public static final String ACTION_PREFIX = "com.dalrovio.mdm.action.";

    /** Extra of the data type (int) that ServiceLauncher reads. */
    public static final String KEY_DATA_TYPE = "com.dalrovio.mdm.extra.DATA_TYPE";
    /** Extra of the repeat interval (long, ms) that ServiceLauncher reads. */
    public static final String KEY_INTERVAL = "com.dalrovio.mdm.extra.INTERVAL";
    /** Extra of the PendingIntent request code (int) that ServiceLauncher reads. */
    public static final String KEY_PENDING_ID = "com.dalrovio.mdm.extra.PENDING_ID";

    /**
     * Builds the broadcast for the given data type code: explicit to ServiceLauncher, action
     * {@link #ACTION_PREFIX} + code, and the code in {@link #KEY_DATA_TYPE}. Callers add their
     * own extras and send it.
     */
    public static Intent createIntent(int code) {
        Intent intent = new Intent(ACTION_PREFIX + code);
        Context context = getContext();
        if (context != null) {
            intent.setClassName(context.getPackageName(), SERVICE_LAUNCHER_CLASS);
        }
        intent.putExtra(KEY_DATA_TYPE, code);
        return intent;
    }

    /** Class of the receiver that turns these broadcasts into service starts. */
    private static final String SERVICE_LAUNCHER_CLASS = "com.dalrovio.mdm.Receivers.ServiceLauncher";

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createBroadcastIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent buildIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createCommandIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createActionIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent buildBroadcastIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createNotificationIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createStatusIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent buildActionIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent getActionIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createRequestIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent newBroadcastIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent buildRequestIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createEventIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent intentFor(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent newIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent g4(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent buildStatusIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createOpFailedIntent(int code) {
        return createIntent(code);
    }

    // Note for members added below: Context already has the instance methods getDeviceId(),
    // getUserId() and getToken() (hidden), so a static member of that name and signature cannot
    // be declared in this class. Kept state uses getPref*/putPref* (key "jiranmdm.<name>") and
    // policies getPolicy*/setPolicy (see above), so each setter and its getters share one key.

    // ---- members for the device front ends (third helper) ----
    /**
     * The packages that LgConnection hands the LG protector as its excluded list when it connects:
     * the same list as {@link #getExcludedPackages()}.
     */
    public static List<String> getManagedPackages() {
        return getExcludedPackages();
    }

    /** The whitelist that JiranMDM4LG always sends as whitelisted: the allowed packages. */
    public static List<String> getWhitelistPackages() {
        return getAllowedPackages();
    }

    /**
     * Packages that every allow list sent to a protector must hold, so that the agent and the
     * protector app are never blocked: this app and the protector package.
     */
    public static List<String> getDefaultWhiteList() {
        List<String> list = new ArrayList<>();
        String self = getAdminPackage();
        if (self != null) {
            list.add(self);
        }
        if (protectorPackage != null && !list.contains(protectorPackage)) {
            list.add(protectorPackage);
        }
        return list;
    }

    /**
     * The offered apps whose type has a bit of typeMask (the ContentAdapter types 1, 2, 4, 8), in
     * list order; empty before the first load.
     */
    public static ArrayList<app.mdm.ui.ContentAdapter.ApkItem> getAppList(int typeMask) {
        ArrayList<app.mdm.ui.ContentAdapter.ApkItem> list = new ArrayList<>();
        List<app.mdm.ui.ContentAdapter.ApkItem> items = getApkItems();
        if (items != null) {
            for (app.mdm.ui.ContentAdapter.ApkItem item : items) {
                if (item != null && (item.getType() & typeMask) != 0) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * The app policy entry of an installed app: the flags the server's profile holds for it under
     * "appFlags@package" (see setPolicies), or null when the profile names no flags for it.
     */
    public static app.mdm.ui.ContentAdapter.ApkStatus findApkStatus(String packageName) {
        if (packageName == null) {
            return null;
        }
        String value = getPrefString(POLICY_PREFIX + "appFlags@" + packageName, null);
        if (value == null) {
            return null;
        }
        try {
            return new app.mdm.ui.ContentAdapter.ApkStatus(packageName, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The same entry as {@link #findApkStatus(String)}. */
    public static app.mdm.ui.ContentAdapter.AppItem findAppItem(String packageName) {
        return findApkStatus(packageName);
    }

    /**
     * How many of the offered apps carry packageName. The agent's own package offered as content
     * (an update the server distributes) keeps it installable although installs are blocked.
     */
    public static int getAllowedInstallCount(String packageName) {
        int count = 0;
        List<app.mdm.ui.ContentAdapter.ApkItem> items = getApkItems();
        if (items != null && packageName != null) {
            for (app.mdm.ui.ContentAdapter.ApkItem item : items) {
                if (item != null && packageName.equals(item.getPackageName())) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * The same count as {@link #getAllowedInstallCount(String)}: while the server distributes the
     * agent's own package, JiranMDM4Samsung keeps it non-removable.
     */
    public static int getProtectionCount(String packageName) {
        return getAllowedInstallCount(packageName);
    }

    /**
     * Lower-case hex SHA-1 of this app's first signing certificate; JiranMDM4LG compares it with
     * the LG platform signatures. Null when it cannot be read.
     */
    public static String getSignatureHash() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        try {
            android.content.pm.PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return null;
            }
            byte[] digest = java.security.MessageDigest.getInstance("SHA-1").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (android.content.pm.PackageManager.NameNotFoundException | java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * True once the Knox licence was activated: the flag JiranMDM4Samsung.saveBooleanPref stores
     * under its KEY_BOOLEAN_KPELICENSE_KEY_ACTIVATED key. Nothing else makes it pass.
     */
    public static boolean isPermitted() {
        SharedPreferences p = store();
        String key = JiranMDM4Samsung.KEY_BOOLEAN_KPELICENSE_KEY_ACTIVATED;
        return p != null && key != null && p.getBoolean(key, false);
    }

    /** Version code of the protector app, which JiranMDM4Samsung compares with its levels. */
    public static int getVersionLevel() {
        return getProtectorVersion();
    }

    /** The package this agent runs as (checked for device or profile owner). */
    public static String getManagedPackageName() {
        return getAdminPackage();
    }

    /** The package list of the policy profile, which JiranMDM4Samsung restricts one by one. */
    public static List<String> getPackageNames() {
        return getPackageList();
    }

    /** The app is trusted by the policy profile (its own value, else the general one). */
    public static boolean isTrusted(String packageName) {
        return getPolicyBoolean("trusted", packageName, false);
    }

    /** The camera block that BaseService last applied (it compares it with isCameraBlocked()). */
    public static boolean getAppliedCameraBlock() {
        return getPrefBoolean("appliedCameraBlock", false);
    }

    public static void setAppliedCameraBlock(boolean blocked) {
        putPrefBoolean("appliedCameraBlock", blocked);
    }

    /**
     * Result of BaseService's last protector signature check: 0 matched, 1 not matched, -1 never
     * checked.
     */
    public static int getProtectorSignatureState() {
        return getPrefInt("protectorSignatureState", -1);
    }

    public static void setProtectorSignatureState(int state) {
        putPrefInt("protectorSignatureState", state);
    }

    /** Hash of the terms the server last answered with (TermsAndConditionsAgreementService). */
    public static String getServerTermsHash() {
        return getPrefString("serverTermsHash", null);
    }

    public static void setServerTermsHash(String hash) {
        putPrefString("serverTermsHash", hash);
    }

    /** Hash of the terms stored on the device; cleared (null) while the stored terms are replaced. */
    public static String getLocalTermsHash() {
        return getPrefString("localTermsHash", null);
    }

    public static void setLocalTermsHash(String hash) {
        putPrefString("localTermsHash", hash);
    }

    /** Failed report attempts that StatusUpdateService counts. */
    public static int getRetryCount() {
        return getPrefInt("retryCount", 0);
    }

    public static void setRetryCount(int count) {
        putPrefInt("retryCount", count);
    }

    /** Sets the retry count back to 0. */
    public static void resetRetryCounter() {
        setRetryCount(0);
    }

    // ---- end of members for the device front ends ----

    // ---- members for JiranMDM4Samsung ----
    /** Policies of the Samsung reapply pass (JiranMDM4Samsung.reapplyPolicies). */
    public static boolean getUsbPolicy() {
        return getPolicyBoolean("usbPolicy", false);
    }

    public static boolean getLockPolicy() {
        return getPolicyBoolean("lockPolicy", false);
    }

    public static boolean getProtectorFlagPolicy() {
        return getPolicyBoolean("protectorFlagPolicy", false);
    }

    public static boolean isProtectorPolicyEnabled() {
        return getPolicyBoolean("protectorPolicyEnabled", false);
    }

    public static boolean getSettingPolicy() {
        return getPolicyBoolean("settingPolicy", false);
    }

    /** The four values setPolicyValues takes: allow time, allow flag, block time, check interval. */
    public static int getFirstPolicyValue() {
        return getPolicyInt("policyAllowTime", 0);
    }

    public static int getSecondPolicyValue() {
        return getPolicyInt("policyAllowFlag", 0);
    }

    public static int getThirdPolicyValue() {
        return getPolicyInt("policyBlockTime", 0);
    }

    public static long getFourthPolicyValue() {
        return getPolicyLong("policyCheckInterval", 0L);
    }

    /** Packages the package rules apply to (JiranMDM4Samsung.applyPackageRestrictions). */
    public static List<String> getRulePackages() {
        return splitList(getPolicy("rulePackages"));
    }
    // ---- end of members for JiranMDM4Samsung ----

    // ---- members read once or twice (second helper) ----

    // ---------------------------------------------------------------------------------------------
    // Restrictions of the policy. The status screens ask isXLocked(), the device front ends ask
    // isXBlocked / isXBlockRequired / isXAllowed: each group reads the same restriction.
    // ---------------------------------------------------------------------------------------------

    public static boolean isAddAccountLocked() {
        return getPolicyBoolean("addAccount", false);
    }

    public static boolean isAddAccountBlockRequired() {
        return getPolicyBoolean("addAccount", false);
    }

    public static boolean isAccountChangeBlocked() {
        return getPolicyBoolean("addAccount", false);
    }

    public static boolean isAirplaneModeLocked() {
        return getPolicyBoolean("airplaneModeLock", false);
    }

    public static boolean isAirplaneModeBlocked() {
        return getPolicyBoolean("airplaneModeLock", false);
    }

    public static boolean isAllAppLocked() {
        return getPolicyBoolean("allApp", false);
    }

    public static boolean isAndroidSettingLocked() {
        return getPolicyBoolean("androidSetting", false);
    }

    public static boolean isSettingChangeLockEnabled() {
        return getPolicyBoolean("androidSetting", false);
    }

    public static boolean isSettingsPolicyEnabled() {
        return getPolicyBoolean("androidSetting", false);
    }

    public static boolean isSettingsChangeAllowed() {
        return !getPolicyBoolean("androidSetting", false);
    }

    public static boolean isGoogleBackupLocked() {
        return getPolicyBoolean("googleBackup", false);
    }

    public static boolean isBackupBlocked() {
        return getPolicyBoolean("googleBackup", false);
    }

    public static boolean isBluetoothLocked() {
        return getPolicyBoolean("bluetooth", false);
    }

    public static boolean isBluetoothBlocked(String packageName) {
        return getPolicyBoolean("bluetooth", packageName, false);
    }

    public static boolean isBluetoothDiscoverableLocked() {
        return getPolicyBoolean("bluetoothDiscoverable", false);
    }

    public static boolean isBluetoothPairingLocked() {
        return getPolicyBoolean("bluetoothPairing", false);
    }

    public static boolean isBluetoothTetheringLocked() {
        return getPolicyBoolean("bluetoothTethering", false);
    }

    public static boolean isBluetoothTransferLocked() {
        return getPolicyBoolean("bluetoothTransfer", false);
    }

    public static boolean isClipboardLocked() {
        return getPolicyBoolean("clipboard", false);
    }

    public static boolean isClipboardBlocked() {
        return getPolicyBoolean("clipboard", false);
    }

    public static boolean isDateTimeChangeLocked() {
        return getPolicyBoolean("dateTime", false);
    }

    public static boolean isDeveloperModeBlocked() {
        return getPolicyBoolean("developerMode", false);
    }

    public static boolean isFactoryResetLocked() {
        return getPolicyBoolean("factoryReset", false);
    }

    public static boolean isFactoryResetBlockRequired() {
        return getPolicyBoolean("factoryReset", false);
    }

    public static boolean isGpsLocked() {
        return getPolicyBoolean("gps", false);
    }

    public static boolean isGpsBlockRequired(String packageName) {
        return getPolicyBoolean("gps", packageName, false);
    }

    public static boolean isLocationBlocked(String packageName) {
        return getPolicyBoolean("gps", packageName, false);
    }

    public static boolean isManagedAppUninstallLocked() {
        return getPolicyBoolean("appUninstall", false);
    }

    public static boolean isAppUninstallBlockRequired() {
        return getPolicyBoolean("appUninstall", false);
    }

    public static boolean isAppUninstallBlocked(String packageName) {
        return getPolicyBoolean("appUninstall", packageName, false);
    }

    public static boolean isUninstallBlocked(String packageName) {
        return getPolicyBoolean("appUninstall", packageName, false);
    }

    public static boolean isAppRemovalAllowed(String packageName) {
        return !getPolicyBoolean("appUninstall", packageName, false);
    }

    public static boolean isMdmUninstallLocked() {
        return getPolicyBoolean("mdmUninstall", false);
    }

    public static boolean isMobileDataLocked() {
        return getPolicyBoolean("mobileData", false);
    }

    public static boolean isMobileDataAllowed(String packageName) {
        return !getPolicyBoolean("mobileData", packageName, false);
    }

    public static boolean isMultipleUsersLocked() {
        return getPolicyBoolean("multipleUsers", false);
    }

    public static boolean isNfcLocked() {
        return getPolicyBoolean("nfc", false);
    }

    public static boolean isNfcBlocked(String packageName) {
        return getPolicyBoolean("nfc", packageName, false);
    }

    public static boolean isOsUpgradeLocked() {
        return getPolicyBoolean("osUpgrade", false);
    }

    public static boolean isFirmwareUpdateAllowed() {
        return !getPolicyBoolean("osUpgrade", false);
    }

    public static boolean isSafeModeLocked() {
        return getPolicyBoolean("safeMode", false);
    }

    public static boolean isSafeModeBlockRequired() {
        return getPolicyBoolean("safeMode", false);
    }

    public static boolean isScreenCaptureLocked() {
        return getPolicyBoolean("screenCapture", false);
    }

    public static boolean isScreenCaptureBlocked(String packageName) {
        return getPolicyBoolean("screenCapture", packageName, false);
    }

    public static boolean isScreenCaptureBlockRequired(String packageName) {
        return getPolicyBoolean("screenCapture", packageName, false);
    }

    public static boolean isTetheringLocked() {
        return getPolicyBoolean("tethering", false);
    }

    public static boolean isTetheringBlocked() {
        return getPolicyBoolean("tethering", false);
    }

    public static boolean isTetheringBlockRequired() {
        return getPolicyBoolean("tethering", false);
    }

    public static boolean isUnknownSourceInstallLocked() {
        return getPolicyBoolean("unknownSources", false);
    }

    public static boolean isUnknownSourcesBlockRequired() {
        return getPolicyBoolean("unknownSources", false);
    }

    /** True when app installs are controlled through the unknown-sources restriction. */
    public static boolean usesUnknownSourcesPolicy() {
        return getPolicyBoolean("unknownSources", false);
    }

    public static boolean isAppInstallBlocked(String packageName) {
        return getPolicyBoolean("appInstall", packageName, false);
    }

    public static boolean isUsbLocked() {
        return getPolicyBoolean("usb", false);
    }

    public static boolean isUsbBlocked(String packageName) {
        return getPolicyBoolean("usb", packageName, false);
    }

    public static boolean isUsbMassStorageLocked() {
        return getPolicyBoolean("usbStorage", false);
    }

    public static boolean isUsbStorageLocked() {
        return getPolicyBoolean("usbStorage", false);
    }

    public static boolean isUsbDebuggingBlockRequired(String packageName) {
        return getPolicyBoolean("usbDebugging", packageName, false);
    }

    /** The developer setting "USB debugging" must be switched off while debugging is restricted. */
    public static boolean isUsbDebuggingOffRequired(String packageName) {
        return getPolicyBoolean("usbDebugging", packageName, false);
    }

    public static boolean isUsbFileTransferBlockRequired(String packageName) {
        return getPolicyBoolean("usbMtp", packageName, false);
    }

    public static boolean isSdCardBlocked(String packageName) {
        return getPolicyBoolean("sdCard", packageName, false);
    }

    public static boolean isExternalMediaBlockRequired(String packageName) {
        return getPolicyBoolean("sdCard", packageName, false);
    }

    public static boolean isMediaMountBlockRequired(String packageName) {
        return getPolicyBoolean("mediaMount", packageName, false);
    }

    public static boolean isVoiceRecordBlockRequired(String packageName) {
        return getPolicyBoolean("voiceRecorder", packageName, false);
    }

    public static boolean isMicrophoneBlocked() {
        return getPolicyBoolean("voiceRecorder", false);
    }

    public static boolean isUserAppLocked() {
        return getPolicyBoolean("userApp", false);
    }

    public static boolean isUserAppBlockEnabled() {
        return getPolicyBoolean("userApp", false);
    }

    public static boolean isUserAppInstallByDeleteLocked() {
        return getPolicyBoolean("userAppInstallByDelete", false);
    }

    public static boolean isAppStoreBlocked() {
        return getPolicyBoolean("storeApp", false);
    }

    public static boolean isMarketBlocked() {
        return getPolicyBoolean("storeApp", false);
    }

    public static boolean isStorePolicyEnabled() {
        return getPolicyBoolean("storeApp", false);
    }

    public static boolean isWifiLocked() {
        return getPolicyBoolean("wifi", false);
    }

    public static boolean isWifiBlocked(String packageName) {
        return getPolicyBoolean("wifi", packageName, false);
    }

    public static boolean isWifiBlockRequired() {
        return getPolicyBoolean("wifi", false);
    }

    public static boolean isWifiPolicyEnabled() {
        return getPolicyBoolean("wifi", false);
    }

    public static boolean isWifiDirectLocked() {
        return getPolicyBoolean("wifiDirect", false);
    }

    public static boolean shouldBlockWifiDirect() {
        return getPolicyBoolean("wifiDirect", false);
    }

    public static boolean isIncomingCallLocked() {
        return getPolicyBoolean("incomingCallLock", false);
    }

    public static boolean isLockOnIncomingCall() {
        return getPolicyBoolean("incomingCallLock", false);
    }

    public static boolean isOutgoingCallLocked() {
        return getPolicyBoolean("outgoingCallLock", false);
    }

    public static boolean isLockOnOutgoingCall() {
        return getPolicyBoolean("outgoingCallLock", false);
    }

    public static boolean isMailLocked() {
        return getPolicyBoolean("mail", false);
    }

    public static boolean isVpnBlocked() {
        return getPolicyBoolean("vpn", false);
    }

    public static boolean isSharingBlocked(String packageName) {
        return getPolicyBoolean("sharing", packageName, false);
    }

    public static boolean isSharingAllowed() {
        return !getPolicyBoolean("sharing", false);
    }

    public static boolean isAppExecutionBlocked() {
        return getPolicyBoolean("appExecution", false);
    }

    public static boolean isAppBlockRequested(String packageName) {
        return getPolicyBoolean("appBlock", packageName, false);
    }

    public static boolean isAppHidingAllowed(String packageName) {
        return !getPolicyBoolean("appHiding", packageName, false);
    }

    public static boolean isAppStartAllowed(String packageName) {
        return !getPolicyBoolean("appStart", packageName, false);
    }

    public static boolean isAppDownloadAllowed(String packageName) {
        return !getPolicyBoolean("appDownload", packageName, false);
    }

    public static boolean isSpecChangeAllowed(String packageName) {
        return !getPolicyBoolean("specChange", packageName, false);
    }

    public static boolean isProfilingAllowed(String packageName) {
        return !getPolicyBoolean("profiling", packageName, false);
    }

    public static boolean isHeimdallAllowed() {
        return !getPolicyBoolean("heimdall", false);
    }

    public static boolean isDownloadModeAllowed() {
        return !getPolicyBoolean("downloadMode", false);
    }

    public static boolean isRecoveryAllowed() {
        return !getPolicyBoolean("recovery", false);
    }

    public static boolean isMiscFeatureAllowed() {
        return !getPolicyBoolean("miscFeature", false);
    }

    public static boolean isPaymentSettingAllowed() {
        return !getPolicyBoolean("paymentSetting", false);
    }

    public static boolean isWindowModeAllowed() {
        return !getPolicyBoolean("windowMode", false);
    }

    public static boolean isShortcutAllowed() {
        return !getPolicyBoolean("shortcut", false);
    }

    public static boolean isScsAllowed() {
        return !getPolicyBoolean("scs", false);
    }

    public static boolean isComponentAllowed() {
        return !getPolicyBoolean("component", false);
    }

    public static boolean isAppOperationAllowed() {
        return !getPolicyBoolean("appOperation", false);
    }

    public static boolean isUsbChargingOnly() {
        return getPolicyBoolean("usbChargingOnly", false);
    }

    public static boolean isPackageRuleEnabled() {
        return getPolicyBoolean("packageRule", false);
    }

    public static boolean isMdmPackageListed() {
        return getPolicyBoolean("mdmPackageListed", false);
    }

    public static boolean isFeatureBlocked() {
        return getPolicyBoolean("feature", false);
    }

    public static boolean isFeatureFlagBlocked(String packageName) {
        return getPolicyBoolean("featureFlag", packageName, false);
    }

    public static boolean isDesignatedPackageBlocked() {
        return getPolicyBoolean("designatedPackage", false);
    }

    public static boolean isPolicy2Blocked() {
        return getPolicyBoolean("policy2", false);
    }

    public static boolean isPrimaryFeatureBlocked() {
        return getPolicyBoolean("primaryFeature", false);
    }

    public static boolean isPrimaryRestricted() {
        return getPolicyBoolean("primaryFeature", false);
    }

    public static boolean isSecondaryFeatureBlocked() {
        return getPolicyBoolean("secondaryFeature", false);
    }

    public static boolean isSecondaryRestricted() {
        return getPolicyBoolean("secondaryFeature", false);
    }

    public static boolean isRestrictionFlagRequired() {
        return getPolicyBoolean("restrictionFlag", false);
    }

    public static boolean isDeviceFeature2Blocked(String packageName) {
        return getPolicyBoolean("deviceFeature2", packageName, false);
    }

    public static boolean isProtectorStatus2Blocked(String packageName) {
        return getPolicyBoolean("protectorStatus2", packageName, false);
    }

    public static boolean isProtectorActive() {
        return getPolicyBoolean("protector", false);
    }

    public static boolean isLgProtectorActive() {
        return getPolicyBoolean("lgProtector", false);
    }

    // ---------------------------------------------------------------------------------------------
    // Switches of the policy profile (see setPolicy). Each reads one policy value.
    // ---------------------------------------------------------------------------------------------

    public static boolean isAppBlockEnabled() {
        return getPolicyBoolean("appBlock", false);
    }

    public static boolean isAutoLoginEnabled() {
        return getPolicyBoolean("autoLogin", false);
    }

    public static boolean isAutoRestartEnabled() {
        return getPolicyBoolean("autoRestart", true);
    }

    public static boolean isAutoStartEnabled() {
        return getPolicyBoolean("autoStart", false);
    }

    public static boolean isBeaconEnabled() {
        return getPolicyBoolean("beacon", false);
    }

    public static boolean isBleScanEnabled() {
        return getPolicyBoolean("bleScan", false);
    }

    public static boolean isBlockListEnabled() {
        return getPolicyBoolean("blockList", false);
    }

    public static boolean isBluetoothReportEnabled() {
        return getPolicyBoolean("bluetoothReport", false);
    }

    /** Bluetooth must stay on (BLE access control or beacon scanning needs it). */
    public static boolean isBluetoothRequired() {
        return getPolicyBoolean("bluetoothRequired", false) || isBleAccessControlEnabled() || isBeaconEnabled();
    }

    /** The Bluetooth scanner turns Bluetooth on itself when it finds it off. */
    public static boolean shouldEnableBluetooth() {
        return isBluetoothRequired();
    }

    /** The BLE scanner turns Bluetooth on itself when it finds it off. */
    public static boolean getAutoEnable() {
        return isBluetoothRequired();
    }

    public static boolean isCellMonitorEnabled() {
        return getPolicyBoolean("cellMonitor", false);
    }

    public static boolean isCellSensorEnabled() {
        return getPolicyBoolean("cellSensor", false);
    }

    /** Access control by Wi-Fi access points (the same policy as isApAccessControl). */
    public static boolean isApControlEnabled() {
        return isApAccessControl();
    }

    /** BLE access control mode: 1 presence (in range = inside), 2 entry/exit gates. */
    private static int getBleAccessMode() {
        return getPolicyInt("bleAccessMode", 1);
    }

    public static boolean isPresenceMode() {
        return 1 == getBleAccessMode();
    }

    public static boolean isEntryExitMode() {
        return 2 == getBleAccessMode();
    }

    /** BLE access control follows the in/out state over time (the tracking mode of the scan). */
    public static boolean isBleStateTrackingEnabled() {
        return isTrackingMode();
    }

    /** The BLE report says which label the devices carry: 1 primary, 2 secondary. */
    public static boolean usesPrimaryBleLabel() {
        return 1 == getPolicyInt("bleLabel", 1);
    }

    public static boolean usesSecondaryBleLabel() {
        return 2 == getPolicyInt("bleLabel", 1);
    }

    public static boolean isEventReportEnabled() {
        return getPolicyBoolean("eventReport", true);
    }

    public static boolean isExtraCodeRequired() {
        return getPolicyBoolean("extraCode", false);
    }

    public static boolean isFallbackEnabled() {
        return getPolicyBoolean("fallback", false);
    }

    public static boolean isForceBlockEnabled() {
        return getPolicyBoolean("forceBlock", false);
    }

    public static boolean isForcePasswordEnabled() {
        return getPolicyBoolean("forcePassword", false);
    }

    public static boolean isGpsCheckEnabled() {
        return getPolicyBoolean("gpsCheck", false);
    }

    public static boolean isGpsControlEnabled() {
        return getPolicyBoolean("gpsControl", false);
    }

    public static boolean isNetworkLocationControlEnabled() {
        return getPolicyBoolean("networkLocationControl", false);
    }

    public static boolean isNetworkCheckEnabled() {
        return getPolicyBoolean("networkCheck", false);
    }

    public static boolean isNetworkPolicyEnabled() {
        return getPolicyBoolean("networkPolicy", false);
    }

    /** The in/out state is reported as it is (else every event reports "out"). */
    public static boolean isInOutEnabled() {
        return getPolicyBoolean("inOut", true);
    }

    /** The user may report in/out by hand. */
    public static boolean isManualInOutEnabled() {
        return getPolicyBoolean("manualInOut", false);
    }

    /** The manual in/out under another name. */
    public static boolean isManualControlEnabled() {
        return isManualInOutEnabled();
    }

    public static boolean isInsideOnAnyMatch() {
        return getPolicyBoolean("insideOnAnyMatch", false);
    }

    public static boolean isInsideWhenLocationUnavailable() {
        return getPolicyBoolean("insideWhenLocationUnavailable", false);
    }

    public static boolean isOutsideAllowed() {
        return getPolicyBoolean("outsideAllowed", true);
    }

    public static boolean isLaunchBlockEnabled() {
        return getPolicyBoolean("launchBlock", false);
    }

    /** Location must be on (API 29+ needs it for Wi-Fi and cell scans of access control). */
    public static boolean isLocationRequired() {
        return getPolicyBoolean("locationRequired", false) || isLocationAccessControl() || isApAccessControl() || isScanAccessControl();
    }

    public static boolean isLocationCheckRequired() {
        return getPolicyBoolean("locationCheck", false);
    }

    public static boolean isLockDialogEnabled() {
        return getPolicyBoolean("lockDialog", true);
    }

    public static boolean isMediaDeletionEnabled() {
        return getPolicyBoolean("mediaDeletion", false);
    }

    public static boolean isMediaPolicyEnabled() {
        return getPolicyBoolean("mediaPolicy", false);
    }

    public static boolean isSuspiciousFileCheckEnabled() {
        return getPolicyBoolean("suspiciousFileCheck", false);
    }

    public static boolean isNotificationEnabled() {
        return getPolicyBoolean("notification", true);
    }

    public static boolean isPolicyNotifyEnabled() {
        return getPolicyBoolean("policyNotify", true);
    }

    public static boolean isOtpRequired() {
        return getPolicyBoolean("otpRequired", false);
    }

    public static boolean isOtpSkipAllowed() {
        return getPolicyBoolean("otpSkip", false);
    }

    /** One-time passwords are time based (TOTP) rather than counter based. */
    public static boolean isTotpMode() {
        return getPolicyBoolean("totp", true);
    }

    /** The same switch as isTotpMode. */
    public static boolean isAlternateMode() {
        return isTotpMode();
    }

    public static boolean isPasswordAlertSupported() {
        return getPolicyBoolean("passwordAlert", false);
    }

    public static boolean isPasswordChangeAvailable() {
        return getPolicyBoolean("passwordChange", false);
    }

    public static boolean isPasswordChangeEnabled() {
        return isPasswordChangeAvailable();
    }

    public static boolean isPasswordLockEnabled() {
        return getPolicyBoolean("passwordLock", false);
    }

    public static boolean isPasswordPolicyEnabled() {
        return getPolicyBoolean("passwordPolicy", false);
    }

    public static boolean isPasswordRequired() {
        return getPolicyBoolean("passwordRequired", false);
    }

    public static boolean isPasswordGracePeriodEnabled() {
        return getPolicyBoolean("passwordGracePeriodEnabled", false);
    }

    public static boolean isUserReleaseAllowed() {
        return getPolicyBoolean("userRelease", false);
    }

    public static boolean isReleaseBlocked() {
        return getPolicyBoolean("releaseBlocked", false);
    }

    public static boolean isSimWarningDisabled() {
        return getPolicyBoolean("simWarningDisabled", false);
    }

    /** Strict: a device with a block entry is blocked unless white listed, and white listing alone does not free it. */
    public static boolean isStrictMode() {
        return getPolicyBoolean("strictMode", false);
    }

    public static boolean isUnlockReportEnabled() {
        return getPolicyBoolean("unlockReport", true);
    }

    public static boolean isUsageStatsRequired() {
        return getPolicyBoolean("usageStats", false);
    }

    public static boolean isUserAppStopEnabled() {
        return getPolicyBoolean("userAppStop", false);
    }

    public static boolean isUserAuthRequired() {
        return getPolicyBoolean("userAuth", false);
    }

    public static boolean isDisableAllowed() {
        return getPolicyBoolean("adminDisable", false);
    }

    public static boolean isCompanyOwnedDevice() {
        return getPolicyBoolean("companyOwned", false);
    }

    /** A lock that the user may not lift with the password (only the server lifts it). */
    public static boolean isLockEnforced() {
        return getPolicyBoolean("lockEnforced", false);
    }

    /** The overlay lock (the same policy as isOverlayLockEnabled). */
    public static boolean useOverlayLock() {
        return isOverlayLockEnabled();
    }

    /** The overlay lock may be shown: the app may draw over other apps. */
    public static boolean isOverlayAllowed() {
        return canDrawOverlays();
    }

    /** The password alert is shown over other apps, so it needs the overlay permission. */
    public static boolean canShowPasswordAlert() {
        return canDrawOverlays();
    }

    public static boolean hasOverlayPermission() {
        return canDrawOverlays();
    }

    /** The lock screen of a device lock (the same state as isDeviceLocked). */
    public static boolean isLockEnabled() {
        return isDeviceLocked();
    }

    /** The same state as isDeviceLocked. */
    public static boolean isInLockMode() {
        return isDeviceLocked();
    }

    // ---------------------------------------------------------------------------------------------
    // Other names of the in/out records (the slots of MainTaskService.broadcastInOutData:
    // AP, cell, location, NFC, gate, manual, QR, OTP, BLE).
    // ---------------------------------------------------------------------------------------------

    /** The NFC record under another name. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.NfcInOutData getDeviceStatus() {
        return getNfcData();
    }

    /** The manual record under another name. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.ManualInOutData getPolicyStatus() {
        return getManualData();
    }

    /** The record of the Wi-Fi access control that the scan receiver compares with: the AP record. */
    public static com.dalrovio.mdm.Services.ReportACInfoService.InOutData getCurrentInOut() {
        return getApInOutData();
    }

    // ---------------------------------------------------------------------------------------------
    // Members that MainTaskService reads.
    // ---------------------------------------------------------------------------------------------

    /** The foreground notification under another name. */
    public static android.app.Notification buildNotification(String text) {
        return buildForegroundNotification(text);
    }

    /** Marks the pending status update as sent (the main task sends it with message 34, then 33). */
    public static void markStatusUpdateSent() {
        putPrefBoolean("statusUpdatePending", false);
    }

    /** Time of the last scan of the access control (the Wi-Fi scan time), ms. */
    public static long getLastApScanTime() {
        return getPrefLong("lastScanTime", 0L);
    }

    public static void setLastApScanTime(long time) {
        putPrefLong("lastScanTime", time);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent actionIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent makeIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent getBroadcastIntent(int code) {
        return createIntent(code);
    }

    /** The same intent as {@link #createIntent(int)}. */
    public static Intent createPolicyBroadcastIntent(int code) {
        return createIntent(code);
    }

    /** The application context under another name. */
    public static Context getApp() {
        return getContext();
    }

    /** The same state as isAdminActive. */
    public static boolean isAdminEnabled() {
        return isAdminActive();
    }

    /** The agent's device admin component under another name. */
    public static android.content.ComponentName getDeviceAdminComponent() {
        return getAdminComponent();
    }

    /** The package of the agent (this app). */
    public static String getAdminPackage() {
        Context context = getContext();
        return context == null ? null : context.getPackageName();
    }

    /** The package of the agent (this app). */
    public static String getAdminPackageName() {
        return getAdminPackage();
    }

    /** The package of the agent (this app). */
    public static String getOwnPackageName() {
        return getAdminPackage();
    }

    /** The package that the downloads are shared with: this app. */
    public static String getTargetPackage() {
        return getAdminPackage();
    }

    /** The debug switch under another name. */
    public static boolean isDebugEnabled() {
        return isDebugMode();
    }

    /** The debug switch under another name. */
    public static boolean isDebugLogEnabled() {
        return isDebugMode();
    }

    /** The debug switch under another name. */
    public static boolean isLoggingEnabled() {
        return isDebugMode();
    }

    /** The debug switch under another name. */
    public static boolean isVerbose() {
        return isDebugMode();
    }

    /** The foreground state of the app under another name. */
    public static boolean isForeground() {
        return isAppInForeground();
    }

    /** The foreground state of the app under another name. */
    public static boolean isAppForeground() {
        return isAppInForeground();
    }

    /** The protector service is bound. */
    public static boolean isProtectorConnected() {
        return getProtectorService() != null;
    }

    /** The same state as isServiceEnabled. */
    public static boolean isEnabled() {
        return isServiceEnabled();
    }

    /** The agent is suspended while the server has disabled the device (isLocked). */
    public static boolean isSuspended() {
        return isLocked();
    }

    /** The content provider authority under other names. */
    public static final String AUTHORITY = authority;

    public static final String CONTENT_AUTHORITY = authority;

    public static final String contentAuthority = authority;

    /** The provider path of the server data (the provider authority). */
    public static final String SERVER_PATH = authority;

    /** Package of the protector app under another name. */
    public static String protectorName = protectorPackage;

    // ---------------------------------------------------------------------------------------------
    // Causes of a device lock, unlock, passwords.
    // ---------------------------------------------------------------------------------------------

    /** Bits of the lock causes kept under "lockFlags" (addLockFlag sets them, an unlock clears them). */
    public static final int LOCK_FLAG_ROOTING = 1;
    public static final int LOCK_FLAG_USIM_ABSENT = 2;
    public static final int LOCK_FLAG_AIRPLANE_MODE = 4;
    public static final int LOCK_FLAG_ABNORMAL_MKP = 8;
    public static final int LOCK_FLAG_SETTING_CHANGE = 128;

    /** Records one more cause of the coming device lock. */
    public static void addLockFlag(int flag) {
        putPrefInt("lockFlags", getPrefInt("lockFlags", 0) | flag);
    }

    private static boolean hasLockFlag(int flag) {
        return isDeviceLocked() && (getPrefInt("lockFlags", 0) & flag) != 0;
    }

    public static boolean isLockedByRooting() {
        return hasLockFlag(LOCK_FLAG_ROOTING);
    }

    /** Locked because the USIM is missing: a recorded cause, or a lock while the SIM is marked absent. */
    public static boolean isLockedByUsimAbsent() {
        return hasLockFlag(LOCK_FLAG_USIM_ABSENT) || (isDeviceLocked() && getPrefBoolean("simAbsent", false));
    }

    /** Locked because of airplane mode: a recorded cause, or a lock while the airplane mode policy holds. */
    public static boolean isLockedByAirplaneMode() {
        return hasLockFlag(LOCK_FLAG_AIRPLANE_MODE) || (isDeviceLocked() && isAirplaneModeLocked());
    }

    public static boolean isLockedByAbnormalMkpStatus() {
        return hasLockFlag(LOCK_FLAG_ABNORMAL_MKP);
    }

    /** Marks the SIM absent (true) or present for the device mode it was checked in. */
    public static void setSimAbsent(String deviceMode, boolean absent) {
        putPrefBoolean("simAbsent", absent);
        putPrefString("simAbsentMode", deviceMode);
    }

    /** Lock screen help text of a rooting lock (null or empty for the built-in text). */
    public static String getRootingLockMessage() {
        return getPolicy("rootingLockMessage");
    }

    public static String getAirplaneModeLockMessage() {
        return getPolicy("airplaneModeLockMessage");
    }

    public static String getUsimAbsentLockMessage() {
        return getPolicy("usimAbsentLockMessage");
    }

    /** Contact shown on the lock screen: the lock's own, else the alternative, else the default. */
    public static String getLockContact() {
        return getPolicy("lockContact");
    }

    public static String getAltLockContact() {
        return getPolicy("altLockContact");
    }

    public static String getDefaultLockContact() {
        return getDeviceLockEmergencyNumber();
    }

    /**
     * The user has unlocked the lock screen with the password (true): the lock causes are cleared
     * and the unlock waits to be reported. Returns true when the device was locked.
     */
    public static boolean setUnlocked(boolean unlocked) {
        if (!unlocked) {
            return false;
        }
        boolean wasLocked = isDeviceLocked();
        putPrefInt("lockFlags", 0);
        if (wasLocked) {
            putPrefBoolean("unlockPending", true);
        }
        return wasLocked;
    }

    /** The unlock waits to be reported. */
    public static boolean isUnlockPending() {
        return getPrefBoolean("unlockPending", false);
    }

    /** The unlock under another name. */
    public static boolean isUnlockRequested() {
        return isUnlockPending();
    }

    /** The unlock has been reported (true). */
    public static void setUnlockHandled(boolean handled) {
        putPrefBoolean("unlockPending", !handled);
    }

    public static void setUnlockProcessed(boolean processed) {
        setUnlockHandled(processed);
    }

    /** A company owned device was unlocked by the user (kept until the server locks it again). */
    public static void setCompanyOwnedDeviceUnlocked(boolean unlocked) {
        putPrefBoolean("companyOwnedUnlocked", unlocked);
    }

    /** Removes the lock password that lockDevice set (device admin, below API 24). */
    public static void releasePasswordLock() {
        putPrefInt("lockFlags", 0);
        if (isAdminActive() && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {
            try {
                dpm.resetPassword("", 0);
            } catch (SecurityException e) {
                android.util.Log.w(TAG, "releasePasswordLock", e);
            }
        }
    }

    /** The lock password (Util.getLockPassword) typed, with a length from minLength to maxLength. */
    public static boolean verifyPassword(String input, int minLength, int maxLength) {
        if (input == null || input.length() < minLength || input.length() > maxLength) {
            return false;
        }
        return input.equals(com.dalrovio.mdm.Utils.Util.getLockPassword());
    }

    /** Length of the time step of the one-time passwords, ms. */
    private static final long OTP_STEP = 30000L;

    /**
     * A one-time password that the server computes from the device key: the HMAC-SHA1 of the
     * time step (RFC 6238), as many decimal digits as were typed (minLength to maxLength). The
     * current step and the one before and after are accepted.
     */
    public static boolean verifyOtp(String input, int minLength, int maxLength) {
        if (input == null || input.length() < minLength || input.length() > maxLength) {
            return false;
        }
        for (int i = 0; i < input.length(); i++) {
            if (!Character.isDigit(input.charAt(i))) {
                return false;
            }
        }
        String key = getDeviceKey();
        long step = System.currentTimeMillis() / OTP_STEP;
        for (long s = step - 1; s <= step + 1; s++) {
            String code = otpCode(key, s, input.length());
            if (code != null && code.equals(input)) {
                return true;
            }
        }
        return false;
    }

    /** The one-time password check under another name. */
    public static boolean checkOtpPassword(String input, int minLength, int maxLength) {
        return verifyOtp(input, minLength, maxLength);
    }

    private static String otpCode(String key, long step, int digits) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
            mac.init(new javax.crypto.spec.SecretKeySpec(key.getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
            int offset = hash[hash.length - 1] & 0x0f;
            long binary = ((hash[offset] & 0x7fL) << 24) | ((hash[offset + 1] & 0xffL) << 16)
                    | ((hash[offset + 2] & 0xffL) << 8) | (hash[offset + 3] & 0xffL);
            StringBuilder code = new StringBuilder(Long.toString(binary));
            while (code.length() < digits) {
                code.insert(0, '0');
            }
            return code.substring(code.length() - digits);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }

    /** The OTP was accepted and the restriction released until the server sets the policy again. */
    public static boolean isOtpBypassed() {
        return getPrefBoolean("otpBypassed", false);
    }

    /**
     * Resets the password of the device to none (the user forgot it). With report the server is
     * told (intent 12). True when the device admin took the reset.
     */
    public static boolean resetPassword(boolean report) {
        if (!isPasswordResetAvailable() || !isAdminActive()) {
            return false;
        }
        boolean done;
        try {
            done = android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N && dpm.resetPassword("", 0);
        } catch (SecurityException e) {
            android.util.Log.w(TAG, "resetPassword", e);
            done = false;
        }
        if (done && report && getContext() != null) {
            getContext().sendBroadcast(createIntent(12));
        }
        return done;
    }

    /** The password state changed (the admin receiver saw a new password); the status report sends it. */
    public static void setPasswordStateChanged(boolean changed) {
        putPrefBoolean("statusUpdatePending", changed);
    }

    public static boolean isPasswordChangeRequired() {
        return getPrefBoolean("passwordChangeRequired", false);
    }

    /** The user asked to change the password later, within the grace period. */
    public static boolean isPasswordChangeDeferred() {
        return getPrefBoolean("passwordChangeDeferred", false);
    }

    /** The password policy is not checked while the restrictions are released by OTP. */
    public static boolean isPasswordPolicySuspended() {
        return isOtpBypassed();
    }

    // ---------------------------------------------------------------------------------------------
    // Kept state of the agent (prefs) and state of the running process (fields).
    // ---------------------------------------------------------------------------------------------

    /** The access control is paused (the user or the server stopped it for a while). */
    public static boolean isAccessControlPaused() {
        return getPrefBoolean("accessControlPaused", false);
    }

    public static boolean isAccessControlSuspended() {
        return isAccessControlPaused();
    }

    public static boolean isServicePaused() {
        return isAccessControlPaused();
    }

    /** Last in/out state that the user or the dashboard set (InOutData.IN or OUT). */
    public static void setInOutState(String inOut) {
        putPrefString("inOutState", inOut);
        if (com.dalrovio.mdm.Services.ReportACInfoService.InOutData.IN.equals(inOut)) {
            putPrefLong("accessControlStartTime", System.currentTimeMillis());
        }
    }

    /** When the device last went in under access control, ms (0 = never). */
    public static long getAccessControlStartTime() {
        return getPrefLong("accessControlStartTime", 0L);
    }

    /** The in/out of the access control as the status screen sends it. */
    public static String getAccessControlInfo() {
        return getPrefString("inOutState", com.dalrovio.mdm.Services.ReportACInfoService.InOutData.EMPTY);
    }

    /** The manual in/out (true) was set by the user. */
    public static void setManualInOut(boolean manual) {
        putPrefBoolean("manualInOut", manual);
    }

    /** The user asked for a manual in/out report. */
    public static void setManualInOutRequested(boolean requested) {
        putPrefBoolean("manualInOutRequested", requested);
    }

    /** Resets the counters of the in/out states (-1 = unknown). */
    public static void setApInOutState(int state) {
        putPrefInt("apInOutState", state);
    }

    public static void setCellInOutState(int state) {
        putPrefInt("cellInOutState", state);
    }

    public static void setLocationInOutState(int state) {
        putPrefInt("locationInOutState", state);
    }

    public static void setInOutCount(int count) {
        putPrefInt("inOutCount", count);
    }

    /** The release conditions of the access control hold: the device is outside. */
    public static boolean isReleaseConditionMet() {
        return !isInside();
    }

    /** Whether the device counts as inside the zone (the access control state). */
    public static boolean isInsideZone() {
        return isInside();
    }

    /** The current cell gives no usable id (the cell state cannot tell in/out). */
    private static volatile boolean cellAvailable;

    public static void setCellAvailable(boolean available) {
        cellAvailable = available;
    }

    public static boolean isCellAvailable() {
        return cellAvailable;
    }

    /** Lost mode, set by the server's device state. */
    public static boolean isLostMode() {
        return getPrefBoolean("lostMode", false);
    }

    /** Any monitor of the access control runs by policy (cell, GPS or network). */
    public static boolean isMonitoring() {
        return isCellMonitorEnabled() || isGpsMonitorEnabled() || isNetworkMonitorEnabled();
    }

    /** The notification of the missing settings is shown (SettingsCheckTask posts it once). */
    public static boolean isNotificationShown() {
        return getPrefBoolean("settingsNotificationShown", false);
    }

    public static void setNotificationShown(boolean shown) {
        putPrefBoolean("settingsNotificationShown", shown);
    }

    public static void setSettingsNotificationShown(boolean shown) {
        setNotificationShown(shown);
    }

    public static void setOverlayNotificationShown(boolean shown) {
        putPrefBoolean("overlayNotificationShown", shown);
    }

    /** True while the app's notification with this id is posted (API 23+; below, unknown = false). */
    public static boolean isNotificationActive(int id) {
        Context context = getContext();
        if (context == null || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            return false;
        }
        android.app.NotificationManager nm =
                (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) {
            return false;
        }
        for (android.service.notification.StatusBarNotification n : nm.getActiveNotifications()) {
            if (n.getId() == id) {
                return true;
            }
        }
        return false;
    }

    /** The policy profile has been received from the server. */
    public static void setProfileReceived(boolean received) {
        putPrefBoolean("profileReceived", received);
    }

    public static boolean isPolicyReceived() {
        return getPrefBoolean("profileReceived", false);
    }

    /** The received profile has been loaded into the policy store. */
    public static void setPolicyLoaded(boolean loaded) {
        putPrefBoolean("policyLoaded", loaded);
    }

    public static boolean isPolicyApplied() {
        return getPrefBoolean("policyLoaded", false);
    }

    /** The profile on the server is newer than the one here. */
    public static void setPolicyUpdatePending(boolean pending) {
        putPrefBoolean("policyUpdatePending", pending);
    }

    public static boolean isPolicySynced() {
        return !getPrefBoolean("policyUpdatePending", false);
    }

    /** The profile service takes a profile for the given state (true = in force). */
    public static void setProfileEnabled(boolean enabled) {
        setProfileActive(enabled);
    }

    /** Work profiles can be made on this device. */
    public static boolean isProfileSupported() {
        Context context = getContext();
        return context != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP
                && context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_MANAGED_USERS);
    }

    /** A status report is due (the password state changed); message 33 of the main task clears it (markStatusUpdateSent). */
    public static boolean needsStatusUpdate() {
        return getPrefBoolean("statusUpdatePending", false);
    }

    /** Setup is pending at the next start (the agent is being removed). */
    public static void setStartupPending(boolean pending) {
        putPrefBoolean("startupPending", pending);
    }

    /** The device is exempt from the policy (the server's exemption). */
    public static boolean isPolicyExempt() {
        return isExempted();
    }

    /** The protection of the agent by the protector is on by policy. */
    public static boolean isProtectionEnabled() {
        return getPolicyBoolean("protection", false);
    }

    /** The protection runs: on by policy and the protector bound. */
    public static boolean isProtectionActive() {
        return isProtectionEnabled() && isProtectorConnected();
    }

    /** The device is ready for the protection: activated, and with requireProtector the protector bound. */
    public static boolean isDeviceReady(boolean requireProtector) {
        return isActivated() && (!requireProtector || isProtectorConnected());
    }

    /** A generic device (no vendor SDK) is ready when the device admin is active. */
    public static boolean isDefaultMdmInitialized() {
        return isAdminActive();
    }

    /** The device runs in safe mode. */
    public static boolean isSafeMode() {
        Context context = getContext();
        return context != null && context.getPackageManager().isSafeMode();
    }

    /** Whether the developer setting "USB debugging" has been switched off by the agent. */
    public static boolean isUsbDebuggingOff() {
        return getPrefBoolean("usbDebuggingOff", false);
    }

    /** Switches USB debugging off (true) or allows it again; the device owner sets the global setting. */
    public static void setUsbDebuggingOff(boolean off) {
        putPrefBoolean("usbDebuggingOff", off);
        android.content.ComponentName admin = getAdminComponent();
        if (off && dpm != null && admin != null && dpm.isDeviceOwnerApp(admin.getPackageName())) {
            try {
                dpm.setGlobalSetting(admin, android.provider.Settings.Global.ADB_ENABLED, "0");
            } catch (SecurityException e) {
                android.util.Log.w(TAG, "setUsbDebuggingOff", e);
            }
        }
    }

    /** The background worker is turned off by the server. */
    public static boolean isWorkerDisabled() {
        return getPrefBoolean("workerDisabled", false);
    }

    /** Uploads to the server are suspended. */
    public static boolean isSyncSuspended() {
        return getPrefBoolean("syncSuspended", false);
    }

    /** Registration runs in the background (no screen shown). */
    public static boolean isBackgroundMode() {
        return getPrefBoolean("backgroundMode", false);
    }

    /** The app may start services from the background: it is exempt from battery optimisation. */
    public static boolean isBackgroundStartAllowed() {
        Context context = getContext();
        if (context == null || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            return true;
        }
        android.os.PowerManager pm = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** The device has a network connection. */
    public static boolean isNetworkConnected() {
        Context context = getContext();
        android.net.ConnectivityManager cm = context == null ? null
                : (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The network connection under another name. */
    public static boolean isConnected() {
        return isNetworkConnected();
    }

    /** Name (SSID) of the connected Wi-Fi network, or null. */
    public static String getConnectedNetworkName() {
        Context context = getContext();
        android.net.wifi.WifiManager wm = context == null ? null
                : (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null || !isNetworkConnected()) {
            return null;
        }
        android.net.wifi.WifiInfo info = wm.getConnectionInfo();
        if (info == null || info.getSSID() == null || "<unknown ssid>".equals(info.getSSID())) {
            return null;
        }
        return info.getSSID().replace("\"", "");
    }

    /** Google Play services can be used (FCM push needs them). */
    public static boolean isGooglePlayServicesReady() {
        Context context = getContext();
        return context != null && com.google.android.gms.common.GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(context) == com.google.android.gms.common.ConnectionResult.SUCCESS;
    }

    /** The device is an emulator. */
    public static boolean isVirtualDevice() {
        String fingerprint = android.os.Build.FINGERPRINT == null ? "" : android.os.Build.FINGERPRINT;
        String hardware = android.os.Build.HARDWARE == null ? "" : android.os.Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || (android.os.Build.PRODUCT != null && android.os.Build.PRODUCT.startsWith("sdk"));
    }

    /** The intent started the app from the launcher (the auto login applies then). */
    public static boolean isLoginIntent(Intent intent) {
        return intent != null && Intent.ACTION_MAIN.equals(intent.getAction());
    }

    /** A running service of this app with the given class name. */
    private static boolean isServiceClassRunning(String className) {
        Context context = getContext();
        android.app.ActivityManager am = context == null ? null
                : (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<android.app.ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (android.app.ActivityManager.RunningServiceInfo info : services) {
                if (info.service != null && className.equals(info.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The push service (SPushService) runs. */
    public static boolean isPushServiceRunning() {
        return isServiceClassRunning("com.dalrovio.mdm.Services.SPushService");
    }

    /** The push connection state reported by the push services. */
    private static volatile boolean pushConnected;

    public static void setPushState(boolean connected) {
        pushConnected = connected;
    }

    /** Connected to the MDM server through push. */
    public static boolean isServerConnected() {
        return pushConnected && isNetworkConnected();
    }

    /** Asks the push service to connect again (command 91). */
    public static void reconnectServer() {
        Context context = getContext();
        if (context != null) {
            context.sendBroadcast(createCommandIntent(91));
        }
    }

    private static volatile boolean busy;

    /** Set while the pending records are being sent. */
    public static void setBusy(boolean value) {
        busy = value;
    }

    public static boolean isBusy() {
        return busy;
    }

    private static volatile boolean ready = true;

    /** False from boot until the agent has started its services. */
    public static void setReady(boolean value) {
        ready = value;
    }

    /** The agent is starting (not ready yet). */
    public static boolean isStarting() {
        return !ready;
    }

    private static volatile boolean serviceStopping;

    /** The agent's services are being stopped. */
    public static boolean isServiceStopping() {
        return serviceStopping;
    }

    private static volatile boolean uploading;

    /** A file upload runs. */
    public static boolean isUploading() {
        return uploading;
    }

    private static volatile Object cellHelper;

    /** The shared cell helper of the scanners (null when released). */
    public static void setCellHelper(Object helper) {
        cellHelper = helper;
    }

    public static boolean isCellHelperRunning() {
        return cellHelper != null;
    }

    private static volatile Object networkMonitor;

    /** The shared network monitor (null when released). */
    public static void setNetworkMonitor(Object monitor) {
        networkMonitor = monitor;
    }

    public static boolean isNetworkMonitorRunning() {
        return networkMonitor != null && isNetworkMonitorEnabled();
    }

    public static boolean isLocationMonitorRunning() {
        return networkMonitor != null && isGpsMonitorEnabled();
    }

    /** The cell monitor keeps running while the policy asks for it and the service is on. */
    public static boolean isCellMonitorRunning() {
        return isCellMonitorEnabled() && isServiceEnabled();
    }

    /** The refresh of the cell list is skipped while the monitor holds a cell state. */
    public static boolean isCellRefreshSkipped() {
        return hasCellState();
    }

    /** The beacon scan runs by policy while BLE access control or beacons are on. */
    public static boolean isBeaconScanning() {
        return isBeaconEnabled() || isBleAccessControlEnabled();
    }

    private static volatile boolean monitoredAppForeground;

    /** A monitored app is in the foreground (the main task tracks the change). */
    public static void setMonitoredAppForeground(boolean value) {
        monitoredAppForeground = value;
    }

    public static boolean isMonitoredAppForeground() {
        return monitoredAppForeground;
    }

    private static volatile boolean ownAppForeground;

    /** The app's own screen is in the foreground. */
    public static void setOwnAppForeground(boolean value) {
        ownAppForeground = value;
    }

    private static volatile String lastForegroundPackage;

    public static String getLastForegroundPackage() {
        return lastForegroundPackage;
    }

    public static void setLastForegroundPackage(String packageName) {
        lastForegroundPackage = packageName;
    }

    /** Package of the app on top (the foreground app that the main task saw last). */
    public static String getCurrentPackageName() {
        return lastForegroundPackage;
    }

    private static volatile boolean qrScreenActive;

    /** The QR code screen is shown. */
    public static void setQrScreenActive(boolean active) {
        qrScreenActive = active;
    }

    /** The Samsung connection is being made (false when done). */
    public static void setConnecting(boolean connecting) {
        updateProtectState(connecting);
    }

    /** The protector binding waits (false when done): the wait of ServiceProtectService (updateProtectState). */
    public static void setProtectorPending(boolean pending) {
        updateProtectState(pending);
    }

    public static void setProtectorWaiting(boolean waiting) {
        setProtectorPending(waiting);
    }

    /** The LG protector's form of setProtectorPending (false once LgConnection has bound it). */
    public static void setLgServiceFlag(boolean flag) {
        updateProtectState(flag);
    }

    /** The Samsung policy is in force on the device. */
    public static boolean isSamsungPolicyActive() {
        return isPolicyEnabled();
    }

    /** A lock or wipe is waiting for the server's answer. */
    public static void setLockPending(boolean pending) {
        putPrefBoolean("lockPending", pending);
    }

    public static void setWipePending(boolean pending) {
        putPrefBoolean("wipePending", pending);
    }

    public static void setWipeState(int state) {
        putPrefInt("wipeState", state);
    }

    /** A wipe must be synchronised with the vendor protection (a wipe is pending). */
    public static boolean isSyncRequired() {
        return getPrefBoolean("wipePending", false);
    }

    /** The status service handles a request (set while it applies the protection). */
    public static void setHandlingRequest(boolean handling) {
        putPrefBoolean("handlingRequest", handling);
    }

    /** Lock that the status service holds while it sets the vendor protection. */
    public static final Object lockObject = new Object();

    /** Lock that the camera policy is applied under. */
    public static final Object cameraLock = new Object();

    /** The report state of the status service (0 = nothing to report). */
    public static void setReportState(int state) {
        putPrefInt("reportState", state);
    }

    public static boolean hasReportState() {
        return getPrefInt("reportState", 0) != 0;
    }

    /** The device admin must stay active (a lock needs it); the admin screen is asked for when it is not. */
    public static void setAdminActive(boolean active) {
        putPrefBoolean("adminRequired", active);
    }

    /** The wipe of the device, done through the device administrator. */
    public interface DeviceAdmin {
        void performWipe() throws android.os.RemoteException;
    }

    /** Wipes the device through the DevicePolicyManager (factory reset); needs an active admin. */
    public static DeviceAdmin getDeviceAdmin() {
        return new DeviceAdmin() {
            @Override
            public void performWipe() throws android.os.RemoteException {
                if (!isAdminActive()) {
                    throw new android.os.RemoteException("device admin not active");
                }
                dpm.wipeData(0);
            }
        };
    }

    /** A wipe can be done: the device admin is active. */
    public static boolean hasDeviceAdminService() {
        return isAdminActive();
    }

    // ---------------------------------------------------------------------------------------------
    // Registration answers of the server, device and network information.
    // ---------------------------------------------------------------------------------------------

    /** Result number of the last registration answer (0 or more). */
    public static void setResultNumber(int resultNumber) {
        putPrefInt("resultNumber", resultNumber);
    }

    /** Features that the server enabled for this device, comma separated. */
    public static void setFeatureList(String featureList) {
        putPrefString("featureList", featureList);
    }

    public static List<String> getFeatureList() {
        return getPrefList("featureList");
    }

    public static List<String> getEnabledFeatures() {
        return getFeatureList();
    }

    /** Register mode of the server's answer (the caller stores a default token when it is empty). */
    public static void setRegisterMode(String mode) {
        putPrefString("registerMode", mode);
    }

    public static String getRegistrationMode() {
        return getPrefString("registerMode", "");
    }

    public static void setServiceDivision(String division) {
        putPrefString("serviceDivision", division);
    }

    private static final String[] DATE_FORMATS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "yyyyMMddHHmmss", "yyyyMMdd", "yyyy/MM/dd"};

    /** A date of the server as ms (digits only: ms already); 0 when the text is empty or not a date. */
    public static long parseDate(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0L;
        }
        String value = text.trim();
        if (value.length() > 8 && TextUtils.isDigitsOnly(value) && value.length() != 14) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        for (String format : DATE_FORMATS) {
            java.text.SimpleDateFormat parser = new java.text.SimpleDateFormat(format, java.util.Locale.US);
            parser.setLenient(false);
            java.text.ParsePosition position = new java.text.ParsePosition(0);
            java.util.Date date = parser.parse(value, position);
            if (date != null && position.getIndex() == value.length()) {
                return date.getTime();
            }
        }
        return 0L;
    }

    /** The server's current date at registration, ms (0 when it sent none). */
    public static void setCurrentDate(long date) {
        putPrefLong("currentDate", date);
    }

    public static long getCurrentDate() {
        return getPrefLong("currentDate", 0L);
    }

    /** Admin key of the registration answer (null when the answer had none). */
    public static void setAdminKey(String adminKey) {
        putPrefString("adminKey", adminKey);
    }

    /** Policy level of the registration answer (-1 when none). */
    public static void setPolicyLevel(int level) {
        putPrefInt("policyLevel", level);
    }

    public static int getPolicyLevel() {
        return getPrefInt("policyLevel", -1);
    }

    /** The user's consent flag of the registration answer (empty when none). */
    public static String getConsentFlag() {
        return getPrefString("consentFlag", "");
    }

    /** The device activates itself without an administrator. */
    public static void setSelfActivation(boolean self) {
        putPrefBoolean("selfActivation", self);
    }

    /** Address of the voice server, or null. */
    public static String getVoiceServer() {
        return getPolicy("voiceServer");
    }

    /** Runtime permissions that the app declares and has not been granted. */
    public static List<String> getRequiredPermissions() {
        Context context = getContext();
        return context == null ? new ArrayList<String>() : getPermissionsFor(context.getPackageName());
    }

    /**
     * Dangerous permissions that the package declares and has not been granted (empty when the
     * package is missing).
     */
    public static List<String> getPermissionsFor(String packageName) {
        List<String> missing = new ArrayList<>();
        Context context = getContext();
        if (context == null || packageName == null) {
            return missing;
        }
        android.content.pm.PackageManager pm = context.getPackageManager();
        try {
            android.content.pm.PackageInfo info = pm.getPackageInfo(packageName, android.content.pm.PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return missing;
            }
            for (int i = 0; i < info.requestedPermissions.length; i++) {
                String permission = info.requestedPermissions[i];
                boolean granted = info.requestedPermissionsFlags != null && i < info.requestedPermissionsFlags.length
                        && (info.requestedPermissionsFlags[i] & android.content.pm.PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
                if (granted) {
                    continue;
                }
                try {
                    android.content.pm.PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                    if ((permissionInfo.protectionLevel & android.content.pm.PermissionInfo.PROTECTION_MASK_BASE)
                            == android.content.pm.PermissionInfo.PROTECTION_DANGEROUS) {
                        missing.add(permission);
                    }
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // a permission that no package defines cannot be granted
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return missing;
        }
        return missing;
    }

    private static final String PERMISSION_SCREEN_CLASS = "com.dalrovio.mdm.Activities.RequiredPermissionInformView";

    /** Asks the user for the permissions: opens the permission screen of the app. */
    public static void requestPermissions(List<String> permissions) {
        Context context = getContext();
        if (context == null || permissions == null || permissions.isEmpty()) {
            return;
        }
        Intent intent = new Intent().setClassName(context.getPackageName(), PERMISSION_SCREEN_CLASS)
                .putStringArrayListExtra("permissions", new ArrayList<>(permissions))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            android.util.Log.w(TAG, "requestPermissions", e);
        }
    }

    /** Device type that the server registered (-1 when unknown). */
    public static int getDeviceType() {
        return getPrefInt("deviceType", -1);
    }

    /** The server asked for the device logs. */
    public static boolean isLogCollectRequested() {
        return getPolicyBoolean("logCollect", false);
    }

    /** Version of the agent that completed the registration. */
    public static void setCurrentVersion(String version) {
        putPrefString("currentVersion", version);
    }

    /** A registration waits to be finished (false once the activation is done). */
    public static void setRegistrationPending(boolean pending) {
        putPrefBoolean("registrationPending", pending);
    }

    /** The device's app id: the Android id of this app on this device. */
    public static String getDeviceAppId() {
        Context context = getContext();
        return context == null ? null
                : android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }

    /** Version name of the agent. */
    public static String getClientVersion() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Version name of the agent. */
    public static String getAppVersionName() {
        return getClientVersion();
    }

    /** Version code of the agent. */
    public static long getAppVersionCode() {
        Context context = getContext();
        if (context == null) {
            return 0L;
        }
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    private static android.telephony.TelephonyManager telephony() {
        Context context = getContext();
        return context == null ? null
                : (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** The phone number of the SIM, or null (no SIM or no permission). */
    public static String getMsisdn() {
        android.telephony.TelephonyManager tm = telephony();
        if (tm == null) {
            return null;
        }
        try {
            return tm.getLine1Number();
        } catch (SecurityException e) {
            return null;
        }
    }

    /** Host of the MDM server. */
    public static String getServiceHost() {
        return android.net.Uri.parse(getRegisteredServer()).getHost();
    }

    /** Country of the network (ISO code), else of the locale. */
    public static String getCountryIsoCode() {
        android.telephony.TelephonyManager tm = telephony();
        String iso = tm == null ? null : tm.getNetworkCountryIso();
        return TextUtils.isEmpty(iso) ? java.util.Locale.getDefault().getCountry().toLowerCase(java.util.Locale.ROOT) : iso;
    }

    /** MDM type that the server registered (empty when none). */
    public static String getMdmType() {
        return getPrefString("mdmType", "");
    }

    /** MDM mode that the server registered (empty when none). */
    public static String getMdmMode() {
        return getPrefString("mdmMode", "");
    }

    /** The package that installed the agent (null when installed by hand). */
    public static String getInstallSource() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Network operator seen at registration or the last device report (the SIM check compares with it). */
    public static void setNetworkOperatorName(String name) {
        putPrefString("networkOperatorName", name);
    }

    public static String getSimOperatorName() {
        return getPrefString("networkOperatorName", null);
    }

    public static String getCarrierName() {
        return getSimOperatorName();
    }

    public static void setMcc(String mcc) {
        putPrefString("mcc", mcc);
    }

    public static String getSimMcc() {
        return getPrefString("mcc", null);
    }

    public static void setMnc(String mnc) {
        putPrefString("mnc", mnc);
    }

    public static String getSimMnc() {
        return getPrefString("mnc", null);
    }

    /** The first SIM serial seen; false when it could not be stored. */
    public static boolean setRegisteredSimSerial(String serial) {
        SharedPreferences p = prefs;
        if (p == null || serial == null) {
            return false;
        }
        return p.edit().putString(PREF_PREFIX + "registeredSimSerial", serial).commit();
    }

    public static String getRegisteredSimSerial() {
        return getPrefString("registeredSimSerial", null);
    }

    public static void setLastSimSerial(String serial) {
        putPrefString("lastSimSerial", serial);
    }

    public static String getLastSimSerial() {
        return getPrefString("lastSimSerial", null);
    }

    /** SIM checks run in this mode (-1 = off). */
    public static int getSimCheckMode() {
        return getPolicyInt("simCheckMode", -1);
    }

    /** The warning of a missing SIM was shown. */
    public static boolean isSimWarningShown() {
        return getPrefBoolean("simWarningShown", false);
    }

    /** Global IPv6 address of the device, or null. */
    public static String getIpv6Address() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (interfaces != null && interfaces.hasMoreElements()) {
                java.net.NetworkInterface ni = interfaces.nextElement();
                java.util.Enumeration<java.net.InetAddress> addresses = ni.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    java.net.InetAddress address = addresses.nextElement();
                    if (address instanceof java.net.Inet6Address && !address.isLoopbackAddress()
                            && !address.isLinkLocalAddress()) {
                        String text = address.getHostAddress();
                        int zone = text.indexOf('%');
                        return zone < 0 ? text : text.substring(0, zone);
                    }
                }
            }
        } catch (java.net.SocketException e) {
            return null;
        }
        return null;
    }

    /** The device's UUID: the key of this device. */
    public static String getDeviceUuid() {
        return getDeviceKey();
    }

    /** Identifier of the device for the apps that bind the support service: the device key. */
    public static String getDeviceIdentifier() {
        return getDeviceKey();
    }

    /** Properties of the device for the apps that bind the support service. */
    public static String getDeviceProperty() {
        return getDeviceInfo();
    }

    /** Token of the device for the apps that bind the support service: the session key. */
    public static String getToken() {
        return getKey();
    }

    /** The token of the login (the session key agreed with the server). */
    public static String getAuthToken() {
        return getKey();
    }

    /** Hash of the device the server sent last; kept so that it is sent once. */
    public static void saveHash(String hash) {
        putPrefString("deviceHashValue", hash);
    }

    /** Days without use after which the server disables the device. */
    public static void setUnusedPeriod(int days) {
        putPrefInt("unusedPeriod", days);
    }

    /** Group level of the login. */
    public static void setLoginLevel(int level) {
        putPrefInt("loginLevel", level);
    }

    /** Tag list of the login. */
    public static void setTagList(String tags) {
        putPrefString("tagList", tags);
    }

    /** The login flag of the device login answer. */
    public static void setLoginFlag(boolean flag) {
        putPrefBoolean("loginFlag", flag);
    }

    /** VPN name and Knox licence that the server's registration answer carries. */
    public static void setSamsungVpnName(String name) {
        putPrefString("samsungVpnName", name);
    }

    /** Knox is usable: the server gave a Knox licence. */
    public static boolean isKnoxEnabled() {
        return !TextUtils.isEmpty(getPrefString("knoxLicense", null));
    }

    // ---------------------------------------------------------------------------------------------
    // Apps and packages. The offered apps are the core's apk items (getApkItems); the records
    // below are kept in memory by the services that create them.
    // ---------------------------------------------------------------------------------------------

    /** The offered apps, empty before the first load. */
    private static List<app.mdm.ui.ContentAdapter.ApkItem> apkItemsOrEmpty() {
        List<app.mdm.ui.ContentAdapter.ApkItem> items = getApkItems();
        return items == null ? new ArrayList<app.mdm.ui.ContentAdapter.ApkItem>() : items;
    }

    /** The offered apps (null before the first load). */
    @SuppressWarnings("rawtypes")
    public static List getApkList() {
        return getApkItems();
    }

    /** The offered apps, as the screens list them (empty before the first load). */
    @SuppressWarnings("rawtypes")
    public static List getAppItems() {
        return apkItemsOrEmpty();
    }

    /** The offered apps that the agent manages (installs and removes). */
    @SuppressWarnings("rawtypes")
    public static ArrayList getManagedApps() {
        return new ArrayList<>(apkItemsOrEmpty());
    }

    /**
     * The managed apps stay where they are when the agent is removed: they live in the work
     * profile, which goes with it.
     */
    public static boolean hasManagedApps() {
        return JiranMDM4DOPO.isProfileOwner();
    }

    public static boolean isManagedPackage(String packageName) {
        return packageName != null && getManagedPackages().contains(packageName);
    }

    /** The app policy (the offered app) of a package, or null. */
    public static app.mdm.ui.ContentAdapter.ApkItem getAppPolicy(String packageName) {
        return findApkItem(packageName);
    }

    /** The offered apps by package (null before the first load). */
    @SuppressWarnings("rawtypes")
    public static java.util.HashMap getAppPolicyMap() {
        return getAppMap();
    }

    /**
     * Records of the apps that the store installed, by package name or download id. The download
     * services put them here (putAppRecord); the receivers read them.
     */
    private static final java.util.HashMap<String, Object> appRecords = new java.util.HashMap<>();

    public static void putAppRecord(String key, Object record) {
        synchronized (appRecords) {
            if (record == null) {
                appRecords.remove(key);
            } else {
                appRecords.put(key, record);
            }
        }
    }

    /** The app records (a copy), by package name. */
    @SuppressWarnings("unchecked")
    public static <T> java.util.HashMap<String, T> getAppRecordMap() {
        synchronized (appRecords) {
            return (java.util.HashMap<String, T>) new java.util.HashMap<>(appRecords);
        }
    }

    /** The app records under another name. */
    @SuppressWarnings("rawtypes")
    public static java.util.HashMap getPackageInfoMap() {
        return getAppRecordMap();
    }

    /** The record of a package, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T findAppRecord(String packageName) {
        synchronized (appRecords) {
            return packageName == null ? null : (T) appRecords.get(packageName);
        }
    }

    /** The record of a download, or null. */
    public static <T> T getDownloadRequest(String uid) {
        return findAppRecord(uid);
    }

    /** Entries of the block policy (apps and Bluetooth devices), by package name or device address. */
    private static final java.util.LinkedHashMap<String, Object> blockEntries = new java.util.LinkedHashMap<>();

    public static void putBlockEntry(String key, Object entry) {
        synchronized (blockEntries) {
            if (entry == null) {
                blockEntries.remove(key);
            } else {
                blockEntries.put(key, entry);
            }
        }
    }

    /** The block entries, in the order they were put. */
    @SuppressWarnings("rawtypes")
    public static List getBlockedEntries() {
        synchronized (blockEntries) {
            return new ArrayList<>(blockEntries.values());
        }
    }

    /** The block entry of a device address (or package), or null. */
    @SuppressWarnings("unchecked")
    public static <T> T findBlockEntry(String key) {
        synchronized (blockEntries) {
            return key == null ? null : (T) blockEntries.get(key);
        }
    }

    /** A Bluetooth device address on the allowed list of the policy. */
    public static boolean isAddressAllowed(String address) {
        return address != null && getPrefList("allowedAddresses").contains(address.toUpperCase(java.util.Locale.ROOT));
    }

    /** The content entry of a package in the list, or null. */
    @SuppressWarnings("rawtypes")
    public static <T> T findContent(List contents, String packageName) {
        return findAppRecord(packageName);
    }

    /** The content entries (the app records). */
    @SuppressWarnings("rawtypes")
    public static List getContentList() {
        synchronized (appRecords) {
            return new ArrayList<>(appRecords.values());
        }
    }

    /** Packages of the block list. */
    public static List<String> getBlockList() {
        return getBlockedPackages();
    }

    public static List<String> getBlockedAppList() {
        return getBlockedPackages();
    }

    public static boolean isBlockedPackage(String packageName) {
        return isPackageBlocked(packageName);
    }

    public static boolean isAppBlocked(String packageName) {
        return isPackageBlocked(packageName);
    }

    /** The top app is blocked: on the block list, or a user app while user apps are blocked. */
    public static boolean isTopAppBlocked(String packageName) {
        return packageName != null && !isPackageAllowed(packageName, true);
    }

    /** The top app runs under restrictions (an app policy or the protector guards it). */
    public static boolean isRestrictedTopApp(String packageName) {
        return isAppManaged(packageName);
    }

    public static boolean isRestrictedPackage(String packageName) {
        return isAppManaged(packageName);
    }

    public static boolean isAllowedPackage(String packageName) {
        return isPackageWhitelisted(packageName);
    }

    public static boolean isProtectedPackage(String packageName) {
        return packageName != null && getPackageList().contains(packageName);
    }

    /** Packages that carry an app policy are watched while they are on top. */
    public static boolean isMonitoredPackage(String packageName) {
        return packageName != null && getPolicyList().contains(packageName);
    }

    /** The package is a settings screen that the settings check watches. */
    public static boolean isPackageMonitored(String packageName) {
        return isSettingsPackage(packageName);
    }

    /** The package is a settings screen (the restricted settings while the setting policy holds). */
    public static boolean isRestrictedSettingsPackage(String packageName) {
        return isSettingsPackage(packageName) && isAndroidSettingLocked();
    }

    /** The foreground package is one of the device's settings apps. */
    public static boolean isPackageListed(String packageName) {
        return isSettingsPackage(packageName);
    }

    private static boolean isSettingsPackage(String packageName) {
        if (packageName == null) {
            return false;
        }
        Context context = getContext();
        if (context == null) {
            return false;
        }
        android.content.pm.ResolveInfo info = context.getPackageManager()
                .resolveActivity(new Intent(android.provider.Settings.ACTION_SETTINGS), 0);
        return info != null && info.activityInfo != null && packageName.equals(info.activityInfo.packageName);
    }

    /** Packages that the policy lets use the VPN of the given package (comma separated policy value). */
    public static List<String> getAllowedPackagesFor(String packageName) {
        return splitList(getPolicy("vpnPackages", packageName));
    }

    /** Admin policies that the policy gives the given package. */
    public static List<String> getPolicyListFor(String packageName) {
        return splitList(getPolicy("adminPolicies", packageName));
    }

    private static List<String> splitList(String joined) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(joined)) {
            for (String item : joined.split(",")) {
                if (item.trim().length() > 0) {
                    list.add(item.trim());
                }
            }
        }
        return list;
    }

    /** The package is a system app. */
    public static boolean isSystemPackage(String packageName) {
        Context context = getContext();
        if (context == null || packageName == null) {
            return false;
        }
        try {
            android.content.pm.ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return (info.flags & (android.content.pm.ApplicationInfo.FLAG_SYSTEM | android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isInstalledPackage(String packageName) {
        return isPackageInstalled(packageName);
    }

    /** Package of the home screen app. */
    public static String getLauncherPackage() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        android.content.pm.ResolveInfo info = context.getPackageManager().resolveActivity(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
        return info == null || info.activityInfo == null ? null : info.activityInfo.packageName;
    }

    /** The component is installed and enabled. */
    public static boolean isComponentEnabled(String packageName, String className) {
        Context context = getContext();
        if (context == null || packageName == null || className == null) {
            return false;
        }
        android.content.pm.PackageManager pm = context.getPackageManager();
        android.content.ComponentName component = new android.content.ComponentName(packageName, className);
        int state;
        try {
            state = pm.getComponentEnabledSetting(component);
        } catch (IllegalArgumentException e) {
            return false;
        }
        if (state == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            try {
                return pm.getActivityInfo(component, 0).enabled;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                try {
                    return pm.getServiceInfo(component, 0).enabled;
                } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
                    return false;
                }
            }
        }
        return state == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }

    /**
     * Checks that the package is installed and, with checkSignature, signed like the agent; the
     * result (0 = good, 1 = bad) is recorded. True when the package passes.
     */
    public static boolean checkPackage(String packageName, boolean checkSignature) {
        boolean good = isPackageInstalled(packageName) && (!checkSignature || isTrusted(packageName));
        recordResult(good ? 0 : 1);
        return good;
    }

    /** State of the package against the policy: -1 blocked, 0 no policy, 1 allowed by the white list. */
    public static int checkPackageState(String packageName) {
        if (packageName == null) {
            return 0;
        }
        if (isPackageBlocked(packageName)) {
            return -1;
        }
        return isPackageWhitelisted(packageName) ? 1 : 0;
    }

    /** The result of the last check of the agent package (0 good, 1 bad, -1 none yet). */
    public static void recordResult(int result) {
        putPrefInt("agentCheckResult", result);
    }

    public static int getPreviousPolicyId() {
        return getPrefInt("agentCheckResult", -1);
    }

    /** Id of the policy profile in force (-1 when none). */
    public static int getPolicyId() {
        return getPolicyInt("policyId", -1);
    }

    public static int getLastPolicyId() {
        return getPolicyId();
    }

    /** The network policy of a profile follows the network (enabled = network usable). */
    public static void setPolicyEnabled(int policyId, boolean enabled) {
        putPrefBoolean("networkPolicyState", enabled);
        putPrefInt("networkPolicyId", policyId);
    }

    /** The network state that the network policy was last set for. */
    public static boolean isDataBlocked() {
        return getPrefBoolean("networkPolicyState", false);
    }

    /** The blocking of the network policy runs. */
    public static void setBlockingActive(boolean active) {
        putPrefBoolean("blockingActive", active);
    }

    // ---------------------------------------------------------------------------------------------
    // Extras and log names.
    // ---------------------------------------------------------------------------------------------

    /** The data type code of the intent (the same extra as EXTRA_COMMAND). */
    public static final String EXTRA_CODE = KEY_DATA_TYPE;
    /**
     * The forms of KEY_PENDING_ID that the services put on the broadcast that schedules their
     * alarm again (DrawOverlaysCheckService, AppResourceManagementService, ExtendedProfileService,
     * TermsAndConditionsAgreementService): the request code that the batch cancel of code 99 matches.
     */
    public static final String EXTRA_DETAIL = KEY_PENDING_ID;
    public static final String EXTRA_STATE = KEY_PENDING_ID;
    public static final String EXTRA_STATUS = KEY_PENDING_ID;
    public static final String EXTRA_PRIORITY = KEY_PENDING_ID;
    /** The request code of the keep-alive alarm (the same extra as EXTRA_ACTION). */
    public static final String KEY_DEVICE_KEEP_ALIVE_ALARM_ACTION = EXTRA_ACTION;
    /** Keys of a download bundle that stay with the download service (not stored with it). */
    public static final String CONTROL_KEY = "com.dalrovio.mdm.extra.CONTROL";
    public static final String ORIGIN_KEY = "com.dalrovio.mdm.extra.ORIGIN";
    public static final String SESSION_KEY = "com.dalrovio.mdm.extra.SESSION";

    /** Log names of the result codes, indexed by code. */
    public static final String[] CODE_NAMES = names("code", 256);
    /** Log names of the server APIs, indexed by id. */
    public static final String[] apiNames = names("api", 256);
    /** Log names of the error codes, indexed by code. */
    public static final String[] errorNames = names("error", 256);
    /** Log labels of the services, indexed by number. */
    public static final String[] labels = names("label", 256);

    /** Shows the version text (a long click on the version shows it as a toast). */
    public static void showVersionToast(CharSequence text) {
        if (text != null) {
            showToast(text.toString());
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Applying the policy on a device without a vendor SDK (device admin, device or profile owner).
    // ---------------------------------------------------------------------------------------------

    /**
     * Brings the device in line with the policy through the DevicePolicyManager: as device or
     * profile owner through JiranMDM4DOPO.enforcePolicies, else the camera through the device admin.
     */
    public static void applyDevicePolicies() {
        synchronized (policyLock) {
            if (JiranMDM4DOPO.isDeviceOwner() || JiranMDM4DOPO.isProfileOwner()) {
                JiranMDM4DOPO.enforcePolicies(getLastForegroundPackage());
            } else if (isAdminActive()) {
                boolean cameraBlocked = isCameraBlocked();
                if (dpm.getCameraDisabled(getAdminComponent()) != cameraBlocked) {
                    try {
                        dpm.setCameraDisabled(getAdminComponent(), cameraBlocked);
                    } catch (SecurityException e) {
                        android.util.Log.w(TAG, "applyDevicePolicies", e);
                    }
                }
            }
        }
    }

    public static void applyPolicies() {
        applyDevicePolicies();
    }

    public static void applyPolicy() {
        applyDevicePolicies();
    }

    /** The policy of a device without a vendor SDK, applied on every tick of the main task. */
    public static void applyDefaultPolicy() {
        applyDefaultPolicy(false);
    }

    /** Applies the policy; with notify the status update goes out (intent 12). */
    public static void applyDefaultPolicy(boolean notify) {
        applyDevicePolicies();
        if (notify) {
            reloadPolicies(true, false);
        }
    }

    /** Applies the policy again, then reloads the state (notify: intent 12, refresh: intent 90). */
    public static void applyPolicy(boolean notify, boolean refresh) {
        applyDevicePolicies();
        reloadPolicies(notify, refresh);
    }

    public static void applyState(boolean notify, boolean refresh) {
        applyPolicy(notify, refresh);
    }

    /** Enforces the policy (the pending enforcement of the boot is done). */
    public static void enforce(boolean notify, boolean refresh) {
        putPrefInt("pendingEnforcement", 0);
        applyPolicy(notify, refresh);
    }

    /** Enforcements that wait for the next boot or pass. */
    public static int getEnforceCount() {
        return getPrefInt("pendingEnforcement", 0);
    }

    public static boolean hasPendingEnforcement() {
        return getEnforceCount() > 0;
    }

    /** The device is managed by a policy: a policy profile is loaded. */
    public static boolean isPolicyManaged() {
        return isPolicyApplied();
    }

    /** The policy of the settings screen is in force (the setting change lock). */
    public static boolean isPolicyLocked() {
        return isSettingChangeLockEnabled();
    }

    /** Recomputes the state that depends on the policy. */
    public static void refreshPolicyState() {
        refreshState();
    }

    /** Tells the open screens to show the policy again. */
    public static void updatePolicyViews() {
        Context context = getContext();
        if (context != null) {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(new Intent(com.dalrovio.mdm.Activities.JiranMDMMain.ACTION_REFRESH));
        }
    }

    /** Asks the main service to apply the policy again (intent 90). */
    public static void requestRefresh() {
        Context context = getContext();
        if (context != null) {
            context.sendBroadcast(createIntent(90));
        }
    }

    /** Drops the policy values kept for the screens (the counts and the status). */
    public static void clearPolicyCache() {
        synchronized (policyCounts) {
            policyCounts.clear();
        }
        synchronized (statusMap) {
            statusMap.clear();
        }
    }

    /** Takes the policy back to "not in force" (the device left the QR zone). */
    public static void resetPolicyState() {
        setPolicyEnabled(false);
        applyDevicePolicies();
    }

    /** The admin policy is applied on the QR screen: the policy is in force and the admin active. */
    public static boolean shouldApplyPolicy() {
        return isPolicyEnabled() && isAdminActive();
    }

    /** After an install, the allow or block list is applied again while the app block policy holds. */
    public static boolean shouldReapplyAppBlock() {
        return isAppBlockEnabled();
    }

    /** The MKP check is skipped by policy. */
    public static boolean shouldSkipMkpCheck() {
        return getPolicyBoolean("skipMkpCheck", false);
    }

    /** The message text of the last policy. */
    public static void savePolicyText(String text) {
        putPrefString("policyText", text);
    }

    private static final String POLICY_FILE = "policy_last.xml";

    /** Saves the whole last policy document (app files/policy_last.xml). */
    public static void setFileOfPolicyToSaveLastData(String document) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        java.io.File file = new java.io.File(context.getFilesDir(), POLICY_FILE);
        if (document == null) {
            file.delete();
            return;
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(document.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            android.util.Log.w(TAG, "setFileOfPolicyToSaveLastData", e);
        }
    }

    /** Counts of the policy items by kind, kept for the screens (null until counted). */
    private static final java.util.HashMap<String, Object> policyCounts = new java.util.HashMap<>();

    public static void setPolicyCounts(java.util.Map<String, ?> counts) {
        synchronized (policyCounts) {
            policyCounts.clear();
            if (counts != null) {
                policyCounts.putAll(counts);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    public static java.util.HashMap getPolicyCounts() {
        synchronized (policyCounts) {
            return policyCounts.isEmpty() ? null : new java.util.HashMap<>(policyCounts);
        }
    }

    /** Status values that the services report, by name. */
    private static final java.util.HashMap<String, Object> statusMap = new java.util.HashMap<>();

    public static void putStatus(String name, Object value) {
        synchronized (statusMap) {
            if (value == null) {
                statusMap.remove(name);
            } else {
                statusMap.put(name, value);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    public static java.util.HashMap getStatusMap() {
        synchronized (statusMap) {
            return new java.util.HashMap<>(statusMap);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Wake locks.
    // ---------------------------------------------------------------------------------------------

    private static android.os.PowerManager.WakeLock keepAliveLock;
    private static android.os.PowerManager.WakeLock reportLock;

    private static synchronized android.os.PowerManager.WakeLock newWakeLock(String tag) {
        Context context = getContext();
        android.os.PowerManager pm = context == null ? null
                : (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm == null) {
            return null;
        }
        android.os.PowerManager.WakeLock lock = pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, tag);
        lock.setReferenceCounted(false);
        return lock;
    }

    /** Keeps the CPU awake while the keep-alive request runs (at most ten minutes). */
    public static synchronized void acquireLock() {
        if (keepAliveLock == null) {
            keepAliveLock = newWakeLock("JiranMDM:keepAlive");
        }
        if (keepAliveLock != null) {
            keepAliveLock.acquire(10 * 60 * 1000L);
        }
    }

    public static synchronized void releaseLock() {
        if (keepAliveLock != null && keepAliveLock.isHeld()) {
            keepAliveLock.release();
        }
    }

    /** Keeps the CPU awake while the device report runs (at most ten minutes). */
    public static synchronized void acquireWakeLock() {
        if (reportLock == null) {
            reportLock = newWakeLock("JiranMDM:deviceInfo");
        }
        if (reportLock != null) {
            reportLock.acquire(10 * 60 * 1000L);
        }
    }

    public static synchronized void releaseWakeLock() {
        if (reportLock != null && reportLock.isHeld()) {
            reportLock.release();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Notifications and messages.
    // ---------------------------------------------------------------------------------------------

    /** The status notification of the services: the app name and text, ongoing or not. */
    public static android.app.Notification buildStatusNotification(String text, boolean ongoing) {
        Context context = getContext();
        android.app.Notification.Builder builder = notificationBuilder(context, NOTIFICATION_CHANNEL_ID).setOngoing(ongoing);
        if (text != null) {
            builder.setContentText(text);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, 0, launch,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    /** The channel of the alerts (the app's channel). */
    public static String getAlertChannelId() {
        return getNotificationChannelId();
    }

    /** The channel that the alerts are posted on. */
    public static String getNotificationTitle() {
        return getNotificationChannelId();
    }

    /** Posts an alert (id, text, channel, the screen to open, ongoing) in place of an activity start. */
    public static void showAlertNotification(int id, String text, String channelId, Intent intent, boolean ongoing) {
        showNotification(id, text, channelId, intent, ongoing);
    }

    /** Tells the user what the policy blocked. */
    public static void notifyBlockType(String blockType) {
        showToast(blockType);
    }

    public static void notifyBlocked(String blockType) {
        showToast(blockType);
    }

    public static void showBlockMessage(String blockType) {
        showToast(blockType);
    }

    /** A call rings or is taken while the agent runs: the time is kept for the lock screen. */
    public static void onCallActive() {
        putPrefLong("lastCallTime", System.currentTimeMillis());
    }

    // ---------------------------------------------------------------------------------------------
    // MKP (companion app), agent, protector.
    // ---------------------------------------------------------------------------------------------

    /**
     * The MKP package on devices without a vendor SDK, under the names the screens and receivers
     * read (null while none is configured; see getMkpPackageName).
     */
    public static String mkpPackageName;
    public static String mobileKeeperPackage;
    public static String defaultPackageName;
    public static String defaultAgentPackage;

    /** The agent (MKP) is installed; with checkVersion also in the required version. */
    public static boolean checkAgentInstalled(boolean checkVersion) {
        return isMkpInstalled(checkVersion);
    }

    public static boolean checkMkpInstalled(boolean checkVersion) {
        return isMkpInstalled(checkVersion);
    }

    public static int getMkpRequiredVersionCode() {
        return getMkpRequiredVersion();
    }

    /** The installed MKP version (-1 when it is missing): the signature check runs only then. */
    public static int getActiveIndex() {
        return getMkpInstalledVersion();
    }

    /** App info and version of the MKP, as its result receiver reports them. */
    public static void setMkpAppInfoCode(int code) {
        putPrefInt("mkpAppInfoCode", code);
    }

    public static void setMkpAppInfoName(String name) {
        putPrefString("mkpAppInfoName", name);
    }

    public static void setMkpAppVersionCode(int code) {
        putPrefInt("mkpAppVersionCode", code);
    }

    public static void setMkpAppVersionName(String name) {
        putPrefString("mkpAppVersionName", name);
    }

    public static void setMkpDeleteRequested(boolean requested) {
        putPrefBoolean("mkpDeleteRequested", requested);
    }

    /** Signature state of the MKP seen last (-1 none). */
    public static int getStoredIndex() {
        return getPrefInt("mkpSignatureState", -1);
    }

    public static void setStoredIndex(int state) {
        putPrefInt("mkpSignatureState", state);
    }

    /** The protector policy of the profile (-1 = no protector check). */
    public static int getProtectorPolicy() {
        return getPolicyInt("protectorPolicy", -1);
    }

    /** The remote service of the agent on devices without a vendor SDK (outside software). */
    public interface RemoteService {
        String getHashValue() throws android.os.RemoteException;

        void setHashValue(String hash) throws android.os.RemoteException;
    }

    private static volatile RemoteService remoteService;

    /** Set by the connection to the remote service (null when it disconnects). */
    public static void setRemoteService(RemoteService service) {
        remoteService = service;
    }

    public static RemoteService getRemoteService() {
        return remoteService;
    }

    public static boolean hasRemoteService() {
        return remoteService != null;
    }

    /** Agents with a bad signature found on the device. */
    public static int getTamperedAgentCount() {
        return getPrefInt("tamperedAgentCount", 0);
    }

    public static int getTamperAgentCount() {
        return getTamperedAgentCount();
    }

    // ---------------------------------------------------------------------------------------------
    // Password policy.
    // ---------------------------------------------------------------------------------------------

    /**
     * The password expiry: with date the time the password expires (ms), else the timeout (ms).
     * From the device admin when it is active, else from the policy.
     */
    private static long passwordExpiry(boolean date) {
        if (isAdminActive()) {
            return date ? dpm.getPasswordExpiration(getAdminComponent()) : dpm.getPasswordExpirationTimeout(getAdminComponent());
        }
        return date ? getPrefLong("passwordExpiration", 0L) : getPolicyLong("passwordExpirationTimeout", 0L);
    }

    public static long getPasswordExpirySetting(boolean date) {
        return passwordExpiry(date);
    }

    public static long getPasswordExpiration(boolean date) {
        return passwordExpiry(date);
    }

    public static long getPasswordExpireTimeout(boolean date) {
        return passwordExpiry(date);
    }

    public static long getExpirationTime(boolean date) {
        return passwordExpiry(date);
    }

    /** Password quality that the policy requires (DevicePolicyManager.PASSWORD_QUALITY_*). */
    public static int getPasswordQuality() {
        return getPolicyInt("passwordQuality", 0);
    }

    /** Failed passwords before the device is locked (the device lock limit). */
    public static int getPasswordFailLimit() {
        return getDeviceLockLimit();
    }

    public static int getPasswordGracePeriod() {
        return getPolicyInt("passwordGracePeriod", 0);
    }

    public static String getPasswordEnforcementMode() {
        return getPolicy("passwordEnforcementMode");
    }

    public static int getPasswordEnforcementCount() {
        return getPolicyInt("passwordEnforcementCount", 0);
    }

    public static String getPasswordUnsetAlertPolicy() {
        return getPolicy("passwordUnsetAlert");
    }

    public static int getPasswordUnsetAlertLimit() {
        return getPolicyInt("passwordUnsetAlertLimit", -1);
    }

    public static String getPasswordUnsetAlertMessage() {
        return getPolicy("passwordUnsetAlertMessage");
    }

    /** Times the user was told to set a password. */
    public static int getPasswordUnsetAlertCount() {
        return getPrefInt("passwordUnsetAlertCount", 0);
    }

    public static void setPasswordUnsetAlertCount(int count) {
        putPrefInt("passwordUnsetAlertCount", count);
    }

    /** 0 while the alerts are counted. */
    public static int getPasswordUnsetCountFlag() {
        return getPrefInt("passwordUnsetCountFlag", 0);
    }

    // ---------------------------------------------------------------------------------------------
    // Device lock policy of the vendor SDK.
    // ---------------------------------------------------------------------------------------------

    public static int getLockPolicyType() {
        return getPolicyInt("lockPolicyType", 0);
    }

    public static int getLockPolicyValue() {
        return getPolicyInt("lockPolicyValue", 0);
    }

    /** Duration of the lock of the lock policy, ms. */
    public static long getLockPolicyMessage() {
        return getPolicyLong("lockPolicyDuration", 0L);
    }

    public static int getLockPolicyOption() {
        return getPolicyInt("lockPolicyOption", 0);
    }

    public static int getAutoLogoffTime() {
        return getPolicyInt("autoLogoffTime", 0);
    }

    // ---------------------------------------------------------------------------------------------
    // Login, results, reports.
    // ---------------------------------------------------------------------------------------------

    /** Level and tag list of the device login (setLoginLevel, setTagList). */
    public static int getLoginState() {
        return getPrefInt("loginLevel", -1);
    }

    public static String getLoginExtra() {
        return getPrefString("tagList", null);
    }

    /** Result number and message of the last answer of the server. */
    public static int getResultCode() {
        return getPrefInt("resultNumber", -1);
    }

    public static String getResultMessage() {
        return getPrefString("resultMessage", null);
    }

    /** The user that the in/out reports name (the login id). */
    public static String getIdentifier() {
        return getLoginId();
    }

    public static String getReportId() {
        return getLoginId();
    }

    public static String getBroadcastData() {
        return getLoginId();
    }

    /** Reports a manual in/out: it becomes the manual record. */
    public static void reportManualInOut(com.dalrovio.mdm.Services.ReportACInfoService.ManualInOutData data) {
        setManualInOutData(data);
    }

    /** Reports a QR code in/out: it becomes the QR record. */
    public static void reportQrCodeInOut(com.dalrovio.mdm.Services.ReportACInfoService.QRCodeInOutData data) {
        setQrCodeData(data);
    }

    /** The account that the server reports to (empty when none). */
    public static String getReportAccount() {
        return getPolicy("reportAccount");
    }

    /** When the account check ran first, ms (0 = never). */
    public static long getFirstCheckTime() {
        return getPrefLong("firstCheckTime", 0L);
    }

    /** Account of the push registration (index -1 and empty name when none). */
    public static int getAccountIndex() {
        return getPrefInt("accountIndex", -1);
    }

    public static String getAccountName() {
        return getPrefString("accountName", null);
    }

    /** Index of the enrollment of a profile owner (-1 when none). */
    public static int getEnrollmentIndex() {
        return getPrefInt("enrollmentIndex", -1);
    }

    /** The registered id under other names. */
    public static int getRegisteredIndex() {
        return getRegisteredId();
    }

    public static int getRequestCode() {
        return getRegisteredId();
    }

    /** The device mode under other names. */
    public static int getRunMode() {
        return getMode();
    }

    public static int getSavedMode() {
        return getMode();
    }

    /** The push mode: the subscribe pattern (-1 = no push). */
    public static int getPushMode() {
        return getPushSubscribePattern();
    }

    /** The push services in use (the push service type, comma separated). */
    public static List<String> getPushServers() {
        return splitList(getPushServiceType());
    }

    public static List<String> getPushTypes() {
        return getPushServers();
    }

    /** Sends the new push token with the next status report. */
    public static void syncFcmToken() {
        putPrefBoolean("fcmTokenPending", getFcmToken() != null);
    }

    /** A command that waits to be run (empty when none). */
    public static String getPendingCommand() {
        return getPrefString("pendingCommand", null);
    }

    private static volatile Object pendingReportData;

    /** In/out records that wait to be reported (null when none). */
    public static Object getPendingReportData() {
        return pendingReportData;
    }

    public static void setPendingReportData(Object data) {
        pendingReportData = data;
    }

    /** Items of the device report that the server asked for. */
    public static String getRequestedItems() {
        return getPrefString("requestedItems", null);
    }

    public static void setRequestedItems(String items) {
        putPrefString("requestedItems", items);
    }

    /** The device info stored at the last report. */
    public static String getStoredDeviceInfo() {
        return getPrefString("storedDeviceInfo", null);
    }

    public static void setLastReportTime(long time) {
        putPrefLong("lastReportTime", time);
    }

    /** Update time of the last device info update (-1 none). */
    public static long getLastUpdateTime() {
        return getPrefLong("lastUpdateTime", -1L);
    }

    /** The number of the last registration answer, which setResultNumber stores (-1 none). */
    public static int getLastSequence() {
        return getPrefInt("resultNumber", -1);
    }

    /** Status of the last command. */
    public static String getStatus() {
        return getPrefString("commandStatus", "");
    }

    public static int getStatusCode() {
        return getPrefInt("statusCode", -1);
    }

    public static void setErrorCode(int code) {
        putPrefInt("errorCode", code);
    }

    /** Extra parameter that the server asks to be sent with the requests. */
    public static String getExtraParameter() {
        return getPolicy("extraParameter");
    }

    public static void setResponseAttribute(String value) {
        putPrefString("responseAttribute", value);
    }

    /** A 32 character key kept for the MKP; regenerateKey makes a new one. */
    public static String getStoredKey() {
        return getPrefString("storedKey", null);
    }

    public static void regenerateKey() {
        putPrefString("storedKey", java.util.UUID.randomUUID().toString().replace("-", ""));
    }

    /** Key of a stored install entry. */
    public static String buildKey(String name) {
        return "install." + name;
    }

    /** Removes a stored entry. */
    public static void removeKey(String key) {
        SharedPreferences p = prefs;
        if (p != null && key != null) {
            p.edit().remove(PREF_PREFIX + key).apply();
        }
    }

    /** Ends the session with the server: the session key is dropped. */
    public static void resetSession() {
        setKey(null);
    }

    public static void setLocationAlertRequired(boolean required) {
        putPrefBoolean("locationAlertRequired", required);
    }

    public static void setReloadRequested(boolean requested) {
        putPrefBoolean("reloadRequested", requested);
    }

    public static void setUpdatePending(boolean pending) {
        putPrefBoolean("updatePending", pending);
    }

    public static void setTimePolicyActive(boolean active) {
        putPrefBoolean("timePolicyActive", active);
    }

    /** The state extra goes with the state broadcast. */
    public static boolean hasExtraState() {
        return getPrefBoolean("extraState", false);
    }

    public static int getSavedState() {
        return getPrefInt("savedState", -1);
    }

    public static void setSavedState(int state) {
        putPrefInt("savedState", state);
    }

    /** Install of a content: 1 or 2 while an app is being installed, 0 otherwise. */
    public static int getInstallMode() {
        return getPrefInt("installMode", 0);
    }

    public static long getPacTimestamp() {
        return getPrefLong("pacTimestamp", 0L);
    }

    public static long getPermissionTimestamp() {
        return getPrefLong("permissionTimestamp", 0L);
    }

    /** When the device admin was activated (the activation time). */
    public static long getAdminTimestamp() {
        return getActivationTime();
    }

    /** The event is one of the active events of the policy (comma separated). */
    public static boolean isEventActive(String event) {
        return event != null && splitList(getPolicy("activeEvents")).contains(event);
    }

    /** Start of the cycle of the scheduled services, minutes after midnight. */
    public static int getCycleStartMinutes() {
        return getPolicyInt("cycleStartMinutes", 0);
    }

    /** Days, start and end of the time policy; the days read empty when the profile has none (TimePolicyService splits them). */
    public static String getTimePolicyDays() {
        String days = getPolicy("timePolicyDays");
        return days != null ? days : "";
    }

    public static String getTimePolicyStart() {
        return getPolicy("timePolicyStart");
    }

    public static String getTimePolicyEnd() {
        return getPolicy("timePolicyEnd");
    }

    // ---------------------------------------------------------------------------------------------
    // Network and Bluetooth.
    // ---------------------------------------------------------------------------------------------

    /** The network restriction of the policy, or null when it has none. */
    public static String getNetworkConfig() {
        return getPolicy("networkConfig");
    }

    /** The network restriction applies: there is one and the device is outside the zone. */
    public static boolean isNetworkRestricted() {
        return getNetworkConfig() != null && !isInside();
    }

    /** Location providers that are on. */
    public static List<String> getLocationProviders() {
        Context context = getContext();
        android.location.LocationManager lm = context == null ? null
                : (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm == null ? new ArrayList<String>() : lm.getProviders(true);
    }

    /** Cells that the telephony sees now (empty without permission or radio). */
    public static List<android.telephony.CellInfo> getCellList() {
        android.telephony.TelephonyManager tm = telephony();
        List<android.telephony.CellInfo> cells = null;
        if (tm != null) {
            try {
                cells = tm.getAllCellInfo();
            } catch (SecurityException e) {
                cells = null;
            }
        }
        return cells == null ? new ArrayList<android.telephony.CellInfo>() : cells;
    }

    /** Access points of the access control that the device entered, by BSSID. */
    private static final java.util.HashMap<String, com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData> enteredAps = new java.util.HashMap<>();

    public static void putEnteredAp(String bssid, com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData data) {
        synchronized (enteredAps) {
            if (data == null) {
                enteredAps.remove(bssid);
            } else {
                enteredAps.put(bssid, data);
            }
        }
    }

    public static java.util.HashMap<String, com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData> getEnteredApData() {
        synchronized (enteredAps) {
            return new java.util.HashMap<>(enteredAps);
        }
    }

    /** The entered access points. */
    public static List<com.dalrovio.mdm.Services.ReportACInfoService.ApInOutData> getDevices() {
        synchronized (enteredAps) {
            return new ArrayList<>(enteredAps.values());
        }
    }

    private static volatile int bluetoothFlags;

    /** The flags of the last Bluetooth scan (bit 0 and bit 1 of the found devices). */
    public static int getBluetoothFlags() {
        return bluetoothFlags;
    }

    public static void setBluetoothFlags(int flags) {
        bluetoothFlags = flags;
    }

    private static volatile int lastDeviceCount;

    /** The flag mask of the last BLE scan. */
    public static int getLastDeviceCount() {
        return lastDeviceCount;
    }

    public static void setLastDeviceCount(int count) {
        lastDeviceCount = count;
    }

    // ---------------------------------------------------------------------------------------------
    // Screens, files, settings state, terms.
    // ---------------------------------------------------------------------------------------------

    private static final String MAIN_ACTIVITY_CLASS = "com.dalrovio.mdm.Activities.JiranMDMMain";

    /** The main screen while it exists, else null. */
    public static Activity getMainActivity() {
        for (Activity activity : getActivityList()) {
            if (MAIN_ACTIVITY_CLASS.equals(activity.getClass().getName())) {
                return activity;
            }
        }
        return null;
    }

    /**
     * The policy keeps the launcher shortcut shown; RegisterService hides the shortcut when the policy
     * starts the agent by itself (autoStart) and does not keep it shown.
     */
    public static boolean isShortcutVisible() {
        return getPolicyBoolean("shortcutVisible", true);
    }

    /** The file at path (absolute), else in the download folder of the app. */
    public static java.io.File getFile(String path) {
        if (path != null && path.startsWith("/")) {
            return new java.io.File(path);
        }
        return getDownloadFile(path);
    }

    /** Copies the asset to the file (only when missing, unless overwrite). True when the file is there. */
    public static boolean prepareFile(String assetName, java.io.File target, boolean overwrite) {
        Context context = getContext();
        if (context == null || target == null) {
            return false;
        }
        if (target.exists() && !overwrite) {
            return true;
        }
        try (java.io.InputStream in = context.getAssets().open(assetName);
             java.io.OutputStream out = new java.io.FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (java.io.IOException e) {
            target.delete();
            return false;
        }
    }

    /** The state of the necessary settings (kept in memory and, when serializable, in prefs). */
    private static Object settingsState;

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getSettingsState() {
        if (settingsState == null) {
            String stored = getPrefString("settingsState", null);
            if (stored != null) {
                try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(
                        new java.io.ByteArrayInputStream(android.util.Base64.decode(stored, android.util.Base64.NO_WRAP)))) {
                    settingsState = in.readObject();
                } catch (java.io.IOException | ClassNotFoundException | IllegalArgumentException e) {
                    settingsState = null;
                }
            }
        }
        return (T) settingsState;
    }

    public static synchronized void setSettingsState(Object state) {
        settingsState = state;
        saveSettingsState(state);
    }

    /** Stores the settings state so that it survives the process. */
    public static synchronized void saveSettingsState(Object state) {
        settingsState = state;
        if (!(state instanceof java.io.Serializable)) {
            putPrefString("settingsState", null);
            return;
        }
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
                out.writeObject(state);
            }
            putPrefString("settingsState", android.util.Base64.encodeToString(bytes.toByteArray(), android.util.Base64.NO_WRAP));
        } catch (java.io.IOException e) {
            android.util.Log.w(TAG, "saveSettingsState", e);
        }
    }

    /** The date the user agreed to the terms (null until agreed; null again forces the agreement). */
    public static String getTermsAgreement() {
        return getPrefString("agreedDate", null);
    }

    public static void setTermsAgreement(String agreedDate) {
        putPrefString("agreedDate", agreedDate);
    }

    public static void setAgreedDate(String agreedDate) {
        setTermsAgreement(agreedDate);
    }

    public static void setAgreementData(String agreedDate) {
        setTermsAgreement(agreedDate);
    }
    // ---------------------------------------------------------------------------------------------
    // Tables of the app's content provider.
    // ---------------------------------------------------------------------------------------------

    /** The user reported an in/out by hand: it becomes the in/out state, marked manual. */
    public static void setManualInOut(String inOut) {
        setInOutState(inOut);
        setManualInOut(true);
    }

    /**
     * Time slots of the time policy (TimePolicyService.PolicyColumns.CONTENT_URI): all with a null
     * selection. Columns are read by name when the table names them, else in the order of the
     * TimeSlot fields (_id, request code, enabled, day, time, repeating, label).
     */
    public static List<com.dalrovio.mdm.Services.TimePolicyService.TimeSlot> queryTimeSlots(String selection, String[] selectionArgs, String sortOrder) {
        List<com.dalrovio.mdm.Services.TimePolicyService.TimeSlot> slots = new ArrayList<>();
        Context context = getContext();
        if (context == null) {
            return slots;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(com.dalrovio.mdm.Services.TimePolicyService.PolicyColumns.CONTENT_URI,
                    null, selection, selectionArgs, sortOrder);
            if (cursor == null) {
                return slots;
            }
            int id = column(cursor, android.provider.BaseColumns._ID, 0);
            int requestCode = column(cursor, "request_code", 1);
            int enabled = column(cursor, "enabled", 2);
            int day = column(cursor, "day", 3);
            int time = column(cursor, "time", 4);
            int repeating = column(cursor, "repeating", 5);
            int label = column(cursor, "label", 6);
            while (cursor.moveToNext()) {
                slots.add(new com.dalrovio.mdm.Services.TimePolicyService.TimeSlot(
                        requestCode < 0 ? -1 : cursor.getInt(requestCode),
                        enabled >= 0 && cursor.getInt(enabled) != 0,
                        day < 0 ? null : cursor.getString(day),
                        time < 0 ? null : cursor.getString(time),
                        repeating >= 0 && cursor.getInt(repeating) != 0,
                        label < 0 ? null : cursor.getString(label),
                        id < 0 ? -1L : cursor.getLong(id)));
            }
        } catch (RuntimeException e) {
            android.util.Log.w(TAG, "queryTimeSlots", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return slots;
    }

    /** Index of the named column, else the column at position when the cursor has that many, else -1. */
    private static int column(android.database.Cursor cursor, String name, int position) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return position < cursor.getColumnCount() ? position : -1;
    }

    /**
     * The agreement records that TermsAndConditionsAgreementService stored in its table, read
     * back under the column names it writes them with; null when the table has none.
     */
    private static List<com.dalrovio.mdm.Services.TermsAndConditionsAgreementService.AgreementRecord> readAgreementRecords() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        List<com.dalrovio.mdm.Services.TermsAndConditionsAgreementService.AgreementRecord> records = new ArrayList<>();
        android.database.Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    com.dalrovio.mdm.Services.TermsAndConditionsAgreementService.AgreementContract.contentUri, null, null, null, null);
            if (cursor == null) {
                return null;
            }
            int rowId = cursor.getColumnIndex(android.provider.BaseColumns._ID);
            int version = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u102bMl((JY((JK((K3((JQ((JQ((J.((JQ((J7((KM"));
            int termsId = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u1031@o>>+h>>+d>>+s>>+."));
            int status = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u1013q&ll-|ll|Kll-Nll-&ll|4ll|Gll|Q"));
            int title = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u1052z!??3!??3Q??3;??<z??3M??3;??<z??<!"));
            int body = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u1003,Ptt$Rtt$<tt<;tt$7tt$7tt7=tt$Ttt$7tt<Ptt<Ptt$Rtt$<tt$7"));
            int language = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u100aoFRR|oRR|HRR0FRR|xRR|0RR0zRR|?RR|?RR?QRR|zRR0?RR0oRR0oRR|QRR|4"));
            int summary = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u1025n=ddy9ddyVddVIddy|ddy|dd|QddyIddV|ddVnddVnddyQddyL"));
            int updatedAt = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u1052z!??37??3U??3;??3<??<M??3U??3<??3M"));
            int hash = cursor.getColumnIndex(app.codec2.HexCodec.decode("\u1056b^jj-hjj*+jj-*jj*=jj-^jj*=jj*Xjj*1"));
            while (cursor.moveToNext()) {
                com.dalrovio.mdm.Services.TermsAndConditionsAgreementService.AgreementRecord record =
                        new com.dalrovio.mdm.Services.TermsAndConditionsAgreementService.AgreementRecord();
                if (rowId >= 0) {
                    record.setRowId(cursor.getInt(rowId));
                }
                if (version >= 0) {
                    record.setVersion(cursor.getInt(version));
                }
                if (termsId >= 0) {
                    record.setTermsId(cursor.getString(termsId));
                }
                if (status >= 0) {
                    record.setStatus(cursor.getInt(status));
                }
                if (title >= 0) {
                    record.setTitle(cursor.getString(title));
                }
                if (body >= 0) {
                    record.setBody(cursor.getString(body));
                }
                if (language >= 0) {
                    record.setLanguage(cursor.getString(language));
                }
                if (summary >= 0) {
                    record.setSummary(cursor.getString(summary));
                }
                if (updatedAt >= 0) {
                    record.setUpdatedAt(cursor.getString(updatedAt));
                }
                if (hash >= 0) {
                    record.setHash(cursor.getString(hash));
                }
                records.add(record);
            }
        } catch (RuntimeException e) {
            android.util.Log.w(TAG, "readAgreementRecords", e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return records.isEmpty() ? null : records;
    }

    public static List<com.dalrovio.mdm.Services.TermsAndConditionsAgreementService.AgreementRecord> getAgreementRecords() {
        return readAgreementRecords();
    }

    public static List<com.dalrovio.mdm.Services.TermsAndConditionsAgreementService.AgreementRecord> getAgreementTerms() {
        return readAgreementRecords();
    }

    /** The agreements that the terms screen shows, in table order (null when none). */
    @SuppressWarnings("rawtypes")
    public static List getAgreements() {
        return readAgreementRecords();
    }
    // ---- end of members read once or twice ----
}
