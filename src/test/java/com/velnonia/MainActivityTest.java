/*
 * Robolectric test that takes MainActivity through create, start and resume, then requires the
 * Klaviyo stub to hold a push token and intent.
 */
package com.velnonia;

import static org.junit.Assert.*;

import com.klaviyo.analytics.Klaviyo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchHandsKlaviyoTokenAndIntent() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(Klaviyo.INSTANCE.pushToken);
        assertNotNull(Klaviyo.INSTANCE.push);
    }
}
