// Stand-in for the block-language component runtime (stubs/: it is not served), written from
// Screen1's calls: every component of a screen, and the form it lives in.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
