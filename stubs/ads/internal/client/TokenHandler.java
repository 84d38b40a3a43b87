// Stands in for the ad service's class TokenHandler.
package ads.internal.client;

public class TokenHandler {
}
