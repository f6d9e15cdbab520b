// Stand-in for Klaviyo: it keeps what it is handed.
package com.klaviyo.analytics;

import android.content.Intent;

public enum Klaviyo {
    INSTANCE;

    public String apiKey, pushToken;
    public Intent push;

    public void initialize(String key, android.content.Context context) {
        apiKey = key;
    }

    public void setPushToken(String token) {
        pushToken = token;
    }

    public void handlePush(Intent intent) {
        push = intent;
    }
}
