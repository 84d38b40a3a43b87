// Stands in for the ad service's class DeviceIdentity.
package ads.internal.client;

public class DeviceIdentity {
}
