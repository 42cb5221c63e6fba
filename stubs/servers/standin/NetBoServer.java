// Stand-in for the NET-BO company lookup service and the company servers, in memory, seeded from netbo-seed.json.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Collator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One server for both roles: GET /companies/detailed?company= (no auth) gives this server's own address as every
 * company's server.url; every other path needs ?db=<company code> and, except POST /v2/login, a Bearer token from
 * that login. Errors are {"error":true,"message":..} with a 4xx status (401 for a missing/unknown/expired token).
 */
public final class NetBoServer extends Dispatcher {
    private static final String[] LIST = {"id", "fo_doc_number", "draft", "date", "hour", "client_name",
            "client_fo_id", "origin_store_name", "at_code", "cancelled"};
    private static final String[] HEADERS = {"id", "fo_doc_number", "draft", "date", "hour", "client_fo_id",
            "client_name", "origin_store", "origin_store_name", "document_type_id", "at_code", "cancelled"};
    /** While true every request is dropped (the device is offline). */
    public volatile boolean offline;
    String base;
    private final Map<String, JSONObject> companies = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<Long> rejected = new HashSet<>();
    private long nextDoc = 501, nextRow = 1;

    NetBoServer() throws IOException, JSONException {
        try (InputStream in = NetBoServer.class.getResourceAsStream("/netbo-seed.json")) {
            JSONArray seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("companies");
            for (int i = 0; i < seed.length(); i++) {
                JSONObject c = seed.getJSONObject(i);
                JSONArray docs = (JSONArray) c.remove("documents");
                companies.put(key(c.getString("code")), c.put("documents", new JSONArray()));
                for (JSONObject d : list(docs)) {
                    JSONObject doc = create(c, d.put("date", LocalDate.now().minusDays(d.optInt("days_ago")).toString()));
                    doc.put("cancelled", d.optInt("cancelled"));
                    for (JSONObject line : list(d.getJSONArray("lines"))) addLine(c, doc, line);
                }
            }
        }
    }

    /** Forgets every session token: the next authenticated request gets 401. */
    public synchronized void expireTokens() {
        tokens.clear();
    }

    /** From now on a document line with this article id is refused (400 with an error message). */
    public synchronized void rejectArticle(long articleId) {
        rejected.add(articleId);
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        if (offline) return StandInServers.offline();
        try {
            return StandInServers.json(200, handle(request, request.getRequestUrl()));
        } catch (Refused e) {
            return error(e.code, e.getMessage());
        } catch (JSONException e) {
            return error(400, "JSON inválido: " + e.getMessage());
        } catch (Exception e) {
            return error(500, String.valueOf(e));
        }
    }

    private Object handle(RecordedRequest r, HttpUrl u) throws Exception {
        String path = u.encodedPath();
        if (path.equals("/companies/detailed")) {
            JSONObject c = companies.get(key(u.queryParameter("company")));
            if (c == null) return StandInServers.obj("not_found", true);
            return StandInServers.obj("data", new JSONObject(c, new String[] {"code", "name"}),
                    "server", StandInServers.obj("url", base));
        }
        JSONObject c = companies.get(key(u.queryParameter("db")));
        need(c != null, 404, "Base de dados desconhecida.");
        if (path.equals("/v2/login")) return login(c, r);
        String auth = String.valueOf(r.getHeader("Authorization"));
        need(auth.startsWith("Bearer ") && c.get("code").equals(tokens.get(auth.substring(7))), 401, "Unauthenticated.");
        switch (path) {
            case "/clients/list": return clients(c, u);
            case "/groups/list": {
                JSONObject groups = new JSONObject();
                for (JSONObject g : list(c.getJSONArray("groups"))) {
                    groups.put(g.optString("id"), new JSONObject(g, new String[] {"id", "name", "deleted"})
                            .put("aux", StandInServers.obj("button_bg_color", g.opt("color")).toString()));
                }
                return StandInServers.obj("groups", groups);
            }
            case "/products/list": {
                JSONArray out = new JSONArray();
                for (JSONObject p : list(c.getJSONArray("products"))) {
                    JSONObject g = find(c, "groups", "id", p.opt("family_id"));
                    JSONObject unit = find(c, "units", "id", p.opt("sale_unit_id"));
                    out.put(new JSONObject(p.toString()).put("family_name", g == null ? "" : g.get("name"))
                            .put("sale_unit_name", unit == null ? "" : unit.get("name")));
                }
                return out;
            }
            case "/units/list": return c.getJSONArray("units");
            case "/stores/list": return c.getJSONArray("stores");
            case "/document_types/list": return c.getJSONArray("document_types");
            case "/movements/list": {
                type(u.queryParameter("type"));
                String from = param(u, "date_from", "0000-00-00"), to = param(u, "date_to", "9999-99-99");
                JSONArray out = new JSONArray();
                for (JSONObject d : list(c.getJSONArray("documents"))) {
                    String date = d.getString("date");
                    if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0
                            && (d.getInt("draft") == 0 || "1".equals(u.queryParameter("show_drafts")))) {
                        out.put(new JSONObject(d, LIST));
                    }
                }
                return StandInServers.obj("transport_documents", out);
            }
            case "/movements/detailed": {
                JSONObject d = document(c, u);
                return StandInServers.obj("headers", new JSONObject(d, HEADERS), "details", d.get("lines"));
            }
            case "/movements/create": {
                need(r.getMethod().equals("POST"), 405, "Use POST.");
                Map<String, String> parts = multipart(r);
                type(parts.get("type"));
                need(parts.containsKey("headers"), 400, "Faltam os dados do documento.");
                JSONObject d = create(c, new JSONObject(parts.get("headers")));
                return StandInServers.obj("headers", new JSONObject(d, HEADERS));
            }
            case "/movements/line": {
                need("create".equals(u.queryParameter("operation")), 400, "Operação não suportada.");
                JSONObject d = document(c, u);
                need(d.getInt("draft") != 0, 400, "O documento já foi emitido e não pode ser alterado.");
                return StandInServers.obj("line", addLine(c, d, new JSONObject(param(u, "line", "{}"))));
            }
            default: throw new Refused(404, "Recurso desconhecido: " + path);
        }
    }

    private Object login(JSONObject c, RecordedRequest r) throws JSONException {
        need(r.getMethod().equals("POST"), 405, "Use POST.");
        Map<String, String> form = new HashMap<>();
        for (String pair : r.getBody().readUtf8().split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) form.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
        }
        for (JSONObject user : list(c.getJSONArray("users"))) {
            if (user.getString("login").equalsIgnoreCase(form.getOrDefault("login", ""))
                    && user.getString("password").equals(form.get("passwd"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, c.getString("code"));
                return StandInServers.obj("api_token", token, "user",
                        new JSONObject(user, new String[] {"id", "name", "login"}));
            }
        }
        throw new Refused(401, "Invalid login or password.");
    }

    private Object clients(JSONObject c, HttpUrl u) throws JSONException {
        List<JSONObject> all = list(c.getJSONArray("clients"));
        String by = u.queryParameter("sort_by");
        if (by != null) {
            Collator collator = Collator.getInstance(new Locale("pt", "PT"));
            all.sort((a, b) -> collator.compare(a.optString(by), b.optString(by)));
            if ("desc".equalsIgnoreCase(u.queryParameter("sort_dir"))) Collections.reverse(all);
        }
        int limit = Math.max(1, Integer.parseInt(param(u, "limit", "100")));
        int offset = Math.max(0, Integer.parseInt(param(u, "offset", "0")));
        JSONArray page = new JSONArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) page.put(all.get(i));
        return StandInServers.obj("results", page, "metadata", StandInServers.obj("page", offset / limit + 1,
                "total_pages", Math.max(1, (all.size() + limit - 1) / limit), "total", all.size()));
    }

    /** A new transport document from the create call's headers (or a seed entry). */
    private JSONObject create(JSONObject c, JSONObject h) throws JSONException {
        JSONObject client = find(c, "clients", "fo_id", h.opt("client_fo_id"));
        JSONObject store = find(c, "stores", "id", h.opt("origin_store"));
        need(client != null, 400, "Cliente inexistente: " + h.opt("client_fo_id") + ".");
        need(store != null, 400, "Armazém de origem inexistente.");
        need(find(c, "document_types", "id", h.opt("document_type_id")) != null, 400, "Tipo de documento inexistente.");
        String date = h.optString("date"), hour = h.optString("hour");
        need(date.matches("\\d{4}-\\d\\d-\\d\\d") && hour.matches("\\d\\d:\\d\\d(:\\d\\d)?"), 400, "Data ou hora inválida.");
        long id = nextDoc++;
        boolean draft = h.optInt("draft", 1) != 0;
        JSONObject d = new JSONObject().put("id", id).put("date", date).put("hour", hour.length() == 5 ? hour + ":00" : hour)
                .put("draft", draft ? 1 : 0).put("fo_doc_number", draft ? JSONObject.NULL : "GT " + date.substring(0, 4) + "/" + id)
                .put("at_code", draft ? JSONObject.NULL : "AT-" + id).put("client_id", client.get("id"))
                .put("client_fo_id", client.get("fo_id")).put("client_name", client.get("name"))
                .put("origin_store", store.get("id")).put("origin_store_name", store.get("name"))
                .put("document_type_id", h.get("document_type_id"))
                .put("stock_movement_type", h.optString("stock_movement_type", "out")).put("cancelled", 0)
                .put("lines", new JSONArray());
        c.getJSONArray("documents").put(d);
        return d;
    }

    private JSONObject addLine(JSONObject c, JSONObject d, JSONObject l) throws JSONException {
        Object articleId = l.has("article_id") ? l.get("article_id") : l.opt("product_id");
        JSONObject p = find(c, "products", "id", articleId);
        need(p != null && !rejected.contains(p.getLong("id")), 400, "Artigo não disponível (id " + articleId + ").");
        double quantity = l.optDouble("quantity", 0);
        need(quantity > 0, 400, "Quantidade inválida.");
        JSONObject unit = find(c, "units", "id", p.opt("sale_unit_id"));
        JSONObject line = new JSONObject().put("row_id", nextRow++).put("article_id", p.get("id"))
                .put("product_name", p.get("name")).put("quantity", quantity)
                .put("unidade_name", unit == null ? "" : unit.get("name")).put("price", p.optDouble("price", 0))
                .put("deleted", 0);
        d.getJSONArray("lines").put(line);
        return line;
    }

    private static JSONObject document(JSONObject c, HttpUrl u) throws JSONException {
        type(u.queryParameter("type"));
        JSONObject d = find(c, "documents", "id", u.queryParameter("id"));
        need(d != null, 404, "Documento não encontrado.");
        return d;
    }

    private static JSONObject find(JSONObject c, String table, String field, Object value) throws JSONException {
        for (JSONObject row : list(c.getJSONArray(table))) {
            if (value != null && row.optString(field).equals(String.valueOf(value))) return row;
        }
        return null;
    }

    private static List<JSONObject> list(JSONArray array) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.getJSONObject(i));
        return out;
    }

    private static Map<String, String> multipart(RecordedRequest r) throws IOException {
        MediaType type = MediaType.parse(String.valueOf(r.getHeader("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        need(boundary != null, 400, "Pedido multipart inválido.");
        Map<String, String> parts = new HashMap<>();
        try (MultipartReader reader = new MultipartReader(r.getBody(), boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                Matcher name = Pattern.compile("name=\"([^\"]*)\"")
                        .matcher(String.valueOf(part.headers().get("Content-Disposition")));
                if (name.find()) parts.put(name.group(1), part.body().readUtf8());
            }
        }
        return parts;
    }

    private static void type(String type) {
        need("transport_documents".equals(type), 400, "Tipo de movimento não suportado: " + type + ".");
    }

    private static String param(HttpUrl u, String name, String fallback) {
        String value = u.queryParameter(name);
        return value == null ? fallback : value;
    }

    private static String key(String code) {
        return code == null ? "" : code.trim().toLowerCase(Locale.ROOT);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static MockResponse error(int code, String message) {
        return StandInServers.json(code, "{\"error\":true,\"message\":" + JSONObject.quote(message) + "}");
    }

    private static void need(boolean ok, int code, String message) {
        if (!ok) throw new Refused(code, message);
    }

    private static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
