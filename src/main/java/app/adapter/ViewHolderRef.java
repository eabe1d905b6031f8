package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a fixed reference to the view holder given at construction.
 */
public final class ViewHolderRef implements h.f.b.b.a.b0.b.c {
    public final RecyclerView.ViewHolder holder;

    public ViewHolderRef(RecyclerView.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }
}
