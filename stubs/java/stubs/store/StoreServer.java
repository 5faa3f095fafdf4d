// Stand-in for the app's store backend (the real one can't be had): a small local HTTP server
// that computes each answer from the request and a JSON data file (stubs/store/store-data.json).
package stubs.store;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StoreServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final JsonObject data;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<JsonObject> userLogs = new CopyOnWriteArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /** Open receipts (guarded by data): receipt id -> {serviceId, total}. */
    private final Map<String, Object[]> receipts = new HashMap<>();
    private final Random random = new Random();
    private long counter;

    private StoreServer(JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "store-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StoreServer start(File dataFile) {
        try (Reader in = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            return new StoreServer(GSON.fromJson(in, JsonObject.class));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start store server with " + dataFile, e);
        }
    }

    public static StoreServer start() {
        return start(new File(System.getProperty("store.data", "stubs/store/store-data.json")));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The live data; synchronise on it when changing it while requests may run. */
    public JsonObject data() {
        return data;
    }

    public List<JsonObject> userLogs() {
        return Collections.unmodifiableList(userLogs);
    }

    public List<String> requests() {
        return Collections.unmodifiableList(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            requests.add(method + " " + path);
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(method))
                params.putAll(parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
            JsonObject reply;
            synchronized (data) {
                reply = answer(method + " " + path, params);
            }
            int code = reply == null ? 404 : 200;
            if (reply == null)
                reply = reply(false, "Not found", null);
            byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** Returns the reply for a request, or null for an unknown route. Called holding the data lock. */
    private JsonObject answer(String route, Map<String, String> p) {
        switch (route) {
            case "GET /api/newUserBundle": {
                JsonObject bundles = data.getAsJsonObject("bundles");
                if (!bundles.has("available") || !bundles.get("available").getAsBoolean())
                    return reply(false, bundles.get("message").getAsString(), null);
                JsonObject d = new JsonObject();
                d.add("state", bundles.get("state"));
                d.add("bundles", bundles.get("bundles"));
                d.add("promoCode", bundles.get("promoCode"));
                return reply(true, "", d);
            }
            case "POST /api/promoCode": {
                String code = value(p, "code").trim();
                JsonObject codes = data.getAsJsonObject("bundles").getAsJsonObject("promoCodes");
                if (code.isEmpty() || !codes.has(code))
                    return reply(false, "Invalid promo code", null);
                JsonObject d = new JsonObject();
                d.addProperty("applySuccessMessage",
                        code + " applied: " + codes.get(code).getAsString() + "% off your first bundle");
                return reply(true, "", d);
            }
            case "POST /api/createPaymentSession": {
                JsonObject gateway = data.getAsJsonObject("gateway");
                JsonObject d = new JsonObject();
                d.addProperty("sessionId", "SESSION" + (++counter) + Long.toHexString(random.nextLong()));
                d.add("gatewayAPIVersion", gateway.get("apiVersion"));
                d.add("region", gateway.get("region"));
                d.add("merchantId", gateway.get("merchantId"));
                return reply(true, "", d);
            }
            case "POST /api/userActions": {
                JsonObject entry = new JsonObject();
                for (Map.Entry<String, String> e : p.entrySet())
                    entry.addProperty(e.getKey(), e.getValue());
                String log = p.get("log");
                if (log != null && log.trim().startsWith("{")) {
                    try {
                        entry.add("log", GSON.fromJson(log, JsonObject.class));
                    } catch (RuntimeException ignored) {
                        // not a JSON object after all: keep the raw string
                    }
                }
                userLogs.add(entry);
                return reply(true, "", null);
            }
            case "GET /api/wallet": {
                JsonObject d = new JsonObject();
                d.addProperty("balance", balance());
                return reply(true, "", d);
            }
            case "GET /api/gpay/receipt": {
                String serviceId = value(p, "serviceId");
                JsonObject services = data.getAsJsonObject("services");
                if (!services.has(serviceId))
                    return reply(false, "Unknown service", null);
                JsonObject service = services.getAsJsonObject(serviceId);
                double amountCents = number(p.get("amountCents"));
                double price = amountCents > 0 ? amountCents / 100 : service.get("price").getAsDouble();
                double fees = service.get("fees").getAsDouble();
                String id = "R" + (++counter);
                receipts.put(id, new Object[]{serviceId, price + fees + number(p.get("donationAmount"))});
                JsonObject d = new JsonObject();
                d.addProperty("merchantId", id);
                d.addProperty("servicePrice", price);
                d.addProperty("serviceFees", fees);
                d.addProperty("customerName", "Customer " + value(p, "refNumber"));
                d.addProperty("serviceDescription", value(p, "refNumber"));
                d.addProperty("billMonths", YearMonth.now().toString());
                return reply(true, "", d);
            }
            case "POST /api/gpay/confirm": {
                Object[] receipt = receipts.get(value(p, "merchantId"));
                if (receipt == null || !receipt[0].equals(value(p, "serviceId")))
                    return reply(false, "Unknown receipt", null);
                double total = (Double) receipt[1];
                if (total > balance())
                    return reply(false, "Insufficient balance", null);
                data.getAsJsonObject("wallet").addProperty("balance", Math.round((balance() - total) * 100) / 100.0);
                receipts.remove(value(p, "merchantId"));
                StringBuilder voucher = new StringBuilder();
                for (int i = 0; i < 12; i++)
                    voucher.append(random.nextInt(10));
                JsonObject d = new JsonObject();
                d.addProperty("refId", "REF" + (++counter));
                d.addProperty("voucherCode", voucher.toString());
                d.addProperty("dateString", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                return reply(true, "", d);
            }
            case "GET /api/points/challenges":
                return reply(true, "", data.get("challenges"));
            default:
                return null;
        }
    }

    private double balance() {
        return data.getAsJsonObject("wallet").get("balance").getAsDouble();
    }

    private static JsonObject reply(boolean status, String message, JsonElement payload) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("data", payload == null ? JsonNull.INSTANCE : payload);
        return o;
    }

    private static String value(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v;
    }

    private static double number(String s) {
        try {
            return s == null || s.trim().isEmpty() ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> parseForm(String s) throws UnsupportedEncodingException {
        Map<String, String> out = new HashMap<>();
        if (s == null || s.isEmpty())
            return out;
        for (String pair : s.split("&")) {
            if (pair.isEmpty())
                continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String val = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(val, "UTF-8"));
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; )
            out.write(buf, 0, n);
        return out.toByteArray();
    }
}
