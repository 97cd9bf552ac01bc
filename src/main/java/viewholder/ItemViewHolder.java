package viewholder;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.ListItemBinding;
import app.layouts.SoundItemBinding;

/** A cell of the preset grid: a preset (soundBinding) or a native-ad slot (adBinding); the other one is null. */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final SoundItemBinding soundBinding;
    public final ListItemBinding adBinding;

    public ItemViewHolder(SoundItemBinding soundBinding, ListItemBinding adBinding) {
        // soundBinding wins when both are given; with both null, adBinding.getRoot() throws
        // NullPointerException.
        super(soundBinding != null ? soundBinding.getRoot() : adBinding.getRoot());
        this.soundBinding = soundBinding;
        this.adBinding = adBinding;
    }
}
