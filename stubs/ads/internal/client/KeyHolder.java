// Stands in for the ad service's class KeyHolder.
package ads.internal.client;

public class KeyHolder {
}
