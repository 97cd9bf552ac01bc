package com.facebook.internal;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization internal hashCodeImpl, which R8 moved into this class (under the name the copied code uses); the real one is internal SharedHelpers (not the SDK): only the members the copied code calls; a plain hash. */
public class SharedHelpers {
    /** A hash of the descriptor owner and its type-parameter descriptors. */
    public static int hashOf(Object owner, SerialDescriptor[] typeParams) {
        return 31 * System.identityHashCode(owner) + Arrays.hashCode(typeParams);
    }
}
