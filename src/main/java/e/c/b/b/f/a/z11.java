/*
 * Loads an ad through the first adapter that the ad config's name list can produce, then runs the
 * load as three named stages. a() tries each name in order and skips any name for which the
 * adapter loader throws ii1; if none works, it returns a future built from a01. Otherwise it
 * attaches y11 with a fresh loadFuture to the adapter's listener, runs w11 as ADAPTER_LOAD_AD_SYN
 * on executor d with c, waits on loadFuture as ADAPTER_LOAD_AD_ACK, and finishes with x11 in
 * ADAPTER_WRAP_ADAPTER.
 */
package e.c.b.b.f.a;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Iterator;

public final class z11<AdT, AdapterT, ListenerT extends b70> implements yw0<AdT> {
    public final ul1 c;
    public final dv1 d;
    public final hx0<AdT, AdapterT, ListenerT> b;
    public final ax0<AdapterT, ListenerT> a;

    /**
     * The capacity covers the 20 fixed characters plus up to 11 for an int such as -2147483648;
     * for ("X", 3) the result is "Error from: X, code: 3".
     */
    public static final String c(String adapterName, int code) {
        return new StringBuilder(String.valueOf(adapterName).length() + 31).append("Error from: ").append(adapterName)
                .append(", code: ").append(code).toString();
    }

    @Override
    public final boolean b(zh1 requestContext, nh1 adConfig) {
        return !adConfig.s.isEmpty();
    }

    @Override
    public final cv1<AdT> a(zh1 requestContext, nh1 adConfig) {
        bx0 adapterWrapper;
        Iterator<String> it = adConfig.s.iterator();
        while (true) {
            if (!it.hasNext()) {
                adapterWrapper = null;
                break;
            }
            String next = it.next();
            try {
                adapterWrapper = this.a.a(next, adConfig.u);
                break;
            } catch (ii1 e) {
                // try the next adapter
            }
        }
        // Reached when the name list is empty or every name threw ii1.
        if (adapterWrapper == null) {
            return new yu1<>(new a01());
        }
        oo loadFuture = new oo<>();
        y11 loadListener = new y11(this, adapterWrapper, loadFuture);
        adapterWrapper.c.C1(loadListener);
        if (adConfig.H) {
            // The flag is written into the request's own extras bundle, which is created and
            // stored first if absent, so later reads of that key find it.
            Bundle bundle = requestContext.a.a.d.v.getBundle(AdMobAdapter.class.getName());
            if (bundle == null) {
                bundle = new Bundle();
                requestContext.a.a.d.v.putBundle(AdMobAdapter.class.getName(), bundle);
            }
            bundle.putBoolean("render_test_ad_label", true);
        }
        kl1 loadStage = oj1.P2(new w11(this, requestContext, adConfig, adapterWrapper), this.d,
                nl1.ADAPTER_LOAD_AD_SYN, this.c);
        bl1 loadResult = loadStage.f();
        kl1 ackStage = loadStage.f.a(nl1.ADAPTER_LOAD_AD_ACK, loadResult).c(loadFuture);
        bl1 ackResult = ackStage.f();
        kl1 wrapStage = ackStage.f.a(nl1.ADAPTER_WRAP_ADAPTER, ackResult);
        x11 adapterWrapperStep = new x11(this, requestContext, adConfig, adapterWrapper);
        return wrapStage.b(new fl1(adapterWrapperStep), wrapStage.f.a).f();
    }

    public z11(ul1 timeoutScheduler, dv1 executor, ax0<AdapterT, ListenerT> adapterLoader,
            hx0<AdT, AdapterT, ListenerT> rtbLoader) {
        this.c = timeoutScheduler;
        this.d = executor;
        this.b = rtbLoader;
        this.a = adapterLoader;
    }
}
