package app.ads;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.Ftt3TfV43tFt_2;
import androidx.recyclerview.widget.TV3T_2;
import androidx.recyclerview.widget.Tf4FFVv4ftt_2;
import androidx.recyclerview.widget.tF4t3ff4Ffv3FT_2;
import androidx.recyclerview.widget.tTvTtt_2;
import androidx.recyclerview.widget.tf4tf3F3T3V4_2;

import com.garnolia.equalizer.view.AdmobAdView;

import java.util.Arrays;
import java.util.List;

public final class ViewStateStore implements AdLoadCallback {

    public final int kind;

    public Object data;

    public Object owner;

    public boolean fillSnapshot(View view) {

        tf4tf3F3T3V4_2 criteria = (tf4tf3F3T3V4_2) owner;

        app.effects.ViewBoundsCallback callback = (app.effects.ViewBoundsCallback)data;

        int parentStart;
        switch (callback.kind) {
            case 0: {
                parentStart = ((Tf4FFVv4ftt_2)callback.target).ft();
               
                break;
            }
            default: {
                parentStart = ((Tf4FFVv4ftt_2)callback.target).V3tF4ftVT3f();

            }
        }

        int parentEnd = ((app.effects.ViewBoundsCallback)data).tvf();

        int childStart = ((app.effects.ViewBoundsCallback)data).ffVT4v3Vv3(view);

        int childEnd = ((app.effects.ViewBoundsCallback)data).vf(view);


        criteria.T = parentStart;
        criteria.vf = parentEnd;
        criteria.ffVT4v3Vv3 = childStart;
        criteria.tvf = childEnd;



        Object boundFlags = owner;

        // checks the child against the parent bounds with the fixed flag set 0x6003
        ((tf4tf3F3T3V4_2)boundFlags).ftF3Fv = (0 | 0x6003);

        return ((tf4tf3F3T3V4_2)boundFlags).ftF3Fv();

        
    }

    @Override
    public void onAdFailed() {
       
    }

    public void removeRange(int start, int count) {
        if(data != null && start < ((int[])data).length) {
            int end = start + count;
            ensureCapacity(end);
            System.arraycopy((int[])data, start, (int[])data, end, ((int[])data).length - start - count);
            Arrays.fill((int[])data, start, end, -1);
            if(owner != null) {
                for(int index = ((List)owner).size() - 1; index >= 0; --index) {
                    Ftt3TfV43tFt_2 item = (Ftt3TfV43tFt_2)((List)owner).get((int)index);
                    if(item.T >= start)
                        item.T += count;

                }

            }
        }
    }

    public void clearFlagsFor(tTvTtt_2 holder) {
        TV3T_2 record = (TV3T_2)((collection.ArrayBackedMap)data).get(holder);
        if(record == null) {

        } else {
            record.ftF3Fv &= -2;

        }
    }

    public void clearAll() {

        switch (kind) {
            case 0: {
                ((collection.ArrayBackedMap)data).clear();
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

    public void removeViewInfo(tTvTtt_2 holder) {
        int index;
        for(index = ((collection.LongKeyedArray)owner).size() - 1; index >= 0 && holder != ((collection.LongKeyedArray)owner).valueAt(index); --index) {

        }

        if(index >= 0) {
            collection.LongKeyedArray entries = (collection.LongKeyedArray)owner;
            if(entries.values[index] != collection.ArrayMarkers.DELETED) {
                entries.values[index] = collection.ArrayMarkers.DELETED;
                entries.garbage = true;
            }
        }

        TV3T_2 record = (TV3T_2)((collection.ArrayBackedMap)data).remove(holder);
        if(record != null) {
            record.ftF3Fv = 0;
            record.T = null;
            record.vf = null;
            TV3T_2.ffVT4v3Vv3.T(record);
        }

    }

    public void collapseRange(int start, int count) {
        if(data != null && start < ((int[])data).length) {
            int end = start + count;
            ensureCapacity(end);
            System.arraycopy((int[])data, end, (int[])data, start, ((int[])data).length - start - count);
            int[] lookup = (int[])data;
            Arrays.fill((int[])data, lookup.length - count, lookup.length, -1);
            if(owner != null) {
                for(int index = ((List)owner).size() - 1; index >= 0; --index) {
                    Ftt3TfV43tFt_2 item = (Ftt3TfV43tFt_2)((List)owner).get((int)index);
                    if(item.T >= start) {
                        if(item.T < end) {
                            ((List)owner).remove(index);
                        } else {
                            item.T -= count;
                        }
                    }
                }

            }
        }
    }

    public void setPostLayoutInfo(tTvTtt_2 holder, tF4t3ff4Ffv3FT_2 info) {
        TV3T_2 record = (TV3T_2)((collection.ArrayBackedMap)data).get(holder);
        if(record == null) {
            record = TV3T_2.ftF3Fv();
            ((collection.ArrayBackedMap)data).put(holder, record);
        }

        record.vf = info;
        record.ftF3Fv |= 8;
    }

    public void setPreLayoutInfo(tTvTtt_2 holder, tF4t3ff4Ffv3FT_2 info) {
        TV3T_2 record = (TV3T_2)((collection.ArrayBackedMap)data).get(holder);
        if(record == null) {
            record = TV3T_2.ftF3Fv();
            ((collection.ArrayBackedMap)data).put(holder, record);
        }

        record.T = info;
        record.ftF3Fv |= 4;
    }

    public int findNextRemovedIndex(int position) {

        int[] lookup = (int[])data;

        if (lookup == null) {

        } else {

            if(position >= lookup.length) {

            } else {

                Object pending = owner;
                int end;

                // drops the entry at this position and clears the lookup up to the next entry
                if((List)pending != null) {
                    int victim = -1;
                    Ftt3TfV43tFt_2 match = null;
                    List items = (List)owner;
                    if (items != null) {
                        for(int index = items.size() - 1; index >= 0; --index) {
                            Ftt3TfV43tFt_2 item = (Ftt3TfV43tFt_2)((List)owner).get((int)index);
                            if(item.T == position) {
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
                        if(((Ftt3TfV43tFt_2) ((List)owner).get(index)).T >= position) {
                            victim = index;
                            break;
                        }
                    }

                    if(victim != -1) {
                        Ftt3TfV43tFt_2 next = (Ftt3TfV43tFt_2) ((List) this.owner).get(victim);
                        ((List) this.owner).remove(victim);
                        end = next.T;
                    } else {
                        end = -1;
                    }
                } else {
                    end = -1;
                }

                if(end == -1) {
                    Arrays.fill((int[])data, position, ((int[])data).length, -1);
                    return ((int[])data).length;
                } else {
                    ++end;
                    int limit = Math.min(end, ((int[])data).length);
                    Arrays.fill((int[])data, position, limit, -1);
                    return limit;
                }
            }


        }
        return -1;
    }

    public void addFlagForChange(tTvTtt_2 holder) {
        TV3T_2 record = (TV3T_2)((collection.ArrayBackedMap)data).get(holder);
        if(record == null) {
            record = TV3T_2.ftF3Fv();
            ((collection.ArrayBackedMap)data).put(holder, record);
        }

        record.ftF3Fv |= 1;
    }

    public tF4t3ff4Ffv3FT_2 popInfoForFlags(tTvTtt_2 holder, int flag) {
        int index = ((collection.ArrayBackedMap)data).indexOfKey(holder);

        if(index < 0) {

        } else {
            TV3T_2 record = (TV3T_2)((collection.ArrayBackedMap)data).valueAt(index);
            if(record != null) {
                if((record.ftF3Fv & flag) == 0) {

                } else {
                    record.ftF3Fv &= ~flag;
                    int remaining = record.ftF3Fv;

                    tF4t3ff4Ffv3FT_2 info = null;

                    if(flag == 4) {
                        info = record.T;
                    } else if (flag == 8) {
                        info = record.vf;
                    } else {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }

                    if((remaining & 12) == 0) {
                        ((collection.ArrayBackedMap)data).removeAt(index);
                        record.ftF3Fv = 0;
                        record.T = null;
                        record.vf = null;
                        TV3T_2.ffVT4v3Vv3.T(record);
                    }

                    return info;

                }
            }
        }



        return null;
    }

    public void ensureCapacity(int required) {
        if((int[])data == null) {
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

    public View findViewsInRange(int from, int to, int preferredFlags, int acceptableFlags) {

        app.effects.ViewBoundsCallback callback = (app.effects.ViewBoundsCallback) data;

        int parentStart;
        switch (callback.kind) {
            case 0: {
                parentStart = ((Tf4FFVv4ftt_2)callback.target).ft();

                break;
            }
            default: {
                parentStart = ((Tf4FFVv4ftt_2)callback.target).V3tF4ftVT3f();

            }
        }

        int parentEnd = ((app.effects.ViewBoundsCallback) data).tvf();

        int step = 1;

        if(to <= from) {
            step = -1;
        }

        View acceptable = null;

        for(; from != to; from += step) {

            app.effects.ViewBoundsCallback current = (app.effects.ViewBoundsCallback)data;

            View child;
            switch (current.kind) {
                case 0: {
                    child = ((Tf4FFVv4ftt_2)current.target).tVFv4tVv(from);
                    break;
                }
                default: {
                    child = ((Tf4FFVv4ftt_2)current.target).tVFv4tVv(from);

                }
            }

            int childStart = ((app.effects.ViewBoundsCallback)data).ffVT4v3Vv3(child);
            int childEnd = ((app.effects.ViewBoundsCallback)data).vf(child);
            ((tf4tf3F3T3V4_2)owner).T = parentStart;
            ((tf4tf3F3T3V4_2)owner).vf = parentEnd;
            ((tf4tf3F3T3V4_2)owner).ffVT4v3Vv3 = childStart;
            ((tf4tf3F3T3V4_2)owner).tvf = childEnd;
            if(preferredFlags != 0) {
                ((tf4tf3F3T3V4_2)owner).ftF3Fv = (0 | preferredFlags);
                if(((tf4tf3F3T3V4_2)owner).ftF3Fv()) {
                    return child;
                }
            }

            if(acceptableFlags != 0) {
                ((tf4tf3F3T3V4_2)owner).ftF3Fv = (0 | acceptableFlags);
                if(((tf4tf3F3T3V4_2)owner).ftF3Fv()) {
                    acceptable = child;
                }
            }
        }

        return acceptable;
    }


    public ViewStateStore(app.effects.ViewBoundsCallback callback) {

        kind=2;

        data=callback;

        owner=new tf4tf3F3T3V4_2();
    }


    public ViewStateStore(int kind) {

        this.kind = kind;

        switch (kind) {

            case 1: {

                break;
            }

            default: {
                data = new collection.ArrayBackedMap();

                owner = new collection.LongKeyedArray();
            }
        }
    }

    public ViewStateStore(int kind, Object data, Object owner) {

        this.kind = kind;

        this.data = data;

        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AdPresenter presenter) {
        switch (this.kind) {
            case 0: {
                util.StringDecoder.checkNotNull(presenter, util.StringDecoder.decode("", ""));
                loading.LoaderEntry slot = (loading.LoaderEntry) this.data;
                base.HostContext adConfig = (base.HostContext) this.owner;
                ResultSupplier supplier = com.google.ads.mediation.unity.v33FTT3_2.T(adConfig);
                String unitId = (String) slot.key;
                supplier.setAdUnitId(unitId);
                actions.DeferredAction action = new actions.DeferredAction(2, slot, presenter);
                util.StringDecoder.decode("", "");
                supplier.onFailed = action;
                ViewGroup container = (ViewGroup) slot.container;
                util.StringDecoder.checkNotNull(container, util.StringDecoder.decode("", ""));
                supplier.container = container;
                presenter.present(supplier);
                if (AdConfig.isAdReady(unitId)) {
                    slot.attach(adConfig, null);
                }
                break;
            }
            default: {
                util.StringDecoder.checkNotNull(presenter, util.StringDecoder.decode("", ""));
                ResultSupplier supplier = com.google.ads.mediation.unity.v33FTT3_2.T(((ActivityIntentBuilder) this.data).host);
                AdViewKey key = (AdViewKey) this.owner;
                supplier.setAdUnitId(key.tag);
                String message = util.StringDecoder.decode("", "");
                AdmobAdView adView = key.view;
                util.StringDecoder.checkNotNull(adView, message);
                supplier.adView = adView;
                presenter.present(supplier);

                break;
            }
        }
    }
}
