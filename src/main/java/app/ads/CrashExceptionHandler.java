package app.ads;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CrashExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CrashExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        exception.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(exception);
    }
}
