/*
 * Runs the launcher under Robolectric with the backend rule active, follows the splash screen into
 * the home screen when it starts one, then draws the final screen's window into a PNG and prints
 * the texts of its shown views. The home screen is only reached when a phone number is already
 * stored; an empty phone property stores nothing.
 */
package org.app.mydukan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukanv2.ui.main.splash.SplashActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the launcher against the backend stand-in, prints the visible
 * texts of the screen it ends on and saves it as target/start-screen.png. -Dphone=... stores a
 * phone number first, so the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * The rule sets the HTTP proxy properties before start() runs, so the screens' requests reach
     * the local backend.
     */
    @Rule
    public TestBackend server = new TestBackend();

    @Test
    public void start() throws Exception {
        String phone = System.getProperty("phone", "");
        if (!phone.isEmpty()) {
            SharedPrefUtils.putData(RuntimeEnvironment.getApplication(), "USER_PHONE_NUMBER", phone);
        }
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Under Robolectric the splash screen only records the intent, so the home activity is
        // built from it here to actually run.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            screen = Robolectric.buildActivity(HomeActivity2.class, next).setup().get();
            // Polls at most 100 times with 50 ms sleeps, about five seconds, draining the main
            // looper so replies get delivered; if the drawer never shows, the capture still
            // happens.
            for (int i = 0; i < 100 && screen.findViewById(R.id.homeDrawerLt).getVisibility() != View.VISIBLE; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }
        View root = screen.getWindow().getDecorView();
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        // The decor view has no real window, so it is measured and laid out at the display size
        // before drawing; 360dp by 640dp at xhdpi gives 720 by 1280 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printTexts(root);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Empty fields print their hint instead, so blank inputs still show what they ask for.
            CharSequence text = textView.length() > 0 ? textView.getText() : textView.getHint();
            if (text != null) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
