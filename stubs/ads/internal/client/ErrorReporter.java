// Stands in for the ad service's class ErrorReporter.
package ads.internal.client;

public class ErrorReporter {
}
