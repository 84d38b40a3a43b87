/*
 * Builds the full object graph for a native ad bid and starts the adapter load for it. a() first
 * checks that the request's format set contains both the string "6" and the number taken from the
 * native config. It then wires providers from the component factory b and its parent into
 * per-event listener lists, each turned into an emitter. It closes the circular link between the
 * native ad and its handlers through adDelegate, hands the finished emitters to the adapter's
 * listener, and returns the native ad. b() sends adConfig.T to the adapter, then calls one of two
 * load methods, chosen by comparing the version in d with a flag.
 */
package e.c.b.b.f.a;

import android.content.Context;
import android.os.RemoteException;

import e.c.b.b.d.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class yz0 implements hx0 {
    /**
     * Passed to the adapter, wrapped in b<>, on either load path in b().
     */
    public final Context a;
    /**
     * Read in a() by bg0.l and by the yh0 delegate module; the constructor does not set it, so a()
     * sees whatever value was assigned before it runs.
     */
    public oe c;
    /**
     * Must be an nv at run time: a() casts it, and any other qe0 fails with ClassCastException.
     */
    public final qe0 b;
    /**
     * Its field l selects the adapter load method in b().
     */
    public final eo d;

    public yz0(Context context, qe0 componentFactory, eo versionInfo) {
        this.a = context;
        this.b = componentFactory;
        this.d = versionInfo;
    }

    @Override
    public final Object a(zh1 requestContext, nh1 adConfig, bx0 adapterWrapper) {
        try {
            // RTB only works with the unified native format
            if (!requestContext.a.a.g.contains(Integer.toString(6))) {
                throw new p01(2, "Unified must be used for RTB.");
            }
            bg0 nativeConfig = bg0.l(this.c);
            // A second check, against the native config's own format number; if the set lacks it,
            // code 1 is thrown.
            if (!requestContext.a.a.g.contains(Integer.toString(nativeConfig.r()))) {
                throw new p01(1, "No corresponding native ad listener");
            }
            // adModule is the shared source for request, config and adapter info: o20, r20, q20
            // and p20 are all built from it.
            n20 adModule = new n20(requestContext, adConfig, adapterWrapper.a);
            kg0 nativeModule = new kg0(nativeConfig);
            yh0 delegateModule = new yh0(null, null, this.c);
            nv component = (nv) this.b;
            // Fields of component and parent are passed in by reference; everything constructed
            // below is new on each call of a().
            hw parent = component.A2;
            v30 listenerModule = new v30();
            o20 configProvider = new o20(adModule);
            // trackerProvider is shared: both the i40 listener here and the j40 ad-closed listener
            // later wrap it together with the same listenerModule.
            sb2 trackerProvider = kb2.a(new x40(component.G, configProvider, parent.m0));
            sb2 trackerListenerProvider = kb2.a(new i40(listenerModule, trackerProvider));
            // The arguments 1 and 2 match the counts added next: one entry to a and two to b.
            pb2 eventListenersBuilder = qb2.a(1, 2);
            eventListenersBuilder.b.add(component.Q1);
            eventListenersBuilder.b.add(component.R1);
            eventListenersBuilder.a.add(trackerListenerProvider);
            sb2 eventEmitterProvider = kb2.a(new s60(eventListenersBuilder.a()));
            sb2 mediationListenerProvider = kb2.a(i90.a);
            sb2 loadedListenerProvider = kb2.a(new x30(mediationListenerProvider, parent.o));
            r20 requestProvider = new r20(adModule);
            q20 moduleProvider = new q20(adModule);
            sb2 mediationTrackerProvider = kb2.a(new ni1(parent.P, parent.Q, configProvider, moduleProvider));
            pg0 nativeAdProvider = new pg0(nativeModule);
            // This one adLoaderProvider sits behind the loaded, click, impression, ad-closed and
            // reward notifiers (o30, n30, q30, r30, p30).
            sb2 adLoaderProvider = kb2.a(new ay(component.h, (sb2) pk1.a, parent.m, requestProvider, configProvider,
                    component.c1, mediationTrackerProvider, nativeAdProvider, parent.N, component.r1, parent.h0));
            o30 loadedNotifier = new o30(adLoaderProvider, (sb2) pk1.a);
            // Each event below follows one pattern: a list of single entries and a second list
            // holding component entries where there are any, both sized exactly to what is added,
            // wrapped in qb2 and an emitter. Here the sizes are 3 and 2.
            ArrayList loadedListeners = new ArrayList<>(3);
            ArrayList loadedListenerSets = new ArrayList<>(2);
            loadedListeners.add(component.S1);
            loadedListenerSets.add(component.T1);
            loadedListenerSets.add(component.U1);
            loadedListeners.add(loadedListenerProvider);
            loadedListeners.add(loadedNotifier);
            sb2 loadedEmitterProvider = kb2.a(new a70(new qb2<>(loadedListeners, loadedListenerSets)));
            // contentLoaderProvider and signalLoaderProvider are shared by the click, impression,
            // left-application and reward handlers (g40, h40, f40, y30), so all four see the same
            // two loaders.
            sb2 contentLoaderProvider = kb2.a(new yn0(component.h, parent.g0, parent.R, requestProvider,
                    configProvider, parent.P));
            sb2 signalLoaderProvider = kb2.a(new vu0(component.h, parent.g0, requestProvider, configProvider,
                    parent.P, parent.n, component.j));
            sb2 clickHandlerProvider = kb2.a(new g40(contentLoaderProvider, (sb2) pk1.a, signalLoaderProvider));
            sb2 clickListenerProvider = kb2.a(new w30(mediationListenerProvider, parent.o));
            n30 clickNotifier = new n30(adLoaderProvider, (sb2) pk1.a);
            // Five single entries: two from component, then the handler, the mediation listener
            // and the notifier.
            ArrayList clickListeners = new ArrayList<>(5);
            ArrayList clickListenerSets = new ArrayList<>(2);
            clickListeners.add(component.V1);
            clickListeners.add(component.W1);
            clickListenerSets.add(component.X1);
            clickListenerSets.add(component.Y1);
            clickListeners.add(clickHandlerProvider);
            clickListeners.add(clickListenerProvider);
            clickListeners.add(clickNotifier);
            sb2 clickEmitterProvider = kb2.a(new s50(new qb2<>(clickListeners, clickListenerSets)));
            sb2 impressionHandlerProvider = kb2.a(new h40(contentLoaderProvider, (sb2) pk1.a, signalLoaderProvider));
            sb2 impressionListenerProvider = kb2.a(new a40(mediationListenerProvider, parent.o));
            sb2 openListenerProvider = kb2.a(new e40(mediationListenerProvider, parent.o));
            sb2 nativeListenerProvider = kb2.a(lg0.a);
            // nativeListenerProvider is used twice: by this notifier and again by the xf0 native
            // ad provider at the end.
            ng0 nativeNotifier = new ng0(nativeListenerProvider, (sb2) pk1.a);
            ArrayList openListeners = new ArrayList<>(2);
            ArrayList openListenerSets = new ArrayList<>(1);
            openListenerSets.add(component.d2);
            openListeners.add(openListenerProvider);
            openListeners.add(nativeNotifier);
            // The open emitter has to exist before the impression list is filled, because
            // openNotifier wraps it and is added there as an impression listener.
            sb2 openEmitterProvider = kb2.a(new b80(new qb2<>(openListeners, openListenerSets), configProvider));
            u20 openNotifier = new u20(openEmitterProvider, (sb2) pk1.a);
            q30 impressionNotifier = new q30(adLoaderProvider, (sb2) pk1.a);
            ArrayList impressionListeners = new ArrayList<>(6);
            ArrayList impressionListenerSets = new ArrayList<>(2);
            impressionListeners.add(component.Z1);
            impressionListeners.add(component.a2);
            impressionListenerSets.add(component.b2);
            impressionListenerSets.add(component.c2);
            impressionListeners.add(impressionHandlerProvider);
            impressionListeners.add(impressionListenerProvider);
            impressionListeners.add(openNotifier);
            impressionListeners.add(impressionNotifier);
            sb2 impressionEmitterProvider = kb2.a(new k60(new qb2<>(impressionListeners, impressionListenerSets)));
            sb2 reportingProvider = kb2.a(new lc0(configProvider, parent.Q));
            l30 reportingNotifier = new l30(reportingProvider, (sb2) pk1.a);
            ArrayList reportingListeners = new ArrayList<>(1);
            ArrayList reportingListenerSets = new ArrayList<>(1);
            reportingListenerSets.add(component.e2);
            reportingListeners.add(reportingNotifier);
            kb2.a(new jc0(new qb2<>(reportingListeners, reportingListenerSets)));
            sb2 adClosedListenerProvider = kb2.a(new j40(listenerModule, trackerProvider));
            r30 adClosedNotifier = new r30(adLoaderProvider, (sb2) pk1.a);
            // Seven single entries and three from component; parent.o0 is the only parent provider
            // in this list.
            ArrayList adEventListeners = new ArrayList<>(7);
            ArrayList adEventListenerSets = new ArrayList<>(3);
            adEventListeners.add(parent.o0);
            adEventListeners.add(component.f2);
            adEventListeners.add(component.g2);
            adEventListeners.add(component.h2);
            adEventListenerSets.add(component.i2);
            adEventListenerSets.add(component.j2);
            adEventListenerSets.add(component.k2);
            adEventListeners.add(component.l2);
            adEventListeners.add(adClosedListenerProvider);
            adEventListeners.add(adClosedNotifier);
            sb2 adEventEmitterProvider = kb2.a(new e70(new qb2<>(adEventListeners, adEventListenerSets)));
            // The video listener d40 reaches the loaded emitter through t20, so the loaded emitter
            // must be built before this point.
            sb2 loadedDispatcherProvider = kb2.a(new t20(loadedEmitterProvider));
            d40 videoListener = new d40(listenerModule, loadedDispatcherProvider);
            sb2 videoMediationListenerProvider = kb2.a(new c40(mediationListenerProvider, parent.o));
            ArrayList videoListeners = new ArrayList<>(2);
            ArrayList videoListenerSets = new ArrayList<>(1);
            videoListenerSets.add(component.q2);
            videoListeners.add(videoListener);
            videoListeners.add(videoMediationListenerProvider);
            sb2 videoEmitterProvider = kb2.a(new y70(new qb2<>(videoListeners, videoListenerSets)));
            qg0 nativeAdSource = new qg0(nativeModule);
            wk0 nativeAdLoader = new wk0(nativeAdSource);
            // delegateListener joins the yh0 delegate module with a loader built on qg0, the same
            // nativeAdSource later given to the native ad handlers.
            fi0 delegateListener = new fi0(delegateModule, nativeAdLoader, parent.o);
            ArrayList delegateListeners = new ArrayList<>(1);
            ArrayList delegateListenerSets = new ArrayList<>(1);
            delegateListenerSets.add(component.r2);
            delegateListeners.add(delegateListener);
            sb2 delegateEmitterProvider = kb2.a(new xc0(new qb2<>(delegateListeners, delegateListenerSets)));
            sb2 leftApplicationHandlerProvider = kb2.a(new f40(contentLoaderProvider, (sb2) pk1.a,
                    signalLoaderProvider));
            ArrayList leftApplicationListeners = new ArrayList<>(1);
            // This event has no entries from component, so an empty immutable list fills the
            // second slot.
            List noLeftApplicationListenerSets = Collections.emptyList();
            leftApplicationListeners.add(leftApplicationHandlerProvider);
            sb2 leftApplicationEmitterProvider = kb2.a(new r90(new qb2<>(leftApplicationListeners,
                    noLeftApplicationListenerSets)));
            sb2 rewardListenerProvider = kb2.a(new z30(mediationListenerProvider, parent.o));
            p30 rewardNotifier = new p30(adLoaderProvider, (sb2) pk1.a);
            ArrayList rewardListeners = new ArrayList<>(2);
            ArrayList rewardListenerSets = new ArrayList<>(1);
            rewardListenerSets.add(component.s2);
            rewardListeners.add(rewardListenerProvider);
            rewardListeners.add(rewardNotifier);
            // Unlike the other emitters, f60 is not passed to kb2.a on its own; g60 combines it
            // with the reward handlers, and that provider is what v11 receives.
            f60 rewardEmitter = new f60(new qb2<>(rewardListeners, rewardListenerSets));
            sb2 rewardHandlerProvider = kb2.a(new y30(contentLoaderProvider, (sb2) pk1.a, signalLoaderProvider));
            ArrayList rewardHandlers = new ArrayList<>(1);
            List noRewardHandlerSets = Collections.emptyList();
            rewardHandlers.add(rewardHandlerProvider);
            qb2 rewardHandlersFactory = new qb2<>(rewardHandlers, noRewardHandlerSets);
            sb2 rewardDispatcherProvider = kb2.a(new g60(rewardEmitter, rewardHandlersFactory, (sb2) pk1.a));
            p20 adapterInfoProvider = new p20(adModule);
            // The metadata handler joins config and adapter info with component.K and becomes one
            // argument of the s30 module.
            m50 adMetadataHandler = new m50(configProvider, adapterInfoProvider, component.K);
            ArrayList appEventListeners = new ArrayList<>(1);
            ArrayList appEventListenerSets = new ArrayList<>(1);
            appEventListenerSets.add(component.u2);
            appEventListeners.add(component.v2);
            i70 appEventEmitter = new i70(new qb2<>(appEventListeners, appEventListenerSets));
            // s30 gathers request, config, the event and ad-event emitters, the metadata handler,
            // the mediation listener and the app event emitter into the module that xf0 receives.
            s30 adComponentModule = new s30(requestProvider, configProvider, eventEmitterProvider,
                    adEventEmitterProvider, component.t2, adMetadataHandler, mediationListenerProvider, appEventEmitter);
            ai0 delegateAdapter = new ai0(delegateModule);
            bi0 delegateMapper = new bi0(delegateModule);
            ei0 delegateConfig = new ei0(delegateModule);
            // The renderer takes the impression and click emitter providers built above, alongside
            // the delegate module's adapter, mapper and config.
            sb2 nativeRendererProvider = kb2.a(new xh0(delegateAdapter, delegateMapper, delegateConfig,
                    impressionEmitterProvider, clickEmitterProvider, component.G, configProvider, parent.h,
                    component.W));
            zh0 rendererModule = new zh0(delegateModule, nativeRendererProvider);
            sb2 nativeViewProvider = kb2.a(new fg0(configProvider));
            ci0 delegateViewMapper = new ci0(delegateModule);
            di0 delegateAdMapper = new di0(delegateModule);
            of0 nativeAdViewSource = new of0(nativeAdSource);
            sb2 nativeAdViewProvider = kb2.a(new zf0(nativeAdViewSource));
            yg0 nativeAssets = new yg0(component.H, component.W, nativeViewProvider, nativeAdSource,
                    delegateViewMapper, delegateAdMapper, parent.o, (sb2) pk1.a, nativeAdViewProvider);
            // filled in below once the native ad provider exists
            jb2 adDelegate = new jb2<>();
            sb2 nativeClickHandlerProvider = kb2.a(new yj0(adapterInfoProvider, adDelegate, nativeAdSource));
            sb2 nativeImpressionHandlerProvider = kb2.a(new wj0(adapterInfoProvider, adDelegate, nativeAdSource));
            sb2 nativeVideoHandlerProvider = kb2.a(new ek0(adapterInfoProvider, adDelegate, nativeAdSource));
            sb2 nativeAttributionHandlerProvider = kb2.a(new uj0(adDelegate, nativeAdSource));
            sb2 nativeViewHandlerProvider = kb2.a(new bk0(component.h, nativeAdSource, nativeAssets, adDelegate));
            og0 nativeAdLoaderModule = new og0(nativeModule, component.h, component.W);
            jb2.a(adDelegate,
                    kb2.a(new xf0(adComponentModule, parent.o, nativeAdSource, rendererModule, nativeAssets,
                    nativeViewProvider, component.e0, nativeClickHandlerProvider, nativeImpressionHandlerProvider,
                    nativeVideoHandlerProvider, nativeAttributionHandlerProvider, nativeViewHandlerProvider,
                    nativeAdLoaderModule, parent.N, parent.h, component.h, nativeAdViewProvider,
                    nativeListenerProvider, parent.u0)));
            // adapterWrapper.c must be a vy0; another type fails the cast.
            vy0 listener = (vy0) adapterWrapper.c;
            // All emitter providers are resolved here, after adDelegate is set, so the listener
            // receives finished emitters; component.p2 is passed without a cast.
            v11 adListeners = new v11((r50) clickEmitterProvider.zzb(), (j60) impressionEmitterProvider.zzb(),
                    (z60) loadedEmitterProvider.zzb(), (d70) adEventEmitterProvider.zzb(), component.p2.zzb(),
                    (x70) videoEmitterProvider.zzb(), (wc0) delegateEmitterProvider.zzb(),
                    (q90) leftApplicationEmitterProvider.zzb(), (e60) rewardDispatcherProvider.zzb());
            // The assignment is made while holding the listener's monitor, so other code that
            // synchronizes on the same object sees the new emitters.
            synchronized (listener) {
                listener.j = adListeners;
            }
            // Resolving adDelegate now returns the native ad built by the xf0 provider.
            return (wf0) adDelegate.zzb();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(zh1 requestContext, nh1 adConfig, bx0 adapterWrapper) throws ii1 {
        try {
            ((xf) adapterWrapper.b).e0(adConfig.T);
            c3<Integer> minVersionFlag = k3.X0;
            // below the flagged version, load without the extra request argument
            if (this.d.l < e_2.d.c.a(minVersionFlag).intValue()) {
                ((xf) adapterWrapper.b).Y2(adConfig.O, adConfig.u.toString(), requestContext.a.a.d,
                        new b<>(this.a), new xz0(this, adapterWrapper), (ge) adapterWrapper.c);
            } else {
                ((xf) adapterWrapper.b).n4(adConfig.O, adConfig.u.toString(), requestContext.a.a.d,
                        new b<>(this.a), new xz0(this, adapterWrapper), (ge) adapterWrapper.c,
                        requestContext.a.a.i);
            }
        } catch (RemoteException e) {
            throw new ii1(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown with its real type; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // treats the branch as ended.
        throw (T) thrown;
    }
}
