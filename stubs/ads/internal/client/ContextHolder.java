// Stands in for the ad service's class ContextHolder.
package ads.internal.client;

public class ContextHolder {
}
