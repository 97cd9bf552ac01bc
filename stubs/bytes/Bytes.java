/** Stand-in for okhttp3 internal Util (not the library): its shared empty byte array, which the copied
 *  DiskLruCache lambda in LambdaAdapter (else kind) touches. OkHttp is not on the classpath. */
package bytes;

public final class Bytes {
    public static final byte[] EMPTY = new byte[0];

    private Bytes() {
    }
}
