/*
 * Holds one pending element decode so AbstractTaggedDecoder can run it after pushing the element's
 * tag. Mode 0 allows a null result, and any other mode always decodes.
 */
package serialization

import kotlinx.serialization.DeserializationStrategy

class DeferredDecode(
    val decoder: AbstractTaggedDecoder,
    val deserializer: DeserializationStrategy<Any?>,
    val previousValue: Any?,
    val mode: Int
) : () -> Any? {

    override operator fun invoke(): Any? {
        when(mode) {
            0 -> {
                // A nullable descriptor is decoded directly and handles null itself. Otherwise,
                // when decodeNotNullMark returns false, the result is null and nothing is read.
                return if (deserializer.descriptor.isNullable ||
                    decoder.decodeNotNullMark()) {
                    val value = decoder.decodeSerializableValue(
                        deserializer
                    )
                    value
                } else {
                    null
                }
            }
            else -> {
                val value = decoder.decodeSerializableValue(
                    deserializer
                )
                return value
            }
        }
    }
}
