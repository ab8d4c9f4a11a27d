// Stand-in, on this machine, for two outside servers that the FCM extension calls: the push send
// service (POST /fcm/send: checks the server key and the message's shape, answers with a message id,
// or an error for a bad key or a message with no target) and the extension's licence server
// (POST /licence: always refuses). Point the extension at it with the system properties
// fcm.send.url and fcm.license.url (see sendUrl and licenceUrl).
package localpush;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalPushServer {
    private final HttpServer server;
    private final String serverKey;
    private final AtomicLong nextId = new AtomicLong(1);
    /** Every message the send service accepted, in order. */
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();

    private LocalPushServer(String serverKey) throws IOException {
        this.serverKey = serverKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/fcm/send", this::send);
        server.createContext("/licence", exchange -> answer(exchange, 403,
                "{\"valid\":false,\"reason\":\"This licence is not valid for this app\"}"));
        server.start();
    }

    /** Starts a server on a free loopback port that accepts the given server key. */
    public static LocalPushServer start(String serverKey) throws IOException {
        return new LocalPushServer(serverKey);
    }

    public String sendUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/fcm/send";
    }

    public String licenceUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/licence";
    }

    public void stop() {
        server.stop(0);
    }

    private void send(HttpExchange exchange) throws IOException {
        try {
            if (!("key=" + serverKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, "{\"error\":\"InvalidKey\"}");
                return;
            }
            JSONObject message = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8));
            JSONArray tokens = message.optJSONArray("registration_ids");
            String to = message.optString("to", "");
            if (to.isEmpty() && (tokens == null || tokens.length() == 0)) {
                answer(exchange, 400, "{\"error\":\"MissingRegistration\"}");
                return;
            }
            if (message.has("data") && message.optJSONObject("data") == null
                    || message.has("notification") && message.optJSONObject("notification") == null) {
                answer(exchange, 400, "{\"error\":\"InvalidParameters\"}");
                return;
            }
            received.add(message);
            if (tokens == null) {
                answer(exchange, 200, new JSONObject().put("message_id", nextId.getAndIncrement()).toString());
                return;
            }
            JSONArray results = new JSONArray();
            for (int i = 0; i < tokens.length(); i++) {
                results.put(new JSONObject().put("message_id", "0:" + nextId.getAndIncrement()));
            }
            answer(exchange, 200, new JSONObject().put("multicast_id", nextId.getAndIncrement())
                    .put("success", tokens.length()).put("failure", 0).put("results", results).toString());
        } catch (JSONException e) {
            answer(exchange, 400, "{\"error\":\"InvalidJson\"}");
        }
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
