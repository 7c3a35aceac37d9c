// Stand-in for App Inventor's component runtime: WebViewer.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages. */
public class WebViewer extends AndroidViewComponent {
    private final WebView web;
    private boolean followLinks = true;
    private boolean ignoreSslErrors;
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) getView();
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return !followLinks;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** Whether a page is asked before it learns the device's location. */
    public void PromptforPermission(boolean prompt) {
        // Nothing here reads this flag and no WebChromeClient is set, so it has no effect, unlike
        // App Inventor's WebViewer, which uses it to decide whether to ask before a page gets the
        // location.
        promptForPermission = prompt;
    }

    public void HomeUrl(String url) {
        web.loadUrl(url);
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public void ClearCaches() {
        web.clearCache(true);
    }
}
