/*
 * Fetches the update manifest from the updater's URL and parses it into an UpdateInfo built from
 * the manifest's versionCode, versionName, url and notes. A GET request goes through the updater's
 * HTTP client; an unsuccessful status, an I/O failure or a body that is not a JSON object each end
 * in an exception instead of a result. Once a response is obtained, it is closed before parsing
 * starts. invoke builds a fresh instance through create and returns invokeSuspend's result.
 */
package app.guide;

import java.io.IOException;

import org.json.JSONObject;

import call.RealCall;
import completion.Completion;
import continuation.Continuation;
import api.netbo.client.ApiRequest;
import http.HttpClient;
import http.Response;
import http.ResponseBody;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import app.data.AppException;
import app.data.NetworkException;
import app.data.UpdateInfo;
import request.HttpRequestBuilder;
import kotlin.ResultKt;
import prefs.ValueCache;
import kotlin.jvm.functions.Function2;

public final class UpdateManifestFetcher extends Continuation implements Function2<Object, Object, Object> {

    public final GuideViewModel viewModel;

    public UpdateManifestFetcher(GuideViewModel guideViewModel, Completion completion) {
        super(2, completion);
        this.viewModel = guideViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        return ((UpdateManifestFetcher) create(E1.d_2.of((kotlin.coroutines.Continuation) obj_2), obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Completion e, Object obj) {
        return new UpdateManifestFetcher(this.viewModel, e);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GuideViewModel view_model;
        HttpRequestBuilder date_format;
        ApiRequest apiRequest;
        ValueCache updateInfo;
        String string_2;
        JSONObject json_object;

        ResultKt.throwOnFailure(obj);
        view_model = this.viewModel;
        updateInfo = view_model.updater;
        date_format = new HttpRequestBuilder();
        date_format.setUrl((String) updateInfo.url);
        // Cache-Control no-cache asks caches to revalidate, so a stale copy of the manifest is not
        // served.
        date_format.header("Cache-Control", "no-cache");
        date_format.method("GET", null);
        apiRequest = date_format.build();
        try {
            HttpClient field_val = (HttpClient) updateInfo.client;
            Response apiClient = new RealCall(field_val, apiRequest).execute();
            try {
                // An unsuccessful reply becomes an AppException that carries the status code; for
                // example, 404 gives 'Não foi possível verificar atualizações (404).'
                if (!apiClient.isSuccessful()) {
                    String string = "N\u00e3o foi poss\u00edvel verificar atualiza\u00e7\u00f5es (" + apiClient.code + ").";
                    throw new AppException(string);
                }
                ResponseBody body = apiClient.body;
                if (body != null) {
                    string_2 = body.string();
                } else {
                    string_2 = null;
                }
                // A missing body becomes an empty string, which JSONObject rejects, so it ends as
                // the invalid-manifest error.
                if (string_2 == null) {
                    string_2 = "";
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(apiClient, t);
                throw t;
            }
            // Closes the response on the success path; the body text is already held in string_2.
            CloseableKt.closeFinally(apiClient, null);
        } catch (Throwable t) {
            // I/O failures are reported as connection errors, everything else passes through
            if (t instanceof IOException) {
                throw sneakyThrow(new NetworkException((IOException) t));
            }
            // Throwables other than IOException are rethrown unchanged.
            throw sneakyThrow(t);
        }
        try {
            json_object = new JSONObject(string_2);
        } catch (Exception objarr) {
            throw sneakyThrow(new AppException("Manifesto de atualiza\u00e7\u00e3o inv\u00e1lido.", 0));
        }
        // Missing fields fall back to defaults instead of failing: versionCode to 0 and the
        // strings to empty, so {"versionCode":12} yields UpdateInfo(12, "", "", "").
        int versionCode = json_object.optInt("versionCode", 0);
        // expiration, complete_url and request_method hold the manifest's versionName, url and
        // notes, and are passed to UpdateInfo in that order.
        String expiration = json_object.optString("versionName");
        Intrinsics.checkNotNullExpressionValue(expiration, "optString(...)");
        String complete_url = json_object.optString("url");
        Intrinsics.checkNotNullExpressionValue(complete_url, "optString(...)");
        String request_method = json_object.optString("notes");
        Intrinsics.checkNotNullExpressionValue(request_method, "optString(...)");
        return new UpdateInfo(versionCode, expiration, complete_url, request_method);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause by casting to an inferred type
     * parameter; the RuntimeException return type only lets callers write throw sneakyThrow(...)
     * so that statement ends the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
