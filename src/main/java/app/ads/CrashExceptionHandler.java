package app.ads;

public final class CrashExceptionHandler extends continuation.ContextElementBase implements coroutines.ExceptionHandler {
    public CrashExceptionHandler() {
        super(coroutines.ExceptionHandlerKey.INSTANCE);
    }

    @Override
    public final void handleException(continuation.ContextInfo context, Throwable exception) {
        exception.printStackTrace();
        crashreporting.CrashReporter crashReporter = (crashreporting.CrashReporter) platform.PlatformApp.getInstance().getComponent(crashreporting.CrashReporter.class);
        if (crashReporter == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        common.CrashController controller = crashReporter.core.controller;
        Thread thread = Thread.currentThread();
        controller.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        common.ExceptionRecordTask recordTask = new common.ExceptionRecordTask(controller, currentTimeMillis, exception, thread);
        executors.TaskQueue taskQueue = controller.tasks;
        taskQueue.getClass();
        taskQueue.submit(new tasks.TaskRunnable(1, taskQueue, recordTask));
    }
}
