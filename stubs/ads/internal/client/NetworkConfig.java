// Stands in for the ad service's class NetworkConfig.
package ads.internal.client;

public class NetworkConfig {
}
