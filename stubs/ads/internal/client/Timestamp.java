// Stands in for the ad service's class Timestamp.
package ads.internal.client;

public class Timestamp {
}
