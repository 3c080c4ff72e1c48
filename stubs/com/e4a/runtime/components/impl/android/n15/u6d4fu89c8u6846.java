// Stand-in for the E4A runtime (not the published one): 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the page at the address (the app's pages are file:///android_asset/…). */
    void 跳转(String url);
}
