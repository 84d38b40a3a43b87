/*
 * Builds the provider graph for loading one rewarded or rewarded interstitial ad and turns it into
 * a ready AdLoader. The constructor only wires factories together, taking inputs from the parent
 * AppComponent, the request module, the client holder and several modules, and stores the results
 * in public provider fields. Objects that must be shared are wrapped in Providers.cached. Signal
 * sources, one listener set per event kind and a renderer map keyed by name are built from these
 * providers. adLoader() then resolves what a load needs (setting handlers, a render task, an event
 * dispatcher, a status checker, adapter info with 29 signal sources and a network result handler)
 * and passes it all to AdLoaders.create.
 */
package ads.internal.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import support.loader.AdLoaders;
import vendor.ads.mobile.sdk.api.service.SdkRuntime;
import vendor.ads.mobile.sdk.common.time.TimeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Dependency graph for loading rewarded and rewarded interstitial ads.
public final class RewardedAdComponent extends AdComponentBase {
    /**
     * Request module for this load. requestConfig is read through it many times in adLoader(),
     * formatName() and requestConfig(), each read checked with SdkChecks.requireProvided first;
     * extras feed the bundle signal.
     */
    public final AdRequestModule appConfig;
    /**
     * Passed unchanged to AdLoaders.create at the end of adLoader(); nothing else in this class
     * reads it.
     */
    public final ClientInfo clientInfo;
    /**
     * Parent component that supplies the shared providers (context, shared state, time source,
     * executors, version info and others). Its environment field is also read directly by
     * context() and adLoader().
     */
    public final AppComponent component;
    /**
     * Held twice: wrapped once in contextHolderProvider for the cache and static settings
     * factories, and read directly in adLoader() to build the static settings signal.
     */
    public final ContextHolder contextHolder;
    /**
     * Like contextHolder, it is wrapped in activityHolderProvider for the window signal factory
     * and also read directly by adLoader() for a fresh window signal.
     */
    public final ActivityHolder activityHolder;
    /**
     * Source of the client-supplied listener sets: each Client*SetFactory in the constructor takes
     * it. adLoader() reads its networkListeners directly, and eventSink() returns its eventSink.
     */
    public final ClientHolder clientHolder;

    /**
     * One of the six single-element load listeners merged into adLoadListenerSetProvider. It is
     * built from the network config module and the cached NetworkConfig.
     */
    public final Provider<ListenerWithExecutor<AdLoadListener>> signalSourceProvider;
    public final Provider<Context> applicationContextProvider;
    public final Provider<EventTracker> eventProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    /**
     * Not cached. Read by the web view handle factory and by the adapters info factory.
     */
    public final Provider<String> requestProvider;
    public final Provider<AdRequestConfig> adRequestConfigProvider;
    /**
     * Derived only from adRequestConfigProvider; the web view handle factory is its only consumer
     * here.
     */
    public final Provider<Timestamp> timeProvider;
    public final Provider<String> userAgentProvider;
    public final Provider<WebViewHandle> webViewProvider;
    public final Provider<ContextHolder> contextHolderProvider;
    /**
     * The cached AdCache that backs six cache listeners, one each for load, event, network,
     * tracking, instantiation and closed callbacks. All six therefore observe the same cache.
     */
    public final Provider<AdCache> cacheProvider;
    public final Provider<ListenerWithExecutor<AdLoadListener>> cacheListenerProvider;
    public final Provider<MediaLoader> mediaProvider;
    /**
     * Shared RenderController behind the render listeners for load, network and closed events.
     * Each of those three listeners also takes apkProvider.
     */
    public final Provider<RenderController> renderProvider;
    public final Provider<CookieStore> cookieProvider;
    public final Provider<ApkInfo> apkProvider;
    public final Provider<ListenerWithExecutor<AdLoadListener>> renderListenerProvider;
    /**
     * Cached BidderSignals shared by every Bidder*Factory set in the constructor. adLoader() also
     * reads it directly to build the bidder network listeners.
     */
    public final Provider<BidderSignals> bidderProvider;
    public final Provider<Set<ListenerWithExecutor<AdLoadListener>>> bidderSetProvider;
    public final Provider<Set<ListenerWithExecutor<AdLoadListener>>> clientListenerSetProvider;
    public final Provider<DataCollector> dataProvider;
    public final Provider<ListenerWithExecutor<AdLoadListener>> dataListenerProvider;
    public final Provider<SignalHandler> signalHandlerProvider;
    public final Provider<SignalHandler> renderHandlerProvider;
    /**
     * Map of two entries keyed by HandlerKind (SIGNALS, then RENDERER). The web view signals
     * factory consumes it.
     */
    public final Provider<Map<HandlerKind, SignalHandler>> handlerMapProvider;
    public final Provider<WebViewSignals> webViewSignalProvider;
    public final Provider<Set<ListenerWithExecutor<TaskListener>>> callbackSetProvider;
    /**
     * Raw type because it comes from SetProviderFactoryBuilder.build(); it holds exactly one
     * element provider and no collections.
     */
    public final Provider mediaListenerSetProvider;
    public final Provider<BannerLoader> bannerLoaderProvider;
    /**
     * Raw-typed set of one load listener from LoadListenerFactory.instance, consumed by the ad
     * load tracker factory.
     */
    public final Provider loadListenerSetProvider;
    public final Provider<AdLoadTracker> adLoadProvider;
    public final Provider<ListenerWithExecutor<TaskListener>> bannerListenerProvider;
    public final Provider<Set<ListenerWithExecutor<TaskListener>>> bidderTaskListenerSetProvider;
    public final Provider<AdLogger> loggerProvider;
    public final Provider<CacheStorage> cacheStorageProvider;
    public final Provider<ListenerWithExecutor<TaskListener>> cacheStorageListenerProvider;
    public final Provider<Set<ListenerWithExecutor<TaskListener>>> taskListenerSetProvider;
    /**
     * Raw-typed group over taskListenerSetProvider. The AdTaskRunner factory is its only consumer.
     */
    public final Provider taskListenerGroupProvider;
    public final Provider<AdTaskRunner> adTaskRunnerProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    /**
     * Cached, so the AdTaskRunner and Context it captures are fixed at the first get(). adLoader()
     * reaches it only through Providers.lazy.
     */
    public final Provider<FutureResult<String>> tokenSignalProvider;
    /**
     * Not cached. Feeds the cached ad source, cache manager, content URL opt-out setting, API
     * signals and adapters info factories.
     */
    public final Provider<vendor.ads.mobile.sdk.api.service.util.StorageHelper> storageProvider;
    public final Provider<SessionTracker> sessionTrackerProvider;
    public final Provider<SessionInfo> sessionSignalProvider;
    public final Provider<String> metricsProvider;
    public final Provider<ViewabilitySignal> viewabilitySignalProvider;
    public final Provider<DeviceInfoSignal> deviceInfoProvider;
    public final Provider<NetworkStatusSignal> networkStatusProvider;
    /**
     * Feeds navigation, reporter and the single-element omidUrlSetProvider, so all three derive
     * from the same request config input.
     */
    public final Provider<String> timeMillisProvider;
    public final Provider<Set<String>> omidUrlSetProvider;
    public final Provider<SessionInfoSignal> sessionInfoProvider;
    public final Provider<TimingSignal> timingSignalProvider;
    public final Provider<PermissionSignal> permissionSignalProvider;
    public final Provider networkSignalProvider;
    public final Provider<Bundle> bundleProvider;
    public final Provider<BundleSignal> bundleSignalProvider;
    public final Provider<DeviceModelSignal> deviceModelProvider;
    public final Provider<PackageInfoSignal> packageInfoSignalProvider;
    public final Provider<StaticSettingsSignal> staticsSettingsProvider;
    public final Provider<PoliciesSignal> policiesSignalProvider;
    public final Provider<DialogSignal> dialogSignalProvider;
    public final Provider<FutureResult<String>> uuidServiceProvider;
    public final Provider<OfflineSignal> offlineSignalProvider;
    public final Provider<CcaaSignal> ccaaProvider;
    public final Provider<CurrentClientSignal> currentClientProvider;
    public final Provider<DeviceFlagsSignal> deviceFlagsProvider;
    public final Provider<LocationSignal> locationSignalProvider;
    public final Provider<AudioSignal> audioSignalProvider;
    public final Provider<CameraSignal> cameraSignalProvider;
    public final Provider<SidSignal> sidProvider;
    /**
     * Cached KeyHolder shared by the navigation signal and HttpHelper. adLoader() also reads it
     * for the navigation signal it builds.
     */
    public final Provider<KeyHolder> keyProvider;
    public final Provider<NavigationSignal> navigationSignalProvider;
    public final Provider<AppMeasurementSignal> appMeasurementProvider;
    public final Provider<ActivityHolder> activityHolderProvider;
    public final Provider<WindowSignal> windowSignalProvider;
    public final Provider<String> userAgentSourceProvider;
    public final Provider<MessageInfoSignal> msgInfoProvider;
    public final Provider<ReporterSignal> reporterProvider;
    public final Provider<ThumbnailsSignal> thumbnailsSignalProvider;
    /**
     * Set of the 29 signal source providers collected in the constructor. signalsInfoProvider runs
     * them on the shared executor.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalsInfoSetProvider;
    public final Provider<SignalCollector<Bundle>> signalsInfoProvider;
    public final Provider<AdaptersInfo> adaptersProvider;
    public final Provider<LoadTypeAdapter> loadTypeAdapterProvider;
    public final Provider<AdFormatInfo> adFormatProvider;
    public final Provider<CachedAdSource> cachedAdSourceProvider;
    public final Provider<CacheManager> cacheManagerProvider;
    public final Provider<ListenerWithExecutor<AdLoadListener>> cacheManagerListenerProvider;
    public final Provider<Set<ListenerWithExecutor<AdLoadListener>>> adLoadListenerSetProvider;
    /**
     * Cached group built from clientHolder and the merged set of load listeners. adLoader() hands
     * it to the render task.
     */
    public final Provider<AdLoadListenerGroup> adLoadListenerGroupProvider;
    public final Provider<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
    public final Provider<CacheOptions> cacheOptionProvider;
    public final Provider<LoggingSettings> loggingEnabledProvider;
    public final Provider<AdOptions> optionsProvider;
    public final Provider<RequestConfiguration> requestConfigProvider;
    public final Provider<AdState> adStateProvider;
    /**
     * Provider of this component itself, given to the renderer factories that need to call back
     * into it.
     */
    public final Provider<AdComponentBase> adComponentProvider;
    public final Provider<PrimaryRenderer> primaryRendererProvider;
    public final Provider<RendererWrapper<LoadedAd, RenderContext, MediationAdapter>> mediationRendererWrapperProvider;
    public final Provider<AdapterRenderer> javaAdapterRendererProvider;
    public final Provider<RendererWrapper<LoadedAd, RenderContext, AdapterListener>> rtbRendererWrapperProvider;
    public final Provider<AdRenderer<LoadedAd>> thirdPartyRendererProvider;
    public final Provider<RtbRenderer> rtbRendererProvider;
    public final Provider<HttpHelper> httpHelperProvider;
    public final Provider<AdRenderer<LoadedAd>> rtbRewardedRendererProvider;
    public final Provider<BrowserClient> chromeClientProvider;
    public final Provider<ConsentState> consentProvider;
    public final Provider<ImageRenderer> imageRendererProvider;
    public final Provider<ClientRenderer> clientRendererProvider;
    public final Provider<ActivityHelper> activityHelperProvider;
    public final Provider<ClientHolder> clientProvider;
    public final Provider<RecursiveAdRenderer> recursiveRendererProvider;
    /**
     * Renderer providers keyed by the strings registered in the constructor. The cached
     * rendererRegistryProvider wraps it.
     */
    public final Provider<Map<String, AdRenderer<LoadedAd>>> rendererMapProvider;
    public final Provider<RendererRegistry<LoadedAd>> rendererRegistryProvider;
    public final Provider<ListenerWithExecutor<AdEventListener>> sessionEventListenerProvider;
    public final Provider<ListenerWithExecutor<AdEventListener>> cacheEventListenerProvider;
    public final Provider<Set<ListenerWithExecutor<AdEventListener>>> eventListenerSetProvider;
    public final Provider<AdEventDispatcher> adEventDispatcherProvider;
    public final Provider<StatusService> statusNetServiceProvider;
    public final Provider<PreferencesStore> sharedPreferencesProvider;
    public final Provider<TokenHandler> tokenHandlerProvider;
    public final Provider<NetworkLoader> networkLoaderProvider;
    public final Provider<ListenerWithExecutor<AdNetworkListener>> cacheNetworkListenerProvider;
    public final Provider<ApiSignals> apiSignalsProvider;
    public final Provider<ListenerWithExecutor<AdNetworkListener>> apiListenerProvider;
    public final Provider<ListenerWithExecutor<AdNetworkListener>> renderNetworkListenerProvider;
    /**
     * Raw-typed health check built from the application context and the parent location service.
     * healthProvider pairs it with the shared executor.
     */
    public final Provider healthCheckProvider;
    public final Provider<ListenerWithExecutor<AdNetworkListener>> healthProvider;
    public final Provider<Set<ListenerWithExecutor<ReporterListener>>> bidderReporterSetProvider;
    public final Provider<Set<ListenerWithExecutor<ReporterListener>>> clientReporterSetProvider;
    public final Provider<ListenerWithExecutor<AdMeasurementListener>> sessionMeasurementListenerProvider;
    public final Provider<Set<ListenerWithExecutor<AdMeasurementListener>>> bidderMeasurementSetProvider;
    public final Provider<Set<ListenerWithExecutor<AdMeasurementListener>>> clientMeasurementSetProvider;
    public final Provider<AdapterLoader> adapterLoaderProvider;
    public final Provider<ListenerWithExecutor<AdMeasurementListener>> adapterLoaderListenerProvider;
    public final Provider<ListenerWithExecutor<TrackingListener>> trackingProvider;
    public final Provider<ListenerWithExecutor<TrackingListener>> cacheTrackingListenerProvider;
    public final Provider<Set<ListenerWithExecutor<TrackingListener>>> trackingSet;
    public final Provider<Set<ListenerWithExecutor<TrackingListener>>> clientTrackingProvider;
    public final Provider<Set<ListenerWithExecutor<AdCallback>>> clientCallbackProvider;
    public final Provider<ListenerWithExecutor<AdInstantiationListener>> instantiationProvider;
    public final Provider<ListenerWithExecutor<AdInstantiationListener>> cacheInstantiationListenerProvider;
    public final Provider<Set<ListenerWithExecutor<AdInstantiationListener>>> bidderInstantiationSetProvider;
    public final Provider<Set<ListenerWithExecutor<AdInstantiationListener>>> clientInstantiationSetProvider;
    public final Provider<Set<ListenerWithExecutor<EncryptionListener>>> encryptionStateProvider;
    public final Provider<ListenerWithExecutor<AdClosedListener>> sessionClosedListenerProvider;
    public final Provider<ListenerWithExecutor<AdClosedListener>> cacheClosedListenerProvider;
    public final Provider<ListenerWithExecutor<AdClosedListener>> renderClosedListenerProvider;
    public final Provider<Set<ListenerWithExecutor<AdClosedListener>>> bidderClosedSetProvider;
    public final Provider<Set<ListenerWithExecutor<AdClosedListener>>> clientClosedSetProvider;
    public final Provider<Set<ListenerWithExecutor<AdClosedListener>>> extraClosedSetProvider;
    public final Provider<ListenerWithExecutor<AdClosedListener>> cacheManagerClosedListenerProvider;
    public final Provider<Set<ListenerWithExecutor<AdLoadedListener>>> bidderLoadedSetProvider;
    public final Provider<Set<ListenerWithExecutor<AdLoadedListener>>> clientLoadedSetProvider;
    /**
     * Set of AdLoadedListener built only from two collections, bidder and client. The cached
     * AdLoadSet wraps it.
     */
    public final Provider<Set<ListenerWithExecutor<AdLoadedListener>>> adsProvider;
    public final Provider<AdLoadSet> adLoadSetProvider;
    public final Provider<Set<ListenerWithExecutor<vendor.ads.mobile.sdk.api.service.client.AppMeasurementListener>>> clientMeasurementSignalSetProvider;
    public final Provider<Set<ListenerWithExecutor<vendor.ads.mobile.sdk.api.events.ExternalAdListener>>> clientAdapterSetProvider;
    public final Provider<Set<ListenerWithExecutor<InitStatusListener>>> initStatusSetProvider;
    public final Provider<Set<ListenerWithExecutor<AdUnitListener>>> loadAdUnitProvider;
    public final Provider<Set<ListenerWithExecutor<AdUnitListener>>> adUnitListenerSetProvider;
    public final Provider<AdUnitEvents> adUnitEventsProvider;
    public final Provider<Set<ListenerWithExecutor<JobListener>>> jobProvider;
    public final Provider<Set<ListenerWithExecutor<AlarmListener>>> alarmProvider;


    /**
     * Only assigns fields and builds factories: the constructor itself calls get() on no provider,
     * so nothing in the graph is created until a consumer such as adLoader() asks for it.
     * Assignments follow dependency order, and each provider is set before any factory that
     * receives it.
     */
    public RewardedAdComponent(AppComponent component, DataConsumerModule dataConsumer, NetworkConfigModule networkConfig, LoggerModule loggerModule,
                        BidderSignalModule bidderSignal, ClientHolder clientHolder, AdRequestModule appConfig, ProviderModule providerModule,
                        ClientInfo clientInfo, ContextHolder contextHolder, ActivityHolder activityHolder) {
        this.component = component;
        this.appConfig = appConfig;
        this.clientInfo = clientInfo;
        this.contextHolder = contextHolder;
        this.activityHolder = activityHolder;
        this.clientHolder = clientHolder;
        // The parent's context provider; applicationContextProvider derives the application
        // context from it through providerModule.
        Provider<Context> parentContext = this.component.contextProvider;
        this.applicationContextProvider = new ApplicationContextFactory(providerModule, parentContext);
        Provider<SharedState> eventState = this.component.sharedStateProvider;
        // Event tracking comes from the parent's shared state through providerModule. The network
        // config, media loader, apk info, session tracker, policies and API signals factories
        // reuse it.
        this.eventProvider = new EventTrackerFactory(providerModule, eventState);
        // Wrapped in Providers.cached, so every consumer in this component shares one
        // NetworkConfig. Providers that are not wrapped, such as requestProvider and
        // adRequestConfigProvider, may yield a new value on each get().
        this.networkConfigProvider = Providers.cached(new NetworkConfigFactory(this.applicationContextProvider, this.eventProvider));
        // Takes the cached networkConfigProvider, so this listener sees the same NetworkConfig as
        // the viewability signal.
        this.signalSourceProvider = new SignalSourceFactory(networkConfig, this.networkConfigProvider);
        this.requestProvider = new RequestStringFactory(this.applicationContextProvider);
        this.adRequestConfigProvider = new AdRequestConfigFactory(appConfig);
        this.timeProvider = new TimestampFactory(this.adRequestConfigProvider);
        // UserAgentFactory is a singleton factory; caching it makes every user-agent consumer here
        // read one string.
        this.userAgentProvider = Providers.cached(UserAgentFactory.instance);
        AppComponent webViewParent = this.component;
        Provider<Context> webViewContext = webViewParent.contextProvider;
        Provider<SdkVersionInfo> webViewVersion = webViewParent.versionInfoProvider;
        // Cached, so the cache, image renderer and web view signals all work against one
        // WebViewHandle built from this request's request string, timestamp and user agent.
        this.webViewProvider = Providers.cached(new WebViewHandleFactory(webViewContext, this.requestProvider, webViewVersion, this.timeProvider, this.userAgentProvider));
        // Exposes the constructor argument as a Provider without any factory, so every get()
        // returns that same holder.
        this.contextHolderProvider = InstanceProvider.from(contextHolder);
        this.cacheProvider = Providers.cached(new AdCacheFactory(this.webViewProvider, this.contextHolderProvider));
        SharedExecutorFactory cacheListenerExecutor = SharedExecutorModule.instance;
        // The shared executor factory is cast to a raw Provider to match this factory's parameter;
        // the same cast repeats for each listener built on the shared executor.
        this.cacheListenerProvider = Providers.cached(new CacheListenerFactory(this.cacheProvider, (Provider) cacheListenerExecutor));
        Provider<MediaStore> mediaStore = this.component.mediaStoreProvider;
        this.mediaProvider = Providers.cached(new MediaLoaderFactory(mediaStore, this.eventProvider));
        Provider<MediaStore> renderMediaStore = this.component.mediaStoreProvider;
        // The render controller wraps the cached media loader, and both read the parent media
        // store, so rendering and media loading share state.
        this.renderProvider = Providers.cached(new RenderControllerFactory(this.mediaProvider, renderMediaStore));
        this.cookieProvider = Providers.cached(new CookieStoreFactory(this.userAgentProvider));
        Provider<WebViewSettings> webViewSettings = this.component.webViewSettingsProvider;
        this.apkProvider = Providers.cached(new ApkInfoFactory(this.cookieProvider, webViewSettings, this.eventProvider));
        SharedExecutorFactory renderListenerExecutor = SharedExecutorModule.instance;
        // The render listener combines the render controller with apk info, which itself depends
        // on the cookie store, parent web view settings and event tracking.
        this.renderListenerProvider = Providers.cached(new RenderListenerFactory(this.renderProvider, (Provider) renderListenerExecutor, this.apkProvider));
        AppComponent bidderParent = this.component;
        Provider<BidderConfig> bidderConfig = bidderParent.bidderConfigProvider;
        Provider<DeviceState> bidderDeviceState = bidderParent.deviceStateProvider;
        this.bidderProvider = Providers.cached(new BidderSignalsFactory(bidderConfig, bidderDeviceState));
        SharedExecutorFactory bidderListenerExecutor = SharedExecutorModule.instance;
        // Bidder listener sets are built by the bidderSignal module from the shared BidderSignals.
        // The same three inputs recur for the reporter, measurement, tracking, instantiation,
        // closed, loaded and task sets.
        this.bidderSetProvider = new BidderListenerSetFactory(bidderSignal, this.bidderProvider, (Provider) bidderListenerExecutor);
        // Client-side load listeners come straight from clientHolder and join the merged load
        // listener set as a collection.
        this.clientListenerSetProvider = new ClientListenerSetFactory(clientHolder);
        Provider<DebugSettings> collectorSettings = this.component.debugSettingsProvider;
        this.dataProvider = Providers.cached(new DataCollectorFactory(collectorSettings, this.adRequestConfigProvider));
        SharedExecutorFactory dataListenerExecutor = SharedExecutorModule.instance;
        // The DataCollector is cached but this wrapping listener provider is not, so each get()
        // may wrap the same collector anew.
        this.dataListenerProvider = new DataListenerFactory(this.dataProvider, (Provider) dataListenerExecutor);
        this.signalHandlerProvider = Providers.cached(SignalHandlerFactory.instance);
        this.renderHandlerProvider = Providers.cached(RendererHandlerFactory.instance);
        // Filled through its backing LinkedHashMap, after both key and provider pass the non-null
        // checks, so SIGNALS iterates before RENDERER. The 2 is the expected entry count.
        MapProviderFactoryBuilder handlerMap = MapProviderFactory.builder(2);
        HandlerKind signalsKey = HandlerKind.SIGNALS;
        Provider<SignalHandler> signalsHandler = this.signalHandlerProvider;
        LinkedHashMap signalsEntries = handlerMap.map;
        SdkChecks.requireNonNull(signalsKey, "key");
        SdkChecks.requireNonNull(signalsHandler, "provider");
        signalsEntries.put(signalsKey, signalsHandler);
        HandlerKind rendererKey = HandlerKind.RENDERER;
        Provider<SignalHandler> rendererHandler = this.renderHandlerProvider;
        LinkedHashMap rendererEntries = handlerMap.map;
        SdkChecks.requireNonNull(rendererKey, "key");
        SdkChecks.requireNonNull(rendererHandler, "provider");
        rendererEntries.put(rendererKey, rendererHandler);
        // Built only after both entries are in place; adding entries after build() would bypass
        // the map this provider was made from.
        this.handlerMapProvider = handlerMap.build();
        this.webViewSignalProvider = new WebViewSignalsFactory(this.webViewProvider, this.handlerMapProvider);
        SharedExecutorFactory handlerListenerExecutor = SharedExecutorModule.instance;
        // Cached, so one set of handler-driven task listeners tied to the web view signals is
        // shared; it enters the task listener set as a collection.
        this.callbackSetProvider = Providers.cached(new HandlerListenerSetFactory((Provider) handlerListenerExecutor, this.webViewSignalProvider));
        // One individual provider and zero collection providers, matching the single add below.
        SetProviderFactoryBuilder mediaListeners = SetProviderFactory.builder(1, 0);
        MediaListenerFactory mediaListener = MediaListenerModule.instance;
        mediaListeners.individualProviders.add(mediaListener);
        this.mediaListenerSetProvider = mediaListeners.build();
        Provider<TimeSource> bannerTimeSource = this.component.timeSourceProvider;
        this.bannerLoaderProvider = Providers.cached(new BannerLoaderFactory(this.mediaProvider, this.mediaListenerSetProvider, bannerTimeSource));
        // Builds the same kind of set by hand: a one-element list of individual providers and an
        // empty list of collection providers.
        ArrayList loadListeners = new ArrayList<>(1);
        List loadListenerCollections = Collections.emptyList();
        loadListeners.add(LoadListenerFactory.instance);
        this.loadListenerSetProvider = new SetProviderFactory<>(loadListeners, loadListenerCollections);
        // The load tracker is cached and shared; the cached banner listener is its only consumer
        // here.
        this.adLoadProvider = Providers.cached(new AdLoadTrackerFactory(this.loadListenerSetProvider, this.cookieProvider));
        SharedExecutorFactory bannerListenerExecutor = SharedExecutorModule.instance;
        // Cached banner listener pairing the banner loader with the load tracker; it is one of the
        // two single-element task listeners.
        this.bannerListenerProvider = Providers.cached(new BannerListenerFactory(this.bannerLoaderProvider, (Provider) bannerListenerExecutor, this.adLoadProvider));
        SharedExecutorFactory bidderTaskExecutor = SharedExecutorModule.instance;
        this.bidderTaskListenerSetProvider = new BidderTaskListenerSetFactory(bidderSignal, this.bidderProvider, (Provider) bidderTaskExecutor);
        this.loggerProvider = Providers.cached(AdLoggerFactory.instance);
        // CacheStorage itself is not cached, but its listener provider is, so the task listener
        // set sees one CacheStorage through that listener.
        this.cacheStorageProvider = new CacheStorageFactory(this.loggerProvider);
        SharedExecutorFactory cacheStorageExecutor = SharedExecutorModule.instance;
        this.cacheStorageListenerProvider = Providers.cached(new CacheStorageListenerFactory(this.cacheStorageProvider, (Provider) cacheStorageExecutor));
        // Two single-element providers and two set-valued providers are combined into one set of
        // task listeners. The add order only has to keep each provider in its matching list;
        // callbacks and bidder task listeners go to the collection list because they already
        // provide sets.
        ArrayList taskListeners = new ArrayList<>(2);
        ArrayList taskListenerCollections = new ArrayList<>(2);
        taskListenerCollections.add(this.callbackSetProvider);
        taskListeners.add(this.bannerListenerProvider);
        taskListenerCollections.add(this.bidderTaskListenerSetProvider);
        taskListeners.add(this.cacheStorageListenerProvider);
        this.taskListenerSetProvider = new SetProviderFactory<>(taskListeners, taskListenerCollections);
        // Feeds the AdTaskRunner factory, so every task the runner reports on goes to the four
        // merged task listener sources.
        this.taskListenerGroupProvider = new TaskListenerGroupFactory(this.taskListenerSetProvider);
        SharedExecutorFactory taskRunnerExecutor = SharedExecutorModule.instance;
        Provider<ScheduledExecutorService> taskScheduler = this.component.scheduledExecutorProvider;
        // Cached, so every consumer of adTaskRunnerProvider shares one AdTaskRunner. adLoader() calls
        // get() on it three times and receives that same runner each time.
        this.adTaskRunnerProvider = Providers.cached(new AdTaskRunnerFactory(taskRunnerExecutor, taskScheduler, this.taskListenerGroupProvider));
        // A cached context derived from the request module and the application context, distinct
        // from the parent's contextProvider and from context(). Many factories below take this
        // one.
        this.contextProvider = Providers.cached(new ContextFactory(appConfig, this.applicationContextProvider));
        // Not cached, but it reads the cached context, so each get() asks that same Context for
        // its ApplicationInfo.
        this.applicationInfoProvider = new ApplicationInfoFactory(this.contextProvider);
        this.packageInfoProvider = Providers.cached(new PackageInfoFactory(this.contextProvider, this.applicationInfoProvider));
        // Ties the token signal to the shared task runner; being cached, the signal future is
        // produced once per component.
        this.tokenSignalProvider = Providers.cached(new TokenSignalFactory(this.adTaskRunnerProvider, this.contextProvider));
        Provider<SharedState> storageState = this.component.sharedStateProvider;
        this.storageProvider = new StorageHelperFactory(providerModule, storageState);
        Provider<TimeSource> sessionTrackerTime = this.component.timeSourceProvider;
        // Chain of cached objects: the session tracker feeds the cached SessionInfo, which in turn
        // feeds metrics, viewability and every Session* listener factory.
        this.sessionTrackerProvider = Providers.cached(new SessionTrackerFactory(sessionTrackerTime, this.eventProvider, this.adRequestConfigProvider));
        Provider<TimeSource> sessionInfoTime = this.component.timeSourceProvider;
        this.sessionSignalProvider = Providers.cached(new SessionInfoFactory(sessionInfoTime, this.sessionTrackerProvider));
        // Not cached; derives a string from the request module and the cached SessionInfo. Both
        // viewability and AdState use it.
        this.metricsProvider = new MetricsFactory(appConfig, this.sessionSignalProvider);
        Provider<String> viewabilityAppId = this.component.appIdProvider;
        // First of the 29 signal sources; it combines session data, the parent app id, the cached
        // network config and the request config.
        this.viewabilitySignalProvider = new ViewabilitySignalFactory(this.metricsProvider, viewabilityAppId, this.sessionSignalProvider,
                this.networkConfigProvider, this.adRequestConfigProvider);
        AppComponent deviceInfoParent = this.component;
        Provider<CachedSignalSource<CachedSignal>> cachedSignals = deviceInfoParent.cachedSignalProvider;
        Provider<SharedState> deviceInfoState = deviceInfoParent.sharedStateProvider;
        // The device info signal joins the parent's cached signals and shared state with this
        // request's config and application context.
        this.deviceInfoProvider = new DeviceInfoSignalFactory(cachedSignals, this.adRequestConfigProvider, this.applicationContextProvider, deviceInfoState);
        Provider<TimeSource> networkStatusTime = this.component.timeSourceProvider;
        this.networkStatusProvider = new NetworkStatusSignalFactory(networkStatusTime, this.adRequestConfigProvider);
        this.timeMillisProvider = new TimeMillisFactory(this.adRequestConfigProvider);
        // A one-element set whose only member is timeMillisProvider. Both the session info signal
        // and the network signal read it.
        ArrayList omidUrls = new ArrayList<>(1);
        List omidUrlCollections = Collections.emptyList();
        omidUrls.add(this.timeMillisProvider);
        this.omidUrlSetProvider = new SetProviderFactory<>(omidUrls, omidUrlCollections);
        Provider<ListeningExecutor> sessionInfoExecutor = this.component.listeningExecutorProvider;
        this.sessionInfoProvider = new SessionInfoSignalFactory(sessionInfoExecutor, this.applicationContextProvider, this.omidUrlSetProvider);
        AppComponent timingParent = this.component;
        Provider<ListeningExecutor> timingExecutor = timingParent.listeningExecutorProvider;
        Provider<DeviceIdentity> timingIdentity = timingParent.deviceIdentityProvider;
        Provider<ActivityTracker> timingActivityTracker = timingParent.activityTrackerProvider;
        Provider<TimingStore> timingStore = timingParent.timingStoreProvider;
        // Every input comes from the parent component, so this signal carries nothing specific to
        // this request.
        this.timingSignalProvider = new TimingSignalFactory(timingExecutor, timingIdentity, timingActivityTracker, timingStore);
        SharedExecutorFactory permissionExecutor = SharedExecutorModule.instance;
        this.permissionSignalProvider = new PermissionSignalFactory(this.contextProvider, permissionExecutor);
        this.networkSignalProvider = new NetworkSignalFactory(this.omidUrlSetProvider);
        // The request extras Bundle from appConfig; the bundle signal processes it on the shared
        // executor.
        this.bundleProvider = new ExtrasFactory(appConfig);
        SharedExecutorFactory bundleExecutor = SharedExecutorModule.instance;
        this.bundleSignalProvider = new BundleSignalFactory(bundleExecutor, this.bundleProvider);
        SharedExecutorFactory deviceModelExecutor = SharedExecutorModule.instance;
        this.deviceModelProvider = new DeviceModelSignalFactory(this.applicationContextProvider, deviceModelExecutor);
        this.packageInfoSignalProvider = new PackageInfoSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.staticsSettingsProvider = new StaticSettingsSignalFactory(this.contextHolderProvider);
        SharedExecutorFactory policiesExecutor = SharedExecutorModule.instance;
        Provider<SdkVersionInfo> policiesVersion = this.component.versionInfoProvider;
        this.policiesSignalProvider = new PoliciesSignalFactory(policiesExecutor, this.adRequestConfigProvider, policiesVersion, this.eventProvider);
        SharedExecutorFactory dialogExecutor = SharedExecutorModule.instance;
        this.dialogSignalProvider = new DialogSignalFactory(dialogExecutor, this.applicationContextProvider);
        Provider<RemoteConfig> uuidConfig = this.component.remoteConfigProvider;
        SharedExecutorFactory uuidExecutor = SharedExecutorModule.instance;
        // Cached future from the parent's remote config and the application context. The offline
        // signal waits on it.
        this.uuidServiceProvider = Providers.cached(new UuidServiceFactory(uuidConfig, this.applicationContextProvider, uuidExecutor));
        SharedExecutorFactory offlineExecutor = SharedExecutorModule.instance;
        this.offlineSignalProvider = new OfflineSignalFactory(this.uuidServiceProvider, (Provider) offlineExecutor);
        SharedExecutorFactory ccaaExecutor = SharedExecutorModule.instance;
        Provider<SdkVersionInfo> ccaaVersion = this.component.versionInfoProvider;
        this.ccaaProvider = new CcaaSignalFactory(ccaaExecutor, this.applicationContextProvider, ccaaVersion);
        SharedExecutorFactory currentClientExecutor = SharedExecutorModule.instance;
        this.currentClientProvider = new CurrentClientSignalFactory(currentClientExecutor, this.applicationContextProvider);
        SharedExecutorFactory deviceFlagsExecutor = SharedExecutorModule.instance;
        this.deviceFlagsProvider = new DeviceFlagsSignalFactory(deviceFlagsExecutor);
        Provider<LocationService> locationService = this.component.locationServiceProvider;
        SharedExecutorFactory locationExecutor = SharedExecutorModule.instance;
        this.locationSignalProvider = new LocationSignalFactory(locationService, locationExecutor, this.applicationContextProvider);
        SharedExecutorFactory audioExecutor = SharedExecutorModule.instance;
        this.audioSignalProvider = new AudioSignalFactory(audioExecutor);
        SharedExecutorFactory cameraExecutor = SharedExecutorModule.instance;
        Provider<BrowserSettings> cameraBrowserSettings = this.component.browserSettingsProvider;
        this.cameraSignalProvider = new CameraSignalFactory(cameraExecutor, cameraBrowserSettings);
        SharedExecutorFactory sidExecutor = SharedExecutorModule.instance;
        Provider<SharedState> sidState = this.component.sharedStateProvider;
        // Uses the parent's shared state on the shared executor, cast to a raw Provider like the
        // listener factories.
        this.sidProvider = new SidSignalFactory((Provider) sidExecutor, sidState);
        Provider<DeviceIdentity> keyIdentity = this.component.deviceIdentityProvider;
        this.keyProvider = Providers.cached(new KeyHolderFactory(keyIdentity));
        SharedExecutorFactory navigationExecutor = SharedExecutorModule.instance;
        AppComponent navigationParent = this.component;
        Provider<ScheduledExecutorService> navigationScheduler = navigationParent.scheduledExecutorProvider;
        Provider<NavigationTracker> navigationTracker = navigationParent.navigationTrackerProvider;
        // Navigation takes the most inputs of any signal here: executor, scheduler, timeMillis,
        // the parent navigation tracker, context, request config and the shared KeyHolder.
        this.navigationSignalProvider = new NavigationSignalFactory(navigationExecutor, navigationScheduler, this.timeMillisProvider,
                navigationTracker, this.contextProvider, this.adRequestConfigProvider, this.keyProvider);
        SharedExecutorFactory appMeasurementExecutor = SharedExecutorModule.instance;
        this.appMeasurementProvider = new AppMeasurementSignalFactory(appMeasurementExecutor, this.applicationContextProvider);
        // Wraps the constructor's activity holder; the window signal is its only consumer in the
        // constructor.
        this.activityHolderProvider = InstanceProvider.from(activityHolder);
        this.windowSignalProvider = new WindowSignalFactory(this.activityHolderProvider);
        this.userAgentSourceProvider = Providers.cached(UserAgentSourceFactory.instance);
        // Message info pairs the cached user agent with the cached user agent source, so both
        // values stay the same for the component's life.
        this.msgInfoProvider = new MessageInfoSignalFactory(this.userAgentProvider,
                this.userAgentSourceProvider);
        SharedExecutorFactory reporterExecutor = SharedExecutorModule.instance;
        Provider<ErrorReporter> errorReporter = this.component.errorReporterProvider;
        // Reporter signal on the shared executor, built from the parent error reporter, request
        // config and timeMillis.
        this.reporterProvider = new ReporterSignalFactory(reporterExecutor, errorReporter, this.adRequestConfigProvider, this.timeMillisProvider);
        AppComponent thumbnailsParent = this.component;
        Provider<ListeningExecutor> thumbnailsExecutor = thumbnailsParent.listeningExecutorProvider;
        Provider<DebugSettings> thumbnailsSettings = thumbnailsParent.debugSettingsProvider;
        this.thumbnailsSignalProvider = new ThumbnailsSignalFactory(thumbnailsExecutor, thumbnailsSettings);
        // Sized for the 29 adds below. The two parent-supplied sources (cachedSignalProvider and
        // extraSignalProvider) join the factories built above.
        ArrayList signalSources = new ArrayList<>(29);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(this.viewabilitySignalProvider);
        signalSources.add(this.deviceInfoProvider);
        signalSources.add(this.networkStatusProvider);
        signalSources.add(this.sessionInfoProvider);
        signalSources.add(this.timingSignalProvider);
        signalSources.add(this.permissionSignalProvider);
        signalSources.add(this.networkSignalProvider);
        signalSources.add(this.bundleSignalProvider);
        signalSources.add(this.deviceModelProvider);
        signalSources.add(this.packageInfoSignalProvider);
        signalSources.add(this.staticsSettingsProvider);
        signalSources.add(this.policiesSignalProvider);
        signalSources.add(this.dialogSignalProvider);
        signalSources.add(this.offlineSignalProvider);
        signalSources.add(this.ccaaProvider);
        signalSources.add(this.component.cachedSignalProvider);
        signalSources.add(this.currentClientProvider);
        signalSources.add(this.component.extraSignalProvider);
        signalSources.add(this.deviceFlagsProvider);
        signalSources.add(this.locationSignalProvider);
        signalSources.add(this.audioSignalProvider);
        signalSources.add(this.cameraSignalProvider);
        signalSources.add(this.sidProvider);
        signalSources.add(this.navigationSignalProvider);
        signalSources.add(this.appMeasurementProvider);
        signalSources.add(this.windowSignalProvider);
        signalSources.add(this.msgInfoProvider);
        signalSources.add(this.reporterProvider);
        signalSources.add(this.thumbnailsSignalProvider);
        // Only individual providers and an empty collection list, so the set holds exactly these
        // 29 signal sources.
        this.signalsInfoSetProvider = new SetProviderFactory<>(signalSources, signalSourceCollections);
        SharedExecutorFactory collectorExecutor = SharedExecutorModule.instance;
        // The collector runs the 29 sources on the shared executor; the adapters info factory
        // consumes its output.
        this.signalsInfoProvider = new SignalCollectorFactory<>((Provider) collectorExecutor, this.signalsInfoSetProvider);
        Provider<SdkVersionInfo> adaptersVersion = this.component.versionInfoProvider;
        AdapterVersionsFactory adapterVersions = AdapterVersionsModule.instance;
        // Adapters info gathers the task runner, version, app and package info, request string,
        // adapter versions, token signal, storage, user agent and collected signals.
        this.adaptersProvider = new AdaptersInfoFactory(this.adTaskRunnerProvider, adaptersVersion, this.applicationInfoProvider, this.requestProvider,
                adapterVersions, this.packageInfoProvider, this.tokenSignalProvider, this.storageProvider, this.userAgentProvider, this.signalsInfoProvider);
        this.loadTypeAdapterProvider = new LoadTypeAdapterFactory(this.applicationContextProvider);
        Provider<ListeningExecutor> adFormatExecutor = this.component.uiExecutorProvider;
        // Unlike most signals, ad format info runs on the parent's UI executor.
        this.adFormatProvider = new AdFormatInfoFactory(this.loadTypeAdapterProvider, adFormatExecutor);
        this.cachedAdSourceProvider = new CachedAdSourceFactory(this.applicationContextProvider,
                this.adaptersProvider,
                this.loggerProvider,
                this.adFormatProvider,
                this.storageProvider);
        // Cached, so the load listener and the closed listener built from it share one
        // CacheManager over the cached ad source.
        this.cacheManagerProvider = Providers.cached(new CacheManagerFactory(this.cachedAdSourceProvider, this.storageProvider));
        SharedExecutorFactory cacheManagerExecutor = SharedExecutorModule.instance;
        this.cacheManagerListenerProvider = Providers.cached(new CacheManagerListenerFactory(this.cacheManagerProvider, (Provider) cacheManagerExecutor));
        // Six individual load listeners and two listener-set collections (bidder and client) are
        // merged into one set, with capacities matching the adds below.
        ArrayList adLoadListeners = new ArrayList<>(6);
        ArrayList adLoadListenerCollections = new ArrayList<>(2);
        adLoadListeners.add(this.component.loadListenerProvider);
        adLoadListeners.add(this.signalSourceProvider);
        adLoadListeners.add(this.cacheListenerProvider);
        adLoadListeners.add(this.renderListenerProvider);
        adLoadListenerCollections.add(this.bidderSetProvider);
        adLoadListenerCollections.add(this.clientListenerSetProvider);
        adLoadListeners.add(this.dataListenerProvider);
        adLoadListeners.add(this.cacheManagerListenerProvider);
        this.adLoadListenerSetProvider = new SetProviderFactory<>(adLoadListeners, adLoadListenerCollections);
        // Cached, so every consumer of load events works with one group built over the merged set
        // and clientHolder.
        this.adLoadListenerGroupProvider = Providers.cached(new AdLoadListenerGroupFactory(clientHolder, this.adLoadListenerSetProvider));
        // Cached opt-out setting backed by the storage helper; adLoader() registers this same
        // instance as a setting handler.
        this.contentUrlOptOutSettingProvider = Providers.cached(new ContentUrlOptOutSettingFactory(this.storageProvider));
        AppComponent cacheOptionsParent = this.component;
        Provider<RequestTracker> requestTracker = cacheOptionsParent.requestTrackerProvider;
        Provider<RequestFilter> requestFilter = cacheOptionsParent.requestFilterProvider;
        Provider<CacheSettings> cacheSettings = cacheOptionsParent.cacheSettingsProvider;
        Provider<WebViewSettings> cacheWebViewSettings = cacheOptionsParent.webViewSettingsProvider;
        // Built entirely from parent providers; in this class only AdOptionsFactory consumes it.
        this.cacheOptionProvider = new CacheOptionsFactory(requestTracker, requestFilter, cacheSettings, cacheWebViewSettings);
        this.loggingEnabledProvider = Providers.cached(LoggingSettingsFactory.instance);
        Provider<TimeSource> optionsTimeSource = this.component.timeSourceProvider;
        // Cached AdOptions combining the client holder, time source, cache options and logging
        // settings. The render task and AdState both use this one instance.
        this.optionsProvider = Providers.cached(new AdOptionsFactory(clientHolder, optionsTimeSource, this.cacheOptionProvider,
                this.loggingEnabledProvider));
        this.requestConfigProvider = new RequestConfigurationFactory(appConfig);
        AppComponent adStateParent = this.component;
        Provider<SdkVersionInfo> adStateVersion = adStateParent.versionInfoProvider;
        Provider<String> adStateAppId = adStateParent.appIdProvider;
        Provider<TimeSource> adStateTimeSource = adStateParent.timeSourceProvider;
        Provider<RemoteConfig> adStateConfig = adStateParent.remoteConfigProvider;
        // Cached AdState built from options, parent version, metrics, app id, context, request
        // configuration, time source and remote config. adLoader() hands it to the render task.
        this.adStateProvider = Providers.cached(new AdStateFactory(this.optionsProvider, adStateVersion, this.metricsProvider, adStateAppId,
                this.contextProvider, this.requestConfigProvider, adStateTimeSource, adStateConfig));
        // Makes this component available to the renderer factories. Fields assigned after this
        // line are still unset if the component is read through this provider before the
        // constructor returns.
        this.adComponentProvider = InstanceProvider.of(this);
        Provider<Executor> primaryRendererExecutor = this.component.executorProvider;
        this.primaryRendererProvider = new PrimaryRendererFactory(this.contextProvider, primaryRendererExecutor, this.adComponentProvider);
        AppComponent thirdPartyParent = this.component;
        Provider thirdPartyExecutor = thirdPartyParent.listeningExecutorProvider;
        Provider mediationRegistry = thirdPartyParent.mediationRegistryProvider;
        // The mediation wrapper pairs the shared task runner with the parent mediation registry,
        // and uses the primary renderer.
        this.mediationRendererWrapperProvider = new RendererWrapperFactory<>(this.adTaskRunnerProvider, thirdPartyExecutor, mediationRegistry, this.primaryRendererProvider);
        Provider<Executor> adapterRendererExecutor = this.component.executorProvider;
        this.javaAdapterRendererProvider = new AdapterRendererFactory(this.contextProvider, adapterRendererExecutor, this.adComponentProvider);
        AppComponent rtbParent = this.component;
        Provider rtbExecutor = rtbParent.listeningExecutorProvider;
        Provider rtbRegistry = rtbParent.rtbRegistryProvider;
        // Same wrapper factory as the mediation one, but with the parent RTB registry and the
        // adapter renderer. Both wrappers feed the third-party renderer.
        this.rtbRendererWrapperProvider = new RendererWrapperFactory<>(this.adTaskRunnerProvider, rtbExecutor, rtbRegistry, this.javaAdapterRendererProvider);
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(this.mediationRendererWrapperProvider, this.rtbRendererWrapperProvider, this.adRequestConfigProvider);
        this.rtbRendererProvider = new RtbRendererFactory(this.contextProvider, this.adComponentProvider);
        this.httpHelperProvider = new HttpHelperFactory(this.keyProvider);
        Provider<ListeningExecutor> rewardedRtbExecutor = this.component.listeningExecutorProvider;
        // The rewarded RTB renderer runs on the task runner and the parent listening executor,
        // using the RTB renderer and an HttpHelper keyed by the shared KeyHolder.
        this.rtbRewardedRendererProvider = new RtbRewardedRendererFactory(this.adTaskRunnerProvider, rewardedRtbExecutor, this.rtbRendererProvider, this.httpHelperProvider);
        AppComponent browserParent = this.component;
        Provider<ScheduledExecutorService> browserScheduler = browserParent.scheduledExecutorProvider;
        Provider<BrowserConfig> browserConfig = browserParent.browserConfigProvider;
        // Cached browser client from the application context, the parent scheduler and browser
        // config. Only the image renderer consumes it.
        this.chromeClientProvider = Providers.cached(new BrowserClientFactory(this.applicationContextProvider, browserScheduler, browserConfig));
        Provider<ConsentState> consentState = this.component.consentStateProvider;
        this.consentProvider = new ConsentStateFactory(consentState);
        ImageLoaderFactory imageLoader = ImageLoaderModule.instance;
        AppComponent imageParent = this.component;
        Provider<RemoteConfig> imageConfig = imageParent.remoteConfigProvider;
        Provider<SdkVersionInfo> imageVersion = imageParent.versionInfoProvider;
        Provider<SdkRuntime> imageRuntime = imageParent.sdkRuntimeProvider;
        // Cached image renderer sharing the same web view handle and browser client as the rest of
        // the component.
        this.imageRendererProvider = Providers.cached(new ImageRendererFactory(imageLoader, this.contextProvider, imageConfig, this.chromeClientProvider,
                imageVersion, imageRuntime, this.webViewProvider, this.consentProvider));
        AppComponent clientRendererParent = this.component;
        Provider<SdkVersionInfo> clientRendererVersion = clientRendererParent.versionInfoProvider;
        Provider<Executor> clientRendererExecutor = clientRendererParent.executorProvider;
        ClickHandlerFactory clickHandler = ClickHandlerModule.instance;
        // The first-party renderer needs the component itself, the cached image renderer and the
        // singleton click handler factory.
        this.clientRendererProvider = new ClientRendererFactory(this.contextProvider, clientRendererVersion, this.adRequestConfigProvider,
                clientRendererExecutor, this.adComponentProvider, this.imageRendererProvider, clickHandler);
        this.activityHelperProvider = new ActivityHelperFactory(appConfig);
        this.clientProvider = new ClientHolderFactory(clientHolder);
        Provider<DeviceState> recursiveDeviceState = this.component.deviceStateProvider;
        // The recursive renderer is built from the parent device state, the activity helper from
        // the request module and the client holder provider.
        this.recursiveRendererProvider = new RecursiveRendererFactory(recursiveDeviceState, this.activityHelperProvider, this.clientProvider);
        // Renderers looked up by name when an ad response is rendered.
        LinkedHashMap renderers = new LinkedHashMap<>(SdkChecks.mapCapacity(4));
        Provider<AdRenderer<LoadedAd>> thirdPartyRenderer = this.thirdPartyRendererProvider;
        SdkChecks.requireNonNull("ThirdPartyRenderer", "key");
        SdkChecks.requireNonNull(thirdPartyRenderer, "provider");
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        Provider<AdRenderer<LoadedAd>> rtbRewardedRenderer = this.rtbRewardedRendererProvider;
        SdkChecks.requireNonNull("RtbRendererRewarded", "key");
        SdkChecks.requireNonNull(rtbRewardedRenderer, "provider");
        renderers.put("RtbRendererRewarded", rtbRewardedRenderer);
        Provider<ClientRenderer> firstPartyRenderer = this.clientRendererProvider;
        SdkChecks.requireNonNull("FirstPartyRenderer", "key");
        SdkChecks.requireNonNull(firstPartyRenderer, "provider");
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        Provider<RecursiveAdRenderer> recursiveRenderer = this.recursiveRendererProvider;
        SdkChecks.requireNonNull("RecursiveRenderer", "key");
        SdkChecks.requireNonNull(recursiveRenderer, "provider");
        renderers.put("RecursiveRenderer", recursiveRenderer);
        // The map provider is built from the four-entry map; the cached registry over it is what
        // adLoader() passes to the render task.
        this.rendererMapProvider = new MapProviderFactory<>(renderers);
        this.rendererRegistryProvider = Providers.cached(new RendererRegistryFactory<>(this.rendererMapProvider));
        // Session listeners come from dataConsumer and the cached SessionInfo; the same pair
        // builds the measurement, tracking, instantiation and closed session listeners.
        this.sessionEventListenerProvider = new SessionEventListenerFactory(dataConsumer, this.sessionSignalProvider);
        SharedExecutorFactory cacheEventExecutor = SharedExecutorModule.instance;
        this.cacheEventListenerProvider = Providers.cached(new CacheEventListenerFactory(this.cacheProvider, (Provider) cacheEventExecutor));
        // Two individual event listeners (session, then cache) with no collections feed the cached
        // AdEventDispatcher.
        ArrayList eventListeners = new ArrayList<>(2);
        List eventListenerCollections = Collections.emptyList();
        eventListeners.add(this.sessionEventListenerProvider);
        eventListeners.add(this.cacheEventListenerProvider);
        this.eventListenerSetProvider = new SetProviderFactory<>(eventListeners, eventListenerCollections);
        this.adEventDispatcherProvider = Providers.cached(new AdEventDispatcherFactory(this.eventListenerSetProvider));
        AppComponent statusParent = this.component;
        Provider<Context> statusContext = statusParent.contextProvider;
        Provider<Executor> statusExecutor = statusParent.executorProvider;
        StatusConfigFactory statusConfig = StatusConfigModule.instance;
        Provider<DeviceState> statusDeviceState = statusParent.secondaryDeviceStateProvider;
        Provider<NetworkClient> statusClient = statusParent.networkClientProvider;
        Provider<HashMap<String, StatusEntry>> statusEntries = statusParent.statusEntriesProvider;
        StatusParserFactory statusParser = StatusParserModule.instance;
        // Not cached, built from parent context, executor, device state, network client and status
        // entries. adLoader() reaches it only through Providers.lazy.
        this.statusNetServiceProvider = new StatusServiceFactory(statusContext, statusExecutor, statusConfig, statusDeviceState, statusClient, statusEntries, statusParser);
        this.sharedPreferencesProvider = new PreferencesStoreFactory(this.contextProvider);
        LightExecutorFactory tokenLightExecutor = LightExecutorModule.instance;
        SharedExecutorFactory tokenSharedExecutor = SharedExecutorModule.instance;
        // The token handler uses both the light and the shared executor, plus preferences over the
        // cached context and the status service.
        this.tokenHandlerProvider = new TokenHandlerFactory(tokenLightExecutor, tokenSharedExecutor, this.sharedPreferencesProvider, this.statusNetServiceProvider);
        SharedExecutorFactory networkLoaderExecutor = SharedExecutorModule.instance;
        Provider<ScheduledExecutorService> networkLoaderScheduler = this.component.scheduledExecutorProvider;
        // Not cached. adLoader() registers the provider itself under "Network" rather than an
        // instance.
        this.networkLoaderProvider = new NetworkLoaderFactory(this.adRequestConfigProvider, this.tokenHandlerProvider, networkLoaderExecutor, networkLoaderScheduler, this.loggerProvider);
        SharedExecutorFactory cacheNetworkExecutor = SharedExecutorModule.instance;
        this.cacheNetworkListenerProvider = Providers.cached(new CacheNetworkListenerFactory(this.cacheProvider, (Provider) cacheNetworkExecutor));
        AppComponent apiSignalsParent = this.component;
        Provider<SdkVersionInfo> apiSignalsVersion = apiSignalsParent.versionInfoProvider;
        Provider<ActivityTracker> apiSignalsActivityTracker = apiSignalsParent.activityTrackerProvider;
        this.apiSignalsProvider = Providers.cached(new ApiSignalsFactory(this.applicationContextProvider, this.adRequestConfigProvider, apiSignalsVersion,
                this.storageProvider, apiSignalsActivityTracker));
        // The API listener is the one network listener built from loggerModule; it wraps cached
        // API signals.
        this.apiListenerProvider = Providers.cached(new ApiListenerFactory(loggerModule, this.apiSignalsProvider));
        SharedExecutorFactory renderNetworkExecutor = SharedExecutorModule.instance;
        this.renderNetworkListenerProvider = Providers.cached(new RenderNetworkListenerFactory(this.renderProvider, (Provider) renderNetworkExecutor, this.apkProvider));
        Provider<LocationService> healthLocationService = this.component.locationServiceProvider;
        this.healthCheckProvider = new HealthCheckFactory(this.applicationContextProvider, healthLocationService);
        SharedExecutorFactory healthExecutor = SharedExecutorModule.instance;
        // Cached health listener pairing the raw health check provider with the shared executor;
        // adLoader() adds it last to the network listeners.
        this.healthProvider = Providers.cached(new HealthListenerFactory(this.healthCheckProvider, (Provider) healthExecutor));
        SharedExecutorFactory bidderReporterExecutor = SharedExecutorModule.instance;
        this.bidderReporterSetProvider = new BidderReporterSetFactory(bidderSignal, this.bidderProvider, (Provider) bidderReporterExecutor);
        this.clientReporterSetProvider = new ClientReporterSetFactory(clientHolder);
        this.sessionMeasurementListenerProvider = new SessionMeasurementListenerFactory(dataConsumer, this.sessionSignalProvider);
        SharedExecutorFactory bidderMeasurementExecutor = SharedExecutorModule.instance;
        this.bidderMeasurementSetProvider = new BidderMeasurementSetFactory(bidderSignal, this.bidderProvider, (Provider) bidderMeasurementExecutor);
        this.clientMeasurementSetProvider = new ClientMeasurementSetFactory(clientHolder);
        // Singleton adapter loader, cached; the measurement listener built from it is not cached.
        this.adapterLoaderProvider = Providers.cached(AdapterLoaderFactory.instance);
        this.adapterLoaderListenerProvider = new AdapterLoaderListenerFactory(this.adapterLoaderProvider);
        this.trackingProvider = new SessionTrackingListenerFactory(dataConsumer, this.sessionSignalProvider);
        SharedExecutorFactory cacheTrackingExecutor = SharedExecutorModule.instance;
        this.cacheTrackingListenerProvider = Providers.cached(new CacheTrackingListenerFactory(this.cacheProvider, (Provider) cacheTrackingExecutor));
        SharedExecutorFactory bidderTrackingExecutor = SharedExecutorModule.instance;
        this.trackingSet = new BidderTrackingSetFactory(bidderSignal, this.bidderProvider, (Provider) bidderTrackingExecutor);
        this.clientTrackingProvider = new ClientTrackingSetFactory(clientHolder);
        this.clientCallbackProvider = new ClientCallbackSetFactory(clientHolder);
        this.instantiationProvider = new SessionInstantiationListenerFactory(dataConsumer, this.sessionSignalProvider);
        SharedExecutorFactory cacheInstantiationExecutor = SharedExecutorModule.instance;
        this.cacheInstantiationListenerProvider = Providers.cached(new CacheInstantiationListenerFactory(this.cacheProvider, (Provider) cacheInstantiationExecutor));
        SharedExecutorFactory bidderInstantiationExecutor = SharedExecutorModule.instance;
        this.bidderInstantiationSetProvider = new BidderInstantiationSetFactory(bidderSignal, this.bidderProvider, (Provider) bidderInstantiationExecutor);
        this.clientInstantiationSetProvider = new ClientInstantiationSetFactory(clientHolder);
        this.encryptionStateProvider = new ClientEncryptionSetFactory(clientHolder);
        // Unlike the other Session* listener providers, this closed-event one is cached, so every
        // consumer gets one instance.
        this.sessionClosedListenerProvider = Providers.cached(new SessionClosedListenerFactory(dataConsumer, this.sessionSignalProvider));
        SharedExecutorFactory cacheClosedExecutor = SharedExecutorModule.instance;
        this.cacheClosedListenerProvider = Providers.cached(new CacheClosedListenerFactory(this.cacheProvider, (Provider) cacheClosedExecutor));
        SharedExecutorFactory renderClosedExecutor = SharedExecutorModule.instance;
        this.renderClosedListenerProvider = Providers.cached(new RenderClosedListenerFactory(this.renderProvider, (Provider) renderClosedExecutor, this.apkProvider));
        SharedExecutorFactory bidderClosedExecutor = SharedExecutorModule.instance;
        this.bidderClosedSetProvider = new BidderClosedSetFactory(bidderSignal, this.bidderProvider, (Provider) bidderClosedExecutor);
        this.clientClosedSetProvider = new ClientClosedSetFactory(clientHolder);
        this.extraClosedSetProvider = new ClientExtraClosedSetFactory(clientHolder);
        SharedExecutorFactory cacheManagerClosedExecutor = SharedExecutorModule.instance;
        // Closed events also reach the cache manager, through a cached listener over the same
        // CacheManager used for load events.
        this.cacheManagerClosedListenerProvider = Providers.cached(new CacheManagerClosedListenerFactory(this.cacheManagerProvider, (Provider) cacheManagerClosedExecutor));
        SharedExecutorFactory bidderLoadedExecutor = SharedExecutorModule.instance;
        this.bidderLoadedSetProvider = new BidderLoadedSetFactory(bidderSignal, this.bidderProvider, (Provider) bidderLoadedExecutor);
        this.clientLoadedSetProvider = new ClientLoadedSetFactory(clientHolder);
        // Loaded listeners have no individual providers, only the bidder and client collections.
        List loadedListeners = Collections.emptyList();
        ArrayList loadedListenerCollections = new ArrayList<>(2);
        loadedListenerCollections.add(this.bidderLoadedSetProvider);
        loadedListenerCollections.add(this.clientLoadedSetProvider);
        this.adsProvider = new SetProviderFactory<>(loadedListeners, loadedListenerCollections);
        this.adLoadSetProvider = Providers.cached(new AdLoadSetFactory(this.adsProvider));
        // Client-supplied sets for app measurement, external ad events, init status, ad units,
        // jobs and alarms are read straight from clientHolder.
        this.clientMeasurementSignalSetProvider = new ClientMeasurementSignalSetFactory(clientHolder);
        this.clientAdapterSetProvider = new ClientAdapterSetFactory(clientHolder);
        this.initStatusSetProvider = new ClientInitStatusSetFactory(clientHolder);
        this.loadAdUnitProvider = new ClientAdUnitSetFactory(clientHolder);
        // One collection (client ad unit listeners) and no individual providers feed the cached
        // AdUnitEvents.
        List adUnitListeners = Collections.emptyList();
        ArrayList adUnitListenerCollections = new ArrayList<>(1);
        adUnitListenerCollections.add(this.loadAdUnitProvider);
        this.adUnitListenerSetProvider = new SetProviderFactory<>(adUnitListeners, adUnitListenerCollections);
        this.adUnitEventsProvider = Providers.cached(new AdUnitEventsFactory(this.adUnitListenerSetProvider));
        this.jobProvider = new ClientJobSetFactory(clientHolder);
        this.alarmProvider = new ClientAlarmSetFactory(clientHolder);
    }

    /**
     * Reads the parent environment's context on each call, not contextProvider, and checks it with
     * SdkChecks.requireProvided before returning it.
     */
    public final Context context() {
        Context context = component.environment.context;
        SdkChecks.requireProvided(context);
        return context;
    }

    @Override
    public final AdLoader<LoadedAd> adLoader() {
        // Every call builds a fresh loader. Cached providers give the same shared objects each
        // time, while plain constructors and uncached providers can yield new ones.
        Context context = context();
        SdkVersionInfo versionInfo = this.component.environment.versionInfo;
        SdkChecks.requireProvided(versionInfo);
        AdRequestConfig requestConfig = this.appConfig.requestConfig;
        SdkChecks.requireProvided(requestConfig);
        // The request environment uses the SDK background executor, also checked with
        // requireProvided.
        ListeningExecutor requestExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(requestExecutor);
        RequestEnvironment environment = new RequestEnvironment(context, versionInfo, requestConfig, requestExecutor);
        AdRequestConfig loaderConfig = this.appConfig.requestConfig;
        SdkChecks.requireProvided(loaderConfig);
        AdTaskRunner taskRunner = adTaskRunnerProvider.get();
        MeasurementConsent consent = AppComponent.measurementConsent(this.component);
        // The NPA handler sits in its own one-entry map built from the parent's measurement
        // consent. The other seven handlers go into a second map, and the registry receives both.
        FixedMap npaSettings = FixedMap.of("setAppMeasurementNPA", new NpaSettingHandler(consent));
        FixedMapBuilder settingsBuilder = new FixedMapBuilder<>();
        // The cookie handler gets the cached contextProvider, while the consent config handler
        // below gets context(); the two contexts come from different sources.
        Context cookieContext = contextProvider.get();
        settingsBuilder.put("setCookie", new CookieSettingHandler(cookieContext));
        BrowserSettings browserSettings = this.component.browserSettingsProvider.get();
        settingsBuilder.put("setRenderInBrowser", new RenderInBrowserSettingHandler(browserSettings));
        // Cast from the cached provider, so this registry entry is the same opt-out setting object
        // for every adLoader() call.
        settingsBuilder.put("contentUrlOptedOutSetting", (SettingHandler) contentUrlOptOutSettingProvider.get());
        // Storage is read from the parent shared state, not from storageProvider.
        vendor.ads.mobile.sdk.api.service.util.StorageHelper storage = this.component.sharedStateProvider.get().storage();
        settingsBuilder.put("contentVerticalOptedOutSetting", new ContentVerticalSettingHandler(storage));
        Context consentContext = context();
        settingsBuilder.put("setAppMeasurementConsentConfig", new ConsentConfigSettingHandler(consentContext));
        // The inspector gesture and test mode handlers each get their own get() of the parent
        // debug settings.
        DebugSettings inspectorSettings = this.component.debugSettingsProvider.get();
        settingsBuilder.put("setInspectorGesture", new InspectorGestureSettingHandler(inspectorSettings));
        DebugSettings testModeSettings = this.component.debugSettingsProvider.get();
        settingsBuilder.put("setTestMode", new TestModeSettingHandler(testModeSettings));
        FixedMap otherSettings = settingsBuilder.build();
        // NPA map first, then the other settings; together they register eight setting names.
        SettingHandlerRegistry settingHandlers = new SettingHandlerRegistry(npaSettings, otherSettings);
        AdTaskRunner renderRunner = adTaskRunnerProvider.get();
        // Options, load listener group, state and renderer registry are all cached, so repeated
        // adLoader() calls share them.
        AdOptions options = optionsProvider.get();
        AdLoadListenerGroup loadListeners = adLoadListenerGroupProvider.get();
        AdState state = adStateProvider.get();
        AdStateStore stateStore = this.component.adStateStoreProvider.get();
        AdRendererSource rendererSource = rendererRegistryProvider.get();
        ListeningExecutor renderExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(renderExecutor);
        ScheduledExecutorService scheduler = this.component.scheduledExecutorProvider.get();
        LoggingSettings loggingSettings = loggingEnabledProvider.get();
        // The render task gets the shared runner, options, load listeners, state, the parent state
        // store, the renderer registry, the background executor, the parent scheduler and logging
        // settings.
        AdRenderTask renderTask = new AdRenderTask<>(renderRunner, options, loadListeners, state, stateStore, rendererSource, renderExecutor, scheduler, loggingSettings);
        AdEventDispatcher eventDispatcher = adEventDispatcherProvider.get();
        ClientInfo info = clientInfo;
        ListeningExecutor statusExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(statusExecutor);
        Context statusContext = this.component.environment.context;
        SdkChecks.requireProvided(statusContext);
        // The status checker gets the parent environment context and a lazy wrapper of the status
        // service, so no get() is called on the status service while the loader is assembled.
        StatusContext statusSource = new StatusContext(statusContext);
        LazyValue statusService = Providers.lazy(statusNetServiceProvider);
        StatusChecker statusChecker = new StatusChecker(statusExecutor, statusSource, statusService);
        AdTaskRunner adaptersRunner = adTaskRunnerProvider.get();
        SdkVersionInfo adaptersVersion = this.component.environment.versionInfo;
        SdkChecks.requireProvided(adaptersVersion);
        // Application info comes from the cached contextProvider, while the package name comes
        // from context().
        ApplicationInfo applicationInfo = contextProvider.get().getApplicationInfo();
        SdkChecks.requireProvided(applicationInfo);
        String packageName = context().getPackageName();
        SdkChecks.requireProvided(packageName);
        List<String> experimentIds = ExperimentFlags.experimentIds();
        PackageInfo packageInfo = packageInfoProvider.get();
        // Token signal is passed lazily as well, so the cached token future is not touched here.
        LazyValue tokenSignal = Providers.lazy(tokenSignalProvider);
        this.component.sharedStateProvider.get().storage();
        String userAgent = this.userAgentProvider.get();
        ListeningExecutor signalExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(signalExecutor);
        // Session identifier and SessionInfo both come from the cached session signal provider, so
        // they describe the same session.
        String sessionIdentifier = sessionSignalProvider.get().config.identifier;
        SdkChecks.requireProvided(sessionIdentifier);
        String appId = this.component.appIdProvider.get();
        SessionInfo sessionInfo = sessionSignalProvider.get();
        NetworkConfig networkConfig = this.networkConfigProvider.get();
        AdRequestConfig viewabilityConfig = this.appConfig.requestConfig;
        SdkChecks.requireProvided(viewabilityConfig);
        // adLoader() builds the signal sources itself: these six come first and 23 more follow in
        // an array. They are passed to AdaptersInfo instead of the constructor's
        // signalsInfoProvider.
        ViewabilitySignal viewabilitySignal = new ViewabilitySignal(sessionIdentifier, appId, sessionInfo, networkConfig, viewabilityConfig);
        CachedSignalSource<CachedSignal> cachedSignals = this.component.cachedSignalProvider.get();
        AdRequestConfig deviceInfoConfig = this.appConfig.requestConfig;
        SdkChecks.requireProvided(deviceInfoConfig);
        Context deviceInfoContext = context();
        SharedState deviceInfoState = this.component.sharedStateProvider.get();
        DeviceInfoSignal deviceInfoSignal = new DeviceInfoSignal(cachedSignals, deviceInfoConfig, deviceInfoContext, deviceInfoState);
        TimeSource timeSource = this.component.timeSourceProvider.get();
        AdRequestConfig networkStatusConfig = this.appConfig.requestConfig;
        SdkChecks.requireProvided(networkStatusConfig);
        NetworkStatusSignal networkStatusSignal = new NetworkStatusSignal(timeSource, networkStatusConfig);
        ListeningExecutor sessionExecutor = this.component.listeningExecutorProvider.get();
        Context sessionContext = context();
        // A one-element list holding the current format name, for example "rewarded_interstitial"
        // when the format type is 3.
        FixedList formatNames = FixedList.ofSingle(formatName());
        SessionInfoSignal sessionInfoSignal = new SessionInfoSignal(sessionExecutor, sessionContext, formatNames);
        ListeningExecutor timingExecutor = this.component.listeningExecutorProvider.get();
        DeviceIdentity deviceIdentity = this.component.deviceIdentityProvider.get();
        ActivityTracker activityTracker = this.component.activityTrackerProvider.get();
        TimingStore timingStore = this.component.timingStoreProvider.get();
        TimingSignal timingSignal = new TimingSignal(timingExecutor, deviceIdentity, activityTracker, timingStore);
        Context permissionContext = contextProvider.get();
        ListeningExecutor permissionExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(permissionExecutor);
        PermissionSignal permissionSignal = new PermissionSignal(permissionContext, permissionExecutor);
        // Exactly 23 slots, filled in order from index 0 to 22; a new source needs a larger array
        // and a new index.
        SignalSource[] signalSources = new SignalSource[23];
        String format = formatName();
        // The format name wrapped as an already-completed value, making it the first array entry.
        CompletedValue formatValue = new CompletedValue<>(format);
        signalSources[0] = new FormatSignal(formatValue);
        ListeningExecutor bundleExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(bundleExecutor);
        Bundle extras = this.appConfig.extras;
        signalSources[1] = new BundleSignal(bundleExecutor, extras);
        Context deviceModelContext = context();
        ListeningExecutor deviceModelExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(deviceModelExecutor);
        signalSources[2] = new DeviceModelSignal(deviceModelContext, deviceModelExecutor);
        ApplicationInfo signalApplicationInfo = contextProvider.get().getApplicationInfo();
        SdkChecks.requireProvided(signalApplicationInfo);
        PackageInfo signalPackageInfo = packageInfoProvider.get();
        signalSources[3] = new PackageInfoSignal(signalApplicationInfo, signalPackageInfo);
        ContextHolder holder = this.contextHolder;
        signalSources[4] = new StaticSettingsSignal(holder);
        ListeningExecutor policiesExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(policiesExecutor);
        AdRequestConfig policiesConfig = this.appConfig.requestConfig;
        SdkChecks.requireProvided(policiesConfig);
        SdkVersionInfo policiesVersion = this.component.environment.versionInfo;
        SdkChecks.requireProvided(policiesVersion);
        EventTracker eventTracker = this.component.sharedStateProvider.get().eventTracker;
        signalSources[5] = new PoliciesSignal(policiesExecutor, policiesConfig, policiesVersion, eventTracker);
        ListeningExecutor dialogExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(dialogExecutor);
        Context dialogContext = context();
        signalSources[6] = new DialogSignal(dialogExecutor, dialogContext);
        FutureResult<String> uuid = uuidServiceProvider.get();
        ListeningExecutor offlineExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(offlineExecutor);
        signalSources[7] = new OfflineSignal(uuid, offlineExecutor);
        ListeningExecutor ccaaExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(ccaaExecutor);
        Context ccaaContext = context();
        SdkVersionInfo ccaaVersion = this.component.environment.versionInfo;
        SdkChecks.requireProvided(ccaaVersion);
        signalSources[8] = new CcaaSignal(ccaaExecutor, ccaaContext, ccaaVersion);
        // Parent-supplied cached signals fill index 9 and the parent extra signal fills index 11,
        // between locally built sources.
        signalSources[9] = this.component.cachedSignalProvider.get();
        ListeningExecutor currentClientExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(currentClientExecutor);
        Context currentClientContext = context();
        signalSources[10] = new CurrentClientSignal(currentClientExecutor, currentClientContext);
        signalSources[11] = this.component.extraSignalProvider.get();
        ListeningExecutor deviceFlagsExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(deviceFlagsExecutor);
        signalSources[12] = new DeviceFlagsSignal(deviceFlagsExecutor);
        LocationService locationService = this.component.locationServiceProvider.get();
        ListeningExecutor locationExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(locationExecutor);
        Context locationContext = context();
        signalSources[13] = new LocationSignal(locationService, locationExecutor, locationContext);
        ListeningExecutor audioExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(audioExecutor);
        signalSources[14] = new AudioSignal(audioExecutor);
        ListeningExecutor cameraExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(cameraExecutor);
        BrowserSettings cameraBrowserSettings = this.component.browserSettingsProvider.get();
        signalSources[15] = new CameraSignal(cameraExecutor, cameraBrowserSettings);
        ListeningExecutor sidExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(sidExecutor);
        SharedState sidState = this.component.sharedStateProvider.get();
        signalSources[16] = new SidSignal(sidExecutor, sidState);
        ListeningExecutor navigationExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(navigationExecutor);
        ScheduledExecutorService navigationScheduler = this.component.scheduledExecutorProvider.get();
        String navigationFormat = formatName();
        NavigationTracker navigationTracker = this.component.navigationTrackerProvider.get();
        Context navigationContext = contextProvider.get();
        AdRequestConfig navigationConfig = this.appConfig.requestConfig;
        SdkChecks.requireProvided(navigationConfig);
        KeyHolder keyHolder = keyProvider.get();
        // The navigation signal here receives formatName() as its string argument together with
        // the shared KeyHolder.
        signalSources[17] = new NavigationSignal(navigationExecutor, navigationScheduler, navigationFormat, navigationTracker, navigationContext, navigationConfig, keyHolder);
        ListeningExecutor appMeasurementExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(appMeasurementExecutor);
        Context appMeasurementContext = context();
        signalSources[18] = new AppMeasurementSignal(appMeasurementExecutor, appMeasurementContext);
        ActivityHolder windowHolder = this.activityHolder;
        signalSources[19] = new WindowSignal(windowHolder);
        String messageUserAgent = this.userAgentProvider.get();
        String messageUserAgentSource = userAgentSourceProvider.get();
        signalSources[20] = new MessageInfoSignal(messageUserAgent, messageUserAgentSource);
        ListeningExecutor reporterExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(reporterExecutor);
        ErrorReporter errorReporter = this.component.errorReporterProvider.get();
        AdRequestConfig reporterConfig = this.appConfig.requestConfig;
        SdkChecks.requireProvided(reporterConfig);
        String reporterFormat = formatName();
        signalSources[21] = new ReporterSignal(reporterExecutor, errorReporter, reporterConfig, reporterFormat);
        ListeningExecutor thumbnailsExecutor = this.component.listeningExecutorProvider.get();
        DebugSettings thumbnailsSettings = this.component.debugSettingsProvider.get();
        signalSources[22] = new ThumbnailsSignal(thumbnailsExecutor, thumbnailsSettings);
        // Six named signals plus the 23-entry array give 29 sources in the order shown.
        FixedList allSignals = FixedList.ofAll(viewabilitySignal, deviceInfoSignal, networkStatusSignal, sessionInfoSignal, timingSignal, permissionSignal, signalSources);
        SignalCollector signalCollector = new SignalCollector<>(signalExecutor, allSignals);
        // AdaptersInfo bundles the shared runner, version, app info, package name, experiment ids,
        // package info, lazy token signal, user agent and the new signal collector.
        AdaptersInfo adaptersInfo = new AdaptersInfo(adaptersRunner, adaptersVersion, applicationInfo, packageName, experimentIds, packageInfo, tokenSignal, userAgent, signalCollector);
        ListeningExecutor loaderExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(loaderExecutor);
        // The network loader is registered by provider under the key "Network", so instances are
        // obtained from networkLoaderProvider when the handler needs them.
        FixedMap networkLoaders = FixedMap.of("Network", networkLoaderProvider);
        ListeningExecutor networkExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(networkExecutor);
        // Capacity 8 matches the six add calls and two addAll calls below; the final length also
        // depends on how many bidder and client listeners those sets hold.
        FixedListBuilder networkListeners = new FixedListBuilder(8);
        networkListeners.add(DataConsumerModule.sessionListeners(sessionSignalProvider.get()));
        networkListeners.add((ListenerWithExecutor<AdNetworkListener>) cacheNetworkListenerProvider.get());
        networkListeners.add((ListenerWithExecutor<AdNetworkListener>) apiListenerProvider.get());
        networkListeners.add((ListenerWithExecutor<AdNetworkListener>) renderNetworkListenerProvider.get());
        BidderSignals bidderSignals = this.bidderProvider.get();
        ListeningExecutor bidderExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(bidderExecutor);
        // Bidder network listeners are derived from the shared BidderSignals on the background
        // executor, then checked with requireProvided before being added.
        Set bidderListeners = BidderSignalModule.bidderListeners(bidderSignals, bidderExecutor);
        SdkChecks.requireProvided(bidderListeners);
        networkListeners.addAll(bidderListeners);
        // Client-supplied network listeners follow the bidder ones, so bidder listeners come
        // earlier in the list.
        networkListeners.addAll(clientHolder.networkListeners);
        DataCollector dataCollector = dataProvider.get();
        ListeningExecutor dataExecutor = SdkExecutors.background;
        SdkChecks.requireProvided(dataExecutor);
        // The cached DataCollector is wrapped here with the background executor instead of going
        // through a provider.
        networkListeners.add(new ListenerWithExecutor<>(dataCollector, dataExecutor));
        networkListeners.add((ListenerWithExecutor<AdNetworkListener>) healthProvider.get());
        FixedList networkListenerList = networkListeners.build();
        AdNetworkListenerGroup networkListenerGroup = new AdNetworkListenerGroup(networkListenerList);
        // Everything assembled above, plus the network result handler and the cached logging
        // settings, is handed to AdLoaders.create, which builds the returned loader.
        return AdLoaders.create(environment, loaderConfig, taskRunner, settingHandlers, renderTask, eventDispatcher, info, statusChecker, adaptersInfo, loaderExecutor,
                new NetworkResultHandler(networkLoaders, networkExecutor, networkListenerGroup), loggingEnabledProvider.get());
    }

    // Format type 3 is a rewarded interstitial; every other type loads as plain rewarded.
    public final String formatName() {
        // adLoader() calls this four times (session info, format, navigation and reporter
        // signals), so all four see the same name unless requestConfig changes in between.
        AdRequestConfig requestConfig = appConfig.requestConfig;
        SdkChecks.requireProvided(requestConfig);
        return requestConfig.formatInfo.type == 3 ? "rewarded_interstitial" : "rewarded";
    }

    @Override
    public final AdEventSink eventSink() {
        // Returns the client's sink directly, with no requireProvided check, unlike
        // requestConfig().
        return clientHolder.eventSink;
    }

    @Override
    public final AdRequestConfig requestConfig() {
        // Same source and check as formatName(), so both read one request configuration.
        AdRequestConfig requestConfig = appConfig.requestConfig;
        SdkChecks.requireProvided(requestConfig);
        return requestConfig;
    }
}
