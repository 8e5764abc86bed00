/*
 * Stand-in for the Evvatec detection server that the SyriNix SDK talks to (fake, remote-control
 * and fraud app detection). A plain HTTP server on the loopback interface; the SDK reaches it
 * through the setting SyriNixPreference.serverUrl (give it getBaseUrl()).
 */
package com.evvatec.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Answers the SDK's API (EvvatecInternalApi) from what it is told at start and what the requests
 * carry; nothing is answered from a fixed list of verdicts.
 *
 * <ul>
 * <li>A site is known by its id and license key ({@link #addSite}). A request for an unknown site
 * is refused with code 100 (invalid license key); a payload whose checksum does not verify with
 * the site's key is refused with code 102.</li>
 * <li>Fake apps: an app registered as official ({@link #addOfficialApp}) needs its signature, so a
 * sync answers IN_PROGRESS for it; the detail request then answers VALID when the signature is the
 * registered one and DANGER when it differs. Any other app is VALID when its installer is a
 * trusted store ({@link #addTrustedInstaller}) and WARNING otherwise.</li>
 * <li>The first sync of an install that is not a refresh is answered with isRefresh, which asks
 * the SDK for a full sync.</li>
 * <li>Remote apps: of the reported installed apps, those registered as remote-control apps
 * ({@link #addRemoteControlApp}) are named in the answer.</li>
 * <li>Fraud: IN_PROGRESS while any reported verdict is IN_PROGRESS, DETECTED when any is DANGER,
 * SAFE otherwise; the bitmap marks the DANGER and WARNING lines with 1.</li>
 * </ul>
 */
public class DetectionServer {

    private static final int OK = 0;
    private static final int ERROR_INVALID_LICENSE_KEY = 100;
    private static final int ERROR_API_CALL = 102;
    private static final String MAC_ALGORITHM = "HmacSHA256";
    private static final Pattern SITE_PATH = Pattern.compile("^/sites/([^/]+)/(.+)$");

    private final Gson gson = new Gson();
    private final Map<String, String> licenseKeys = new ConcurrentHashMap<>();
    private final Map<String, String> officialSignatures = new ConcurrentHashMap<>();
    private final Set<String> trustedInstallers = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    private final Set<String> remoteControlApps = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    private final Set<String> syncedInstalls = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    /** Packages each install last reported as not installed, by install id. */
    private final Map<String, List<String>> notFoundRemoteApps = new ConcurrentHashMap<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<String>());

    private volatile String serviceMode = "ENABLE";
    private volatile long requestPeriod = 0L;
    private volatile String filterLevel = "VALID";
    private volatile long rulesUpdateTime = System.currentTimeMillis();

    private HttpServer server;

    public void addSite(String siteId, String licenseKey) {
        licenseKeys.put(siteId, licenseKey);
    }

    public void addOfficialApp(String packageId, String signature) {
        officialSignatures.put(packageId, signature);
    }

    public void addTrustedInstaller(String installerPackage) {
        trustedInstallers.add(installerPackage);
    }

    public void addRemoteControlApp(String packageId) {
        remoteControlApps.add(packageId);
    }

    /** ENABLE, MONITORING or DISABLE, for all three services. */
    public void setServiceMode(String mode) {
        serviceMode = mode;
    }

    public void setRequestPeriod(long seconds) {
        requestPeriod = seconds;
    }

    /** VALID, WARNING, DANGER or IN_PROGRESS: the lowest verdict the SDK reports. */
    public void setFilterLevel(String level) {
        filterLevel = level;
    }

    /** Starts listening on a free port of the loopback interface. */
    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The address to set as the SDK's server URL. */
    public String getBaseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** Method and path of every request received, oldest first. */
    public List<String> getRequestLog() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    public List<String> getNotFoundRemoteApps(String installId) {
        List<String> list = notFoundRemoteApps.get(installId);
        return list != null ? list : Collections.<String>emptyList();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requestLog.add(exchange.getRequestMethod() + " " + path);
        JsonObject answer;
        int status = 200;
        Matcher matcher = SITE_PATH.matcher(path);
        if (!matcher.matches()) {
            status = 404;
            answer = error(ERROR_API_CALL, "", "unknown path");
        } else {
            String siteId = matcher.group(1);
            String action = matcher.group(2);
            String licenseKey = licenseKeys.get(siteId);
            if (licenseKey == null) {
                answer = error(ERROR_INVALID_LICENSE_KEY, "", "unknown site");
            } else if ("GET".equals(exchange.getRequestMethod()) && "config".equals(action)) {
                answer = config(query(exchange.getRequestURI().getRawQuery()).get("packageName"));
            } else if ("POST".equals(exchange.getRequestMethod())) {
                answer = post(siteId, licenseKey, action, readBody(exchange));
                if (answer == null) {
                    status = 404;
                    answer = error(ERROR_API_CALL, "", "unknown path");
                }
            } else {
                status = 405;
                answer = error(ERROR_API_CALL, "", "method not allowed");
            }
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject config(String packageName) {
        JsonObject data = new JsonObject();
        data.addProperty("fakeAppStatus", serviceMode);
        data.addProperty("remoteAppStatus", serviceMode);
        data.addProperty("mstServiceStatus", serviceMode);
        data.addProperty("requestPeriod", requestPeriod);
        data.addProperty("filterLevel", filterLevel);
        data.addProperty("lastUpdateTime", rulesUpdateTime);
        JsonObject clientParam = new JsonObject();
        if (packageName != null) {
            clientParam.addProperty("packageName", packageName);
        }
        data.add("clientParam", clientParam);
        return answer(UUID.randomUUID().toString(), data);
    }

    /**
     * Null for an unknown action.
     */
    private JsonObject post(String siteId, String licenseKey, String action, String body) {
        JsonObject payload;
        try {
            payload = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(ERROR_API_CALL, "", "malformed payload");
        }
        String requestId = string(payload, "requestId");
        if (requestId == null || requestId.isEmpty()) {
            requestId = UUID.randomUUID().toString();
        }
        List<String> lines = new ArrayList<>();
        if (payload.has("payload") && payload.get("payload").isJsonArray()) {
            for (JsonElement line : payload.getAsJsonArray("payload")) {
                lines.add(line.getAsString());
            }
        }
        long timestamp = payload.has("timestamp") ? payload.get("timestamp").getAsLong() : 0L;
        if (!checkSum(licenseKey, siteId, timestamp, lines).equals(string(payload, "checkSum"))) {
            return error(ERROR_API_CALL, requestId, "checksum does not match");
        }
        String installId = string(payload, "installId");
        switch (action) {
            case "fake-apps/sync":
                return fakeApps(requestId, installId, lines, false, bool(payload, "isRefresh"), string(payload, "meta"));
            case "fake-apps/detail":
                return fakeApps(requestId, installId, lines, true, true, string(payload, "meta"));
            case "remote-apps/not-found":
                if (installId != null) {
                    notFoundRemoteApps.put(installId, lines);
                }
                return answer(requestId, null);
            case "remote-apps/found":
                return remoteApps(requestId, lines);
            case "fraud-apps":
                return fraud(requestId, lines);
            default:
                return null;
        }
    }

    private JsonObject fakeApps(String requestId, String installId, List<String> lines, boolean withDetails,
            boolean refresh, String meta) {
        JsonArray items = new JsonArray();
        for (String line : lines) {
            JsonObject app = JsonParser.parseString(line).getAsJsonObject();
            String packageId = string(app, "packageId");
            String installer = string(app, "installer");
            String result;
            String reason;
            String official = officialSignatures.get(packageId);
            if (official != null) {
                if (!withDetails) {
                    result = "IN_PROGRESS";
                    reason = "SIGNATURE_REQUIRED";
                } else if (official.equalsIgnoreCase(string(app, "signature"))) {
                    result = "VALID";
                    reason = "OFFICIAL_SIGNATURE";
                } else {
                    result = "DANGER";
                    reason = "SIGNATURE_MISMATCH";
                }
            } else if (installer != null && trustedInstallers.contains(installer)) {
                result = "VALID";
                reason = "TRUSTED_INSTALLER";
            } else {
                result = "WARNING";
                reason = "UNTRUSTED_INSTALLER";
            }
            JsonObject item = new JsonObject();
            item.addProperty("packageId", packageId);
            item.addProperty("result", result);
            item.addProperty("reasonCode", reason);
            item.addProperty("installer", installer);
            item.add("installedTime", app.get("installedTime"));
            item.add("updatedTime", app.get("updatedTime"));
            items.add(item);
        }
        // An install seen for the first time, in a sync that is not already a full one, is asked
        // for a full sync.
        boolean askRefresh = !withDetails && installId != null && !refresh && !syncedInstalls.contains(installId);
        if (installId != null) {
            syncedInstalls.add(installId);
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("isRefresh", askRefresh);
        data.addProperty("meta", meta != null ? meta : Long.toString(rulesUpdateTime));
        return answer(requestId, data);
    }

    private JsonObject remoteApps(String requestId, List<String> lines) {
        JsonArray found = new JsonArray();
        for (String line : lines) {
            String packageId = string(JsonParser.parseString(line).getAsJsonObject(), "packageId");
            if (packageId != null && remoteControlApps.contains(packageId)) {
                found.add(packageId);
            }
        }
        return answer(requestId, found);
    }

    private JsonObject fraud(String requestId, List<String> lines) {
        StringBuilder bitmap = new StringBuilder();
        boolean pending = false;
        boolean detected = false;
        for (String line : lines) {
            String result = string(JsonParser.parseString(line).getAsJsonObject(), "result");
            pending |= "IN_PROGRESS".equals(result);
            detected |= "DANGER".equals(result);
            bitmap.append("DANGER".equals(result) || "WARNING".equals(result) ? '1' : '0');
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", pending ? "IN_PROGRESS" : detected ? "DETECTED" : "SAFE");
        data.addProperty("hittedBitmap", bitmap.toString());
        data.addProperty("version", Long.toString(rulesUpdateTime));
        return answer(requestId, data);
    }

    /** The SDK's checksum (EvvatecInternalCore): HMAC-SHA256 over site id, timestamp and lines. */
    private static String checkSum(String licenseKey, String siteId, long timestamp, List<String> lines) {
        try {
            Mac mac = Mac.getInstance(MAC_ALGORITHM);
            mac.init(new SecretKeySpec(licenseKey.getBytes(StandardCharsets.UTF_8), MAC_ALGORITHM));
            mac.update(siteId.getBytes(StandardCharsets.UTF_8));
            mac.update(Long.toString(timestamp).getBytes(StandardCharsets.UTF_8));
            for (String line : lines) {
                mac.update(line.getBytes(StandardCharsets.UTF_8));
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal()) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return "";
        }
    }

    private static JsonObject answer(String requestId, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("errorCode", OK);
        answer.addProperty("requestId", requestId);
        answer.addProperty("success", true);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    private static JsonObject error(int code, String requestId, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("errorCode", code);
        answer.addProperty("requestId", requestId);
        answer.addProperty("success", false);
        answer.addProperty("message", message);
        return answer;
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static boolean bool(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element != null && !element.isJsonNull() && element.getAsBoolean();
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        if (rawQuery == null) {
            return values;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    /**
     * Runs the stand-in by itself: arguments are siteId=licenseKey pairs; prints the address to
     * set as the SDK's server URL.
     */
    public static void main(String[] args) throws IOException {
        DetectionServer server = new DetectionServer();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) {
                server.addSite(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        server.start();
        System.out.println(server.getBaseUrl());
    }
}
