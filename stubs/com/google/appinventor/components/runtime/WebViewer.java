// Stand-in for the component runtime's WebViewer: a web view with a home page; raises PageLoaded
// when a page finishes loading.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                PageLoaded(url);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    /**
     * Only stores the page, unlike App Inventor's WebViewer, which also clears the history and
     * loads a non-empty URL at once.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setSupportZoom(enabled);
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}
