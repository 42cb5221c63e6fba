/*
 * Holds one of several unrelated roles chosen by the constructor, all sharing the four untyped
 * fields d, e, f and g. As the HTTP client, the kind 4 constructor puts the client in d,
 * newRequest builds a URL from the Company stored in f, and request hands it to parseResponse.
 * parseResponse adds the Bearer token from g, runs the call, checks status and body and returns
 * the parsed JSON, which addLine, fetchGuia and fetchDocType turn into app objects. The r0 methods
 * b, c, f, g and m drive a per-component animation from the spec or decay in d, caching result
 * vectors in e, f and g. The default int constructor sets up deques for j, and the Typeface
 * constructor fills e and f from codepoint metadata; because fields are cast on use, calling a
 * method meant for another role fails with ClassCastException.
 */
package api.netbo.client;

import A.F_2;

import android.graphics.Typeface;

import app.data.AppException;
import app.data.Company;
import app.data.DocType;
import app.data.GuiaDetail;
import app.data.GuiaLine;
import app.data.NetworkException;
import app.data.NewLine;
import app.data.SessionExpiredException;
import app.data.Store;
import app.ui.pedido.OrderUi;

import c2.A_2;
import c2.n_2;
import c2.o_2;
import c2.t_2;
import c2.u_2;
import c2.w_2;
import c2.z_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import l.r0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Cliente HTTP autenticado da API NET-BO (Bearer + db da empresa). A mesma classe
 * serve também de dispatcher de chamadas, de spec de animação vetorial e de
 * repositório de metadados de codepoints; o papel depende do construtor usado.
 */
public final class NetBoClient implements r0 {

    // Campos partilhados pelos vários papéis da classe (ver construtores).
    public Object e;
    /**
     * In the HTTP role e holds the companies URL and f the Company; in the animation role e caches
     * the value vector of f() and f the velocity vector shared by g() and m(); the dispatcher role
     * keeps a deque in each; the codepoint role keeps the char array in e and the h1.u_2 built
     * with 1024 in f.
     */
    public Object f;
    /**
     * g holds the Bearer token, the end-velocity vector cached by c(), the running-call deque j
     * removes from, or the Typeface, depending on role.
     */
    public Object g;
    /**
     * d holds the HTTP client, the spec list or F_2 decay read per component, the executor j
     * creates when first needed, or the codepoint metadata.
     */
    public Object d;

    /**
     * Only stores d; the animation constructor chains here with its F_2 decay, which m reads back
     * from d.
     */
    public NetBoClient(Object o) {
        d = o;
    }

    /**
     * Sends a GET to path with the company db and params in the query, authenticated; returns the
     * parsed JSON value, or null when the body is the literal null.
     */
    public Object request(String path, Pair... params)
            throws EOFException, AppException {
        D0.q_2 builder = new D0.q_2();
        // newRequest throws AppException when f holds no Company, so nothing is sent in that case;
        // otherwise the URL carries db first and then params.
        builder.e = newRequest(path, params);
        builder.l("GET", null);
        return parseResponse(builder.e(), true);
    }

    /**
     * Line creation travels as GET query parameters, with the line serialised as a JSON string;
     * any server error message is raised unchanged as AppException.
     */
    public void addLine(long idGuia, NewLine line)
            throws EOFException, JSONException, AppException {
        // Only article_id and quantity travel to the server; line.name appears only in the failure
        // messages below.
        JSONObject item = new JSONObject()
                .put("article_id", line.articleId)
                .put("quantity", line.quantity);
        Object result = request("/movements/line",
                new Pair("type", "transport_documents"),
                new Pair("id", String.valueOf(idGuia)),
                new Pair("operation", "create"),
                new Pair("line", item.toString()));
        JSONObject body = result instanceof JSONObject ? (JSONObject) result : null;
        // A body that is an array, string or null cannot carry the created line, so it is reported
        // as a failure to add it.
        if (body == null) {
            throw new AppException(B.j_2.i("Não foi possível adicionar ", line.name, "."));
        }
        // An error message inside a reply object is checked before the line itself, so it takes
        // precedence over the generic failure text.
        String errMsg = OrderUi.errorMessage(body);
        if (errMsg != null) throw new AppException(errMsg, 0);

        // Success needs the created line echoed back as an object under "line"; any other shape
        // gets the same generic message as a non-object reply.
        JSONObject lineObj = body.optJSONObject("line");
        if (lineObj == null) {
            throw new AppException(B.j_2.i("Não foi possível adicionar ", line.name, "."));
        }
        GuiaLine parsed = parseLine(lineObj);
        StringsKt.isBlank(parsed.name);
    }

    /**
     * Parses one transport-document line; article_id wins over product_id, and product_name is
     * replaced by name when it is blank.
     */
    public static GuiaLine parseLine(JSONObject o) {
        Long rowId = OrderUi.optLong(o, "row_id");
        Long articleId = OrderUi.optLong(o, "article_id");
        // optLong gives 0 for a missing key, so {"product_id":7} yields 7 and an object with
        // neither id yields 0.
        long id = articleId != null ? articleId : o.optLong("product_id");
        String name = OrderUi.optString(o, "product_name");
        if (StringsKt.isBlank(name)) name = OrderUi.optString(o, "name");
        Double qty = null;
        // A number is taken as is; a string may use a comma as the decimal mark, so "2,5" becomes
        // 2.5. Absent, null or unparsed quantity ends as 0.0.
        if (o.has("quantity") && !o.isNull("quantity")) {
            Object raw = o.opt("quantity");
            // A boolean or nested value is neither Number nor String and so ends as 0.0.
            if (raw instanceof Number) qty = ((Number) raw).doubleValue();
            else if (raw instanceof String) {
                // aceita vírgula como separador decimal
                String s = StringsKt.trim((String) raw).toString();
                // Only the comma is swapped, so "1.234,5" becomes "1.234.5", which does not parse
                // and ends as 0.0.
                qty = StringsKt.toDoubleOrNull(StringsKt.replace(s, ",", ".", false));
            }
        }
        double quantity = qty != null ? qty : 0.0;
        String unit = OrderUi.optString(o, "unidade_name");
        return new GuiaLine(rowId, id, name, quantity, unit);
    }

    /**
     * Runs the request and turns the body into a JSON value; with authenticated true a token in g
     * is required, otherwise SessionExpiredException is raised before anything is sent.
     */
    public Object parseResponse(w_2 request, boolean authenticated) {
        try {
            w_2 prepared;
            if (authenticated) {
                String token = (String) g;
                if (token == null) throw new SessionExpiredException();
                D0.q_2 builder = request.c();
                builder.j("Authorization", "Bearer ".concat(token));
                builder.j("Accept", "application/json");
                prepared = builder.e();
            } else {
                D0.q_2 builder = request.c();
                builder.j("Accept", "application/json");
                prepared = builder.e();
            }

            z_2 response;
            try {
                // d is cast to u_2, which only the kind 4 constructor stores, so a client built
                // another way cannot send.
                response = new g2.h_2((u_2) d, prepared).c();
            } catch (Exception e) {
                // Only IOException becomes NetworkException; anything else propagates unchanged.
                if (!(e instanceof IOException)) throw e;
                throw new NetworkException((IOException) e);
            }
            // The status is taken before the body, so a 401 raises SessionExpiredException without
            // reading or parsing the body.
            int code = response.g;
            Object json;
            boolean isNull;
            try {
                //sessão expirada
                if (code == 401) throw new SessionExpiredException();
                A_2 body = response.j;
                // A missing body reads as empty text, which fails the JSON-start check below and
                // becomes the generic error with the status code.
                String text = body != null ? body.d() : null;
                if (text == null) text = "";
                String trimmed = StringsKt.trim(text).toString();
                //resposta que não é JSON
                if (!StringsKt.startsWith(trimmed, "{", false)
                        && !StringsKt.startsWith(trimmed, "[", false)
                        && !StringsKt.startsWith(trimmed, "\"", false)
                        && !trimmed.equals("null")) {
                    // This check runs before the status check, so non-JSON text fails even with
                    // status 200; an HTML page served with status 502 gives the message with 502
                    // in it.
                    throw new AppException("Erro do servidor NET-BO (" + code + ").");
                }
                try {
                    // JSONTokener skips leading whitespace and reads only the first value, so
                    // trailing text after it is ignored.
                    json = new JSONTokener(text).nextValue();
                } catch (Exception e) {
                    // The parse error itself is dropped; only the fixed message reaches the
                    // caller.
                    throw new AppException("Resposta inválida do NET-BO.", 0);
                }
                // On an unsuccessful status the message comes from the JSON object if errorMessage
                // finds one; a bare JSON string is shown capped at 200 characters unless it contains
                // "violates" or " at /".
                if (!response.b()) {
                    String msg = json instanceof JSONObject ? OrderUi.errorMessage((JSONObject) json) : null;
                    if (msg == null) {
                        if (json instanceof String) {
                            String s = (String) json;
                            // For example, a 300-character string body gives its first 200
                            // characters, while a string mentioning violates falls through to the
                            // generic message.
                            if (!StringsKt.contains(s, "violates", false) && !StringsKt.contains(s, " at /", false)) {
                                msg = StringsKt.take(s, 200);
                            }
                        }
                    }
                    if (msg == null) msg = "Erro do servidor NET-BO (" + code + ").";
                    throw new AppException(msg);
                }
                // A literal null body parses to JSONObject.NULL, which is turned into Java null on
                // return.
                isNull = json.equals(JSONObject.NULL);
            } catch (Throwable e) {
                // closeFinally gets the response on every exit once it exists: with the throwable on
                // failure, with null on success.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            return isNull ? null : json;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as AppException without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires a JSON object with "headers"; a missing "details" array gives a guide with no
     * lines.
     */
    public GuiaDetail fetchGuia(long id) {
        try {
            // request has already rejected network failures, bad status and non-JSON bodies, so
            // result is valid JSON or null here.
            Object result = request("/movements/detailed",
                    new Pair("type", "transport_documents"),
                    new Pair("id", String.valueOf(id)));
            JSONObject root = result instanceof JSONObject ? (JSONObject) result : null;
            // Arrays, strings and a null body all read as a missing guide.
            if (root == null) throw new AppException("Guia não encontrada.", 0);

            JSONObject header = root.optJSONObject("headers");
            if (header == null) throw new AppException("Guia não encontrada.", 0);

            JSONArray details = root.optJSONArray("details");
            if (details == null) details = new JSONArray();

            List<JSONObject> raw = new ArrayList<>();
            for (int i = 0; i < details.length(); i++) {
                // getJSONObject throws JSONException for a non-object element, which escapes
                // through sneakyThrow.
                raw.add(details.getJSONObject(i));
            }
            ArrayList<GuiaLine> parsedLines = new ArrayList<>();
            // d here is the loop's JSONObject, shadowing the field d.
            for (JSONObject d : raw) {
                // Lines whose deleted flag is not 0 are left out.
                if (d.optInt("deleted", 0) == 0) parsedLines.add(parseLine(d));
            }

            // take(hour, 5) keeps HH:mm, e.g. "14:35:12" becomes "14:35"; shorter text is kept
            // whole.
            String hour = OrderUi.optString(header, "hour");
            // A missing header id or draft gives 0, while fo_doc_number is read with
            // optStringOrNull unlike the other text fields.
            return new GuiaDetail(
                    header.optLong("id"),
                    OrderUi.optStringOrNull(header, "fo_doc_number"),
                    header.optInt("draft", 0),
                    OrderUi.optString(header, "date"),
                    StringsKt.take(hour, 5),
                    OrderUi.optString(header, "client_fo_id"),
                    OrderUi.optString(header, "client_name"),
                    OrderUi.optLong(header, "origin_store"),
                    parsedLines
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs a company in f; db is always the first query parameter, followed by params in the
     * given order.
     */
    public o_2 newRequest(String path, Pair... params) throws EOFException, AppException {
        // f must hold a Company; a different object there fails the cast with ClassCastException.
        Company companyObj = (Company) this.f;
        if (companyObj == null) throw new AppException("Empresa não definida.", 0);
        // serverUrl is joined to path as is, so it must carry no scheme, and a trailing slash on
        // it would double the one path starts with.
        String url = "https://" + companyObj.serverUrl + path;
        n_2 parser = new n_2();
        parser.d(null, url);
        n_2 urlBuilder = parser.b().f();
        urlBuilder.a("db", companyObj.db);
        for (Pair param : params) {
            // Both halves of each Pair are cast to String, so a non-String value throws
            // ClassCastException.
            urlBuilder.a((String) param.getFirst(), (String) param.getSecond());
        }
        return urlBuilder.b();
    }

    /** The company the client talks to (the NET-BO role keeps it in f). */
    public Company getCompany() {
        return (Company) f;
    }

    /**
     * Turns the store list reply into Store objects, keeping server order and dropping entries
     * whose deleted flag is not 0; a non-object element makes getJSONObject throw JSONException.
     */
    public static final List parseStores(Object o) throws JSONException {
        JSONArray arr = o instanceof JSONArray ? (JSONArray) o : null;
        // Anything but an array yields the shared empty list instead of a new list.
        if (arr == null) return EmptyList.INSTANCE;

        List<JSONObject> raw = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            raw.add(arr.getJSONObject(i));
        }

        List<JSONObject> active = new ArrayList<>();
        for (JSONObject s : raw) {
            if (s.optInt("deleted", 0) == 0) active.add(s);
        }

        List<Store> result2 = new ArrayList<>();
        for (JSONObject s : active) {
            // A store without id gets 0 from optLong.
            result2.add(new Store(
                    s.optLong("id"),
                    OrderUi.optString(s, "fo_id"),
                    OrderUi.optString(s, "name")
            ));
        }
        return result2;
    }

    //escolhe o tipo de documento da guia: AT_GT, senão o GT com fiscal_type 1
    public DocType fetchDocType() throws EOFException, JSONException, AppException {
        // A non-array reply gives null just like a list with no matching type, so callers cannot
        // tell the two apart.
        Object result = request("/document_types/list");
        JSONArray arr = result instanceof JSONArray ? (JSONArray) result : null;
        if (arr == null) return null;

        List<JSONObject> raw = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            raw.add(arr.getJSONObject(i));
        }

        // Deleted types are dropped before both searches, so neither choice can pick one; the
        // first match in server order wins.
        List<JSONObject> active = new ArrayList<>();
        for (JSONObject t : raw) {
            if (t.optInt("deleted", 0) == 0) active.add(t);
        }

        // For [GT with fiscal_type 1, AT_GT], AT_GT is chosen although it comes second, because
        // the whole list is searched for AT_GT first.
        JSONObject doc = null;
        for (JSONObject t : active) {
            if ("AT_GT".equals(t.optString("fo_id"))) { doc = t; break; }
        }
        if (doc == null) {
            for (JSONObject t : active) {
                // optInt defaults to 0, so a GT type without fiscal_type is never chosen.
                if ("GT".equals(t.optString("abbrev")) && t.optInt("fiscal_type") == 1) {
                    doc = t; break;
                }
            }
        }
        if (doc == null) return null;

        return new DocType(
                doc.optLong("id"),
                OrderUi.optString(doc, "fo_id"),
                OrderUi.optString(doc, "abbrev"),
                OrderUi.optString(doc, "name")
        );
    }

    /**
     * For example, components lasting 300 and 450 give a total of 450; an empty vector gives 0.
     */
    @Override
    public long b(l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        // maior duração entre as animações de cada componente
        long duration = 0L;
        int size = initialValue.b();
        for (int i = 0; i < size; i++) {
            // Component i of each vector is handled by entry i of the spec list in d; initialValue
            // sets how many components are read.
            duration = Math.max(duration, ((l.s_2) d).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return duration;
    }

    @Override
    public l.r_2 c(l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        // The result vector is created once and reused, so each call overwrites what the previous
        // call returned.
        if (this.g == null) {
            this.g = initialVelocity.c();
        }
        l.r_2 endVelocity = (l.r_2) this.g;
        int size = endVelocity.b();
        for (int i = 0; i < size; i++) {
            endVelocity.e(i, ((l.s_2) d).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return endVelocity;
    }

    @Override
    public l.r_2 f(long playTimeNanos, l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        // The value vector is created from initialValue on the first call and overwritten on every
        // later one, so a caller that keeps it must copy it first.
        if (this.e == null) {
            this.e = initialValue.c();
        }
        l.r_2 value = (l.r_2) this.e;
        // The loop runs over the cached vector's size, so later calls must pass vectors of the
        // dimension seen on the first call.
        int size = value.b();
        for (int i = 0; i < size; i++) {
            value.e(i, ((l.s_2) d).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return value;
    }

    @Override
    public l.r_2 g(long playTimeNanos, l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        // f is the same cache m fills, so velocities from g and m share one vector.
        if (this.f == null) {
            this.f = initialVelocity.c();
        }
        l.r_2 velocity = (l.r_2) this.f;
        int size = velocity.b();
        for (int i = 0; i < size; i++) {
            velocity.e(i, ((l.s_2) d).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    /**
     * Decay velocity per component; playTimeNanos becomes milliseconds, e.g. 250000000 ns gives
     * 250 ms.
     */
    public l.r_2 m(long playTimeNanos, l.r_2 initialValue, l.r_2 initialVelocity) {
        if (this.f == null) {
            this.f = initialValue.c();
        }
        l.r_2 velocity = (l.r_2) this.f;
        int size = velocity.b();
        for (int i = 0; i < size; i++) {
            float startVelocity = initialVelocity.a(i);
            // All components share the one decay in d and differ only in their start velocity.
            F_2 decay = (F_2) this.d;
            // Integer division drops the sub-millisecond part, e.g. 1999999 ns gives 1 ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            k.d_2 fling = ((k.e_2) decay.e).a(startVelocity);
            long duration = fling.c;
            // Progress is elapsed ms over the fling duration, and 1.0 when the duration is not
            // positive.
            k.a_2 point = k.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            // The sign follows fling.a; dividing by the duration in ms and multiplying by 1000
            // gives a per-second rate.
            velocity.e(i, Math.signum(fling.a) * point.b * fling.b / duration * 1000.0F);
        }
        return velocity;
    }

    // Retira a chamada terminada da fila de chamadas em curso.
    public void j(g2.h_2 call) {
        // g is read once outside the lock; removal from it happens inside synchronized(this).
        ArrayDeque running = (ArrayDeque) this.g;
        synchronized (this) {
            // Each finished call must still be in the running deque in g, otherwise an
            // AssertionError is thrown.
            if (!running.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        byte[] bytes = d2.b_2.a;
        ArrayList list = new ArrayList<>();
        synchronized (this) {
            Iterator iterator = ((ArrayDeque) e).iterator();
            if (iterator.hasNext()) {
                if (iterator.next() != null) {
                    throw new ClassCastException();
                }
                if (((ArrayDeque) f).size() < 64) {
                    throw null;
                }
            }
            synchronized (this) {
                ((ArrayDeque) f).size();
                ((ArrayDeque) this.g).size();
            }
        }
        if (list.size() > 0) {
            if (list.get(0) != null) {
                throw new ClassCastException();
            }
            synchronized (this) {
                // d holds the executor in this role and stays null until it is first needed.
                if (d == null) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                    String threadName = d2.b_2.g + " Dispatcher";
                    d2.a_2 threadFactory = new d2.a_2(threadName, false);
                    // The executor is created once under the lock: no core threads, no thread
                    // limit, idle threads kept 60 s, and a SynchronousQueue that hands each task
                    // straight to a thread.
                    d = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
                }
            }
            throw null;
        }
    }

    /**
     * Kind 4 builds the HTTP client; every other kind creates the three empty deques j works on.
     */
    public NetBoClient(int kind) {
        switch (kind) {
            case 4:
                {
                    // cliente HTTP com timeouts de 20s/60s/60s
                    t_2 builder = new t_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.r = d2.b_2.b(20L, unit);
                    builder.s = d2.b_2.b(60L, unit);
                    builder.t = d2.b_2.b(60L, unit);
                    // parseResponse casts d back to u_2 to run every call.
                    d = new u_2(builder);
                    // The system property, when set, replaces the default companies address.
                    e = System.getProperty("netbo.companies.url", "https://companies.api.net-bo.com");
                    return;
                }
            default:
                // j removes finished calls from g and looks at e and f.
                e = new ArrayDeque<>();
                f = new ArrayDeque<>();
                g = new ArrayDeque<>();
                return;
        }
    }

    /**
     * Builds a codepoint table from the metadata: g keeps the typeface, d the metadata, e a pair
     * of char slots per entry, and f receives each entry with its length range.
     */
    public NetBoClient(Typeface typeface, i1.b_2 metadata) {
        this.g = typeface;
        this.d = metadata;
        f = new h1.u_2(1024);
        // An offset of 0 means the metadata has no entry vector, so the count is 0.
        int offset = metadata.a(6);
        int count;
        if (offset != 0) {
            // The field offset is relative to metadata.a; the int stored at that position is
            // relative to it too, so adding position gives the vector start, whose first int is
            // the entry count.
            int position = offset + metadata.a;
            int vectorStart = metadata.b.getInt(position) + position;
            count = metadata.b.getInt(vectorStart);
        } else {
            count = 0;
        }
        // Two chars per entry because Character.toChars writes a supplementary codepoint as a
        // surrogate pair; entry i starts at index i*2.
        e = new char[count * 2];
        // The count is read again the same way, giving the same value, so the loop covers exactly
        // the slots sized into e.
        int offset2 = metadata.a(6);
        int count2;
        if (offset2 != 0) {
            int position = offset2 + metadata.a;
            int vectorStart = metadata.b.getInt(position) + position;
            count2 = metadata.b.getInt(vectorStart);
        } else {
            count2 = 0;
        }
        for (int index = 0; index < count2; index++) {
            h1.v_2 entry = new h1.v_2(this, index);
            i1.c_2 item = entry.c();
            int fieldOffset = item.a(4);
            // A missing codepoint field reads as 0.
            int codepoint = fieldOffset != 0 ? item.b.getInt(fieldOffset + item.a) : 0;
            // For example, 65 fills e[2*index] only and leaves the next char 0, while a
            // supplementary codepoint fills both with its surrogate pair.
            Character.toChars(codepoint, (char[]) e, index * 2);
            // Each entry must report a positive length before it is added to f, ending at length -
            // 1.
            if (!(entry.b() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            // For example, a length of 3 is added with the range 0 to 2.
            int end = entry.b() - 1;
            ((h1.u_2) f).a(entry, 0, end);
        }
    }

    public NetBoClient(l.C_2 spec) {
        // The F_2 lands in d through the Object constructor, where m casts it back.
        this(new F_2(spec, 26));
    }

    // Lança exceções verificadas sem as declarar.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the unchecked cast is not checked at
        // run time and the original throwable leaves unchanged; the return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
