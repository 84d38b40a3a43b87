// Stands in for the ad service's class TaskListenerGroupFactory.
package ads.internal.client;

import java.util.Set;

public class TaskListenerGroupFactory implements Provider<Object> {
    public TaskListenerGroupFactory(Provider<Set<ListenerWithExecutor<TaskListener>>> listeners) {
    }

    @Override
    public Object get() {
        return null;
    }
}
