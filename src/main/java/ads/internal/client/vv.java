/*
 * Wires a per-instance object graph from a parent wv component, an n20 data entry and an f00 view
 * entry. The constructor turns each dependency into an sb2 provider by passing earlier providers
 * and parent fields into factory objects, many of them wrapped by kb2.a. Related providers are
 * grouped into qb2 collections that mix single cc0 element providers with whole-set providers, and
 * these collections feed aggregate providers such as statsProvider, routerProvider and
 * signalProvider. The overridden accessors a through e read values through zzb(); c and d pass the
 * same nine values to b21 and v11, and e builds a b00 directly from the data and view holders.
 * buildPolicySet builds a fresh d70 on every call and is shared by c, d and e.
 */
package ads.internal.client;

import android.content.Context;
import android.view.View;
import e.c.b.b.f.a.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Keeps one final field per provider so that the accessors and other components can reach any node
 * of the graph. The three constructor arguments are stored raw (parentComponent, dataHolder,
 * viewHolder) and are also wrapped in providers.
 */
public final class vv extends zz {
  public final wv parentComponent;
  /**
   * Field initializers run before the constructor body, so eventSource is already set when
   * cacheProvider, callbackProvider and cueProvider read it, and listenerRegistry is set before
   * emitterProvider reads it.
   */
  public final v30 eventSource = new v30();
  public final dm0 listenerRegistry = new dm0();
  public final f00 viewHolder;
  public final n20 dataHolder;
  /**
   * Within this class, frameHandler is read only by sdkProvider and lifecycleTracker only by
   * bridgeProvider.
   */
  public final t30 frameHandler;
  public final o50 lifecycleTracker;
  /**
   * Wraps the n20 entry for the factories below, while e and buildPolicySet read dataHolder.a, .b
   * and .c directly.
   */
  public final sb2<nh1> dataHolderProvider;
  public final sb2 x40Provider;
  public final sb2<cc0<m60>> cacheProvider;
  public final sb2<ld> settingsProvider;
  public final sb2<JSONObject> jsonObjectProvider;
  public final sb2<zm2> storageProvider;
  public final sb2<gy> networkProvider;
  public final sb2<fy> scheduleProvider;
  public final sb2<ky> dispatchProvider;
  public final sb2<Set<cc0<m60>>> handlerProvider;
  public final sb2<us> requestQueue;
  public final sb2<am0> wrapperProvider;
  public final sb2<cc0<m60>> emitterProvider;
  public final sb2<Set<cc0<m60>>> listProvider;
  public final sb2<r60> statsProvider;
  public final sb2<h90> schedulerProvider;
  public final sb2<cc0<t50>> delayedProvider;
  public final sb2<zh1> adapterFactory;
  public final sb2<qh1> providerFactory;
  public final sb2<mi1> bannerProvider;
  public final sb2<View> viewProvider;
  public final sb2<zx> sessionManagerProvider;
  public final sb2<cc0<t50>> workerProvider;
  public final sb2<Set<cc0<t50>>> registryProvider;
  public final sb2<z60> configResolverProvider;
  public final sb2<xn0> sceneProvider;
  public final sb2<uu0> rendererProvider;
  public final sb2<cc0<qt2>> loaderProvider;
  public final sb2<cc0<qt2>> loaderAsyncProvider;
  public final sb2<cc0<qt2>> timerProvider;
  public final sb2<Set<cc0<qt2>>> statesRegistry;
  public final sb2<r50> statesProvider;
  public final sb2<n10> n10Provider;
  public final sb2<cc0<l60>> n10Wrapper;
  public final sb2<cc0<l60>> h40Provider;
  public final sb2<cc0<l60>> a40Provider;
  public final sb2<cc0<c80>> taskProvider;
  public final sb2<Set<cc0<c80>>> taskSetProvider;
  public final sb2<a80> queueProvider;
  public final sb2<cc0<l60>> queueWrapper;
  public final sb2<cc0<l60>> blobProvider;
  public final sb2<Set<cc0<l60>>> storeProvider;
  public final sb2<Set<cc0<l60>>> routerRegistry;
  public final sb2<j60> routerProvider;
  public final sb2<kc0> formatterProvider;
  public final sb2<cc0<kc0>> formatterWrapper;
  public final sb2<Set<cc0<kc0>>> formatterRegistry;
  public final sb2<ic0> ticketProvider;
  public final sb2<cc0<r70>> playerProvider;
  public final sb2<cc0<r70>> playerWrapper;
  public final sb2<Set<cc0<r70>>> playersRegistry;
  public final sb2<p70> parserProvider;
  public final sb2<p10> stateProvider;
  public final sb2<cc0<f70>> callbackProvider;
  public final sb2<s20> jobProvider;
  public final sb2<cc0<e.c.b.b.a.y.a.r>> cueProvider;
  public final sb2<cc0<e.c.b.b.a.y.a.r>> cueWrapper;
  public final sb2<Set<cc0<e.c.b.b.a.y.a.r>>> cueRegistry;
  public final sb2<x70> signalProvider;
  public final sb2<Set<cc0<e.c.b.b.a.r.a>>> signalRegistry;
  public final sb2<wc0> reporterProvider;
  public final sb2<cc0<s90>> adapterWrapper;
  public final sb2<Set<cc0<s90>>> adapterRegistry;
  public final sb2<q90> controllerProvider;
  public final sb2<cc0<h60>> sharedProvider;
  public final sb2<cc0<h60>> sharedWrapper;
  public final sb2<Set<cc0<h60>>> sharedRegistry;
  public final sb2<d60> headerProvider;
  public final sb2<cc0<x50>> bundleProvider;
  public final sb2<Set<cc0<x50>>> bundleRegistry;
  public final sb2<e60> resourceProvider;
  public final sb2<Set<cc0<f70>>> pageRegistry;
  public final sb2<cc0<f70>> pageProvider;
  public final sb2<cc0<f70>> pageWrapper;
  public final sb2<cc0<f70>> pageFactory;
  public final sb2<Set<cc0<f70>>> pageSet;
  public final sb2<d70> pageHolder;
  public final sb2<String> stringProvider;
  public final sb2<l50> titleProvider;
  public final sb2<Set<cc0<j70>>> titleRegistry;
  public final sb2<h70> tagProvider;
  public final sb2<w10> presenterProvider;
  public final sb2<oh1> locationProvider;
  public final sb2<v10> sizeProvider;
  public final sb2<g31> loggerProvider;
  public final sb2 viewControllerProvider;
  public final sb2<yz> viewCallbackProvider;
  public final sb2<Set<cc0<dn2>>> uriRegistry;
  public final sb2<rl> eventFactory;
  public final sb2<t10> factoryProvider;
  public final sb2<cc0<dn2>> uriProvider;
  public final sb2<Set<cc0<dn2>>> uriSet;
  public final sb2<Set<cc0<dn2>>> uriCollection;
  public final sb2<ec0> mapProvider;
  public final sb2<jl> bridgeProvider;
  public final sb2<e.c.b.b.a.y.d_2> sdkProvider;
  public final sb2<cc0<n90>> mapperProvider;
  public final sb2<Set<cc0<n90>>> mapperRegistry;
  public final sb2<l90> mapperHolder;
  public final sb2<ul0> uiProvider;

  /**
   * Builds every provider in dependency order. Java rejects reading a final field before it is
   * assigned, so moving a statement above the assignment of any field it references will not
   * compile.
   */
  public vv(
      wv parent,
      n20 dataEntry,
      f00 viewEntry) {
    this.parentComponent = parent;
    this.viewHolder = viewEntry;
    this.dataHolder = dataEntry;
    frameHandler = new t30();
    lifecycleTracker = new o50();

    // Initialize Data References & Providers
    dataHolderProvider = new o20(dataEntry);

    // x40Provider is shared by cacheProvider (i40) and callbackProvider (j40), and each pairs it
    // with eventSource.
    x40Provider = kb2.a(new x40(
        parentComponent.T,
        dataHolderProvider,
        parentComponent.B2.m0));

    cacheProvider = kb2.a(new i40(
        eventSource,
        x40Provider));

    settingsProvider = kb2.a(new qy(
        parentComponent.B2.n0));

    jsonObjectProvider = kb2.a(new wy(
        dataHolderProvider));

    // storageProvider combines the data entry with jsonObjectProvider. It is then shared by
    // networkProvider and scheduleProvider, and both of those flow into dispatchProvider.
    storageProvider = kb2.a(new oy(
        dataHolderProvider,
        parentComponent.B2.h,
        jsonObjectProvider,
        a10.a));

    networkProvider = kb2.a(new hy(
        parentComponent.h,
        storageProvider));

    scheduleProvider = kb2.a(new my(
        storageProvider,
        settingsProvider,
        (sb2) nk1.a));

    // dispatchProvider is the common input of handlerProvider, storeProvider and uriSet, each
    // paired with pk1.a and jsonObjectProvider. It is also passed to uiProvider.
    dispatchProvider = kb2.a(new ly(
        settingsProvider,
        networkProvider,
        parentComponent.B2.o,
        scheduleProvider,
        parentComponent.B2.q));

    handlerProvider = kb2.a(new ry(
        dispatchProvider,
        (sb2) pk1.a,
        jsonObjectProvider));

    // requestQueue is not wrapped by kb2.a, and the same instance is reused by wrapperProvider,
    // n10Provider and viewControllerProvider.
    requestQueue = new u00(viewEntry);
    wrapperProvider = new bm0(requestQueue);
    emitterProvider = new em0(listenerRegistry, wrapperProvider);

    // Set bindings: the first list holds element providers, the second holds set providers
    pb2 builder = qb2.a(2, 3);
    sb2<Set<cc0<m60>>> setOne = parentComponent.N1;
    builder.b.add(setOne);
    sb2<Set<cc0<m60>>> setTwo = parentComponent.O1;
    builder.b.add(setTwo);
    builder.a.add(cacheProvider);
    builder.b.add(handlerProvider);
    builder.a.add(emitterProvider);
    // listProvider is the only group built through a builder; every later group constructs qb2
    // directly from two ArrayLists.
    listProvider = builder.a();

    statsProvider = kb2.a(new s60(listProvider));
    // schedulerProvider goes to presenterProvider and to seven factories (x30, w30, a40, e40, b40,
    // c40, z30), and each of those seven also receives parentComponent.B2.o.
    schedulerProvider = kb2.a(i90.a);

    delayedProvider = kb2.a(new x30(
        schedulerProvider,
        parentComponent.B2.o));

    adapterFactory = new r20(dataEntry);
    providerFactory = new q20(dataEntry);

    bannerProvider = kb2.a(new ni1(
        parentComponent.B2.P,
        parentComponent.B2.Q,
        dataHolderProvider,
        providerFactory));

    viewProvider = new h00(viewEntry);

    // Takes eleven inputs. Its provider then backs workerProvider, timerProvider, blobProvider,
    // sharedWrapper and pageFactory, each paired with pk1.a, and buildPolicySet adds its value
    // directly.
    sessionManagerProvider = kb2.a(new ay(
        parentComponent.h,
        (sb2) pk1.a,
        parentComponent.B2.m,
        adapterFactory,
        dataHolderProvider,
        parentComponent.a1,
        bannerProvider,
        viewProvider,
        parentComponent.B2.N,
        parentComponent.f1,
        parentComponent.B2.h0));

    workerProvider = new o30(sessionManagerProvider, (sb2) pk1.a);

    // Capacities match the additions: three element providers (P1, delayedProvider,
    // workerProvider) and two set providers (Q1, R1). Within each list, order follows the add
    // calls.
    ArrayList rawWorkers = new ArrayList<>(3);
    ArrayList rawWorkerSets = new ArrayList<>(2);
    rawWorkers.add(parentComponent.P1);
    rawWorkerSets.add(parentComponent.Q1);
    rawWorkerSets.add(parentComponent.R1);
    rawWorkers.add(delayedProvider);
    rawWorkers.add(workerProvider);
    registryProvider = new qb2<>(rawWorkers, rawWorkerSets);

    configResolverProvider = kb2.a(new a70(registryProvider));

    // sceneProvider and rendererProvider are always used together with pk1.a, by loaderProvider,
    // h40Provider, adapterWrapper and bundleProvider.
    sceneProvider = kb2.a(new yn0(
        parentComponent.h,
        parentComponent.B2.g0,
        parentComponent.B2.R,
        adapterFactory,
        dataHolderProvider,
        parentComponent.B2.P));

    rendererProvider = kb2.a(new vu0(
        parentComponent.h,
        parentComponent.B2.g0,
        adapterFactory,
        dataHolderProvider,
        parentComponent.B2.P,
        parentComponent.B2.n,
        parentComponent.m));

    loaderProvider = kb2.a(new g40(
        sceneProvider,
        (sb2) pk1.a,
        rendererProvider));

    loaderAsyncProvider = kb2.a(new w30(
        schedulerProvider,
        parentComponent.B2.o));

    timerProvider = new n30(sessionManagerProvider, (sb2) pk1.a);

    // Five element providers (S1, T1, loader, loaderAsync, timer) and two sets (U1, V1).
    // statesProvider aggregates them and is read by c, d and uiProvider.
    ArrayList rawStates = new ArrayList<>(5);
    ArrayList rawStateSets = new ArrayList<>(2);
    rawStates.add(parentComponent.S1);
    rawStates.add(parentComponent.T1);
    rawStateSets.add(parentComponent.U1);
    rawStateSets.add(parentComponent.V1);
    rawStates.add(loaderProvider);
    rawStates.add(loaderAsyncProvider);
    rawStates.add(timerProvider);
    statesRegistry = new qb2<>(rawStates, rawStateSets);

    statesProvider = kb2.a(new s50(statesRegistry));

    n10Provider = kb2.a(new o10(
        parentComponent.h,
        requestQueue,
        dataHolderProvider,
        parentComponent.B2.h));

    // n10Provider's value is also used by pageProvider and is added directly in buildPolicySet,
    // paired with ko.e_4.
    n10Wrapper = new o00(viewEntry, n10Provider);

    h40Provider = kb2.a(new h40(
        sceneProvider,
        (sb2) pk1.a,
        rendererProvider));

    a40Provider = kb2.a(new a40(
        schedulerProvider,
        parentComponent.B2.o));

    taskProvider = kb2.a(new e40(
        schedulerProvider,
        parentComponent.B2.o));

    // One element (taskProvider) and one set (a2).
    ArrayList rawTasks = new ArrayList<>(1);
    ArrayList rawTaskSets = new ArrayList<>(1);
    rawTaskSets.add(parentComponent.a2);
    rawTasks.add(taskProvider);
    taskSetProvider = new qb2<>(rawTasks, rawTaskSets);

    // queueProvider is shared by queueWrapper in the router group and playerWrapper in the player
    // group.
    queueProvider = kb2.a(new b80(taskSetProvider, dataHolderProvider));
    queueWrapper = new u20(queueProvider, (sb2) pk1.a);

    blobProvider = new q30(sessionManagerProvider, (sb2) pk1.a);

    storeProvider = kb2.a(new ny(
        dispatchProvider,
        (sb2) pk1.a,
        jsonObjectProvider));

    // Seven element providers and three sets (Y1, Z1, storeProvider). The resulting routerProvider
    // is returned by b, passed by c and d, and feeds stateProvider.
    ArrayList rawRouters = new ArrayList<>(7);
    ArrayList rawRouterSets = new ArrayList<>(3);
    rawRouters.add(parentComponent.W1);
    rawRouters.add(parentComponent.X1);
    rawRouterSets.add(parentComponent.Y1);
    rawRouterSets.add(parentComponent.Z1);
    rawRouters.add(n10Wrapper);
    rawRouters.add(h40Provider);
    rawRouters.add(a40Provider);
    rawRouters.add(queueWrapper);
    rawRouters.add(blobProvider);
    rawRouterSets.add(storeProvider);
    routerRegistry = new qb2<>(rawRouters, rawRouterSets);

    routerProvider = kb2.a(new k60(routerRegistry));

    formatterProvider = kb2.a(new lc0(
        dataHolderProvider,
        parentComponent.B2.Q));

    formatterWrapper = new l30(formatterProvider, (sb2) pk1.a);

    // One element (formatterWrapper) and one set (b2). The aggregate ticketProvider is later
    // passed to viewControllerProvider and read again in e.
    ArrayList rawFormatters = new ArrayList<>(1);
    ArrayList rawFormatterSets = new ArrayList<>(1);
    rawFormatterSets.add(parentComponent.b2);
    rawFormatters.add(formatterWrapper);
    formatterRegistry = new qb2<>(rawFormatters, rawFormatterSets);

    ticketProvider = kb2.a(new jc0(formatterRegistry));

    playerProvider = kb2.a(new b40(
        schedulerProvider,
        parentComponent.B2.o));

    playerWrapper = new v20(queueProvider, (sb2) pk1.a);

    // Two element providers (playerProvider, playerWrapper) and one set (g2), aggregated by
    // parserProvider.
    ArrayList rawPlayers = new ArrayList<>(2);
    ArrayList rawPlayerSets = new ArrayList<>(1);
    rawPlayerSets.add(parentComponent.g2);
    rawPlayers.add(playerProvider);
    rawPlayers.add(playerWrapper);
    playersRegistry = new qb2<>(rawPlayers, rawPlayerSets);

    parserProvider = kb2.a(new q70(playersRegistry));

    // stateProvider depends on the router and parser aggregates. It is reused by pageRegistry and
    // uriRegistry, and buildPolicySet adds it as a singleton set paired with ko.f.
    stateProvider = kb2.a(new q10(
        dataHolderProvider,
        routerProvider,
        parserProvider));

    callbackProvider = kb2.a(new j40(
        eventSource,
        x40Provider));

    // jobProvider reads configResolverProvider, so the worker group built above indirectly feeds
    // cueProvider.
    jobProvider = kb2.a(new t20(
        configResolverProvider));

    cueProvider = new d40(eventSource, jobProvider);

    cueWrapper = kb2.a(new c40(
        schedulerProvider,
        parentComponent.B2.o));

    ArrayList rawCues = new ArrayList<>(2);
    ArrayList rawCueSets = new ArrayList<>(1);
    rawCueSets.add(parentComponent.l2);
    rawCues.add(cueProvider);
    rawCues.add(cueWrapper);
    cueRegistry = new qb2<>(rawCues, rawCueSets);

    signalProvider = kb2.a(new y70(cueRegistry));

    // The element list is empty, so every entry in signalRegistry comes from parentComponent.m2.
    List rawSignals = Collections.emptyList();
    ArrayList rawSignalSets = new ArrayList<>(1);
    rawSignalSets.add(parentComponent.m2);
    signalRegistry = new qb2<>(rawSignals, rawSignalSets);

    reporterProvider = kb2.a(new xc0(signalRegistry));

    adapterWrapper = kb2.a(new f40(
        sceneProvider,
        (sb2) pk1.a,
        rendererProvider));

    ArrayList rawAdapters = new ArrayList<>(1);
    // The set list is empty, so adapterRegistry holds only adapterWrapper; bundleRegistry below is
    // built the same way around bundleProvider.
    List rawAdapterSets = Collections.emptyList();
    rawAdapters.add(adapterWrapper);
    adapterRegistry = new qb2<>(rawAdapters, rawAdapterSets);

    controllerProvider = kb2.a(new r90(adapterRegistry));

    sharedProvider = kb2.a(new z30(
        schedulerProvider,
        parentComponent.B2.o));

    sharedWrapper = new p30(sessionManagerProvider, (sb2) pk1.a);

    // Two elements (sharedProvider, sharedWrapper) and one set (n2). The result reaches
    // resourceProvider through headerProvider.
    ArrayList rawShared = new ArrayList<>(2);
    ArrayList rawSharedSets = new ArrayList<>(1);
    rawSharedSets.add(parentComponent.n2);
    rawShared.add(sharedProvider);
    rawShared.add(sharedWrapper);
    sharedRegistry = new qb2<>(rawShared, rawSharedSets);

    headerProvider = new f60(sharedRegistry);

    bundleProvider = kb2.a(new y30(
        sceneProvider,
        (sb2) pk1.a,
        rendererProvider));

    ArrayList rawBundles = new ArrayList<>(1);
    List rawBundleSets = Collections.emptyList();
    rawBundles.add(bundleProvider);
    bundleRegistry = new qb2<>(rawBundles, rawBundleSets);

    // resourceProvider combines headerProvider with bundleRegistry and supplies the last argument
    // of c and d.
    resourceProvider = kb2.a(new g60(
        headerProvider,
        bundleRegistry,
        (sb2) pk1.a));

    pageRegistry = new n00(viewEntry, stateProvider);
    pageProvider = new p00(viewEntry, n10Provider);
    pageWrapper = new l00(
        viewEntry,
        parentComponent.T,
        parentComponent.B2.h,
        dataHolderProvider,
        parentComponent.z_2);

    pageFactory = new r30(sessionManagerProvider, (sb2) pk1.a);

    // Nine element providers (B2.o0, c2, d2, e2, f2, pageProvider, pageWrapper, callbackProvider,
    // pageFactory) and four sets (p2, q2, r2, pageRegistry). buildPolicySet adds c2, d2, e2, f2
    // and callbackProvider in the same relative order.
    ArrayList rawPages = new ArrayList<>(9);
    ArrayList rawPageSets = new ArrayList<>(4);
    rawPages.add(parentComponent.B2.o0);
    rawPages.add(parentComponent.c2);
    rawPages.add(parentComponent.d2);
    rawPages.add(parentComponent.e2);
    rawPageSets.add(parentComponent.p2);
    rawPageSets.add(parentComponent.q2);
    rawPageSets.add(parentComponent.r2);
    rawPages.add(parentComponent.f2);
    rawPageSets.add(pageRegistry);
    rawPages.add(pageProvider);
    rawPages.add(pageWrapper);
    rawPages.add(callbackProvider);
    rawPages.add(pageFactory);
    pageSet = new qb2<>(rawPages, rawPageSets);

    // pageHolder is what presenterProvider receives as its page input; in e that position is
    // filled by a fresh buildPolicySet result.
    pageHolder = new g00(viewEntry, pageSet);

    stringProvider = new p20(dataEntry);
    titleProvider = new m50(
        dataHolderProvider,
        stringProvider,
        parentComponent.X0);

    // One set (t2) and one element (u2). In e, an h70 of the same shape is rebuilt from
    // parentComponent.f.f and a cc0 around parentComponent.A's value.
    ArrayList rawTitles = new ArrayList<>(1);
    ArrayList rawTitleSets = new ArrayList<>(1);
    rawTitleSets.add(parentComponent.t2);
    rawTitles.add(parentComponent.u2);
    titleRegistry = new qb2<>(rawTitles, rawTitleSets);

    tagProvider = new i70(titleRegistry);

    presenterProvider = new s30(
        adapterFactory,
        dataHolderProvider,
        statsProvider,
        pageHolder,
        parentComponent.s2,
        titleProvider,
        schedulerProvider,
        tagProvider);

    locationProvider = new i00(viewEntry);
    sizeProvider = new j00(viewEntry);
    // Created empty because c00 needs it now, while the h31 that backs it needs
    // viewCallbackProvider, which in turn needs viewControllerProvider. The h31 can therefore only
    // be attached after k00 is built.
    loggerProvider = new jb2<>();

    viewControllerProvider = new c00(
        presenterProvider,
        parentComponent.T,
        locationProvider,
        viewProvider,
        requestQueue,
        sizeProvider,
        parentComponent.v2,
        ticketProvider,
        loggerProvider,
        parentComponent.B2.o);

    viewCallbackProvider = new k00(viewEntry, viewControllerProvider);

    // Bind the delegated logger provider now that the view callback exists
    jb2.a(loggerProvider, new h31(
        parentComponent.T,
        parentComponent.o2,
        parentComponent.z_2,
        viewCallbackProvider));

    uriRegistry = new q00(viewEntry, stateProvider);

    // Chain: eventFactory feeds factoryProvider, which uriProvider pairs with pk1.a.
    eventFactory = new r00(viewEntry, parentComponent.h, parentComponent.z_2);
    factoryProvider = kb2.a(new u10(eventFactory));

    uriProvider = new s00(
        viewEntry,
        factoryProvider,
        (sb2) pk1.a);

    uriSet = kb2.a(new sy(
        dispatchProvider,
        (sb2) pk1.a,
        jsonObjectProvider));

    // One element (uriProvider) and three sets (z2, uriRegistry, uriSet), collected by
    // mapProvider.
    ArrayList rawUris = new ArrayList<>(1);
    ArrayList rawUriSets = new ArrayList<>(3);
    rawUriSets.add(parentComponent.z2);
    rawUriSets.add(uriRegistry);
    rawUris.add(uriProvider);
    rawUriSets.add(uriSet);
    uriCollection = new qb2<>(rawUris, rawUriSets);

    mapProvider = kb2.a(new fc0(
        parentComponent.T,
        uriCollection,
        dataHolderProvider));

    bridgeProvider = kb2.a(new p50(
        lifecycleTracker,
        parentComponent.T,
        parentComponent.B2.h,
        dataHolderProvider,
        parentComponent.B2.p0));

    // sdkProvider sits on top of frameHandler and bridgeProvider, and all three values reach
    // uiProvider.
    sdkProvider = kb2.a(new u30(
        frameHandler,
        parentComponent.T,
        bridgeProvider));

    mapperProvider = new t00(viewEntry, parentComponent.g1);

    // One element (mapperProvider) and one set (A2), aggregated into mapperHolder.
    ArrayList rawMappers = new ArrayList<>(1);
    ArrayList rawMapperSets = new ArrayList<>(1);
    rawMapperSets.add(parentComponent.A2);
    rawMappers.add(mapperProvider);
    this.mapperRegistry = new qb2<>(rawMappers, rawMapperSets);
    this.mapperHolder = kb2.a(new m90(mapperRegistry));

    // Assigned last because it reads sixteen inputs, including statesProvider, mapProvider,
    // sdkProvider and mapperHolder, which are all built earlier.
    uiProvider = kb2.a(new wl0(
        statesProvider,
        configResolverProvider,
        parentComponent.y2,
        signalProvider,
        parentComponent.k2,
        parentComponent.B2.o,
        mapProvider,
        dispatchProvider,
        sdkProvider,
        bridgeProvider,
        parentComponent.B2.N,
        mapperHolder,
        parentComponent.B2.P,
        parentComponent.B2.Q,
        parentComponent.B2.R,
        parentComponent.B2.n));
  }

  @Override
  public final b21 c() {
    // Calls buildPolicySet again on each invocation, so every returned b21 receives a newly
    // assembled policy set. k2 is read straight from the parent.
    return new b21(
        statesProvider.zzb(),
        routerProvider.zzb(),
        configResolverProvider.zzb(),
        buildPolicySet(),
        parentComponent.k2.zzb(),
        signalProvider.zzb(),
        reporterProvider.zzb(),
        controllerProvider.zzb(),
        resourceProvider.zzb());
  }

  @Override
  public final v11 d() {
    // Same nine arguments, in the same order, as c; only the constructed type differs.
    return new v11(
        statesProvider.zzb(),
        routerProvider.zzb(),
        configResolverProvider.zzb(),
        buildPolicySet(),
        parentComponent.k2.zzb(),
        signalProvider.zzb(),
        reporterProvider.zzb(),
        controllerProvider.zzb(),
        resourceProvider.zzb());
  }

  /**
   * Builds a b00 whose argument positions match those given to c00 for viewControllerProvider. It
   * reads the view and data holders directly instead of going through their providers.
   */
  @Override
  public final yz e() {
    // Adapters and manager come straight from dataHolder fields, whereas the constructor reaches
    // the same entry through r20 and o20.
    zh1 adapters = dataHolder.a;
    oj1.Y1(adapters);
    nh1 manager = dataHolder.b;
    oj1.Y1(manager);
    r60 clock = statsProvider.zzb();
    d70 pageController = buildPolicySet();
    ef1 service = parentComponent.f.n;
    nh1 titleManager = dataHolder.b;
    oj1.Y1(titleManager);
    // Counterpart of titleProvider, built from dataHolder.b, dataHolder.c and the value of X0.
    l50 titleTracker = new l50(
        titleManager,
        dataHolder.c,
        parentComponent.X0.zzb());
    h90 scheduler = schedulerProvider.zzb();

    // The 2 matches the two contributions that follow: the set parentComponent.f.f via f, and one
    // cc0 via d.
    ns1 tagTracker = new ns1(2);
    tagTracker.f(parentComponent.f.f);
    oq0 sdk = parentComponent.A.zzb();
    dv1 koSdk = ko.a;
    oj1.Y1(koSdk);
    cc0 cachedSdk = new cc0<>(sdk, koSdk);
    tagTracker.d(cachedSdk);

    os1 tagSet = tagTracker.g();
    h70 tags = new h70(tagSet);
    w10 presenter = new w10(
        adapters,
        manager,
        clock,
        pageController,
        service,
        titleTracker,
        scheduler,
        tags);

    Context context = parentComponent.T.zzb();
    oh1 location = viewHolder.c;
    oj1.Y1(location);
    View view = viewHolder.b;
    oj1.Y1(view);
    us viewHook = viewHolder.d;
    v10 sizeThrottle = viewHolder.a;
    oj1.Y1(sizeThrottle);
    jg0 dispatcher = parentComponent.g.a;
    oj1.Y1(dispatcher);
    // This local shadows the field, so the field must be read through this.
    ic0 ticketProvider = this.ticketProvider.zzb();
    // Uses loggerProvider, which the constructor has already bound to its h31 by the time any
    // accessor can run.
    hb2 controller = kb2.b(loggerProvider);
    Executor executor = parentComponent.B2.o.zzb();

    return new b00(
        presenter,
        context,
        location,
        view,
        viewHook,
        sizeThrottle,
        dispatcher,
        ticketProvider,
        controller,
        executor);
  }

  /**
   * Allocates a new ns1, new cc0 wrappers and a new d00 on every call from c, d and e. The 13
   * equals the contributions added: nine single cc0 values via d and four sets via f.
   */
  public final d70 buildPolicySet() {
    ns1 policies = os1.w(13);

    ir0 listener = parentComponent.B2.G.zzb();
    dv1 koListener = ko.a;
    oj1.Y1(koListener);
    policies.d(new cc0<>(listener, koListener));

    policies.d((cc0<f70>) parentComponent.c2.zzb());
    policies.d((cc0<f70>) parentComponent.d2.zzb());
    policies.d((cc0<f70>) parentComponent.e2.zzb());

    ip0 sims = parentComponent.w.zzb();
    dv1 koSim = ko.a;
    oj1.Y1(koSim);
    // Turns the parent's w value and ko.a into a set that is added whole.
    Set simSet = zo0.a(sims, koSim);
    oj1.Y1(simSet);
    policies.f(simSet);

    policies.f(parentComponent.f.e);

    // Adding this empty set contributes no entries.
    Set converterSet = Collections.emptySet();
    oj1.Y1(converterSet);
    policies.f(converterSet);

    policies.d((cc0<f70>) parentComponent.f2.zzb());

    p10 state = stateProvider.zzb();
    // The state value and the d00 are paired with ko.f, the n10 value with ko.e_4, and the
    // remaining single values with ko.a.
    Set stateSet = Collections.singleton(new cc0<>(state, ko.f));
    oj1.Y1(stateSet);
    policies.f(stateSet);

    n10 n10Value = n10Provider.zzb();
    policies.d(new cc0<>(n10Value, ko.e_4));

    Context context = parentComponent.T.zzb();
    eo sdkInfo = parentComponent.B2.b.a;
    oj1.Y1(sdkInfo);
    nh1 manager = dataHolder.b;
    oj1.Y1(manager);
    ei1 environment = parentComponent.a.b;
    oj1.Y1(environment);
    policies.d(new cc0<>(new d00(context, sdkInfo, manager, environment), ko.f));

    policies.d((cc0<f70>) callbackProvider.zzb());

    zx sessionManager = sessionManagerProvider.zzb();
    dv1 koSession = ko.a;
    oj1.Y1(koSession);
    policies.d(new cc0<>(sessionManager, koSession));

    // The built collection is passed through viewHolder.a to obtain the returned d70.
    return viewHolder.a(policies.g());
  }

  @Override
  public final r60 a() {
    // The value comes from the aggregate built over listProvider, which mixes two element
    // providers and three set providers.
    return statsProvider.zzb();
  }

  @Override
  public final j60 b() {
    // The value comes from routerProvider, whose registry has seven element providers and three
    // set providers.
    return routerProvider.zzb();
  }
}
