/*
 * Asks the license server for this device's license and turns the reply into a LicenseStatus. The
 * view model's throttle object supplies the base URL, program name and HTTP client, and the view
 * model supplies the stored database name, device id and app version; these become query
 * parameters of a GET request. The reply text and its success flag go to
 * LicenseResults.fromResponse. invoke builds a fresh instance through create and returns that
 * status.
 */
package app.guide;

import call.RealCall;
import completion.Completion;
import continuation.Continuation;
import api.netbo.client.ApiRequest;
import http.HttpClient;
import http.Response;
import http.ResponseBody;
import http.Url;
import http.UrlBuilder;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import licensing.LicenseResults;
import app.data.LicenseStatus;
import request.HttpRequestBuilder;
import kotlin.ResultKt;
import runtime.Throttle;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LicenseCheck extends Continuation implements Function2<Object, Object, Object> {
    public final GuideViewModel viewModel;

    public LicenseCheck(GuideViewModel guideViewModel, Completion completion) {
        super(2, completion);
        this.viewModel = guideViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object scope = obj;
        // Hands back the LicenseStatus from invokeSuspend directly instead of Unit.
        return ((LicenseCheck) create(E1.d_2.of((kotlin.coroutines.Continuation) obj2), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        return new LicenseCheck(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GuideViewModel view_model = this.viewModel;
        Throttle throttle = view_model.networkChecker;
        String database = view_model.preferences.getDb();
        String deviceId = view_model.deviceId;
        // These two checks sit outside the try, so a null device id or version throws instead of
        // becoming the failure status.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        String versionName = view_model.appVersion;
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        // any failure while asking the license server yields the failure status
        try {
            String baseUrl = (String) throttle.baseUrl;
            Intrinsics.checkNotNullParameter(baseUrl, "<this>");
            UrlBuilder parser = new UrlBuilder();
            parser.parse(null, baseUrl);
            UrlBuilder urlBuilder = parser.build().newBuilder();
            // Parameters are appended in this order: program, device_id, db only when present,
            // then version; with a blank database name the query carries just program, device_id
            // and version.
            urlBuilder.addQueryParameter("program", (String) throttle.program);
            urlBuilder.addQueryParameter("device_id", deviceId);
            // A null, empty or whitespace-only database name leaves db out entirely rather than
            // sending an empty value.
            if (database != null && !StringsKt.isBlank(database)) {
                urlBuilder.addQueryParameter("db", database);
            }
            urlBuilder.addQueryParameter("version", versionName);
            Url url = urlBuilder.build();
            HttpClient client = (HttpClient) throttle.httpClient;
            HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
            requestBuilder.url = url;
            requestBuilder.method("GET", null);
            ApiRequest request = requestBuilder.build();
            // The response is closed on both paths below through closeFinally; on the throwing
            // path an error from close is added as suppressed to the original one.
            Response response = new RealCall(client, request).execute();
            LicenseStatus status;
            try {
                boolean successful = response.isSuccessful();
                ResponseBody body = response.body;
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }
                // A missing body is read as an empty string, and the success flag travels with the
                // text so LicenseResults decides the status from both.
                status = LicenseResults.fromResponse(text == null ? "" : text, successful);
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                // If the rethrown error is an Exception, the outer handler still catches it and
                // returns the failure status.
                throw t;
            }
            CloseableKt.closeFinally(response, null);
            return status;
        } catch (Exception e) {
            return LicenseResults.failure();
        }
    }
}
