package org.chromium.net;

import java.io.IOException;
import java.nio.channels.FileChannel;

/** Stand-in for Cronet's private UploadDataProviders.FileChannelProvider interface (not the SDK): the one member its
 *  implementers give. */
public interface FileChannelSource {
    FileChannel getChannel() throws IOException;
}
