// Stands in for the ad service's class StatusParserFactory.
package ads.internal.client;

public class StatusParserFactory {
}
