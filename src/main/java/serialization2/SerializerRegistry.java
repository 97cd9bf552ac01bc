/*
 * Registry whose five map fields all share one empty Kotlin map; findSerializer rejects null
 * arguments, then hands the class's map entry to OutlinedHelpers.checkSerializerProvider.
 */
package serialization2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.activity.OutlinedHelpers;

import java.util.List;
import java.util.Map;


import kotlin.collections.MapsKt;


public final class SerializerRegistry {

    public final Map serializersByClass = MapsKt.emptyMap();

    public final Map contextualSerializers = serializersByClass;

    public final Map polymorphicSerializers = contextualSerializers;

    public final Map abstractSerializers = polymorphicSerializers;

    public final Map moduleSerializers = abstractSerializers;


    public final void findSerializer(KClass kClass,
                                     List typeArgumentsSerializers) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
        // The map is empty, so this lookup always passes null; typeArgumentsSerializers is only
        // null-checked.
        OutlinedHelpers.checkSerializerProvider(serializersByClass.get(kClass));
    }
}
