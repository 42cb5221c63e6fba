/*
 * Creates a draft transport guide for one client and origin store, adds one line per cart item,
 * and returns a Pair of the guide as fetched back from the API and a list of per-item failure
 * messages. The document type id comes from GuideFormState when a stored value parses as a long;
 * otherwise it comes from the API and is then stored for later calls. The header JSON is posted as
 * a multipart form, and the new id is read from the response before any line is added. A
 * SessionExpiredException stops the loop, while other line failures are only collected.
 */
package app.guide;

import J.O0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import api.netbo.client.NetBoClient;
import app.data.AppException;
import app.data.Client;
import app.data.DocType;
import app.data.SessionExpiredException;
import app.data.NewLine;
import app.data.GuideFormState;
import app.data.Product;
import app.ui.pedido.OrderUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CreateTransportGuide implements Function0 {
    public final GuideViewModel viewModel;
    public final Client entry;
    public final long originStore;
    public final N.c_2 items;

    public CreateTransportGuide(GuideViewModel viewModel, Client entry, long originStore, N.c_2 items) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.originStore = originStore;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        try {
            Long parsedTypeId;
            String message;
            GuideViewModel viewModel = this.viewModel;
            GuideFormState preferences = viewModel.preferences;
            preferences.getClass();
            String[] properties = GuideFormState.KEYS;
            String storedTypeId = preferences.docTypeIdDelegate.get(properties[8]);
            NetBoClient apiClient = viewModel.apiClient;
            long documentTypeId;
            // A missing or non-numeric stored value falls through to the API lookup: "17" is used
            // directly, while "abc" triggers a fetch.
            if (storedTypeId != null && (parsedTypeId = StringsKt.toLongOrNull(storedTypeId)) != null) {
                documentTypeId = parsedTypeId;
            } else {
                DocType documentType = apiClient.fetchDocType();
                if (documentType == null) {
                    throw new AppException("Não foi encontrado o tipo de documento «Guia de Transporte».", 0);
                }
                documentTypeId = documentType.docTypeId;
                String string = String.valueOf(documentTypeId);
                GuideFormState preferences2 = viewModel.preferences;
                preferences2.getClass();
                preferences2.docTypeIdDelegate.set(properties[8], string);
            }
            Date date = new Date();
            String str = this.entry.foId;
            // Both strings come from one Date and use Locale.ROOT, so date and hour describe the
            // same instant and their digits do not depend on the device locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            String strFormat = simpleDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            String strFormat2 = new SimpleDateFormat("HH:mm", Locale.ROOT).format(date);
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            apiClient.getClass();
            // The guide is sent with draft 1 and stock_movement_type out; client_fo_id comes from
            // the chosen Client.
            JSONObject headers = new JSONObject().put("date", strFormat).put("hour", strFormat2).put("draft", 1).put("client_fo_id", str).put("origin_store", this.originStore).put("document_type_id", documentTypeId).put("stock_movement_type", "out");
            O0_2 bodyBuilder = new O0_2(7);
            c2.q_2 formType = c2.s_2.l;
            Intrinsics.checkNotNullParameter(formType, "type");
            // The builder's content type must be multipart, otherwise IllegalArgumentException is
            // thrown before any part is added.
            if (!formType.b.equals("multipart")) {
                throw new IllegalArgumentException(("multipart != " + formType).toString());
            }
            bodyBuilder.a_3 = formType;
            bodyBuilder.b("type", "transport_documents");
            String string2 = headers.toString();
            Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
            // The form carries two fields: the fixed type and the header JSON as a string.
            bodyBuilder.b("headers", string2);
            ArrayList arrayList = (ArrayList) bodyBuilder.c;
            if (arrayList.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            p2.j_2 boundary = (p2.j_2) bodyBuilder.b;
            c2.q_2 mediaType = (c2.q_2) bodyBuilder.a_3;
            List parts = d2.b_2.x(arrayList);
            c2.s_2 body = new c2.s_2(boundary, mediaType, parts);
            D0.q_2 requestBuilder = new D0.q_2();
            requestBuilder.e = apiClient.newRequest("/movements/create");
            requestBuilder.l("POST", body);
            Object response = apiClient.parseResponse(requestBuilder.e(), true);
            JSONObject jsonObject = response instanceof JSONObject ? (JSONObject) response : null;
            // A response that is not a JSON object, or one that carries an error message, stops
            // here with AppException, so no lines are added.
            if (jsonObject == null) {
                throw new AppException("Não foi possível criar a guia.", 0);
            }
            String errorMessage = OrderUi.errorMessage(jsonObject);
            if (errorMessage != null) {
                throw new AppException(errorMessage, 0);
            }
            JSONObject headersObject = jsonObject.optJSONObject("headers");
            // The id is looked up in the headers object first and at the top level second, so
            // {"headers":{"id":42}} and {"id":42} both give 42.
            Long guideIdValue = headersObject != null ? OrderUi.optLong(headersObject, "id") : null;
            if (guideIdValue == null) {
                guideIdValue = OrderUi.optLong(jsonObject, "id");
            }
            if (guideIdValue == null) {
                // Without an id, no lines can be attached, even though the guide was created.
                throw new AppException("A guia foi criada, mas não foi possível obter o respetivo ID.", 0);
            }
            long guideId = guideIdValue.longValue();
            ArrayList failures = new ArrayList();
            for (CartItem item : (Iterable<CartItem>) this.items) {
                try {
                    Product product = item.product;
                    apiClient.addLine(guideId, new NewLine(product.id, item.quantity, product.name));
                } catch (SessionExpiredException e) {
                    throw e;
                } catch (Exception e3) {
                    String productName = item.product.name;
                    // AppException and IllegalArgumentException use their own message, with a
                    // fixed fallback when it is null; every other exception gets the generic text.
                    if (e3 instanceof AppException) {
                        message = e3.getMessage();
                        if (message == null) {
                            message = "Erro do NET-BO.";
                        }
                    } else if (e3 instanceof IllegalArgumentException) {
                        message = e3.getMessage();
                        if (message == null) {
                            message = "Dados inválidos.";
                        }
                    } else {
                        message = "Ocorreu um erro inesperado.";
                    }
                    // Each entry is the product name, a colon and the message, for example
                    // "Parafuso: Dados inválidos.".
                    failures.add(productName + ": " + message);
                }
            }
            // The guide is fetched again after the lines are added, and failures is empty when
            // every line succeeded.
            return new kotlin.Pair(apiClient.fetchGuia(guideId), failures);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
