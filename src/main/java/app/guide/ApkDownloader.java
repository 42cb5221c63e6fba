/*
 * Downloads the APK described by an UpdateInfo into an updates folder under the app cache and
 * returns the written File. invoke builds a fresh instance through k with the given continuation
 * and runs the body m. The body checks the link, clears the folder, fetches through the client
 * held by the view model's updater and streams the body to disk in 64 KiB chunks. Progress is
 * posted by launching DownloadProgress in the view model scope, I/O failures surface as
 * NetworkException, and a rejected response or missing body surfaces as AppException.
 */
package app.guide;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.data.AppException;
import app.data.NetworkException;
import app.data.UpdateInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ApkDownloader extends G1.j_2 implements Function2<Object, Object, Object> {
    public final GuideViewModel viewModel;
    public final Application application;
    public final UpdateInfo info;

    public ApkDownloader(GuideViewModel viewModel, Application application, UpdateInfo info, E1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.application = application;
        this.info = info;
    }

    @Override public final Object invoke(Object p1, Object p2) { return ((ApkDownloader) k(E1.d_2.of((kotlin.coroutines.Continuation) p2), p1)).m(Unit.INSTANCE); }
    @Override public final E1.d_2 k(E1.d_2 completion, Object scope) { return new ApkDownloader(viewModel, application, info, completion); }

    @Override
    public final Object m(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            GuideViewModel viewModel2 = this.viewModel;
            prefs.ValueCache valueCache = viewModel2.updater;
            valueCache.getClass();
            Context context = this.application;
            Intrinsics.checkNotNullParameter(context, "context");
            UpdateInfo release = this.info;
            Intrinsics.checkNotNullParameter(release, "info");
            String str = release.url;
            // Only https links pass. This check sits outside the IOException handler, so a bad
            // link surfaces as IllegalArgumentException, not NetworkException.
            if (!StringsKt.startsWith(str, "https://", false)) {
                throw new IllegalArgumentException("Link da atualização inválido.");
            }
            File file = new File(context.getCacheDir(), "updates");
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                // Each listed entry is deleted before writing. listFiles returns null when the
                // folder cannot be listed, and then nothing is deleted.
                for (File file2 : listFiles) {
                    file2.delete();
                }
            }
            // For example, versionName 3.2 gives x64-guias-3.2.apk.
            File file3 = new File(file, "x64-guias-" + release.versionName + ".apk");
            try {
                c2.u_2 client = (c2.u_2) valueCache.client;
                D0.q_2 requestBuilder = new D0.q_2();
                requestBuilder.m(str);
                requestBuilder.l("GET", null);
                c2.w_2 request = requestBuilder.e();
                client.getClass();
                c2.z_2 response = new g2.h_2(client, request).c();
                try {
                    if (!response.b()) {
                        throw new AppException("Falhou a transferência (" + response.g + ").");
                    }
                    api.netbo.client.A_2 body = response.j;
                    if (body == null) {
                        throw new AppException("Falhou a transferência.", 0);
                    }
                    // A length of 0 or less turns off progress updates, but the file is still
                    // written.
                    long contentLength = body.a();
                    InputStream stream = body.b().C();
                    try {
                        FileOutputStream output = new FileOutputStream(file3);
                        try {
                            byte[] buffer = new byte[65536];
                            long downloaded = 0L;
                            while (true) {
                                int read = stream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                                downloaded += (long) read;
                                if (contentLength > 0) {
                                    // One progress update is launched per chunk; after 65536 of
                                    // 262144 bytes the fraction is 0.25.
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadProgress(viewModel2, (float) downloaded / ((float) contentLength), null));
                                }
                            }
                        } catch (Throwable th) {
                            // The closeFinally pairs close the output, then the input stream, then
                            // the response, and rethrow the original failure after closing.
                            CloseableKt.closeFinally(output, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(output, null);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(stream, null);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                CloseableKt.closeFinally(response, null);
                // The file is returned only after all three have been closed.
                return file3;
            } catch (IOException e2) {
                throw new NetworkException(e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
