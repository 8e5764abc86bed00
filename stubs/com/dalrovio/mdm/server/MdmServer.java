/*
 * Stand-in for the MDM server, the outside server that commands the devices and takes their
 * reports (registration, command status, device and app info, messages). A plain HTTP server on
 * the loopback interface, on a free port. It takes every request the agent sends (form POSTs and
 * text/xml POSTs from Util.request / Util.requestBytes, GETs with a query), keeps each one for
 * inspection, and answers only what the request itself implies: a POST with a body is accepted
 * (200) and its body is echoed back; a POST without a body is a bad request (400); a GET is
 * accepted and its query echoed back. It knows no page, parameter or verdict of the real server.
 * The agent reaches it through its setting (shared preferences "mdm_server"): see pointAppAt.
 */
package com.dalrovio.mdm.server;

import android.content.Context;
import android.os.Bundle;

import com.dalrovio.mdm.Utils.Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MdmServer {

    /** One request as it arrived. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String contentType;
        public final String body;

        Request(String method, String path, String query, String contentType, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private final List<Request> requests = new ArrayList<>();
    private HttpServer server;

    /** Binds the loopback interface on a free port and starts answering. */
    public synchronized MdmServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** Stops answering; later requests find no server on the port. */
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    public String getHost() {
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    /** The requests taken so far, oldest first. */
    public List<Request> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * Points the agent at this server: writes scheme, host and port into the agent's server
     * settings (shared preferences "mdm_server") through Util.saveState, which also takes them up.
     * The page suffix stays the agent's own.
     */
    public void pointAppAt(Context context) {
        Bundle state = new Bundle();
        state.putString(Util.KEY_SCHEME, "http");
        state.putString(Util.KEY_HOST, getHost());
        state.putInt(Util.KEY_PORT, getPort());
        Util.saveState(context, state);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String query = exchange.getRequestURI().getRawQuery();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            synchronized (requests) {
                requests.add(new Request(method, exchange.getRequestURI().getPath(), query, contentType, body));
            }
            if ("POST".equals(method)) {
                if (body.isEmpty()) {
                    respond(exchange, 400, null, null);
                } else {
                    respond(exchange, 200, contentType, body);
                }
            } else {
                respond(exchange, 200, "text/plain; charset=UTF-8", query == null ? "" : query);
            }
        } finally {
            exchange.close();
        }
    }

    private static void respond(HttpExchange exchange, int code, String contentType, String text) throws IOException {
        byte[] data = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
