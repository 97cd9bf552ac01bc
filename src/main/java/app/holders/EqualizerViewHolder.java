package app.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.AdItemBinding;

/** One band slider of the equalizer (me_item_equalizer_layout: EqualizerView + value text). */
public final class EqualizerViewHolder extends RecyclerView.ViewHolder {
    public final AdItemBinding binding;

    public EqualizerViewHolder(AdItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
