package app.ads;

/**
 * One row of the timed-shutdown list: how long to wait before pausing playback. Types 0-3 are the fixed
 * 15/30/45/60-minute options, type 4 the custom one, whose duration the user types in minutes.
 */
public final class TimerOption {
    /** Milliseconds until playback is paused. */
    public long duration;
    public final int type;

    public TimerOption(long duration, int type) {
        this.duration = duration;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerOption)) {
            return false;
        }
        TimerOption option = (TimerOption) other;
        return duration == option.duration && type == option.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal options hash alike. Because
        // duration is mutable, changing it while the option is a HashSet member or map key leaves
        // it stored under its old hash.
        return Long.hashCode(duration) * 31 + type;
    }

    @Override
    public String toString() {
        return "TimerOption(duration=" + duration + ", type=" + type + ")";
    }
}
