// Stand-in for App Inventor's component runtime (no registry serves it): the screen base class, an Activity whose
// view is a title bar over a content column holding the top-level components, and which fires the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Arrays;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private TextView titleView;
    private TextView backButton;

    /** The screen in front (set on create and on resume); the YAIL runtime's setThisForm reads it. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE); // the title bar below is the screen's own
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout titleBar = new LinearLayout(this);
        backButton = new TextView(this);
        backButton.setText("\u2190");
        backButton.setTag("TitlebarBackButton");
        backButton.setVisibility(View.GONE);
        backButton.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked"));
        titleView = new TextView(this);
        titleBar.addView(backButton);
        titleBar.addView(titleView);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(titleBar);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        Title(getClass().getSimpleName());
        $define();
        // Fires Initialize at once, inside onCreate, whereas App Inventor posts it to run after
        // the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; each screen defines it. */
    public abstract void $define();

    /** The back key fires BackPressed; closing the screen is up to its handler. */
    @Override
    public void onBackPressed() {
        // A screen without a BackPressed handler stays open here, while App Inventor lets the key
        // close the screen when no handler ran.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Reached when the manifest lists the change in android:configChanges. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** Fires ErrorOccurred; when the screen has no handler the message is shown as a toast. Callers pass a message. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        // Joins the arguments with spaces, where App Inventor fills them into the message template
        // of the error number.
        String message = "Error " + errorNumber + ": " + String.join(" ",
                Arrays.stream(messageArgs).map(String::valueOf).toArray(String[]::new));
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /** A denied permission: the screens have no PermissionDenied handler, so it becomes ErrorOccurred (908). */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, 908, permissionName);
    }

    /** Would call the component's public no-argument Initialize(); none of the components the screens use has one. */
    public void callInitialize(Object component) throws Throwable {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Puts a top-level component's (new) view in the content column, sized automatic until its Width/Height say otherwise. */
    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        titleView.setText(title);
        setTitle(title);
    }

    public void ShowTitlebarBackButton(boolean show) {
        backButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The title's font, an asset of the app: the app ships no assets, so the title keeps the default font. */
    public void TitleBarTypefaceImport(String font) {}

    // Form properties with no visible effect here: nothing keeps them.
    public void AccentColor(int argb) {}

    public void AppId(String id) {}

    public void AppName(String name) {}

    public void MinSdk(int sdk) {}

    public void NavigationBarColor(int argb) {}

    public void PrimaryColor(int argb) {}

    public void PrimaryColorDark(int argb) {}

    public void ReceiveSharedText(String mode) {}

    /**
     * Ignored, so the screen follows the device's rotation, while App Inventor requests the given
     * orientation from the activity.
     */
    public void ScreenOrientation(String orientation) {}

    public void ShowOptionsMenu(boolean show) {}
}
