// Stands in for the ad service's class qu1.
package e.c.b.b.f.a;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class qu1<V> implements Future<V> {
    @Override
    public boolean cancel(boolean a) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public V get() {
        // Returns null at once, where Future.get would block until done.
        return null;
    }

    @Override
    public V get(long a, TimeUnit b) {
        return null;
    }

    public void i() {
    }

    public String h() {
        return null;
    }

    public boolean k() {
        return false;
    }
}
