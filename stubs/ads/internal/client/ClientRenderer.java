// Stands in for the ad service's class ClientRenderer.
package ads.internal.client;

public class ClientRenderer {
}
