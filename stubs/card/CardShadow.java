package card;

/** Stand-in for CardView's internal shadow metrics (not the library's). */
public final class CardShadow {
    public static final double cornerFactor = Math.cos(Math.toRadians(45));
    public static final int defaultInset = 0;

    private CardShadow() {
    }

    public static float verticalPadding(float radius, float maxShadowSize, boolean preventCornerOverlap) {
        return preventCornerOverlap ? (float) (maxShadowSize * 1.5f + (1 - cornerFactor) * radius) : maxShadowSize * 1.5f;
    }
}
