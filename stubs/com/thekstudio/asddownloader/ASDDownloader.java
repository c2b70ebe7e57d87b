// Stand-in for the ASDDownloader extension (thekstudio), which no registry serves: files in the
// app's own folder and downloads into it.
package com.thekstudio.asddownloader;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ASDDownloader extends AndroidNonvisibleComponent {
    public ASDDownloader(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Opens the body of an address (redirects followed). When the system property
     * cvguide.fetch.base is set (e.g. "http://127.0.0.1:8123"), it replaces the address's scheme
     * and host[:port]; path and query stay. Throws for a reply other than 2xx.
     */
    public static InputStream fetch(String address) throws IOException {
        URL url = new URL(address);
        String base = System.getProperty("cvguide.fetch.base");
        if (base != null) url = new URL(base.replaceAll("/+$", "") + url.getFile());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        int code = connection.getResponseCode();
        if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + url);
        return connection.getInputStream();
    }

    /** The app's own files folder (its external files dir, App Specific Directory). */
    public String GetASD() {
        return form.getExternalFilesDir(null).getAbsolutePath();
    }

    public boolean FileExists(String path) {
        return new File(path).exists();
    }

    /** Size in bytes, 0 for a missing file. */
    public long FileSize(String path) {
        return new File(path).length();
    }

    public void DeleteFile(String path) {
        new File(path).delete();
    }

    /** Fetches url in the background into GetASD()/fileName, then fires DownloadSuccess(path). A
     *  failure fires nothing (the screens handle no failure event) and leaves no file. */
    public void DownloadFile(String url, String fileName) {
        File file = new File(GetASD(), fileName);
        new Thread(() -> {
            try (InputStream in = fetch(url)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                Log.w("ASDDownloader", "download failed: " + url, e);
                file.delete();
                return;
            }
            new Handler(Looper.getMainLooper()).post(() ->
                    EventDispatcher.dispatchEvent(this, "DownloadSuccess", file.getAbsolutePath()));
        }).start();
    }
}
