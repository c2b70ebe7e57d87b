// Plain stand-in for the AdmobAkshat ad service extension (no registry serves it): it shows no
// ads and calls no network; loading and showing just fire the events the screens handle.
package in.akshatt.AdmobAkshat;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobAkshat extends AndroidNonvisibleComponent {
    private boolean interstitialLoaded;

    public AdmobAkshat(ComponentContainer container) {
        super(container.$form());
    }

    /** The size value that LoadBannerAd takes. */
    public String AdSizeFullBanner() {
        return "FULL_BANNER";
    }

    /** Shows no banner in the container; fires OnBannerLoaded. */
    public void LoadBannerAd(AndroidViewComponent container, String unitId, Object size) {
        post("OnBannerLoaded");
    }

    public void ShowBannerAd() {
    }

    public void LoadInterstitialAd(String unitId) {
        interstitialLoaded = true;
    }

    /** Fires OnInterstitialDismissed when one was loaded; it must be loaded again after. */
    public void ShowInterstitialAd() {
        if (!interstitialLoaded) return;
        interstitialLoaded = false;
        post("OnInterstitialDismissed");
    }

    private void post(String event) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event));
    }
}
