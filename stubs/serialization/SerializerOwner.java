package serialization;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor's private state (under the name the copied code uses; those members are private) SerializerOwner (not the SDK): only the members the copied code calls; a plain holder. */
public class SerializerOwner {
    /** The type-parameter descriptors (its typeParameterDescriptors lazy). */
    public final Lazy<SerialDescriptor[]> descriptorsLazy;
    /** The generated serializer of the class (its generatedSerializer); may be null. */
    public final GeneratedSerializer<?> typeSerializer;

    public SerializerOwner(Lazy<SerialDescriptor[]> descriptorsLazy, GeneratedSerializer<?> typeSerializer) {
        this.descriptorsLazy = descriptorsLazy;
        this.typeSerializer = typeSerializer;
    }
}
