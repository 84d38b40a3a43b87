// Stands in for the ad service's class InitStatusListener.
package ads.internal.client;

public interface InitStatusListener {
}
