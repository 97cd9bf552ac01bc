package app.tasks;

/** Stand-in for OkHttp TaskRunner (under the name the copied code uses) TaskScheduler (not the SDK): only the members the copied code calls; a plain type. */
public class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();
}
