// Stand-in for App Inventor's component runtime (no registry serves it): the screen base class, an Activity whose
// view is a title bar over a content column holding the top-level components, and which fires the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private TextView titleView;
    private TextView backButton;
    /** Form properties that are kept but have no visible effect here (colours, AppName, MinSdk, ...). */
    private final Map<String, Object> properties = new HashMap<>();

    /** The screen in front (set on create and on resume); the YAIL runtime's setThisForm reads it. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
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
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; the screens override it. */
    public void $define() {}

    /** The back key fires BackPressed; closing the screen is up to its handler. */
    @Override
    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Reached when the manifest lists the change in android:configChanges. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** Fires ErrorOccurred; when the screen has no handler the message is shown as a toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        String message = "Error " + errorNumber + (messageArgs.length == 0 ? "" : ": " + String.join(" ",
                Arrays.stream(messageArgs).map(String::valueOf).toArray(String[]::new)));
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /** Fires PermissionDenied; when the screen has no handler it becomes ErrorOccurred (908). */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908, permissionName);
        }
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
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

    /** Puts a top-level component's view in the content column, sized automatic unless it says otherwise. */
    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        content.addView(view);
    }

    public void Title(String title) {
        titleView.setText(title);
        setTitle(title);
    }

    public String Title() {
        return titleView.getText().toString();
    }

    public void ShowTitlebarBackButton(boolean show) {
        backButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public boolean ShowTitlebarBackButton() {
        return backButton.getVisibility() == View.VISIBLE;
    }

    /** The title's font, an asset of the app; a font that is not among the assets is ignored. */
    public void TitleBarTypefaceImport(String font) {
        properties.put("TitleBarTypefaceImport", font);
        try (InputStream in = getAssets().open(font)) {
            titleView.setTypeface(Typeface.createFromAsset(getAssets(), font));
        } catch (IOException missing) {
            // no such asset: the title keeps the default font
        }
    }

    public void AccentColor(int argb) { properties.put("AccentColor", argb); }

    public void AppId(String id) { properties.put("AppId", id); }

    public void AppName(String name) { properties.put("AppName", name); }

    public void MinSdk(int sdk) { properties.put("MinSdk", sdk); }

    public void NavigationBarColor(int argb) { properties.put("NavigationBarColor", argb); }

    public void PrimaryColor(int argb) { properties.put("PrimaryColor", argb); }

    public void PrimaryColorDark(int argb) { properties.put("PrimaryColorDark", argb); }

    public void ReceiveSharedText(String mode) { properties.put("ReceiveSharedText", mode); }

    public void ScreenOrientation(String orientation) { properties.put("ScreenOrientation", orientation); }

    public void ShowOptionsMenu(boolean show) { properties.put("ShowOptionsMenu", show); }
}
