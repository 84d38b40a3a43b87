// Stands in for the ad service's class ListenerWithExecutor.
package ads.internal.client;

import java.util.concurrent.Executor;

public class ListenerWithExecutor<T> {
    public ListenerWithExecutor(T listener, Executor executor) {
    }
}
