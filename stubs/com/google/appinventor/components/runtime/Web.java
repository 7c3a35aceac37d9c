// Stand-in for App Inventor's component runtime: Web.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP requests. Get runs in the background; its reply fires GotText(url, responseCode,
 * responseType, responseContent) on the main thread, or GotFile(url, responseCode, responseType,
 * fileName) when it is saved, and an unreachable URL fires ErrorOccurred.
 */
public class Web extends NonVisibleComponent {
    /** The error number of a URL that could not be reached. */
    public static final int ERROR_UNABLE_TO_GET = 1101;
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private boolean saveResponse;
    private String responseFileName = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Whether the body is saved to ResponseFileName, GotFile passing the file's path in place of GotText. */
    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    public void ResponseFileName(String name) {
        responseFileName = name;
    }

    public void Get() {
        String requested = url;
        boolean save = saveResponse;
        File file = new File(form.getFilesDir(), responseFileName);
        BACKGROUND.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                byte[] body;
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    body = in == null ? new byte[0] : readAll(in);
                } finally {
                    connection.disconnect();
                }
                // This stub always decodes the body as UTF-8, while App Inventor's Web takes the
                // charset from the Content-Type header and falls back to UTF-8.
                String content = new String(body, StandardCharsets.UTF_8);
                if (save) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(body);
                    }
                    content = file.getAbsolutePath();
                }
                String reply = content;
                main.post(() -> EventDispatcher.dispatchEvent(this, save ? "GotFile" : "GotText", requested, code,
                        type == null ? "" : type, reply));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
                        "Tidak dapat membuka " + requested));
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
