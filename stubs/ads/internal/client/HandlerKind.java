// Stands in for the ad service's class HandlerKind.
package ads.internal.client;

public enum HandlerKind {
    SIGNALS, RENDERER
}
