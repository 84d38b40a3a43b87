// Stands in for the ad service's class RtbRenderer.
package ads.internal.client;

public class RtbRenderer {
}
