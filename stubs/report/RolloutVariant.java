package report;

/** Stand-in for Firebase Crashlytics internal rollout variant (not the SDK): holds what the copied JSON parser read. */
public final class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
