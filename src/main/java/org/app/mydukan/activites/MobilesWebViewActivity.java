package org.app.mydukan.activites;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the page of the extra "mobilesWebViewLink" under the title of the extra "webViewHeader". */
public class MobilesWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content, so the title shows from the first frame.
        setTitle(getIntent().getStringExtra("webViewHeader"));
        WebView webView = new WebView(this);
        // With a plain client set, tapped links stay inside this view.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("mobilesWebViewLink"));
    }
}
