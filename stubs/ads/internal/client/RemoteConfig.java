// Stands in for the ad service's class RemoteConfig.
package ads.internal.client;

public class RemoteConfig {
}
