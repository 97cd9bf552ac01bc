package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization internal compactArray (under the name the copied code uses); the real one is internal DescriptorArrays (not the SDK): only the members the copied code calls; a plain helper. */
public class DescriptorArrays {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    /** The list as an array; an empty array for null or empty. */
    public static SerialDescriptor[] compact(List<SerialDescriptor> list) {
        return list == null || list.isEmpty() ? EMPTY : list.toArray(EMPTY);
    }
}
