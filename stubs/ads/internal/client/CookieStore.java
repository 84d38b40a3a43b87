// Stands in for the ad service's class CookieStore.
package ads.internal.client;

public class CookieStore {
}
