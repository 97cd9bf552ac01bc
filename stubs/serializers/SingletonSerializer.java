/** Stand-in for kotlinx.serialization internal ObjectSerializer (not the library; the class is internal): the
 *  class annotations that its copied descriptor-builder lambda in LambdaAdapter (kind 21) reads. */
package serializers;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class SingletonSerializer {
    public List<Annotation> annotations = Collections.emptyList();
}
