package kotlin.jvm.internal;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization-json internal getJsonNameIndexOrThrow, which R8 moved into this package (under the name the copied code uses); the real one is internal EnumNameLookup (not the SDK): only the members the copied code calls; looks names up through the public SerialDescriptor API (no @JsonNames). */
public class EnumNameLookup {
    /** The element index of name in descriptor; throws when there is none (suffix is added to the message). */
    public static int indexOrThrow(SerialDescriptor descriptor, Json json, String name, String suffix) {
        // Ignores json, so there is no case-insensitive or alternative-name matching as in the
        // library.
        int index = descriptor.getElementIndex(name);
        if (index == CompositeDecoder.UNKNOWN_NAME) {
            throw new SerializationException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }
}
