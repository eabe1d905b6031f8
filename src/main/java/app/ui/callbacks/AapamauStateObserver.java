/*
 * Drives AapamauFragment from each Resource it receives. On Success it hides progress, enables
 * full screen, appends each caption whose category equals the navigation argument's name to
 * statusList, and passes the list to the adapter. On Error it hides progress, starts
 * LoadDataFromCacheCoroutine in the fragment's lifecycle scope and shows the message as a toast.
 * On Loading it starts the shimmer on the list. Any other Resource subtype is ignored.
 */
package app.ui.callbacks;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.todkars.shimmer.ShimmerRecyclerView;
import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModel;
import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModelItem;
import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment;

import app.adapter.FavouriteAdapter;
import app.status.quotes.Resource;
import app.utils.AppUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.Iterator;

public final class AapamauStateObserver implements Observer {
    public final AapamauFragment fragment;

    public AapamauStateObserver(AapamauFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (resource instanceof Resource.Success) {
            fragment.hideProgress();
            ImageView fullScreenButton = fragment.iv_fullScreen;
            if (fullScreenButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("iv_fullScreen");
                throw null;
            }
            fullScreenButton.setEnabled(true);
            // Logs the whole response through String.valueOf, so a null payload logs as "null"
            // instead of throwing.
            Log.d("ALL_CAPTION", String.valueOf(resource.data));
            CaptionResponseModel captionResponseModel = (CaptionResponseModel) resource.data;
            // A null payload skips the loop; statusList keeps what it held, and the count check
            // below decides between the adapter and the toast.
            if (captionResponseModel != null) {
                Iterator<CaptionResponseModelItem> it = captionResponseModel.iterator();
                while (it.hasNext()) {
                    CaptionResponseModelItem next = it.next();
                    if (Intrinsics.areEqual(next.getCategory(), fragment.getArgs().intentData.getName())) {
                        // Matches are appended without clearing statusList first and keep the
                        // caption's own category. Example: categories A, B, A and argument name A
                        // add two entries.
                        ArrayList<StatusModel> statusList = fragment.statusList;
                        Intrinsics.checkNotNull(statusList);
                        statusList.add(new StatusModel(next.getId(), next.getStatus(), next.getCategory()));
                    }
                }
            }
            ArrayList<StatusModel> matches = fragment.statusList;
            Integer matchCount = matches == null ? null : Integer.valueOf(matches.size());
            // Throws a NullPointerException if statusList is null, so a null list never reaches
            // the count comparison.
            Intrinsics.checkNotNull(matchCount);
            if (matchCount.intValue() >= 1) {
                ArrayList<StatusModel> statuses = fragment.statusList;
                if (statuses != null) {
                    FavouriteAdapter favouriteAdapter = fragment.mAdapter;
                    if (favouriteAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    favouriteAdapter.setItems(statuses);
                    return;
                }
                return;
            }
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Reached when statusList is empty after the loop; the adapter is left unchanged.
            AppUtils.showToast(context, "Caption not found.");
        } else if (resource instanceof Resource.Error) {
            fragment.hideProgress();
            // The cache coroutine is launched before the toast and runs in the fragment's
            // lifecycle scope, so it is cancelled if that lifecycle is destroyed first.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataFromCacheCoroutine(fragment, null));
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // String.valueOf turns a null message into the text "null".
            AppUtils.showToast(context, String.valueOf(resource.message));
        } else if (resource instanceof Resource.Loading) {
            ShimmerRecyclerView shimmerRecyclerView = fragment.rvDetail;
            if (shimmerRecyclerView != null) {
                shimmerRecyclerView.showShimmer();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("rvDetail");
                throw null;
            }
        }
    }
}
