// Stands in for the ad service's class KeyHolderFactory.
package ads.internal.client;

public class KeyHolderFactory implements Provider<KeyHolder> {
    public KeyHolderFactory(Provider<DeviceIdentity> deviceIdentity) {
    }

    @Override
    public KeyHolder get() {
        return null;
    }
}
