/*
 * Opens the lesson screen named by the screen system property through full setup and drains the
 * main looper. It then prints the action bar title, the Up arrow state, the lesson text, the
 * banner children and whether a dialog is showing, and saves a PNG of the window under target/.
 * When the menu property is set, it clicks that item and, if the screen finishes, destroys it and
 * reports whether the banner lost its background.
 */
package com.evvalin.tenseformula;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of the start: opens one lesson screen as the launcher would and prints what it
 * shows. Run it with mvn -q test -Dtest=Launch -Dscreen=TenseActivity [-Dmenu=home|id].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "TenseActivity");
        // The name is resolved in this test's own package, so -Dscreen=PastActivity loads
        // com.evvalin.tenseformula.PastActivity; asSubclass throws ClassCastException for a class
        // that is not an AppCompatActivity.
        Class<? extends AppCompatActivity> type = Class.forName(getClass().getPackage().getName()
                + "." + screen).asSubclass(AppCompatActivity.class);
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(type).setup();
        AppCompatActivity activity = controller.get();
        // Idling runs posted work such as the interstitial's onAdLoaded callback, so the dialog
        // check below sees the state after loading.
        shadowOf(Looper.getMainLooper()).idle();

        ActionBar bar = activity.getSupportActionBar();
        System.out.println("title: " + bar.getTitle());
        System.out.println("up arrow shown: "
                + ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0));
        System.out.println("lesson text:\n" + ((TextView) activity.findViewById(R.id.textView2)).getText());
        ViewGroup banner = activity.findViewById(R.id.banner_container1);
        for (int i = 0; i < banner.getChildCount(); i++) {
            View child = banner.getChildAt(i);
            System.out.println("banner_container1 holds: " + child.getClass().getName() + ", "
                    + child.getWidth() + "x" + child.getHeight() + " px");
        }
        Dialog interstitial = ShadowDialog.getLatestDialog();
        System.out.println("interstitial showing: " + (interstitial != null && interstitial.isShowing()));

        View root = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setup() having laid the
        // window out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved: target/" + screen + ".png");

        String menu = System.getProperty("menu");
        if (menu != null) {
            // "home" maps to the Up button id; any other value must parse as an int id, else
            // NumberFormatException.
            shadowOf(activity).clickMenuItem(menu.equals("home") ? android.R.id.home : Integer.parseInt(menu));
            System.out.println("menu " + menu + " selected; finishing: " + activity.isFinishing());
            if (activity.isFinishing()) {
                controller.pause().stop().destroy();
                // Reads the container's first child, so the banner must still be attached here.
                System.out.println("destroyed; banner ad released: " + (banner.getChildAt(0).getBackground() == null));
            }
        }
    }
}
