/*
 * Loads one fixed web address into the layout's web view on creation.
 */
package com.solvimex.mmaul;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Lookup needs the layout inflated first, otherwise it returns null.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("https://solvimex.com/");
    }
}
