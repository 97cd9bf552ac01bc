package app.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.ColorItemHolder;

/** A palette swatch of the edge-light colour library (me_item_color_library_layout). */
public final class ColorViewHolder extends RecyclerView.ViewHolder {
    public final ColorItemHolder binding;

    public ColorViewHolder(ColorItemHolder binding) {
        // The binding's root becomes itemView. It must not be null, or the ViewHolder constructor
        // throws.
        super(binding.getRoot());
        this.binding = binding;
    }
}
