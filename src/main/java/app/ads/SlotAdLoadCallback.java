/*
 * Holds two untyped fields, data and owner, whose meaning depends on the constructor and on kind.
 * Built from a ViewBoundsCallback, it searches a LayoutManager's children, writing each child's
 * edges into a shared ViewBoundsFlags before testing them. With int kind 1, data is an int[]
 * lookup filled with -1, and owner is a List of FullSpanEntry positions kept in step with it by
 * the range methods. With another int kind, data maps ViewHolders to pooled ViewInfoRecords and
 * owner is a LongKeyedArray of holders. As an AdLoadCallback, onAdLoaded relies on the
 * three-argument form.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.FullSpanEntry;
import androidx.recyclerview.widget.ViewInfoRecord;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.ViewBoundsFlags;

import com.garnolia.equalizer.view.AdmobAdView;

import java.util.Arrays;
import java.util.List;

public final class SlotAdLoadCallback implements AdLoadCallback {

    /**
     * Chooses the branch in clearAll and onAdLoaded and which fields the int constructor creates.
     */
    public final int kind;

    /**
     * Each method casts this to the type it expects, so calling a method meant for another setup
     * throws ClassCastException.
     */
    public Object data;

    public Object owner;

    /**
     * Writes the parent's start and end and the view's start and end into owner, then tests them.
     * The parent start is the left padding when the callback's kind is 0, and the top padding
     * otherwise.
     */
    public boolean fillSnapshot(View view) {

        ViewBoundsFlags criteria = (ViewBoundsFlags) owner;

        app.effects.ViewBoundsCallback callback = (app.effects.ViewBoundsCallback)data;

        int parentStart;
        switch (callback.kind) {
            case 0: {
                parentStart = ((LayoutManager)callback.target).getPaddingLeft();
               
                break;
            }
            default: {
                parentStart = ((LayoutManager)callback.target).getPaddingTop();

            }
        }

        int parentEnd = ((app.effects.ViewBoundsCallback)data).getParentEnd();

        int childStart = ((app.effects.ViewBoundsCallback)data).getChildStart(view);

        int childEnd = ((app.effects.ViewBoundsCallback)data).getChildEnd(view);


        criteria.parentStart = parentStart;
        criteria.parentEnd = parentEnd;
        criteria.childStart = childStart;
        criteria.childEnd = childEnd;



        Object boundFlags = owner;

        // checks the child against the parent bounds with the fixed flag set 0x6003
        ((ViewBoundsFlags)boundFlags).flags = 0x6003;

        // The result depends only on the four edges just written, because the same owner object is
        // overwritten on every call.
        return ((ViewBoundsFlags)boundFlags).boundsMatch();

        
    }

    @Override
    public void onAdFailed() {
       
    }

    /**
     * Opens a gap of count slots at start. Example: length 10, start 3, count 2: entries 3..7 move
     * to 5..9 (old 8 and 9 drop off) and slots 3 and 4 become -1. Every FullSpanEntry at position
     * 3 or later moves up by 2. With no lookup, or a start past its end, nothing changes.
     */
    public void removeRange(int start, int count) {
        if(data != null && start < ((int[])data).length) {
            int end = start + count;
            // Growing first makes end a valid index before the copy.
            ensureCapacity(end);
            System.arraycopy((int[])data, start, (int[])data, end, ((int[])data).length - start - count);
            Arrays.fill((int[])data, start, end, -1);
            if(owner != null) {
                for(int index = ((List)owner).size() - 1; index >= 0; --index) {
                    FullSpanEntry item = (FullSpanEntry)((List)owner).get(index);
                    if(item.position >= start)
                        item.position += count;

                }

            }
        }
    }

    /**
     * -2 has every bit set except the lowest, so only the bit set by addFlagForChange is cleared;
     * a holder without a record is ignored.
     */
    public void clearFlagsFor(ViewHolder holder) {
        ViewInfoRecord record = (ViewInfoRecord)((androidx.collection.SimpleArrayMap)data).get(holder);
        if(record == null) {

        } else {
            record.flags &= -2;

        }
    }

    /**
     * Kind 0 empties the record map and the holder array without returning records to the pool.
     * Other kinds set every lookup slot to -1, keep the array's size and drop the entry list.
     */
    public void clearAll() {

        switch (kind) {
            case 0: {
                ((androidx.collection.SimpleArrayMap)data).clear();
                ((collection.LongKeyedArray)owner).clear();
                break;
            }
            default: {

                if(data != null) {
                    Arrays.fill((int[])data, -1);
                }

                owner = null;

            }
        }
    }

    /**
     * Searches the holder array from the end for this exact instance; only that last match is
     * marked DELETED. The array is flagged as holding garbage instead of being compacted now. The
     * holder's record is then removed, reset and released to the pool.
     */
    public void removeViewInfo(ViewHolder holder) {
        int index;
        // The loop body is empty; index stops on the match, or at -1 if there is none.
        for(index = ((collection.LongKeyedArray)owner).size() - 1; index >= 0 && holder != ((collection.LongKeyedArray)owner).valueAt(index); --index) {

        }

        if(index >= 0) {
            collection.LongKeyedArray entries = (collection.LongKeyedArray)owner;
            // Skips slots already DELETED, so garbage is set only on a real change.
            if(entries.values[index] != collection.ArrayMarkers.DELETED) {
                entries.values[index] = collection.ArrayMarkers.DELETED;
                entries.garbage = true;
            }
        }

        ViewInfoRecord record = (ViewInfoRecord)((androidx.collection.SimpleArrayMap)data).remove(holder);
        if(record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            ViewInfoRecord.Pool.release(record);
        }

    }

    /**
     * Closes a gap of count slots at start, the reverse of removeRange. Example: length 10, start
     * 3, count 2: entries 5..9 move to 3..7 and slots 8 and 9 become -1. FullSpanEntries at 3 or 4
     * are removed; those at 5 or later move down by 2.
     */
    public void collapseRange(int start, int count) {
        if(data != null && start < ((int[])data).length) {
            int end = start + count;
            ensureCapacity(end);
            System.arraycopy((int[])data, end, (int[])data, start, ((int[])data).length - start - count);
            int[] lookup = (int[])data;
            Arrays.fill((int[])data, lookup.length - count, lookup.length, -1);
            if(owner != null) {
                // Iterating from the end lets remove(index) run without skipping the following
                // item.
                for(int index = ((List)owner).size() - 1; index >= 0; --index) {
                    FullSpanEntry item = (FullSpanEntry)((List)owner).get(index);
                    if(item.position >= start) {
                        if(item.position < end) {
                            ((List)owner).remove(index);
                        } else {
                            item.position -= count;
                        }
                    }
                }

            }
        }
    }

    /**
     * Creates a pooled record on first use; bit 8 marks postInfo as present so
     * popInfoForFlags(holder, 8) can return it.
     */
    public void setPostLayoutInfo(ViewHolder holder, ItemHolderInfo info) {
        ViewInfoRecord record = (ViewInfoRecord)((androidx.collection.SimpleArrayMap)data).get(holder);
        if(record == null) {
            record = ViewInfoRecord.obtain();
            ((androidx.collection.SimpleArrayMap)data).put(holder, record);
        }

        record.postInfo = info;
        record.flags |= 8;
    }

    /**
     * Mirrors setPostLayoutInfo for the pre-layout side, marked by bit 4.
     */
    public void setPreLayoutInfo(ViewHolder holder, ItemHolderInfo info) {
        ViewInfoRecord record = (ViewInfoRecord)((androidx.collection.SimpleArrayMap)data).get(holder);
        if(record == null) {
            record = ViewInfoRecord.obtain();
            ((androidx.collection.SimpleArrayMap)data).put(holder, record);
        }

        record.preInfo = info;
        record.flags |= 4;
    }

    /**
     * Returns -1 with no lookup or a position past its end. Otherwise any FullSpanEntry exactly at
     * position is dropped. The first remaining entry in list order at or after position is also
     * removed and bounds the clearing. Example: length 20, position 5, entries at 5 and 9: the 5
     * is dropped, the 9 is found, slots 5..9 become -1 and 10 is returned.
     */
    public int findNextRemovedIndex(int position) {

        int[] lookup = (int[])data;

        if (lookup == null) {

        } else {

            if(position >= lookup.length) {

            } else {

                Object pending = owner;
                int end;

                // drops the entry at this position and clears the lookup up to the next entry
                if(pending != null) {
                    int victim = -1;
                    FullSpanEntry match = null;
                    List items = (List)owner;
                    if (items != null) {
                        for(int index = items.size() - 1; index >= 0; --index) {
                            FullSpanEntry item = (FullSpanEntry)((List)owner).get(index);
                            if(item.position == position) {
                                match = item;
                                break;
                            }
                        }

                    }

                    if(match != null) {
                        ((List)owner).remove(match);
                    }

                    int count = ((List)owner).size();

                    for(int index = 0; index < count; ++index) {
                        if(((FullSpanEntry) ((List)owner).get(index)).position >= position) {
                            victim = index;
                            break;
                        }
                    }

                    if(victim != -1) {
                        FullSpanEntry next = (FullSpanEntry) ((List) this.owner).get(victim);
                        ((List) this.owner).remove(victim);
                        end = next.position;
                    } else {
                        end = -1;
                    }
                } else {
                    end = -1;
                }

                // With no bounding entry, every slot from position to the end is cleared and the
                // full length is returned.
                if(end == -1) {
                    Arrays.fill((int[])data, position, ((int[])data).length, -1);
                    return ((int[])data).length;
                } else {
                    // The bound includes the entry's own position and is capped at the array
                    // length.
                    ++end;
                    int limit = Math.min(end, ((int[])data).length);
                    Arrays.fill((int[])data, position, limit, -1);
                    return limit;
                }
            }


        }
        return -1;
    }

    /**
     * Bit 1 is separate from the pre (4) and post (8) bits, so it does not keep a record alive in
     * popInfoForFlags.
     */
    public void addFlagForChange(ViewHolder holder) {
        ViewInfoRecord record = (ViewInfoRecord)((androidx.collection.SimpleArrayMap)data).get(holder);
        if(record == null) {
            record = ViewInfoRecord.obtain();
            ((androidx.collection.SimpleArrayMap)data).put(holder, record);
        }

        record.flags |= 1;
    }

    /**
     * Returns null if the holder has no record or the requested bit is not set. The flag must be 4
     * or 8; any other value matching set bits throws IllegalArgumentException after those bits are
     * cleared.
     */
    public ItemHolderInfo popInfoForFlags(ViewHolder holder, int flag) {
        int index = ((androidx.collection.SimpleArrayMap)data).indexOfKey(holder);

        if(index < 0) {

        } else {
            ViewInfoRecord record = (ViewInfoRecord)((androidx.collection.SimpleArrayMap)data).valueAt(index);
            if(record != null) {
                if((record.flags & flag) == 0) {

                } else {
                    record.flags &= ~flag;
                    int remaining = record.flags;

                    ItemHolderInfo info = null;

                    if(flag == 4) {
                        info = record.preInfo;
                    } else if (flag == 8) {
                        info = record.postInfo;
                    } else {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }

                    // 12 is the pre and post bits together; once both are gone the record is
                    // removed and recycled, even if bit 1 remains. Example: flags 13, popping 4
                    // leaves 9 and the record stays; popping 8 then leaves 1 and it is released.
                    if((remaining & 12) == 0) {
                        ((androidx.collection.SimpleArrayMap)data).removeAt(index);
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        ViewInfoRecord.Pool.release(record);
                    }

                    return info;

                }
            }
        }



        return null;
    }

    /**
     * Makes the lookup longer than required, with new slots set to -1. A missing array starts at
     * max(required, 10) + 1, so 4 gives 11. A short array doubles until it is longer: length 11
     * with required 30 grows through 22 to 44. Existing values are copied over.
     */
    public void ensureCapacity(int required) {
        if(data == null) {
            data = new int[Math.max(required, 10) + 1];
            Arrays.fill((int[])data, -1);
        } else if(required >= ((int[])data).length) {
            int[] previous = (int[])data;
            int length = ((int[])data).length;

            while(length <= required) {
                length *= 2;
            }

            data = new int[length];
            System.arraycopy(previous, 0, (int[])data, 0, previous.length);
            Arrays.fill((int[])data, previous.length, ((int[])data).length, -1);
        }

    }

    /**
     * Walks child indices from from toward to, not including to, stepping up or down. A child
     * passing preferredFlags is returned at once. Otherwise the last child passing acceptableFlags
     * is returned, or null if none did. A zero flag set skips its test, and from equal to to
     * checks nothing.
     */
    public View findViewsInRange(int from, int to, int preferredFlags, int acceptableFlags) {

        app.effects.ViewBoundsCallback callback = (app.effects.ViewBoundsCallback) data;

        int parentStart;
        switch (callback.kind) {
            case 0: {
                parentStart = ((LayoutManager)callback.target).getPaddingLeft();

                break;
            }
            default: {
                parentStart = ((LayoutManager)callback.target).getPaddingTop();

            }
        }

        int parentEnd = ((app.effects.ViewBoundsCallback) data).getParentEnd();

        int step = 1;

        if(to <= from) {
            step = -1;
        }

        View acceptable = null;

        // from itself serves as the loop index.
        for(; from != to; from += step) {

            app.effects.ViewBoundsCallback current = (app.effects.ViewBoundsCallback)data;

            View child;
            // Both branches read the same child; only the padding source above depends on kind.
            switch (current.kind) {
                case 0: {
                    child = ((LayoutManager)current.target).getChildAt(from);
                    break;
                }
                default: {
                    child = ((LayoutManager)current.target).getChildAt(from);

                }
            }

            int childStart = ((app.effects.ViewBoundsCallback)data).getChildStart(child);
            int childEnd = ((app.effects.ViewBoundsCallback)data).getChildEnd(child);
            ((ViewBoundsFlags)owner).parentStart = parentStart;
            ((ViewBoundsFlags)owner).parentEnd = parentEnd;
            ((ViewBoundsFlags)owner).childStart = childStart;
            ((ViewBoundsFlags)owner).childEnd = childEnd;
            if(preferredFlags != 0) {
                ((ViewBoundsFlags)owner).flags = preferredFlags;
                if(((ViewBoundsFlags)owner).boundsMatch()) {
                    return child;
                }
            }

            if(acceptableFlags != 0) {
                ((ViewBoundsFlags)owner).flags = acceptableFlags;
                if(((ViewBoundsFlags)owner).boundsMatch()) {
                    acceptable = child;
                }
            }
        }

        return acceptable;
    }


    /**
     * Sets up the bounds search; owner is a private ViewBoundsFlags reused for every test.
     */
    public SlotAdLoadCallback(app.effects.ViewBoundsCallback callback) {

        kind=2;

        data=callback;

        owner=new ViewBoundsFlags();
    }


    /**
     * Kind 1 starts with both fields null, so ensureCapacity creates the lookup on demand and list
     * steps are skipped while owner is null. Any other kind starts with an empty record map and
     * holder array.
     */
    public SlotAdLoadCallback(int kind) {

        this.kind = kind;

        switch (kind) {

            case 1: {

                break;
            }

            default: {
                data = new androidx.collection.SimpleArrayMap();

                owner = new collection.LongKeyedArray();
            }
        }
    }

    /**
     * For onAdLoaded, kind 0 expects a LoaderEntry and a HostContext; other kinds expect a
     * ScreenAdController and an AdViewKey.
     */
    public SlotAdLoadCallback(int kind, Object data, Object owner) {

        this.kind = kind;

        this.data = data;

        this.owner = owner;
    }

    /**
     * Kind 0 fills the request from the slot: the unit id from its key, its container, and a
     * DeferredAction over the slot and presenter as onShown. After presenting, the slot is
     * attached only if AdConfig already reports the unit ready.
     */
    @Override
    public void onAdLoaded(AdPresenter presenter) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNull(presenter, util.StringDecoder.decode("", ""));
                loading.LoaderEntry slot = (loading.LoaderEntry) this.data;
                base.HostContext adConfig = (base.HostContext) this.owner;
                AdShowRequest request = com.google.ads.mediation.unity.AdShowRequestFactory.create(adConfig);
                String unitId = slot.key;
                request.setAdUnitId(unitId);
                actions.DeferredAction action = new actions.DeferredAction(2, slot, presenter);
                util.StringDecoder.decode("", "");
                request.onShown = action;
                ViewGroup container = (ViewGroup) slot.container;
                Intrinsics.checkNotNull(container, util.StringDecoder.decode("", ""));
                request.container = container;
                presenter.present(request);
                if (AdConfig.isAdReady(unitId)) {
                    slot.attach(adConfig, null);
                }
                break;
            }
            // Other kinds show the ad in the key's AdmobAdView under its tag, with the request
            // built from the controller's host.
            default: {
                Intrinsics.checkNotNull(presenter, util.StringDecoder.decode("", ""));
                AdShowRequest request = com.google.ads.mediation.unity.AdShowRequestFactory.create(((ScreenAdController) this.data).host);
                AdViewKey key = (AdViewKey) this.owner;
                request.setAdUnitId(key.tag);
                String message = util.StringDecoder.decode("", "");
                AdmobAdView adView = key.view;
                Intrinsics.checkNotNull(adView, message);
                request.adView = adView;
                presenter.present(request);

                break;
            }
        }
    }
}
