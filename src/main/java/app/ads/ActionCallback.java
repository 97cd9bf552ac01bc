package app.ads;

/** A step to run once something is done, or once an ad request has its result. */
public interface ActionCallback {
    /**
     * The plain completion step.
     */
    void invoke();

    /**
     * The ad-request step, given the presenter that resulted.
     */
    void onResult(AdPresenter presenter);
}
