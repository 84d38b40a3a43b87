// Stands in for the ad service's class ReporterListener.
package ads.internal.client;

public interface ReporterListener {
}
