package report;

/** Stand-in for Firebase Crashlytics internal rollout assignment builder (not the SDK): the fields the copied JSON
 *  parser fills; build() checks that they are all set and returns the builder as the assignment. */
public final class RolloutAssignmentBuilder {
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public RolloutVariant rolloutVariant;
    /** Bit 1: templateVersion was set. */
    public int setFlags;

    public Object build() {
        if (setFlags == 1 && parameterKey != null && parameterValue != null && rolloutVariant != null) {
            return this;
        }
        // Unlike AutoValue's, names no missing property.
        throw new IllegalStateException("Missing required properties");
    }
}
