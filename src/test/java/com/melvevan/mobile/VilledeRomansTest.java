/*
 * Robolectric test that starts the VilledeRomans activity and checks that the web view with id 100
 * has loaded the bundled start page.
 */
package com.melvevan.mobile;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VilledeRomansTest {

    @Test
    public void loadsStartPage() {
        // setupActivity runs the activity through create, start and resume, so the view exists
        // before it is looked up.
        WebView view = Robolectric.setupActivity(VilledeRomans.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
