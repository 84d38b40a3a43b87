// Stands in for the ad service's class ImageRendererFactory.
package ads.internal.client;

public class ImageRendererFactory implements Provider<ImageRenderer> {
    public ImageRendererFactory(Object... args) {
    }

    @Override
    public ImageRenderer get() {
        return null;
    }
}
