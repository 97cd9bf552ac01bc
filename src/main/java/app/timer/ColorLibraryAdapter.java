package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.ads.AppHelper;
import app.ads.AppSettings;
import app.layouts.ColorItemHolder;
import app.effects.ColorPickerClickListener;
import app.holders.ColorViewHolder;
import util.StringDecoder;
import kotlin.LazyKt;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.LazyInitializers;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.view.GradientColorView;

import java.util.List;

public final class ColorLibraryAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final Lazy colorLists$delegate;
    public int selectedPosition;

    public ColorLibraryAdapter(Context context) {
        super();
        this.context = context;
        this.colorLists$delegate = LazyKt.lazy(LazyInitializers.EDGE_COLOR_PALETTES);
        this.selectedPosition = AppSettings.getStore().decodeInt(StringDecoder.decode("", ""), 0);
    }

    @Override
    public final int getItemCount() {
        return ((List) this.colorLists$delegate.getValue()).size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        ColorItemHolder colorItemHolder = ((ColorViewHolder)holder).binding;
        colorItemHolder.gradientView.setColorList((int[]) ((List) this.colorLists$delegate.getValue()).get(position));
        colorItemHolder.gradientView.setSelect(this.selectedPosition == position);
        colorItemHolder.gradientView.setOnClickListener(new ColorPickerClickListener(this, position, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        Lazy config = AppHelper.appScopeLazy;
        View view = AppHelper.getLayoutInflater(this.context).inflate(R.layout.me_item_color_library_layout, parent, false);
        
        GradientColorView colorView = (GradientColorView) ViewBindings.findChildViewById(view, R.id.color_view);

        if (colorView == null) {
            String resourceName = view.getResources().getResourceName(R.id.color_view);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }

        FrameLayout rootView = (FrameLayout) view;
        ColorItemHolder binding = new ColorItemHolder(rootView, colorView);
        
        return new ColorViewHolder(binding);
    }
}
