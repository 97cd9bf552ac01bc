/** Stand-in for kotlinx.serialization internal PluginGeneratedSerialDescriptor (not the library; the class is
 *  internal): the element names and element descriptors that the copied toString lambda in LambdaAdapter
 *  (describeElement, kind 22) reads. */
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedDescriptor {
    public final String[] names;
    private final SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String[] names, SerialDescriptor[] elementDescriptors) {
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
