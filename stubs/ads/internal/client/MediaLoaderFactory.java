// Stands in for the ad service's class MediaLoaderFactory.
package ads.internal.client;

public class MediaLoaderFactory implements Provider<MediaLoader> {
    public MediaLoaderFactory(Provider<MediaStore> mediaStore, Provider<EventTracker> eventTracker) {
    }

    @Override
    public MediaLoader get() {
        return null;
    }
}
