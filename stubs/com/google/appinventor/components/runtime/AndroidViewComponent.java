// Stand-in for the block-language component runtime (stubs/): a component with an Android view,
// placed in its container when made, and the properties all such components share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height);
        getView().requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, anything else is in density-independent pixels. */
    private int pixels(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(size * $form().getResources().getDisplayMetrics().density);
    }

    /** The picture at path in the app's assets, or null if there is none; the view keeps path as its tag. */
    protected Drawable picture(String path) {
        getView().setTag(path);
        try (InputStream in = $form().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.w(getClass().getSimpleName(), "no picture " + path, e);
            return null;
        }
    }
}
