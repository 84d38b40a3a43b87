// Stands in for the ad service's class AdapterRenderer.
package ads.internal.client;

public class AdapterRenderer {
}
