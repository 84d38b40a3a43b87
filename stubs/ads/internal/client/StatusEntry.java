// Stands in for the ad service's class StatusEntry.
package ads.internal.client;

public class StatusEntry {
}
