// Stands in for the ad service's class ImageLoaderFactory.
package ads.internal.client;

public class ImageLoaderFactory {
}
