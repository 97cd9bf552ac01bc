/*
 * Base decoder for kotlinx.serialization that reads values by tag. Top-level decodeX calls pop the
 * last tag from tagStack, while element calls build the tag from the descriptor's element name.
 * Most primitive reads go to the abstract parseX methods, but int and enum reads cast this to
 * TreeDecoder and read the JSON primitive under the tag directly. For a nested serializable
 * element, the code pushes its tag, runs a DeferredDecode, and then pops the tag only if tagPopped
 * is still false before clearing the flag.
 */
package serialization

import jsontree.TreeDecoder
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.int

abstract class AbstractTaggedDecoder : Decoder,
    CompositeDecoder {

    /**
     * The last entry is the tag that the next top-level decode reads, and the serializable-element
     * methods push the element name here before decoding the nested value.
     */
    val tagStack = ArrayList<Any>()

    /**
     * popTag sets this, and each serializable-element method clears it after its nested decode.
     */
    var tagPopped = false

    override fun decodeBoolean(): Boolean = parseBoolean(
        popTag()
    )

    override fun decodeByte(): Byte = parseByte(
        popTag()
    )

    override fun decodeChar(): Char = parseChar(
        popTag()
    )

    override fun decodeDouble(): Double = parseDouble(
        popTag()
    )

    // Enums and ints are read straight from the JSON tree decoder's primitives
    override fun decodeEnum(
        enumDescriptor: SerialDescriptor
    ): Int {
        // The tag must be a String and this decoder must also be a TreeDecoder, or the casts throw
        // ClassCastException.
        val tag = popTag() as String
        val enumDecoder = this as TreeDecoder
        val content = enumDecoder.getPrimitive(
            tag
        ).content
        // Maps the primitive's text content to the enum constant's index, which is what decodeEnum
        // must return.
        return kotlin.jvm.internal.EnumNameLookup.indexOrThrow(
            enumDescriptor,
            enumDecoder.json,
            content,
            ""
        )
    }

    override fun decodeFloat(): Float = parseFloat(
        popTag()
    )

    override fun decodeInt(): Int {
        val tag = popTag() as String
        val numericDecoder = this as TreeDecoder
        val primitive = numericDecoder.getPrimitive(tag)

        try {
            // The int extension throws for content that is not a whole number in Int range, such
            // as "3.5" or "3000000000". That case is passed to reportInvalid with the type name
            // "int".
            var parsed = primitive.int
            return parsed
        } catch (e: IllegalArgumentException) {
            return numericDecoder.reportInvalid("int")
        }
    }

    override fun decodeLong(): Long = parseLong(
        popTag()
    )

    /**
     * Always returns null and leaves the tag stack unchanged.
     */
    override fun decodeNull(): Nothing? = null

    fun endStructure() {}

    override fun decodeShort(): Short = parseShort(
        popTag()
    )

    override fun decodeString(): String = parseString(popTag())

    override fun decodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Boolean = parseBoolean(
        getTag(descriptor, index)
    )

    override fun decodeByteElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Byte = parseByte(
        getTag(descriptor, index)
    )

    override fun decodeCharElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Char = parseChar(
        getTag(descriptor, index)
    )

    override fun decodeDoubleElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Double = parseDouble(
        getTag(descriptor, index)
    )

    override fun decodeFloatElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Float = parseFloat(
        getTag(descriptor, index)
    )

    /**
     * The inline decoder gets the element's own descriptor, not the parent's.
     */
    override fun decodeInlineElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Decoder = tagToInlineDecoder(
        getTag(descriptor, index),
        descriptor.getElementDescriptor(index)
    )

    override fun decodeIntElement(
        descriptor: SerialDescriptor,
        index: Int): Int {
        // Same read as decodeInt, but the tag comes from the descriptor, so the stack is left
        // unchanged.
        val tag = getTag(descriptor, index)
        val numericDecoder = this as TreeDecoder
        val primitive = numericDecoder.getPrimitive(tag)
        try {
            return primitive.int
        } catch (e: IllegalArgumentException) {
            return numericDecoder.reportInvalid("int")
        }
    }

    override fun decodeLongElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Long = parseLong(
        getTag(descriptor, index)
    )

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        val tag = getTag(descriptor, index)
        // Mode 0 makes DeferredDecode check decodeNotNullMark for non-nullable descriptors and
        // yield null when it returns false.
        val deferredDecode = DeferredDecode(
            this,
            deserializer,
            previousValue,
            0
        )
        // The pushed tag is what the nested decode's top-level reads pop.
        tagStack.add(tag)
        val value = deferredDecode()
        // If the flag is still false, no popTag ran since it was last cleared, so the pushed tag
        // is removed here to keep the stack balanced.
        if (!tagPopped) {
            popTag()
        }
        tagPopped = false
        @Suppress("UNCHECKED_CAST")
        return value as T?
    }

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T {
        val tag = getTag(descriptor, index)
        // Mode 1 decodes the value with no null check.
        val deferredDecode = DeferredDecode(
            this,
            deserializer,
            previousValue,
            1
        )
        tagStack.add(tag)
        val value = deferredDecode()
        if (!tagPopped) {
            popTag()
        }
        tagPopped = false
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    override fun decodeShortElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Short = parseShort(
        getTag(descriptor, index)
    )

    override fun decodeStringElement(
        descriptor: SerialDescriptor,
        index: Int
    ): String = parseString(
        getTag(descriptor, index)
    )

    abstract fun tagToInlineDecoder(
        tag: Any,
        inlineDescriptor: SerialDescriptor
    ): Decoder

    abstract fun parseString(value: Any): String

    abstract fun parseChar(value: Any): Char

    abstract fun parseShort(value: Any): Short

    abstract fun parseBoolean(value: Any): Boolean

    abstract fun parseFloat(value: Any): Float

    abstract fun parseDouble(value: Any): Double

    abstract fun parseByte(value: Any): Byte

    abstract fun parseLong(value: Any): Long

    fun popTag(): Any {
        // On an empty stack, lastIndex is -1 and removeAt throws IndexOutOfBoundsException, for
        // example on a top-level decodeString with nothing pushed.
        val removed = tagStack.removeAt(
            tagStack.lastIndex
        )
        tagPopped = true
        return removed
    }


    fun getTag(
        descriptor: SerialDescriptor,
        index: Int
    ): String {
        // The tag has no parent prefix, so a field named "id" gets the tag "id" at every nesting
        // depth.
        val elementName = elementName(
            descriptor,
            index
        )
        // The parent tag is looked up but the element name is used on its own
        val stackElement = tagStack.lastOrNull()
        return elementName
    }


    /**
     * By default this is the declared element name, so for fields (name, age), index 0 gives
     * "name". Subclasses may override it.
     */
    open fun elementName(
        descriptor: SerialDescriptor,
        index: Int
    ): String = descriptor.getElementName(
        index
    )
}
