package org.chromium.net;

import java.io.IOException;
import java.nio.channels.FileChannel;

/** Stand-in for Cronet's internal file-channel provider interface (not the SDK): the one member its implementers give. */
public interface vf_2 {
    FileChannel getChannel() throws IOException;
}
