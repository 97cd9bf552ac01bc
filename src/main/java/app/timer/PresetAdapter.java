package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.ads.AppHelper;
import app.ads.AppSettings;
import app.ads.RemoteConfigs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.PresetsActivity;
import com.garnolia.equalizer.view.AdmobAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import base.HostContext;
import app.equalizer.effects.PresetSelectAction;
import model.PresetItem;
import app.dispatch.ItemClickListener;

import app.layouts.ListItemBinding;
import app.layouts.SoundItemBinding;
import androidx.viewbinding.ViewBindings;

public final class PresetAdapter extends RecyclerView.Adapter {
    public boolean adsActive;
    public final HostContext activity;
    public final boolean customTab;
    public final Function1 listener;
    public final ArrayList presets;
    public final ArrayList adPositions;
    public final ArrayList loadedAdPositions;
    public final long selectedPresetId;
    public final boolean customPresetSelected;

    public PresetAdapter(PresetsActivity activity, boolean customTab, PresetSelectAction listener) {
        super();
        util.StringDecoder.decode("", "");
        util.StringDecoder.decode("", "");
        this.activity = activity;
        this.customTab = customTab;
        this.listener = listener;
        presets = new ArrayList<>();
        adPositions = new ArrayList<>();
        loadedAdPositions = new ArrayList<>();
        selectedPresetId = AppSettings.getSelectedPresetId();
        customPresetSelected = AppSettings.getStore().decodeBool(util.StringDecoder.decode("", ""), false);
    }

    public final void setAdsActive(boolean adsActive) {
        this.adsActive = adsActive;
        if (adsActive) {
            // Refresh every ad slot whose ad has not loaded yet.
            for (Number number : (ArrayList<Number>) adPositions) {
                int position = number.intValue();
                Iterator iterator = loadedAdPositions.iterator();
                while (true) {
                    int notFound;
                    if (iterator.hasNext()) {
                        if (position != ((Number) iterator.next()).intValue()) {
                            continue;
                        }
                        notFound = 0;
                    } else {
                        notFound = 1;
                    }
                    if (notFound != 0) {
                        notifyItemChanged(position);
                    }
                    break;
                }
            }
        }
    }

    @Override 
    public final int getItemCount() {
        int size = presets.size();
        return adPositions.size() + size;
    }

    @Override 
    public final int getItemViewType(int position) {
        super.getItemViewType(position);
        return adPositions.contains(position) ? 1 : 0;
    }

    @Override 
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        viewholder.ItemViewHolder itemHolder = (viewholder.ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(itemHolder, util.StringDecoder.decode("", ""));
        SoundItemBinding soundBinding = itemHolder.soundBinding;
        if (soundBinding != null) {
            ArrayList presetList = this.presets;
            Iterator iterator = adPositions.iterator();
            // Ad slots before this position shift the preset index down.
            int presetIndex = position;
            while (iterator.hasNext()) {
                if (position > ((Number) iterator.next()).intValue()) {
                    presetIndex--;
                }
            }
            PresetItem item = (PresetItem) presetList.get(presetIndex);
            boolean customTab = this.customTab;
            long selectedPresetId = this.selectedPresetId;
            boolean customPresetSelected = this.customPresetSelected;
            int isSelected = (customTab ? customPresetSelected && item.uniqueId == selectedPresetId : !customPresetSelected && item.width == (int) selectedPresetId) ? 1 : 0;
            String key = util.StringDecoder.decode("", "");
            View view = soundBinding.selectView;
            Intrinsics.checkNotNullExpressionValue(view, key);
            view.setVisibility(isSelected != 0 ? 0 : 8);
            ((ImageView) soundBinding.picImage).setImageResource(item.iconRes);
            soundBinding.nameText.setText(item.title);
            soundBinding.root.setOnClickListener(new ItemClickListener(3, this, item));
        }
        ListItemBinding adBinding = itemHolder.adBinding;
        if (adBinding != null && adsActive) {
            HashMap cache = RemoteConfigs.cache;
            String key = util.StringDecoder.decode("", "");
            RemoteConfigs.load(new AdLoadListener(this, position, adBinding), key, false);
        }
    }

    @Override 
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        Intrinsics.checkNotNullParameter(group, util.StringDecoder.decode("", ""));
        HostContext context = activity;
        if (viewType == 1) {
            View view = AppHelper.getLayoutInflater(context).inflate(R.layout.me_item_ad_layout, group, false);
            int id = R.id.admob_ad_view;
            AdmobAdView adView = (AdmobAdView) ViewBindings.findChildViewById(view, R.id.admob_ad_view);
            if (adView != null) {
                id = R.id.placeholder_view;
                ImageView placeholderView = (ImageView) ViewBindings.findChildViewById(view, R.id.placeholder_view);
                if (placeholderView != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    ListItemBinding binding = new ListItemBinding(layout, adView, placeholderView, 0);
                    return new viewholder.ItemViewHolder(null, binding);
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            String s = util.StringDecoder.decode("", "")
                    .concat(resourceName);
            throw new NullPointerException(s);
        }
        View view = AppHelper.getLayoutInflater(context).inflate(R.layout.me_item_sound_layout, group, false);
        int id = R.id.name_text;
        TextView nameText = (TextView) ViewBindings.findChildViewById(view, R.id.name_text);
        if (nameText != null) {
            id = R.id.pic_image;
            ImageView picImage = (ImageView) ViewBindings.findChildViewById(view, R.id.pic_image);
            if (picImage != null) {
                id = R.id.pic_layout;
                FrameLayout picLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.pic_layout);
                if (picLayout != null) {
                    id = R.id.select_view;
                    View selectView = ViewBindings.findChildViewById(view, R.id.select_view);
                    if (selectView != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        SoundItemBinding binding = new SoundItemBinding(layout, nameText, picImage, picLayout, selectView, 0);
                        return new viewholder.ItemViewHolder(binding, null);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        String s = util.StringDecoder.decode("", "")
                .concat(resourceName);
        throw new NullPointerException(s);
    }
}
