package androidx.recyclerview.widget;

/**
 * Stand-in for a RecyclerView internal (not the library's): the record kept per view holder while a layout
 * runs: its flags and its pre- and post-layout info. Records come from a small pool: {@link #ftF3Fv()}
 * takes one, {@code TV3T_2.ffVT4v3Vv3.T(record)} gives it back.
 */
public class TV3T_2 {
    /** Flag bits (1 = disappeared, 4 = has pre-layout info, 8 = has post-layout info). */
    public int ftF3Fv;
    /** Pre-layout info. */
    public tF4t3ff4Ffv3FT_2 T;
    /** Post-layout info. */
    public tF4t3ff4Ffv3FT_2 vf;

    /** Takes a cleared record from the pool, or makes a new one when the pool is empty. */
    public static TV3T_2 ftF3Fv() {
        TV3T_2 record = ffVT4v3Vv3.acquire();
        return record != null ? record : new TV3T_2();
    }

    /** The pool of spare records. */
    public static final class ffVT4v3Vv3 {
        private static final int MAX = 20;
        private static final TV3T_2[] spare = new TV3T_2[MAX];
        private static int count;

        private ffVT4v3Vv3() {
        }

        /** Gives a record back to the pool; returns false when the pool is full and the record is dropped. */
        public static boolean T(TV3T_2 record) {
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

        static TV3T_2 acquire() {
            if (count == 0) {
                return null;
            }
            TV3T_2 record = spare[--count];
            spare[count] = null;
            return record;
        }
    }
}
