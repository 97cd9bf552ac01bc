package ring

/** One tick of CircleProgressView's ring: a line from (startX, startY) to (endX, endY), at angle degrees. */
data class RingSegment(
    @JvmField val startX: Double,
    @JvmField val startY: Double,
    @JvmField val endX: Double,
    @JvmField val endY: Double,
    @JvmField val angle: Double
)
