/*
 * Starts the app's Cordova web view and loads its configured launch page when the activity is
 * created.
 */
package com.privolin.timelessjourneydemo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before loadUrl, because it reads the configuration that sets the inherited
        // launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
