/*
 * Serves as a single click listener for several list rows and screens: mode decides how the two
 * stored objects are cast and which action runs. The first object is the owner (an o8, an adapter
 * or a fragment) and the second is the clicked item or its data. Modes 1 to 3 hand the item to a
 * callback held by the adapter, while the default mode drives a circular progress view from a
 * boost level.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.ads.StringPair;

import android.content.pm.ApplicationInfo;
import android.view.View;

import com.inmobi.media.c8;
import com.inmobi.media.o8;
import com.garnolia.equalizer.fragment.VolumeFragment;

import app.timer.AppListAdapter;
import app.timer.LanguageAdapter;
import app.timer.PresetAdapter;

import app.equalizer.effects.BoostOption;

import app.layouts.VolumeBinding;

import model.PresetItem;

import base.BaseFragment;

public final class ItemClickListener implements View.OnClickListener {
    public final int mode;

    /**
     * Arguments must match the types expected by the chosen mode; they are cast only on click, so
     * a mismatch surfaces as ClassCastException then.
     */
    public ItemClickListener(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    public final Object first;

    public final Object second;

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                o8.a((o8) obj2, (c8) obj, view);
                return;
            case 1:
                {
                    LanguageAdapter adapter = (LanguageAdapter) obj2;
                    StringPair pair = (StringPair) obj;
                    // Both casts are checked before use; Intrinsics.checkNotNull throws a
                    // NullPointerException when given null.
                    Intrinsics.checkNotNull(adapter, util.StringDecoder.buildMessage("", ""));
                    Intrinsics.checkNotNull(pair, util.StringDecoder.buildMessage("", ""));
                    String selectedCode = adapter.selectedCode;
                    String code = pair.first;
                    // Only notify when the selection actually changes.
                    if (!Intrinsics.areEqual(selectedCode, code)) {
                        // The stored code is updated before the callback runs, so the callback and
                        // the rebound rows see the new selection; clicking the already selected
                        // language does nothing.
                        adapter.selectedCode = code;
                        adapter.onLanguagePicked.invoke(code);
                        adapter.notifyDataSetChanged();
                    }
                    return;
                }
            case 2:
                {
                    AppListAdapter adapter = (AppListAdapter) obj2;
                    ApplicationInfo info = (ApplicationInfo) obj;
                    Intrinsics.checkNotNull(adapter, util.StringDecoder.buildMessage("", ""));
                    Intrinsics.checkNotNull(info, util.StringDecoder.buildMessage("", ""));
                    adapter.callback.invoke(info);
                    return;
                }
            case 3:
                {
                    PresetAdapter adapter = (PresetAdapter) obj2;
                    PresetItem item = (PresetItem) obj;
                    Intrinsics.checkNotNull(adapter, util.StringDecoder.buildMessage("", ""));
                    Intrinsics.checkNotNull(item, util.StringDecoder.buildMessage("", ""));
                    adapter.listener.invoke(item);
                    return;
                }
            default:
                {
                    BaseFragment volumeFragment = (VolumeFragment) obj2;
                    BoostOption item = (BoostOption) obj;
                    Intrinsics.checkNotNull(volumeFragment, util.StringDecoder.buildMessage("", ""));
                    Intrinsics.checkNotNull(item, util.StringDecoder.buildMessage("", ""));
                    VolumeBinding volumeBinding = (VolumeBinding) volumeFragment.getBinding();
                    // The level is scaled by 1000 and truncated toward zero, so a level of 0.75
                    // gives progress 750 and 0.0015 gives 1.
                    int progress = (int) (1000 * item.level);
                    volumeBinding.circleProgress.setProgress(progress);
                    return;
                }
        }
    }
}
