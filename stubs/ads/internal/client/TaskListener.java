// Stands in for the ad service's class TaskListener.
package ads.internal.client;

public interface TaskListener {
}
