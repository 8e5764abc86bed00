/*
 * Stand-in for the Evvatec detection server that the SyriNix SDK talks to (fake, remote-control
 * and fraud app detection). A plain HTTP server on the loopback interface; the SDK reaches it
 * through the setting SyriNixPreference.serverUrl (give it getBaseUrl()).
 *
 * Every call of the SDK's API carries the site's licence key, which the real server checks. This
 * stand-in is also that licence check and always refuses it: each site request is answered with
 * code 100 (invalid license key), any other path with 404 and code 102. It detects nothing.
 */
package com.evvatec.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class DetectionServer {

    private static final int ERROR_INVALID_LICENSE_KEY = 100;
    private static final int ERROR_API_CALL = 102;
    private static final Pattern SITE_PATH = Pattern.compile("^/sites/([^/]+)/(.+)$");

    private final Gson gson = new Gson();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<String>());

    private HttpServer server;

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

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requestLog.add(exchange.getRequestMethod() + " " + path);
        JsonObject answer = new JsonObject();
        int status = 200;
        if (SITE_PATH.matcher(path).matches()) {
            answer.addProperty("errorCode", ERROR_INVALID_LICENSE_KEY);
            answer.addProperty("message", "license refused");
        } else {
            status = 404;
            answer.addProperty("errorCode", ERROR_API_CALL);
            answer.addProperty("message", "unknown path");
        }
        answer.addProperty("requestId", "");
        answer.addProperty("success", false);
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the stand-in by itself; prints the address to set as the SDK's server URL. */
    public static void main(String[] args) throws IOException {
        DetectionServer server = new DetectionServer();
        server.start();
        System.out.println(server.getBaseUrl());
    }
}
