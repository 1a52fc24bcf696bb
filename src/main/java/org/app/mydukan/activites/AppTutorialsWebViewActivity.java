/*
 * Builds a full-screen WebView in code and loads the URL from the intent extra. A plain
 * WebViewClient keeps tapped links inside this view rather than handing them to another app.
 */
package org.app.mydukan.activites;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the page of the extra "webViewUrl". */
public class AppTutorialsWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
