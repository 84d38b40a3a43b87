// Stands in for the ad service's class NetworkConfigModule.
package ads.internal.client;

public class NetworkConfigModule {
}
