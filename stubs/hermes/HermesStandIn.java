/*
 * STAND-IN for the registration (sign-in) service. It is not that service and checks no one: it
 * only lets the program's registration run on this machine. Start it with
 *
 *     java stubs/hermes/HermesStandIn.java <port>
 *
 * and point bics2.hermes.url at http://localhost:<port>/login. At the login address, given the
 * query parameters requestId and returnUrl, it answers a page whose form posts the field data to
 * the return address: Base64 of <registration requestId="..." validUntil="..."/>, valid one year.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class HermesStandIn {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", HermesStandIn::login);
        server.start();
        System.out.println("Registration stand-in on http://localhost:" + args[0] + "/login");
    }

    private static void login(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String requestId = query.get("requestId");
        String returnUrl = query.get("returnUrl");
        if (requestId == null || returnUrl == null) {
            answer(exchange, 400, "requestId and returnUrl are required");
            return;
        }
        String validUntil = OffsetDateTime.now(ZoneOffset.UTC).plusYears(1).withNano(0).toString();
        String registration = "<registration requestId=\"" + escape(requestId) + "\" validUntil=\"" + validUntil + "\"/>";
        String data = Base64.getEncoder().encodeToString(registration.getBytes(StandardCharsets.UTF_8));
        answer(exchange, 200, "<!DOCTYPE html>\n<html><body>\n"
                + "<p>Registration stand-in: register request " + escape(requestId) + " until " + validUntil + ".</p>\n"
                + "<form method=\"post\" action=\"" + escape(returnUrl) + "\">\n"
                + "<input type=\"hidden\" name=\"data\" value=\"" + data + "\">\n"
                + "<button type=\"submit\">Register</button>\n"
                + "</form>\n</body></html>\n");
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/html; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
