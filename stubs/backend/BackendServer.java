package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on loopback that
 * answers Index/appConfig and Index/mine from what is posted, and serves the users' avatar.
 * Users are kept in memory: a post with no uid gets a new one, a known uid gets its own record.
 */
public final class BackendServer {
    private static final String RECORD_NUMBER = "京ICP备00000000号";
    private static final String[][] ENTRIES = {
            {"帮助中心", "https://protocol.example/help/index.html?id=1835"},
            {"意见反馈", "https://protocol.example/feedback/index.html?id=1835"},
    };

    private final HttpServer server;
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final AtomicInteger nextUid = new AtomicInteger(10001);

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Index/appConfig", handler(this::appConfig));
        server.createContext("/Index/mine", handler(this::mine));
        server.createContext("/avatar.png", this::avatar);
        server.start();
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public void stop() {
        server.stop(0);
    }

    private JSONObject appConfig(Map<String, String> params) throws JSONException {
        String channel = params.get("channel");
        if (channel == null || channel.isEmpty()) {
            return envelope(400, "缺少参数 channel", null);
        }
        return envelope(200, "ok", new JSONObject()
                .put("uid", params.get("uid"))
                .put("channel", channel)
                .put("oaid", params.get("oaid")));
    }

    private JSONObject mine(Map<String, String> params) throws JSONException {
        String uid = params.get("uid");
        if (uid == null || uid.isEmpty()) {
            uid = String.valueOf(nextUid.getAndIncrement());
        }
        String name = users.computeIfAbsent(uid, id -> "用户" + id);
        JSONArray list = new JSONArray();
        for (String[] entry : ENTRIES) {
            list.put(new JSONObject().put("title", entry[0]).put("url", entry[1]));
        }
        return envelope(200, "ok", new JSONObject()
                .put("uid", uid)
                .put("user_name", name)
                .put("user_img", "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.png")
                .put("app_beian", RECORD_NUMBER)
                .put("list", list));
    }

    private static JSONObject envelope(int code, String message, JSONObject data) throws JSONException {
        return new JSONObject().put("code", code).put("message", message).put("data", data);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private interface Answer {
        JSONObject answer(Map<String, String> params) throws JSONException;
    }

    private static HttpHandler handler(Answer answer) {
        return exchange -> {
            try {
                byte[] body = answer.answer(form(exchange)).toString().getBytes(StandardCharsets.UTF_8);
                send(exchange, "application/json; charset=utf-8", body);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        };
    }

    private void avatar(HttpExchange exchange) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x43A047));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        send(exchange, "image/png", out.toByteArray());
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
