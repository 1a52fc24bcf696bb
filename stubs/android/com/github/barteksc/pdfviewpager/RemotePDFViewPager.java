// Stand-in for PdfViewPager (com.github.barteksc.pdfviewpager), not served: downloads the PDF at a
// URL with OkHttp (so the app's proxy setting applies) into the cache folder, under the URL's last
// path segment, and reports progress, the file or the failure on the main thread.
package com.github.barteksc.pdfviewpager;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.github.barteksc.pdfviewpager.remote.DownloadFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Extends a plain View here, so no pages are ever shown, whereas the library's RemotePDFViewPager
 * is a ViewPager.
 */
public class RemotePDFViewPager extends View {
    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        Handler main = new Handler(Looper.getMainLooper());
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(context.getCacheDir(), name == null ? "download.pdf" : name);
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response; InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code() + " for " + url);
                    int total = (int) r.body().contentLength(), done = 0, n;
                    byte[] buffer = new byte[8192];
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                        final int progress = done += n;
                        main.post(() -> listener.onProgressUpdate(progress, total));
                    }
                    main.post(() -> listener.onSuccess(url, file.getAbsolutePath()));
                } catch (IOException e) {
                    file.delete();
                    main.post(() -> listener.onFailure(e));
                }
            }
        });
    }
}
