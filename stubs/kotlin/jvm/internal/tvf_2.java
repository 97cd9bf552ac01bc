package kotlin.jvm.internal;

/** Stand-in for kotlinx.serialization-json internal DescriptorSchemaCache.Key, which R8 moved into this package (under the name the copied code uses); the real one is internal tvf_2 (not the SDK): only the members the copied code calls; a plain key type. */
public class tvf_2 {
}
