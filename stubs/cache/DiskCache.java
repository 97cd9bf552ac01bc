/** Stand-in for okhttp3 internal DiskLruCache (not the library): only the journal-error flag that the copied
 *  DiskLruCache lambda in LambdaAdapter (else kind) sets. The real field is private in OkHttp 4.12. */
package cache;

public final class DiskCache {
    /** DiskLruCache.hasJournalErrors: set when writing the journal failed. */
    public boolean hasErrors;
}
