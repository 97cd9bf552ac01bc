package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.ads.AppHelper;
import app.ads.AppSettings;
import app.layouts.ListItemBinding;
import app.holders.EqualizerViewHolder;
import util.StringDecoder;
import kotlin.collections.CollectionsKt;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.view.EqualizerView;

import java.util.ArrayList;

public final class EqualizerAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList bands;

    public EqualizerAdapter(Context context) {
        super();
        this.context = context;
        this.bands = CollectionsKt.arrayListOf(new Band[]{new Band(30, 120, 60, AppSettings.getBandValue(0)), new Band(120, 460, 230, AppSettings.getBandValue(1)), new Band(460, 1800, 910, AppSettings.getBandValue(2)), new Band(1800, 7000, 3600, AppSettings.getBandValue(3)), new Band(7000, 20000, 14000, AppSettings.getBandValue(4))});
    }

    @Override
    public final int getItemCount() {
        return this.bands.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        EqualizerViewHolder viewHolder = (EqualizerViewHolder) holder;
        Band band = (Band) this.bands.get(position);
        ListItemBinding binding = viewHolder.binding;
        EqualizerView equalizerView = (EqualizerView) binding.contentView;
        equalizerView.setMin(band.min);
        equalizerView.setMax(band.max);

        int gain;
        if (band.value > 0) {
            gain = band.value;
        } else {
            gain = band.defaultValue;
        }

        // Set progress callback
        ProgressListener listener = new ProgressListener(position, viewHolder, band);
        equalizerView.setOnProgressChangeCallback(listener);
        equalizerView.setProgress(gain);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        Lazy config = AppHelper.appScopeLazy;
        View view = AppHelper.getLayoutInflater(this.context).inflate(R.layout.me_item_equalizer_layout, parent, false);
        
        int missingId = R.id.equalizer_view;
        EqualizerView equalizerView = (EqualizerView) ViewBindings.findChildViewById(view, missingId);
        if (equalizerView != null) {
            missingId = R.id.value_text;
            TextView valueText = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (valueText != null) {
                LinearLayout root = (LinearLayout) view;
                ListItemBinding binding = new ListItemBinding(root, equalizerView, valueText, 1);
                return new EqualizerViewHolder(binding);
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

}
