package app.pool;

import java.util.concurrent.TimeUnit;
import app.tasks.TaskScheduler;

/** Stand-in for OkHttp RealConnectionPool (under the name the copied code uses) TimedPool (not the SDK): only the members the copied code calls; pools nothing. */
public class TimedPool {
    public final TaskScheduler scheduler;
    public final TimeUnit timeUnit;

    public TimedPool(TaskScheduler scheduler, TimeUnit timeUnit) {
        this.scheduler = scheduler;
        this.timeUnit = timeUnit;
    }
}
