/*
 * Checks under Robolectric that creating the activity leaves its web view pointing at the expected
 * address.
 */
package com.solvimex.mmaul;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSite() {
        // setup runs the activity lifecycle through resume, so onCreate has already requested the
        // page.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView);
        assertEquals("https://solvimex.com/", webView.getUrl());
    }
}
