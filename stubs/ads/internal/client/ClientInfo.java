// Stands in for the ad service's class ClientInfo.
package ads.internal.client;

public class ClientInfo {
}
