/*
 * Main screen that shows bundled HTML pages in a WebView, with a toolbar menu, a banner ad and a
 * rewarded ad that unlocks themes. onCreate installs the toolbar, starts the ads SDK setup, loads
 * the banner and opens index.html with JavaScript and DOM storage on. onOptionsItemSelected shows
 * a dialog, starts a share chooser or picks a page URL, which is loaded after the switch.
 * onBackPressed moves back through WebView history first and otherwise needs two presses within 2
 * seconds to exit. Each lookup of the WebView goes through findViewCache.
 */
package com.dalneno.misbaha;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import d.b.k.g_2;
import d.b.k.j_2;
import d.b.k.m;
import d.b.k.v;
import d.b.k.y;
import d.w.z;

import e.c.b.b.a.f_2;
import e.c.b.b.a.k_2;
import e.c.b.b.a.n;
import e.c.b.b.a.p;
import e.c.b.b.f.a.c3;
import ads.internal.client.du2;
import ads.internal.client.e_2;
import ads.internal.client.gk;
import ads.internal.client.k3;
import ads.internal.client.m2;
import ads.internal.client.pk;
import ads.internal.client.q1;
import ads.internal.client.sd;
import ads.internal.client.t1;
import ads.internal.client.tk;
import ads.internal.client.u1;
import ads.internal.client.un;
import ads.internal.client.v1;
import ads.internal.client.w1;
import ads.internal.client.wd;
import ads.internal.client.yk;

import java.util.HashMap;

public final class MainActivity
    extends j_2
{

  /**
   * Null until onCreate reads it from the layout.
   */
  public AdView mAdView;
  /**
   * Built once per activity and reused for every rewarded ad load.
   */
  public f_2 mAdRequest = new f_2(new f_2.a());

    /**
     * Holds the most recently loaded rewarded ad; null before any load, after a failed load and
     * after the ad has been shown.
     */
    public e.c.b.b.a.e0.b rewardedAd;

    /**
     * True only during the 2 seconds after a first back press that did not navigate the WebView.
     */
    public boolean backPressedOnce;


    /**
     * Created on first use in findViewCache.
     */
    public HashMap<Integer, View> viewCache;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);

        // Installs the toolbar as the support action bar.
        Toolbar toolbar = (Toolbar) findViewCache(R.id.toolbar);
        m delegate = (m) q();
        // The toolbar is installed only when the delegate's host is an Activity; otherwise the
        // default action bar stays.
        if (delegate.l_2 instanceof Activity) {
            delegate.F();
            d.b.k.a actionBar = delegate.q_2;
            // A window-decor action bar of type y cannot be replaced, so the theme must leave it
            // out.
            if (actionBar instanceof y) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.r = null;
            // The old action bar's h is called before it is replaced.
            if (actionBar != null) {
                actionBar.h();
            }
            Window window;
            Window.Callback callback;
            if (toolbar != null) {
                Object host = delegate.l_2;
                // The title comes from the activity when the host is one, and from delegate.s
                // otherwise.
                v toolbarActionBar = new v(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.s, delegate.o);
                delegate.q_2 = toolbarActionBar;
                window = delegate.n;
                // With a toolbar, the window's callback becomes the toolbar action bar's callback;
                // without one, delegate.o is restored.
                callback = toolbarActionBar.c;
            } else {
                delegate.q_2 = null;
                window = delegate.n;
                callback = delegate.o;
            }
            window.setCallback(callback);
            delegate.g();
        }

        setTitle("المسبحة المطورة");

        // Initializes the mobile ads SDK.
        e.c.b.b.a.x.c_2 listener = InitializationListener.INSTANCE;
        w1 settingManager = w1.a();
        // Under this lock, if d_4 is set the listener is only queued in a_4, and if e_4 is set it
        // is called at once with c(). Only when neither is set does this call set d_4, queue the
        // listener and run the setup below.
        synchronized (settingManager.b) {
            if (settingManager.d_4) {
                w1.a().a_4.add(listener);
            } else if (settingManager.e_4) {
                listener.a(settingManager.c());
            } else {
                settingManager.d_4 = true;
                w1.a().a_4.add(listener);
                try {
                    // sd.b is created on first use and then shared.
                    if (sd.b == null) {
                        sd.b = new sd();
                    }
                    sd.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c.E1(new v1(settingManager));
                    settingManager.c.r1(new wd());
                    settingManager.c.a();
                    settingManager.c.A2(null, new e.c.b.b.d.b<>(null));
                    // The configuration is sent only when f.a or f.b differs from -1; a failure
                    // there is logged and setup goes on.
                    if (settingManager.f.a != -1 || settingManager.f.b != -1) {
                        p configuration = settingManager.f;
                        try {
                            settingManager.c.G3(new m2(configuration));
                        } catch (RemoteException e) {
                            z.v1("Unable to set request configuration parcel.", e);
                        }
                    }
                    k3.a(this);
                    c3<Boolean> flag = k3.c3_2;
                    // When the flag is false and b() does not end in "0", g is set to a u1 and a
                    // t1 is posted to un.b to pass the status to the listener.
                    if (!e_2.d.c.a(flag).booleanValue() && !settingManager.b().endsWith("0")) {
                        z.t1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new u1(settingManager);
                        un.b.post(new t1(settingManager, listener));
                    }
                } catch (RemoteException e) {
                    z.C1("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        this.mAdView = findViewById(R.id.adView);
        f_2 bannerRequest = new f_2(new f_2.a());
        AdView adView = this.mAdView;
        // Throws when the layout has no adView.
        if (adView == null) {
        throw new IllegalStateException("lateinit property mAdView has not been initialized");
        } else {
        // The banner gets its own request, separate from mAdRequest.
        adView.a(bannerRequest);
        WebView webView = (WebView) this.findViewCache(R.id.webframe);
        webView.loadUrl("file:///android_asset/index.html");
        WebSettings settings = webView.getSettings();
        // JavaScript is needed for the javascript: URLs that the menu and the reward callback
        // load, such as show_main_pop and pr_themes.
        settings.setJavaScriptEnabled(true);
        // DOM storage lets the pages use localStorage.
        settings.setDomStorageEnabled(true);
        webView.setHapticFeedbackEnabled(false);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Builds, for example, "/data/data/com.dalneno.misbaha/cache" from the package name.
        settings.setAppCachePath("/data/data/" + this.getPackageName() + "/cache");
        }
    }

        public boolean onCreateOptionsMenu(Menu menu) {
            this.getMenuInflater().inflate(R.menu.menu_main, menu);
            // Returning true shows the inflated menu.
            return true;
    }

        public boolean onOptionsItemSelected(MenuItem item) {
           String url;
           // webView and url are set only by the four page cases, which break to the load after
           // the switch; every other case returns first.
           WebView webView = null;
            switch (item.getItemId()) {
                case R.id.action_theme:
                    // Theme dialog: "yes" requests a rewarded ad and shows any ad loaded earlier.
                    g_2.a themeDialog = new g_2.a(this);
                    themeDialog.a.f = "عرض الإعلان , والحصول على ثيم ؟";
                    DialogInterface.OnClickListener yes = new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialog, int which) {
                            MainActivity activity = MainActivity.this;
                            f_2 adRequest = activity.mAdRequest;
                            // Requests a rewarded ad; the result is stored in rewardedAd.
                            e.c.b.b.a.e0.c_2 loadCallback = new e.c.b.b.a.e0.c_2() {
                                public void a(k_2 adError) {
                                    Toast.makeText(MainActivity.this.getApplicationContext(), "حدثت مشكلة عند تحميل الإعلان", Toast.LENGTH_SHORT).show();

                                    MainActivity.this.rewardedAd = null;
                                }

                                public void b(Object rewardedAds) {
                                    MainActivity.this.rewardedAd = (e.c.b.b.a.e0.b)rewardedAds;
                                }
                            };
                            e.c.b.b.c.k.j_2.h(activity, "Context cannot be null.");
                            e.c.b.b.c.k.j_2.h("ca-app-pub-0000000000000000/0000000000", "AdUnitId cannot be null.");
                            e.c.b.b.c.k.j_2.h(adRequest, "AdRequest cannot be null.");
                            e.c.b.b.c.k.j_2.h(loadCallback, "LoadCallback cannot be null.");
                            // A new loader is built on each click; its remote ad a may be null.
                            pk loader = new pk(activity, "ca-app-pub-0000000000000000/0000000000");
                            q1 requestParcel = adRequest.a;
                            try {
                                gk remoteAd = loader.a;
                                // Without a remote ad no request goes out and the callback is
                                // never called.
                                if (remoteAd != null) {
                                    remoteAd.S0(du2.a.a(loader.b, requestParcel), new tk(loadCallback, loader));
                                }
                            } catch (RemoteException e) {
                                z.F1("#007 Could not call remote method.", e);
                            }

                            // Shows the previously loaded ad, if any, and clears it, as an ad shows only
                            // once.
                            e.c.b.b.a.e0.b loadedAd = activity.rewardedAd;

                            if (loadedAd != null) {
                                activity.rewardedAd = null;
                                n callback = new n() {
                                    // When the reward callback fires, the page's pr_themes
                                    // function runs in the WebView.
                                    public final void a(e.c.b.b.a.e0.a rewardItem) {
                                        WebView frame = (WebView)MainActivity.this.findViewCache(R.id.webframe);
                                        frame.loadUrl("javascript: pr_themes();");
                                    }
                                };
                                // The stored ad is cast to pk, so it must be a pk or this throws
                                // ClassCastException.
                                pk ad = (pk) loadedAd;
                                yk serverCallback = ad.c;
                                // The reward callback goes into serverCallback before P1 registers
                                // it, so it is in place before the ad is shown.
                                serverCallback.j = callback;
                                try {
                                    gk remoteAd = ad.a;
                                    if (remoteAd != null) {
                                        remoteAd.P1(serverCallback);
                                        ad.a.I(new e.c.b.b.d.b<>(activity));
                                    }
                                } catch (RemoteException e) {
                                    z.F1("#007 Could not call remote method.", e);
                                }
                            }
                        }
                    };
                    themeDialog.a.h = "نعم";
                    themeDialog.a.i = yes;
                    themeDialog.a.j = "لا";
                    // "No" uses CANCEL_LISTENER, which does nothing on click.
                    themeDialog.a.k = DialogChoiceListener.CANCEL_LISTENER;
                    themeDialog.a().show();
                    return true;
                case R.id.action_close:
                    g_2.a closeDialog = new g_2.a(this);
                    closeDialog.a.c = R.drawable.ic_logout;
                    closeDialog.a.f = "هل تريد الخروج من التطبيق ؟";
                    DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialog, int which) {
                            // finish closes only this activity, unlike the second back press,
                            // which calls AppExit.exit.
                            MainActivity.this.finish();
                        }
                    };
                    closeDialog.a.h = "نعم";
                    closeDialog.a.i = confirmListener;
                    closeDialog.a.j = "لا";
                    // NO_OP_LISTENER, like CANCEL_LISTENER, does nothing on click.
                    closeDialog.a.k = DialogChoiceListener.NO_OP_LISTENER;
                    closeDialog.a().show();
                    return true;

                case R.id.action_athkarm:
                    webView = (WebView) this.findViewCache(R.id.webframe);
                    url = "file:///android_asset/athkar/morning/index.html";
                    break;

                case R.id.action_mesbaha:
                    webView = (WebView) this.findViewCache(R.id.webframe);
                    url = "file:///android_asset/index.html";
                    break;

                case R.id.action_athkarn:
                    webView = (WebView) this.findViewCache(R.id.webframe);
                    url = "file:///android_asset/athkar/nigth/index.html";
                    break;

                case R.id.action_help:
                    webView = (WebView) this.findViewCache(R.id.webframe);
                    // A javascript: URL runs show_main_pop in the page already loaded instead of
                    // opening a new one.
                    url = "javascript: show_main_pop();";
                    break;


                case R.id.action_share:

                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    // The shared text is the App_Link string resource.
                    intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.App_Link));
                    intent.setType("text/plain");
                // The chooser opens on every share, even when one app handles text/plain.
                this.startActivity(Intent.createChooser(intent, "شارك التطبيق ولك الأجر إن شاء الله"));

                return true;

                default:
                    // Unknown items are also reported as handled.
                    return true;
            }

            // Reached only from the four page cases, each of which set both webView and url.
            webView.loadUrl(url);

            return true;
        }


public void onBackPressed() {
        WebView webView = (WebView)this.findViewCache(R.id.webframe);
        // History comes first, so back leaves inner pages before the exit logic runs.
        if (webView.canGoBack()) {
            webView.goBack();
        }

    else if (this.backPressedOnce) {
                // A second press within the 2-second window exits.
                AppExit.exit();
        }

        else {
            this.backPressedOnce = true;
            Toast.makeText(this, "إضغط مجددا للخروج من التطبيق", Toast.LENGTH_SHORT).show();
            // Example: a press at 0 s shows the toast, a press at 1.5 s exits, and after the reset
            // at 2 s a press at 2.5 s shows the toast again.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);

        }

    }

        /**
         * Remembers each id's view after the first findViewById, so the WebView is looked up once.
         * A null result is stored too, but get then returns null, so the lookup repeats on the
         * next call.
         */
        public View findViewCache(int viewId) {
            if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
          }

            View view = this.viewCache.get(viewId);
            if (view == null) {
                view = this.findViewById(viewId);
                this.viewCache.put(viewId, view);
            }

            return view;
        }
}
