/** Stand-in for an androidx.navigation internal merged lambda (not the library; R8 put it under this package): the
 *  callback that the copied navigation lambda in LambdaAdapter (kind 3) builds from a navigator host and a back
 *  stack entry. Only its constructor is called; it holds the captured values. */
package androidx.activity;

public final class NavEntryCallback {
    public final int kind;
    public final Object host;
    public final Object entry;

    public NavEntryCallback(int kind, Object host, Object entry) {
        this.kind = kind;
        this.host = host;
        this.entry = entry;
    }
}
