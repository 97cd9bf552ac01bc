/** Stand-in for an androidx.datastore internal suspend function of SingleProcessDataStore (not the library): the
 *  function that SuspendStateMachine resumes, in its compiled form (argument, continuation). */
package app.equalizer.worker;

import kotlin.coroutines.Continuation;

public interface StoreOperation {
    Object execute(Object argument, Continuation<Object> continuation);
}
