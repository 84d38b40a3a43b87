// Stands in for the ad service's class AdInstantiationListener.
package ads.internal.client;

public interface AdInstantiationListener {
}
