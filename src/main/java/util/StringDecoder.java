package util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's runtime helper: coroutine launch through kotlinx.coroutines, and decode, which decodes nothing: it
 * returns its first argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * key is not read; value comes back exactly as passed, null included.
     */
    public static String decode(String value, String key) {
        return value;
    }

    /**
     * Same result as decode.
     */
    public static String buildMessage(String value, String key) {
        return decode(value, key);
    }

    /** scope.launch(context, start, block); a null context is the empty one, start 0 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
                             Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        // start indexes CoroutineStart.values() in declaration order, so 0 is DEFAULT; an index
        // outside the enum throws ArrayIndexOutOfBoundsException.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[start], block);
    }
}
