// Stands in for the ad service's class AlarmListener.
package ads.internal.client;

public interface AlarmListener {
}
