// Stand-in for the E4A runtime (not the published one): what holds components (a window or a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The layout that the components' views are placed in, at absolute positions. */
    ViewGroup getLayout();
}
