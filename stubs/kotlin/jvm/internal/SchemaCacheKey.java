package kotlin.jvm.internal;

/** Stand-in for kotlinx.serialization-json's Kotlin-internal DescriptorSchemaCache.Key, which R8 moved into this
 *  package (not the library's; the real one cannot be named from this module): a plain key type. */
public class SchemaCacheKey {
}
