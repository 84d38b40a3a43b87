// Stands in for the ad service's class PrimaryRenderer.
package ads.internal.client;

public class PrimaryRenderer {
}
