// Stands in for the ad service's class RecursiveRendererFactory.
package ads.internal.client;

public class RecursiveRendererFactory implements Provider<RecursiveAdRenderer> {
    public RecursiveRendererFactory(Provider<DeviceState> deviceState, Provider<ActivityHelper> activityHelper, Provider<ClientHolder> clientHolder) {
    }

    @Override
    public RecursiveAdRenderer get() {
        return null;
    }
}
