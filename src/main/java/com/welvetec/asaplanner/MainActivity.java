/*
 * Launches a Cordova web view showing the configured start page.
 */
package com.welvetec.asaplanner;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets the inherited launchUrl.
        loadUrl(launchUrl);
    }
}
