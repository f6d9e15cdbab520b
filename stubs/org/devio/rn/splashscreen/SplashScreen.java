// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

public class SplashScreen {
    public static void show(android.app.Activity activity) {
        // Blank dialog, with no launch_screen layout.
        new android.app.Dialog(activity).show();
    }
}
