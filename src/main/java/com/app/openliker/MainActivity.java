/*
 * Starts the Cordova web app by initializing the base activity, then loading its configured launch
 * page.
 */
package com.app.openliker;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because Cordova's base onCreate reads the config that sets
        // launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
