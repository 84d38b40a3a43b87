// Stands in for the ad service's class NetworkLoader.
package ads.internal.client;

public class NetworkLoader {
}
