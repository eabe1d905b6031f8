/*
 * Compares two item lists for DiffUtil, indexing both by the positions DiffUtil passes in.
 */
package app.status.quotes;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback<T>
extends DiffUtil.Callback {
    /**
     * The constructor keeps the given lists themselves, so they must not change while a diff runs.
     */
    public final List<T> oldList;
    public final List<T> newList;

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Null-safe equals: two null entries count as equal contents.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity, not equals: equal but distinct objects are different items, so DiffUtil
        // reports a removal plus an insertion.
        return this.oldList.get(oldItemPosition) == this.newList.get(newItemPosition);
    }

    @Override
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public int getOldListSize() {
        return this.oldList.size();
    }

    public DiffCallback(List<? extends T> oldList, List<? extends T> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldList = (List<T>) oldList;
        this.newList = (List<T>) newList;
    }
}
