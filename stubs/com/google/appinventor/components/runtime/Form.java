// Stand-in for the block-language component runtime's Form (stubs/): the Activity of a screen.
// On create it lays out the screen, runs the screen's $define() and fires its Initialize event;
// back press fires BackPressed and closes the screen only when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout layout;
    private String appName;
    private String icon;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Defines the screen's globals, components and events; each screen overrides it. */
    public void $define() {
    }

    /** Runs the screen's handler of an event; each screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialise
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
