/** Stand-in for kotlinx.serialization internals (not the library) that R8 merged under one name: ContextualSerializer's
 *  private fallbackSerializer (first) and the internal TripleSerializer's three element serializers (first, second,
 *  third), read by the copied descriptor lambdas in LambdaAdapter (kind 18 and the else kind). */
package serialization;

import kotlinx.serialization.KSerializer;

public final class SerializerGroup {
    public final KSerializer<?> first;
    public final Object second;
    public final Object third;

    public SerializerGroup(KSerializer<?> first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
