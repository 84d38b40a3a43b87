// Stands in for the ad service's class DeviceState.
package ads.internal.client;

public class DeviceState {
}
