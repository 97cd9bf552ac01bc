/** Stand-in for kotlinx.serialization internal StringSerializer (not the library; the object is internal): its
 *  descriptor, read by the copied PolymorphicSerializer descriptor lambda in LambdaAdapter (kind 19). It hands
 *  out the library's own String descriptor through the public String.serializer(). */
package serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextSerializer {
    public static final SerialDescriptor descriptor =
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private TextSerializer() {
    }
}
