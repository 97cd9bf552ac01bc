package report;

import java.util.List;

/** Stand-in for Firebase Crashlytics internal report thread (not the SDK): holds what the copied JSON parser read. */
public final class ThreadInfo {
    public final String name;
    public final int importance;
    public final List frames;

    public ThreadInfo(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
