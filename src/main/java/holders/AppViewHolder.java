package holders;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.ListItemBinding;

/** A row of Home's music player list (me_item_palyer_layout): the player's icon and name. */
public final class AppViewHolder extends RecyclerView.ViewHolder {
    public final ListItemBinding binding;

    public AppViewHolder(ListItemBinding binding) {
        // The binding's root becomes the row's itemView.
        super(binding.getRoot());
        this.binding = binding;
    }
}
