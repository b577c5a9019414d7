package com.melvevan.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class VilledeRomans extends CordovaActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate, so loading must come after it.
        super.loadUrl(launchUrl);
    }
}
