/*
 * Starts the activity under Robolectric, then checks that it requested the asset page and that a
 * progress callback reaches the bar.
 */
package com.pritavo.books19180;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBook() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", activity.webView.getUrl());
        // Calls the registered client by hand with 42 instead of waiting for a real load, so the
        // bar must hold exactly that value.
        activity.webView.getWebChromeClient().onProgressChanged(activity.webView, 42);
        assertEquals(42, activity.progressBar.getProgress());
    }
}
