// Stand-in for the E4A runtime (not the published one): 浏览框, an Android WebView; links open in it.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.setWebViewClient(new WebViewClient());
        return web;
    }

    @Override
    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
