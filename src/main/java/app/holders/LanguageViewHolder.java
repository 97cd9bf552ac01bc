/*
 * Holds one language row's binding, so the adapter can fill that row's views without looking them
 * up again.
 */
package app.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.layouts.LanguageItemHolder;

/** One row of the language list. */
public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public final LanguageItemHolder binding;

    public LanguageViewHolder(LanguageItemHolder binding) {
        super(binding.root);
        this.binding = binding;
    }
}
