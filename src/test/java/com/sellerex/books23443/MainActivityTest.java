/*
 * Checks under Robolectric that the created activity points its WebView at the bundled index page.
 */
package com.sellerex.books23443;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPage() {
        // setupActivity drives the activity through onCreate, so getUrl reflects the loadUrl call
        // made there.
        assertEquals("file:///android_asset/index.html",
                Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(R.id.webview).getUrl());
    }
}
