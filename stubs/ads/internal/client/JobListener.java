// Stands in for the ad service's class JobListener.
package ads.internal.client;

public interface JobListener {
}
