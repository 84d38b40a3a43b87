// Stands in for the ad service's class RecursiveAdRenderer.
package ads.internal.client;

public class RecursiveAdRenderer {
}
