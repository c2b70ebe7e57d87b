// Stand-in for the AsyncImage extension (thekstudio), which no registry serves: loads a picture
// from the web into an Image component without blocking the screen.
package com.thekstudio.AsyncImage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.thekstudio.asddownloader.ASDDownloader;
import java.io.IOException;
import java.io.InputStream;

public class AsyncImage extends AndroidNonvisibleComponent {
    public AsyncImage(ComponentContainer container) {
        super(container.$form());
    }

    /** Fetches url in the background and shows it in image; a failure (HTTP error, not a picture,
     *  IO) fires OnError(message). Both happen on the main thread. */
    public void LoadImageAsync(String url, Image image) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String error;
            try (InputStream in = ASDDownloader.fetch(url)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> image.getView().setImageBitmap(bitmap));
                    return;
                }
                error = "Not a picture: " + url;
            } catch (IOException e) {
                error = e.toString();
            }
            String message = error;
            main.post(() -> EventDispatcher.dispatchEvent(this, "OnError", message));
        }).start();
    }
}
