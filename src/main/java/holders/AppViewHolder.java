package holders;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.AdItemBinding;

/** A row of Home's music player list (me_item_palyer_layout): the player's icon and name. */
public final class AppViewHolder extends RecyclerView.ViewHolder {
    public final AdItemBinding binding;

    public AppViewHolder(AdItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
