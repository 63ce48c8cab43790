/*
 * Checks under Robolectric that launching the activity points its WebView at the fixed site.
 */
package com.valderix;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensSite() {
        // setupActivity runs onCreate first, so the URL is already set.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://valderix.com", webView.getUrl());
    }
}
