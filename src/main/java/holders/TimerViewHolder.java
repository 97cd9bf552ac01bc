package holders;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.AdContainerHolder;

/** A row of the timed-shutdown option list (me_item_timed_shutdown_layout). */
public final class TimerViewHolder extends RecyclerView.ViewHolder {
    public final AdContainerHolder binding;

    public TimerViewHolder(AdContainerHolder binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
