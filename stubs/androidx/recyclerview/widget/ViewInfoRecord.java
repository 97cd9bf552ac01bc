package androidx.recyclerview.widget;

/**
 * Stand-in for RecyclerView's package-private ViewInfoStore.InfoRecord (not the library's): the record kept per
 * view holder while a layout runs: its flags and its pre- and post-layout info. Records come from a small pool:
 * {@link #obtain()} takes one, {@code ViewInfoRecord.Pool.release(record)} gives it back.
 */
public class ViewInfoRecord {
    /** Flag bits (1 = disappeared, 4 = has pre-layout info, 8 = has post-layout info). */
    public int flags;
    /** Pre-layout info. */
    public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;
    /** Post-layout info. */
    public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;

    /** Takes a cleared record from the pool, or makes a new one when the pool is empty. */
    public static ViewInfoRecord obtain() {
        ViewInfoRecord record = Pool.acquire();
        return record != null ? record : new ViewInfoRecord();
    }

    /** The pool of spare records. */
    public static final class Pool {
        private static final int MAX = 20;
        private static final ViewInfoRecord[] spare = new ViewInfoRecord[MAX];
        private static int count;

        private Pool() {
        }

        /** Gives a record back to the pool; returns false when the pool is full and the record is dropped. */
        public static boolean release(ViewInfoRecord record) {
            for (int i = 0; i < count; i++) {
                if (spare[i] == record) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (count < MAX) {
                spare[count++] = record;
                return true;
            }
            return false;
        }

        static ViewInfoRecord acquire() {
            if (count == 0) {
                return null;
            }
            ViewInfoRecord record = spare[--count];
            spare[count] = null;
            return record;
        }
    }
}
