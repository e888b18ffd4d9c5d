/*
 * Starts MainActivity under Robolectric, checks that its WebView loaded the bundled index page,
 * and checks that the page's source file exists.
 */
package com.belrorex.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launched, MainActivity shows the bundled web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails the test if the content view is not a WebView.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        assertTrue(new File("src/main/assets/public/index.html").isFile());
    }
}
