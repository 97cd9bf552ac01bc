package codec;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for a Firebase Crashlytics internal R8-merged class (not the SDK): the build-id mapping builder that
 *  the copied JSON parser fills, and the payload codec, which writes nothing. */
public final class ReportCodec {
    public final int mode;
    public String libraryName;
    public String arch;
    public String buildId;

    public ReportCodec(int mode) {
        this.mode = mode;
    }

    /** Checks that every field is set and returns the builder as the mapping. */
    public Object build() {
        if (libraryName != null && arch != null && buildId != null) {
            return this;
        }
        throw new IllegalStateException("Missing required properties");
    }

    public void encode(Object payload, OutputStream out) throws IOException {
    }
}
