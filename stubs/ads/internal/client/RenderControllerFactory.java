// Stands in for the ad service's class RenderControllerFactory.
package ads.internal.client;

public class RenderControllerFactory implements Provider<RenderController> {
    public RenderControllerFactory(Provider<MediaLoader> mediaLoader, Provider<MediaStore> mediaStore) {
    }

    @Override
    public RenderController get() {
        return null;
    }
}
