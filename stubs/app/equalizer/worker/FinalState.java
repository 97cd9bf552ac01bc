/** Stand-in for androidx.datastore internal Final state (not the library): the store's terminal state, holding
 *  the error that ended it (LambdaAdapter kind 0). */
package app.equalizer.worker;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
