/*
 * Robolectric tests of MainActivity's start screen, toolbar menu actions, confirmation dialogs,
 * rewarded-ad flow and back handling. Before each test, start builds a fresh activity and idles
 * the main looper, so work posted during setup has run before anything is checked. The helpers
 * find the WebView, read its last loaded URL, pick menu items through the toolbar menu, and press
 * buttons on the most recently shown AlertDialog. The failed-load test sets answerNoFill(true),
 * and fill resets it to false after every test so the setting does not carry into later tests.
 */
package com.dalneno.misbaha;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Process;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toolbar;

import ads.internal.client.gk;
import ads.internal.client.w1;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String INDEX = "file:///android_asset/index.html";
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void fill() {
        gk.answerNoFill(false);
    }

    private WebView web() {
        return activity.findViewById(R.id.webframe);
    }

    private String page() {
        return shadowOf(web()).getLastLoadedUrl();
    }

    /** Picks a menu item as a tap on the toolbar's menu does. */
    private void select(int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns false when no item with that id is handled, so a missing
        // menu item fails the test right away.
        assertTrue(toolbar.getMenu().performIdentifierAction(itemId, 0));
    }

    private AlertDialog dialog() {
        // press always acts on the latest dialog, so the order of select calls decides which
        // dialog a press reaches.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void press(int button) {
        dialog().getButton(button).performClick();
        // Idling after the click lets the work the click posts run before the next assertion.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startShowsTitlePageAndBannerAndInitializesTheSdk() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("المسبحة المطورة", toolbar.getTitle().toString());
        assertEquals(INDEX, page());
        WebSettings settings = web().getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertEquals("إعلان", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        assertTrue(w1.a().e_4);
        assertTrue(w1.a().a_4.isEmpty());
    }

    @Test
    public void themeLoadsAnAdAndShowingItAppliesATheme() {
        select(R.id.action_theme);
        assertEquals("عرض الإعلان , والحصول على ثيم ؟", shadowOf(dialog()).getMessage().toString());
        press(BUTTON_POSITIVE);
        assertNotNull(activity.rewardedAd);
        // The first yes only loads the ad; the page stays on INDEX until a later yes shows the ad.
        assertEquals(INDEX, page());

        select(R.id.action_theme);
        press(BUTTON_POSITIVE);
        assertEquals("javascript: pr_themes();", page());

        // Each ad shows once: a second yes before the next ad loads shows none.
        select(R.id.action_mesbaha);
        select(R.id.action_theme);
        AlertDialog first = dialog();
        select(R.id.action_theme);
        shadowOf(getMainLooper()).idle();
        first.getButton(BUTTON_POSITIVE).performClick();
        dialog().getButton(BUTTON_POSITIVE).performClick();
        // runOneTask runs only the first queued task, which applies the theme. The idle after
        // returning to the main page then flushes anything still queued, and because the page
        // stays on INDEX, the second yes applied no second theme.
        shadowOf(getMainLooper()).runOneTask();
        assertEquals("javascript: pr_themes();", page());
        select(R.id.action_mesbaha);
        shadowOf(getMainLooper()).idle();
        assertEquals(INDEX, page());
    }

    @Test
    public void themeWithAFailedLoadShowsAToastAndKeepsNoAd() {
        // Set before the menu pick so that the load triggered by yes fails.
        gk.answerNoFill(true);
        select(R.id.action_theme);
        press(BUTTON_POSITIVE);
        assertEquals("حدثت مشكلة عند تحميل الإعلان", ShadowToast.getTextOfLatestToast());
        assertNull(activity.rewardedAd);
    }

    @Test
    public void themeNoLoadsNothing() {
        select(R.id.action_theme);
        press(BUTTON_NEGATIVE);
        assertNull(activity.rewardedAd);
        assertEquals(INDEX, page());
    }

    @Test
    public void closeAsksAndFinishesOnlyOnYes() {
        select(R.id.action_close);
        assertEquals(R.drawable.ic_logout, shadowOf(dialog()).getIconId());
        assertEquals("هل تريد الخروج من التطبيق ؟", shadowOf(dialog()).getMessage().toString());
        press(BUTTON_NEGATIVE);
        // isFinishing separates the two answers: no leaves the activity running and yes finishes
        // it.
        assertFalse(activity.isFinishing());

        select(R.id.action_close);
        press(BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageItemsLoadTheirPagesAndHelpOpensThePopup() {
        select(R.id.action_athkarm);
        assertEquals("file:///android_asset/athkar/morning/index.html", page());
        select(R.id.action_athkarn);
        assertEquals("file:///android_asset/athkar/nigth/index.html", page());
        select(R.id.action_mesbaha);
        assertEquals(INDEX, page());
        select(R.id.action_help);
        assertEquals("javascript: show_main_pop();", page());
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        select(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("شارك التطبيق ولك الأجر إن شاء الله", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.App_Link), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backGoesBackThenExitsOnASecondPressWithinTwoSeconds() {
        // Two history entries give the WebView somewhere to go back to, so the first press
        // navigates back instead of showing the exit toast.
        shadowOf(web()).pushEntryToHistory(INDEX);
        shadowOf(web()).pushEntryToHistory("file:///android_asset/athkar/morning/index.html");
        activity.onBackPressed();
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
        assertEquals(0, ShadowToast.shownToastCount());

        activity.onBackPressed();
        assertEquals("إضغط مجددا للخروج من التطبيق", ShadowToast.getTextOfLatestToast());
        // Idling exactly 2000 ms lets the two-second window lapse, so the next press shows a
        // second toast (count 2) instead of exiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        activity.onBackPressed();
        // Robolectric records the kill instead of performing it, so wasKilled shows that the press
        // made within the window ended the process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
