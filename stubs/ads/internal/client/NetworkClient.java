// Stands in for the ad service's class NetworkClient.
package ads.internal.client;

public class NetworkClient {
}
