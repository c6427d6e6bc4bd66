// Stand-in for the block-language component runtime (stubs/): a form or arrangement that holds
// components and shows their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
