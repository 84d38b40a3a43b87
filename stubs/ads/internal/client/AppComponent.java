// Stands in for the ad service's class AppComponent.
package ads.internal.client;

import android.content.Context;

import vendor.ads.mobile.sdk.api.service.SdkRuntime;
import vendor.ads.mobile.sdk.common.time.TimeSource;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AppComponent {
    public Provider<Context> contextProvider;
    public Provider<SharedState> sharedStateProvider;
    public Provider<SdkVersionInfo> versionInfoProvider;
    public Provider<MediaStore> mediaStoreProvider;
    public Provider<WebViewSettings> webViewSettingsProvider;
    public Provider<BidderConfig> bidderConfigProvider;
    public Provider<DeviceState> deviceStateProvider;
    public Provider<DebugSettings> debugSettingsProvider;
    public Provider<TimeSource> timeSourceProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<String> appIdProvider;
    public Provider<CachedSignalSource<CachedSignal>> cachedSignalProvider;
    public Provider<ListeningExecutor> listeningExecutorProvider;
    public Provider<DeviceIdentity> deviceIdentityProvider;
    public Provider<ActivityTracker> activityTrackerProvider;
    public Provider<TimingStore> timingStoreProvider;
    public Provider<RemoteConfig> remoteConfigProvider;
    public Provider<LocationService> locationServiceProvider;
    public Provider<BrowserSettings> browserSettingsProvider;
    public Provider<NavigationTracker> navigationTrackerProvider;
    public Provider<ErrorReporter> errorReporterProvider;
    public Provider<ListeningExecutor> uiExecutorProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<RequestFilter> requestFilterProvider;
    public Provider<CacheSettings> cacheSettingsProvider;
    public Provider<Executor> executorProvider;
    public Provider<?> mediationRegistryProvider;
    public Provider<?> rtbRegistryProvider;
    public Provider<BrowserConfig> browserConfigProvider;
    public Provider<ConsentState> consentStateProvider;
    public Provider<SdkRuntime> sdkRuntimeProvider;
    public Provider<DeviceState> secondaryDeviceStateProvider;
    public Provider<NetworkClient> networkClientProvider;
    public Provider<HashMap<String, StatusEntry>> statusEntriesProvider;
    public Provider<SignalSource<?>> extraSignalProvider;
    public Provider<ListenerWithExecutor<AdLoadListener>> loadListenerProvider;
    public Provider<AdStateStore> adStateStoreProvider;
    public Environment environment;

    /**
     * In this stub measurementConsent returns null for any component without reading it, and
     * nothing here assigns the provider or environment fields, so each of them reads null until
     * other code sets it.
     */
    public static MeasurementConsent measurementConsent(AppComponent component) {
        return null;
    }

    public static class Environment {
        public Context context;
        public SdkVersionInfo versionInfo;
    }
}
