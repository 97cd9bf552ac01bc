package holders;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.TimerItemBinding;

/** A row of the timed-shutdown option list (me_item_timed_shutdown_layout). */
public final class TimerViewHolder extends RecyclerView.ViewHolder {
    public final TimerItemBinding binding;

    public TimerViewHolder(TimerItemBinding binding) {
        // The binding's root becomes the row's itemView.
        super(binding.getRoot());
        this.binding = binding;
    }
}
