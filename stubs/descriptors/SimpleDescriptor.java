/** Stand-in for kotlinx.serialization internal SerialDescriptorImpl (not the library; the class is internal):
 *  the element names and descriptors that the copied toString lambda in LambdaAdapter (kind 20) reads. */
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SimpleDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public SimpleDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
