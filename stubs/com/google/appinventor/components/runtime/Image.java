// Stand-in for the block-language component runtime's Image (stubs/): an Android image view
// showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Picture(String path) {
        view.setImageDrawable(picture(path));
    }
}
