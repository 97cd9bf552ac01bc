package app.pool;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;

/** Stand-in for OkHttp RealConnectionPool (under the name the copied code uses) TimedPool (not the SDK; the copy's calls lack the real constructor's maxIdleConnections and keepAliveDuration): only the members the copied code calls; pools nothing. */
public class TimedPool {
    public final TaskRunner scheduler;
    public final TimeUnit timeUnit;

    public TimedPool(TaskRunner scheduler, TimeUnit timeUnit) {
        this.scheduler = scheduler;
        this.timeUnit = timeUnit;
    }
}
