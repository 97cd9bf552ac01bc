/** Stand-in for kotlinx.serialization internal (not the library): the shared default `{}` builder lambda of
 *  buildSerialDescriptor, which R8 kept under this name. Only the member LambdaAdapter (kind 19) reads. */
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SharedLambdas {
    /** Adds nothing to the descriptor being built. */
    public static final Function1<ClassSerialDescriptorBuilder, Unit> emptyBuilder = builder -> Unit.INSTANCE;

    private SharedLambdas() {
    }
}
