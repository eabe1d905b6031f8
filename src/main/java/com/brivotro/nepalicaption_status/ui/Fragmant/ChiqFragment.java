/*
 * Shows image quotes in a two-column shimmer grid, with a banner ad, a back button and a
 * no-connection indicator. The constructor prepares two lazies: an ImageViewModel scoped to this
 * fragment's own ViewModelStore through FragmentProvider and ViewModelStoreProvider, and a
 * PhotoAdapter from QuotesAdapterInit. onCreateView checks every required child view, builds the
 * binding, loads the ad, sets up the grid and sets the indicator's visibility from one network
 * check. It then observes the view model's caption LiveData with ImageQuotesObserver, tied to the
 * view lifecycle. The binding is cleared in onDestroyView, while the cached view fields keep their
 * last values.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.todkars.shimmer.ShimmerRecyclerView;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.viewmodel.ImageViewModel;

import androidx.fragment.app.FragmentViewModelLazyKt;

import app.adapter.PhotoAdapter;
import app.databinding.FragmentChiqBinding;
import app.status.quotes.GridSpacingDecoration;
import app.ui.callbacks.ChiqHiltFragment;
import app.ui.callbacks.ImageQuotesObserver;
import app.ui.callbacks.NavigateHomeClickListener;
import app.utils.AppUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class ChiqFragment extends ChiqHiltFragment {
  public FragmentChiqBinding binding;
  /**
   * The view model is resolved on the first getValue in onCreateView and lives in this fragment's
   * store, so it outlasts view recreation.
   */
  public final Lazy imageViewModelLazy;
  public final Lazy quotesAdapterLazy;
  /**
   * These cached views are set in onCreateView, so resetRecyclerView and any other reader need
   * that method to have run first.
   */
  public ShimmerRecyclerView rvImageQuotes;
  public ImageView noNetworkImage;
  public TextView noConnectionText;

  // Swaps the shimmer placeholder back for the real layout manager and adapter.
  public final void resetRecyclerView() {
    // This works through the cached field rather than the binding, so it acts on the most recently
    // created view even after onDestroyView.
    ShimmerRecyclerView shimmerRecyclerView = this.rvImageQuotes;
    shimmerRecyclerView.hideShimmer();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_chi_q, container, false);
    // missingId is advanced before each lookup, so the exception at the end names the first absent
    // view.
    int missingId = R.id.adView;
    AdView adView = view.findViewById(R.id.adView);
    if (adView != null) {
      missingId = R.id.iv_backBtn;
      ImageView backButton = view.findViewById(R.id.iv_backBtn);
      if (backButton != null) {
        missingId = R.id.iv_noNetwork;
        ImageView noNetworkView = view.findViewById(R.id.iv_noNetwork);
        if (noNetworkView != null) {
          missingId = R.id.rv_imageQuotes;
          ShimmerRecyclerView imageQuotesView = view.findViewById(R.id.rv_imageQuotes);
          if (imageQuotesView != null) {
            missingId = R.id.toolbar_id;
            Toolbar toolbar = view.findViewById(R.id.toolbar_id);
            if (toolbar != null) {
              missingId = R.id.tv_detailTitle;
              TextView detailTitle = view.findViewById(R.id.tv_detailTitle);
              if (detailTitle != null) {
                missingId = R.id.tv_no_connection;
                TextView noConnectionView = view.findViewById(R.id.tv_no_connection);
                if (noConnectionView != null) {
                  FragmentChiqBinding fragBinding = new FragmentChiqBinding((ConstraintLayout) view, adView, backButton,
                          noNetworkView, imageQuotesView, toolbar, detailTitle, noConnectionView);
                  this.binding = fragBinding;
                  ShimmerRecyclerView quotesRv = binding.rvImageQuotes;
                  this.rvImageQuotes = quotesRv;
                  ImageView noNetIcon = binding.ivNoNetwork;
                  this.noNetworkImage = noNetIcon;
                  TextView noConnection = binding.tvNoConnection;
                  this.noConnectionText = noConnection;
                  AdView bannerView = binding.adView;
                  // The banner starts loading as soon as the view is built, whatever the network
                  // check below finds.
                  AdRequest adRequest = new AdRequest.Builder().build();
                  bannerView.loadAd(adRequest);
                  ShimmerRecyclerView imageQuotesRv = this.rvImageQuotes;

                  GridLayoutManager quotesGridLayoutManager = new GridLayoutManager(this.requireContext(), 2);
                  imageQuotesRv.setLayoutManager(quotesGridLayoutManager);
                  imageQuotesRv.addItemDecoration(new GridSpacingDecoration(4, 2));
                  PhotoAdapter quotesAdapter = (PhotoAdapter) quotesAdapterLazy.getValue();
                  imageQuotesRv.setAdapter(quotesAdapter);
                  Context context = this.requireContext();
                  // Connectivity is checked once, here; the indicators do not change if the
                  // network state changes later. INVISIBLE keeps their layout space.
                  if (AppUtils.isNetworkAvailable(context)) {
                    noNetIcon = this.noNetworkImage;
                    noNetIcon.setVisibility(View.INVISIBLE);
                    noConnection = this.noConnectionText;
                    noConnection.setVisibility(View.INVISIBLE);
                  } else {
                    noNetIcon = this.noNetworkImage;
                    noNetIcon.setVisibility(View.VISIBLE);
                    noConnection = this.noConnectionText;
                    noConnection.setVisibility(View.VISIBLE);
                  }

                  ImageViewModel viewModel = (ImageViewModel) imageViewModelLazy.getValue();
                  // Observing with the view lifecycle owner stops delivery once the view is
                  // destroyed, so the observer is not called after the binding is cleared.
                  viewModel.getCaptionLiveData().observe(this.getViewLifecycleOwner(), new ImageQuotesObserver(this));
                  // The listener is given the fragment itself rather than the clicked view.
                  binding.ivBackBtn.setOnClickListener(new NavigateHomeClickListener(this));
                  ConstraintLayout root = binding.rootView;
                  return root;
                }
              }
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    // This is reached only when one of the lookups returned null, and the message names that
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Only the binding is cleared; rvImageQuotes, noNetworkImage and noConnectionText still point
    // at the old views until the next onCreateView.
    this.binding = null;
  }

  public ChiqFragment() {
    super();
    FragmentProvider fragmentProvider = new FragmentProvider(this);
    // The owner producer returns this fragment, so the store is the fragment's own; the default
    // creation extras come from the fragment, and the null factory producer leaves the fragment's
    // default factory in use.
    this.imageViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ImageViewModel.class), new ViewModelStoreProvider(fragmentProvider), this::getDefaultViewModelCreationExtras, null);
    // Each fragment instance gets its own adapter, created only when onCreateView first asks for
    // it.
    this.quotesAdapterLazy = LazyKt.lazy(QuotesAdapterInit.instance);
  }
}
