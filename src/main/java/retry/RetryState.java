package retry;

/** Back-off state of an ad pool's reloads: the failed attempts so far and the pending retry job. */
public final class RetryState {
    public final Object owner;
    /**
     * attempt starts at 0, and job is null until a retry is launched.
     */
    public int attempt;
    public Object job;

    public RetryState(Object owner) {
        this.owner = owner;
    }
}
