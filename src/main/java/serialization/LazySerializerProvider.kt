/*
 * Computes one of three values for a SerializerOwner, chosen by caseIndex on each invocation. Case
 * 0 applies SharedHelpers.hashOf to the owner and its lazily built descriptors. Case 1 returns the
 * child serializers of the owner's typeSerializer. Any other index collects the descriptors of the
 * type-parameter serializers and passes them through DescriptorArrays.compact.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class) // the copy reads GeneratedSerializer (an internal-API type)
package serialization

import com.facebook.internal.SharedHelpers
import descriptors.DescriptorArrays
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

class LazySerializerProvider(
    val owner: SerializerOwner,
    val caseIndex: Int
) : () -> Any? {

    override operator fun invoke(): Any? {

        when(caseIndex) {
            0 -> {
                return SharedHelpers.hashOf(owner, owner.descriptorsLazy.value)
            }
            1 -> {
                // Case 1 never returns null: a missing typeSerializer and a null childSerializers
                // result both fall back to an empty array.
                val ownerSerializer = owner.typeSerializer
                var returnValue: Any

                if(ownerSerializer != null) {
                    val childSerializers = ownerSerializer.childSerializers()
                    if(childSerializers != null) {
                        return childSerializers
                    }
                    returnValue = emptyArray<KSerializer<*>>()
                } else {
                    returnValue = emptyArray<KSerializer<*>>()
                }

                return returnValue
            }
        }

        // Reached for every caseIndex other than 0 and 1.
        var ownerSerializer = owner.typeSerializer
        var serializersArray: Array<KSerializer<*>>?
        var serializersDescriptors: ArrayList<SerialDescriptor>?

        if(ownerSerializer != null ) {
            serializersArray = ownerSerializer.typeParametersSerializers()
        } else {
            serializersArray = null
        }

        if(serializersArray != null) {
            // Descriptors keep the serializers' order; for example, two type-parameter serializers
            // give a two-element list.
            serializersDescriptors = ArrayList(serializersArray.size)
            for (itemArray in serializersArray) {
                serializersDescriptors.add(itemArray.descriptor)
            }
        } else {
            // compact receives null, not an empty list, when there is no typeSerializer or no
            // type-parameter array.
            serializersDescriptors = null
        }
        return DescriptorArrays.compact(serializersDescriptors)

    }
}
