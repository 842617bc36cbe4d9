/*
 * Serves JSON answers over HTTP from one data file that the constructor reads whole; its
 * playbackSettings entries seed a per-user map that later POSTs overwrite. start binds the
 * loopback address on a port the system picks and routes every path through handle, so stop needs
 * start first. handle decodes the query and the body, picks a call by method plus path, turns bad
 * parameters, dates or JSON into a 400 FAIL answer and unknown calls into 404, and closes the
 * exchange in every case. Reports keep records whose day or start time falls inside the requested
 * range.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the vehicle-tracking service's backend, the server that the app's api.ApiService calls: an HTTP server
 * on 127.0.0.1 and a free port. Every answer is computed from the request and the stored data of
 * stubs/server/server-data.json (users, activation keys, vehicles and their daily travel, stoppage and trip records,
 * playback settings, support images beside it). Saved playback settings live in memory for the server's life.
 */
public final class StubServer {
    public static final File DATA_FILE = new File("stubs/server/server-data.json");

    private static final DateTimeFormatter REQUEST_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter ROW_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final DateTimeFormatter ROW_TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    private final File dataFile;
    private final JsonObject data;
    private final Map<String, JsonObject> playbackSettings = new ConcurrentHashMap<>();
    private HttpServer server;

    public StubServer(File dataFile) throws IOException {
        this.dataFile = dataFile;
        try (Reader reader = Files.newBufferedReader(dataFile.toPath())) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (Map.Entry<String, JsonElement> stored : data.getAsJsonObject("playbackSettings").entrySet()) {
            playbackSettings.put(stored.getKey(), stored.getValue().getAsJsonObject());
        }
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, "http://127.0.0.1:PORT/". */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = parameters(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                switch (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()) {
                    case "POST /api/activate":
                        sendJson(exchange, 200, activate(parameters(body)));
                        break;
                    case "POST /api/login":
                        sendJson(exchange, 200, login(parameters(body)));
                        break;
                    case "GET /api/report":
                        sendJson(exchange, 200, report(params));
                        break;
                    case "GET /api/playbackSetting":
                        String userId = required(params, "userId");
                        sendJson(exchange, 200, playbackSettings.getOrDefault(userId, data.getAsJsonObject("defaultPlaybackSetting")));
                        break;
                    case "POST /api/playbackSetting":
                        sendJson(exchange, 200, savePlaybackSetting(required(params, "userId"), body));
                        break;
                    case "GET /jsp/showimage.jsp":
                        JsonElement image = data.getAsJsonObject("images").get(required(params, "imageId"));
                        if (image == null) {
                            sendJson(exchange, 404, fail("No image " + params.get("imageId")));
                        } else {
                            File file = new File(dataFile.getParentFile(), image.getAsString());
                            send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
                        }
                        break;
                    default:
                        sendJson(exchange, 404, fail("No such call: " + exchange.getRequestURI().getPath()));
                }
            } catch (IllegalArgumentException | IllegalStateException | DateTimeException | JsonParseException e) {
                sendJson(exchange, 400, fail(e.getMessage()));
            }
        } finally {
            exchange.close();
        }
    }

    private JsonObject activate(Map<String, String> params) {
        String key = params.getOrDefault("key", "").trim();
        JsonObject stored = find(data.getAsJsonArray("activationKeys"), "key", key);
        if (stored == null) {
            return fail("Invalid activation key: " + key);
        }
        JsonObject answer = status("SUCCESS");
        for (String name : new String[]{"serverName", "ipAddress", "fcmSenderId"}) {
            answer.add(name, stored.get(name));
        }
        return answer;
    }

    /** FAIL for a wrong user or password, then BLOCK for a blocked user, UPDATE below the minimum app version, else SUCCESS. */
    private JsonObject login(Map<String, String> params) {
        int appVersion = Integer.parseInt(required(params, "appVersion"));
        JsonObject user = find(data.getAsJsonArray("users"), "userName", params.get("userName"));
        if (user == null || !user.get("password").getAsString().equals(params.get("password"))) {
            return fail("Invalid user name or password");
        }
        if (user.get("blocked").getAsBoolean()) {
            JsonObject answer = status("BLOCK");
            answer.add("title", data.getAsJsonObject("block").get("title"));
            answer.add("message", user.get("blockMessage"));
            answer.add("actionText", data.getAsJsonObject("block").get("actionText"));
            return answer;
        }
        if (appVersion < data.get("minAppVersion").getAsInt()) {
            JsonObject answer = status("UPDATE");
            for (Map.Entry<String, JsonElement> text : data.getAsJsonObject("update").entrySet()) {
                answer.add(text.getKey(), text.getValue());
            }
            return answer;
        }
        JsonObject detail = data.getAsJsonObject("loginDefaults").deepCopy();
        if (user.has("detail")) {
            for (Map.Entry<String, JsonElement> own : user.getAsJsonObject("detail").entrySet()) {
                detail.add(own.getKey(), own.getValue());
            }
        }
        detail.add("userId", user.get("userId"));
        detail.add("userName", user.get("userName"));
        boolean anyVehicleExpire = false;
        for (JsonElement vehicleId : user.getAsJsonArray("vehicles")) {
            JsonObject vehicle = find(data.getAsJsonArray("vehicles"), "vehicleId", vehicleId.getAsString());
            anyVehicleExpire |= LocalDate.parse(vehicle.get("expiryDate").getAsString()).isBefore(LocalDate.now());
        }
        detail.addProperty("anyVehicleExpire", anyVehicleExpire);
        JsonObject answer = status("SUCCESS");
        JsonArray details = new JsonArray();
        details.add(detail);
        answer.add("details", details);
        answer.addProperty("token", UUID.randomUUID().toString());
        answer.add("message", user.get("notice"));
        return answer;
    }

    /** Rows of the vehicle's stored records inside [fromDate, toDate]; daily travel records count by their day. */
    private JsonObject report(Map<String, String> params) {
        String method = required(params, "method");
        int vehicleId = Integer.parseInt(required(params, "vehicleId"));
        LocalDateTime from = LocalDateTime.parse(required(params, "fromDate"), REQUEST_DATE);
        LocalDateTime to = LocalDateTime.parse(required(params, "toDate"), REQUEST_DATE);
        String records;
        switch (method) {
            case "getTravelDetailSummary": records = "travel"; break;
            case "getStopPageDetailSummary": records = "stops"; break;
            case "getEstimatedFuelDetail": records = "fuel"; break;
            default: throw new IllegalArgumentException("Unknown report method: " + method);
        }
        JsonArray rows = new JsonArray();
        JsonObject vehicle = find(data.getAsJsonArray("vehicles"), "vehicleId", String.valueOf(vehicleId));
        if (vehicle != null) {
            for (JsonElement element : vehicle.getAsJsonArray(records)) {
                JsonObject record = element.getAsJsonObject();
                if (records.equals("travel")) {
                    LocalDate day = LocalDate.parse(record.get("date").getAsString());
                    if (!day.isBefore(from.toLocalDate()) && !day.isAfter(to.toLocalDate())) {
                        rows.add(travelRow(vehicle, record, day));
                    }
                } else {
                    LocalDateTime start = LocalDateTime.parse(record.get(records.equals("stops") ? "arrival" : "start").getAsString(), REQUEST_DATE);
                    if (!start.isBefore(from) && !start.isAfter(to)) {
                        rows.add(records.equals("stops") ? stopRow(record, start) : fuelRow(vehicle, record, start));
                    }
                }
            }
        }
        JsonObject answer = status("SUCCESS");
        answer.add("data", rows);
        return answer;
    }

    private static JsonObject travelRow(JsonObject vehicle, JsonObject record, LocalDate day) {
        double runningKm = record.get("runningKm").getAsDouble();
        int runningMin = record.get("runningMin").getAsInt();
        JsonObject row = new JsonObject();
        row.addProperty("DATE", day.format(ROW_DATE));
        row.addProperty("RUNNINGDISTANCE", String.format(Locale.US, "%.1f", runningKm));
        row.addProperty("RUNNINGTIME", hoursMinutes(runningMin));
        row.addProperty("IDELTIME", hoursMinutes(record.get("idleMin").getAsInt()));
        row.addProperty("STOPTIME", hoursMinutes(record.get("stopMin").getAsInt()));
        row.addProperty("INACTIVETIME", hoursMinutes(record.get("inactiveMin").getAsInt()));
        row.addProperty("AVGSPEED", String.format(Locale.US, "%.1f", runningMin == 0 ? 0 : runningKm * 60 / runningMin));
        row.add("MAXSPEED", record.get("maxSpeed"));
        row.add("ALERT", record.get("alerts"));
        row.add("VEHICLE_NUMBER", vehicle.get("vehicleNumber"));
        row.add("COMPANY", vehicle.get("company"));
        row.add("VEHICLE_TYPE", vehicle.get("vehicleType"));
        return row;
    }

    private static JsonObject stopRow(JsonObject record, LocalDateTime arrival) {
        LocalDateTime departure = LocalDateTime.parse(record.get("departure").getAsString(), REQUEST_DATE);
        JsonObject row = new JsonObject();
        row.addProperty("ARRIVAL_DATE", arrival.format(ROW_DATE));
        row.addProperty("ARRIVAL_TIME", arrival.format(ROW_TIME));
        row.addProperty("DEPARTURE_DATE", departure.format(ROW_DATE));
        row.addProperty("DEPARTURE_TIME", departure.format(ROW_TIME));
        row.addProperty("DURATION", hoursMinutes(Duration.between(arrival, departure).toMinutes()));
        row.addProperty("DISTANCE", String.format(Locale.US, "%.1f", record.get("distance").getAsDouble()));
        row.add("LOCATION", record.get("location"));
        row.addProperty("PARKING", record.get("parking").getAsBoolean() ? "Yes" : "No");
        row.add("ALERT", record.get("alerts"));
        row.add("LAT", record.get("lat"));
        row.add("LON", record.get("lon"));
        return row;
    }

    /** A trip's fuel is its distance times the vehicle's stored litres per km. */
    private static JsonObject fuelRow(JsonObject vehicle, JsonObject record, LocalDateTime start) {
        LocalDateTime end = LocalDateTime.parse(record.get("end").getAsString(), REQUEST_DATE);
        double distance = record.get("distance").getAsDouble();
        JsonObject row = new JsonObject();
        row.addProperty("DATE", start.format(ROW_DATE));
        row.addProperty("START_TIME", start.format(ROW_TIME));
        row.addProperty("END_TIME", end.format(ROW_TIME));
        row.add("START_LOCATION", record.get("startLocation"));
        row.add("END_LOCATION", record.get("endLocation"));
        row.addProperty("DISTANCE", String.format(Locale.US, "%.1f", distance));
        row.addProperty("WORKING_DURATION", hoursMinutes(Duration.between(start, end).toMinutes()));
        row.addProperty("FUEL_CONSUMED", String.format(Locale.US, "%.2f", distance * vehicle.get("litresPerKm").getAsDouble()));
        return row;
    }

    /** Stores the setting when it has every setting of the default one with the same kind of value (boolean or number). */
    private JsonObject savePlaybackSetting(String userId, String body) {
        JsonObject item = JsonParser.parseString(body).getAsJsonObject();
        for (Map.Entry<String, JsonElement> setting : data.getAsJsonObject("defaultPlaybackSetting").entrySet()) {
            JsonElement value = item.get(setting.getKey());
            JsonPrimitive expected = setting.getValue().getAsJsonPrimitive();
            if (value == null || !value.isJsonPrimitive() || value.getAsJsonPrimitive().isBoolean() != expected.isBoolean()
                    || value.getAsJsonPrimitive().isNumber() != expected.isNumber()) {
                throw new IllegalArgumentException("Malformed playback setting: " + setting.getKey());
            }
        }
        playbackSettings.put(userId, item);
        return status("SUCCESS");
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String required(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Missing parameter: " + name);
        }
        return value;
    }

    private static String hoursMinutes(long minutes) {
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    private static JsonObject status(String status) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        return answer;
    }

    private static JsonObject fail(String message) {
        JsonObject answer = status("FAIL");
        answer.addProperty("message", message);
        return answer;
    }

    /** Decodes a query string or a form body ("a=1&b=2"). */
    private static Map<String, String> parameters(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void sendJson(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
    }
}
