/*
 * Holds one SerializerRegistry, created once at class initialization.
 */
package serialization2;

public abstract class SerializersHolder {

    public static final SerializerRegistry registry = new SerializerRegistry();
}
