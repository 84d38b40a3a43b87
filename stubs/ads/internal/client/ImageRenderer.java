// Stands in for the ad service's class ImageRenderer.
package ads.internal.client;

public class ImageRenderer {
}
