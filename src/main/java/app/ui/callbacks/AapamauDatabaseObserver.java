/*
 * Observes a list of cached caption entities and fills AapamauFragment's list from it. If there is
 * at least one entity, it hides progress and the offline message and enables the full-screen
 * button. It then rebuilds statusList from the first entity's captions whose category equals the
 * navigation argument's name, and passes the result to the adapter, or shows a toast when nothing
 * matches. If the list is empty, it only shows the offline image and text.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.adapter.FavouriteAdapter;
import app.data.caption.local.entity.OfflineCaptionEntity;
import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModelItem;
import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment;
import app.utils.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AapamauDatabaseObserver implements Observer {
    public final AapamauFragment fragment;

    public AapamauDatabaseObserver(AapamauFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        List list = (List) value;
        // A null delivery fails here with a NullPointerException before any view changes.
        Intrinsics.checkNotNullExpressionValue(list, "database");
        if (!list.isEmpty()) {
            fragment.hideProgress();
            // Each lateinit view is checked before use; touching one that the fragment has not yet
            // assigned throws UninitializedPropertyAccessException.
            ImageView fullScreenButton = fragment.iv_fullScreen;
            if (fullScreenButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("iv_fullScreen");
                throw null;
            }
            fullScreenButton.setEnabled(true);
            // Only the first entity is read; any further entities in the list are ignored.
            ArrayList<CaptionResponseModelItem> captionList = ((OfflineCaptionEntity) list.get(0)).captionList;
            ImageView noNetworkImage = fragment.noNetworkImage;
            if (noNetworkImage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("noNetworkImage");
                throw null;
            }
            // INVISIBLE hides the view but keeps its layout space.
            noNetworkImage.setVisibility(View.INVISIBLE);
            TextView noConnectionText = fragment.noConnectionText;
            if (noConnectionText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("noConnectionText");
                throw null;
            }
            noConnectionText.setVisibility(View.INVISIBLE);
            fragment.statusList.clear();
            Iterator<CaptionResponseModelItem> it = captionList.iterator();
            while (it.hasNext()) {
                CaptionResponseModelItem next = it.next();
                // Matching is by the argument category's name; statusList was emptied above, so
                // a repeated delivery does not add the captions twice.
                if (Intrinsics.areEqual(next.getCategory(), fragment.getArgs().intentData.getName())) {
                    ArrayList<StatusModel> statusList = fragment.statusList;
                    Intrinsics.checkNotNull(statusList);
                    // Each match is stored with the fixed category label "motivation", not the
                    // caption's own category. Example: captions with categories A, B, A and
                    // argument name A give two entries.
                    statusList.add(new StatusModel(next.getId(), next.getStatus(), "motivation"));
                }
            }
            ArrayList<StatusModel> matches = fragment.statusList;
            Integer matchCount = matches == null ? null : Integer.valueOf(matches.size());
            // Throws a NullPointerException if statusList is null; otherwise zero matches fall
            // through to the toast.
            Intrinsics.checkNotNull(matchCount);
            if (matchCount.intValue() >= 1) {
                ArrayList<StatusModel> statuses = fragment.statusList;
                if (statuses == null) {
                    return;
                }
                FavouriteAdapter favouriteAdapter = fragment.mAdapter;
                if (favouriteAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                favouriteAdapter.setItems(statuses);
                return;
            }
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // With categories A, B, A and argument name C the count is 0, so setItems is not
            // called and only this toast appears.
            AppUtils.showToast(context, "Caption not found.");
            return;
        }
        // Empty cache: progress is left as it is, statusList and the adapter are untouched, and
        // only the offline image and text become visible.
        ImageView noNetworkImage = fragment.noNetworkImage;
        if (noNetworkImage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noNetworkImage");
            throw null;
        }
        noNetworkImage.setVisibility(View.VISIBLE);
        TextView noConnectionText = fragment.noConnectionText;
        if (noConnectionText != null) {
            noConnectionText.setVisibility(View.VISIBLE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("noConnectionText");
            throw null;
        }
    }
}
