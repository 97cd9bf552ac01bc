package app.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.ListItemBinding;

/** One band slider of the equalizer (me_item_equalizer_layout: EqualizerView + value text). */
public final class EqualizerViewHolder extends RecyclerView.ViewHolder {
    public final ListItemBinding binding;

    public EqualizerViewHolder(ListItemBinding binding) {
        // The binding's root is passed as itemView, so the holder and the binding share one view
        // tree.
        super(binding.getRoot());
        this.binding = binding;
    }
}
