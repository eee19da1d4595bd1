/*
 * Stand-in for the menu REST service, the maker's server that can't be had here: a small HTTP server on
 * localhost with only what MenuClient calls, serving the ingredients of stubs/ingredients.json.
 * GET /ingredient reads the react-admin style parameters filter, sort and range; GET /ingredient/<reference>.
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class MenuServiceStub {

    private static final String INGREDIENT_PATH = "/ingredient";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static List<JsonNode> ingredients;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        JsonNode all = MAPPER.readTree(new File("stubs/ingredients.json"));
        ingredients = StreamSupport.stream(all.spliterator(), false).collect(Collectors.toList());
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(INGREDIENT_PATH, MenuServiceStub::handle);
        server.start();
        System.out.println("Menu service stand-in on http://localhost:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, null);
        } else if (path.equals(INGREDIENT_PATH) || path.equals(INGREDIENT_PATH + "/")) {
            try {
                send(exchange, 200, list(query(exchange.getRequestURI().getRawQuery())));
            } catch (IOException | IllegalArgumentException e) {
                send(exchange, 400, MAPPER.createObjectNode().put("message", e.getMessage()));
            }
        } else {
            String reference = path.substring(INGREDIENT_PATH.length() + 1);
            JsonNode ingredient = ingredients.stream()
                    .filter(i -> reference.equals(i.path("reference").asText()))
                    .findFirst().orElse(null);
            send(exchange, ingredient == null ? 404 : 200, ingredient);
        }
    }

    /** Filter, then sort, then range, as a react-admin REST back end reads them. */
    private static List<JsonNode> list(Map<String, String> query) throws IOException {
        List<JsonNode> result = ingredients;
        if (query.containsKey("filter")) {
            JsonNode filter = MAPPER.readTree(query.get("filter"));
            if (!filter.isObject()) {
                throw new IllegalArgumentException("filter must be a JSON object");
            }
            result = result.stream().filter(i -> matches(i, filter)).collect(Collectors.toList());
        }
        if (query.containsKey("sort")) {
            JsonNode sort = MAPPER.readTree(query.get("sort"));
            String order = sort.path(1).asText();
            if (!sort.isArray() || sort.size() != 2 || !sort.get(0).isTextual()
                    || !(order.equals("ASC") || order.equals("DESC"))) {
                throw new IllegalArgumentException("sort must be [field, \"ASC\" or \"DESC\"]");
            }
            String field = sort.get(0).asText();
            Comparator<JsonNode> comparator = (a, b) -> compare(a.path(field), b.path(field));
            result = result.stream().sorted(order.equals("ASC") ? comparator : comparator.reversed())
                    .collect(Collectors.toList());
        }
        if (query.containsKey("range")) {
            JsonNode range = MAPPER.readTree(query.get("range"));
            if (!range.isArray() || range.size() != 2 || !range.get(0).canConvertToInt()
                    || !range.get(1).canConvertToInt() || range.get(0).asInt() < 0) {
                throw new IllegalArgumentException("range must be [first, last]");
            }
            int first = Math.min(range.get(0).asInt(), result.size());
            int last = Math.min(range.get(1).asInt() + 1, result.size());
            result = first < last ? result.subList(first, last) : List.of();
        }
        return result;
    }

    private static boolean matches(JsonNode ingredient, JsonNode filter) {
        return filter.properties().stream()
                .allMatch(entry -> compare(ingredient.path(entry.getKey()), entry.getValue()) == 0);
    }

    /** Numbers as numbers, anything else as text ignoring case. */
    private static int compare(JsonNode a, JsonNode b) {
        if (a.isNumber() && b.isNumber()) {
            return a.decimalValue().compareTo(b.decimalValue());
        }
        return a.asText().compareToIgnoreCase(b.asText());
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
