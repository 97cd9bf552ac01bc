package report;

/** Stand-in for Firebase Crashlytics internal report binary image (not the SDK): holds what the copied JSON parser
 *  read. */
public final class BinaryImage {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
