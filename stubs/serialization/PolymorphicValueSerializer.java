/** Stand-in for kotlinx.serialization PolymorphicSerializer's private state (not the library): the base class and
 *  the annotations (private _annotations there) that its copied descriptor lambda in LambdaAdapter (kind 19) reads. */
package serialization;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

public final class PolymorphicValueSerializer {
    public final KClass<?> baseClass;
    public List<Annotation> annotations = Collections.emptyList();

    public PolymorphicValueSerializer(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
