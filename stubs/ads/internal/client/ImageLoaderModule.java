// Stands in for the ad service's class ImageLoaderModule.
package ads.internal.client;

public class ImageLoaderModule {
    public static final ImageLoaderFactory instance = new ImageLoaderFactory();
}
