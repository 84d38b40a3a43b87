// Stands in for the ad service's class ProviderModule.
package ads.internal.client;

public class ProviderModule {
}
