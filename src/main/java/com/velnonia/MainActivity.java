package com.velnonia;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.klaviyo.analytics.Klaviyo;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "velnonia";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);

/// KLAVIYO SETUP
        Klaviyo.INSTANCE.initialize("KLAVIYO_PUBLIC_API_KEY", getApplicationContext());
        // Follows initialize so the token reaches a configured Klaviyo; if the fetch fails, no
        // token is set.
        FirebaseMessaging.getInstance()
                .getToken()
                .addOnSuccessListener(token -> Klaviyo.INSTANCE.setPushToken(token));

        // Also handle the launching intent; onNewIntent only fires for intents reaching an already
        // running activity.
        onNewIntent(getIntent());
  }

    @Override
    public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      Klaviyo.INSTANCE.handlePush(intent);
    }
}
