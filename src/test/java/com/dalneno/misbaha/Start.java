/*
 * Builds MainActivity the way the tests do and idles the main looper. It then prints the toolbar
 * title, each menu title in menu order, the WebView's last loaded URL and the banner view's text.
 * It asserts nothing, so it passes whenever the activity starts.
 */
package com.dalneno.misbaha;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric and prints what its screen holds: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Title:  " + toolbar.getTitle());
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu:   " + menu.getItem(i).getTitle());
        }
        WebView page = activity.findViewById(R.id.webframe);
        System.out.println("Page:   " + shadowOf(page).getLastLoadedUrl());
        System.out.println("Banner: " + ((TextView) activity.findViewById(R.id.adView)).getText());
    }
}
