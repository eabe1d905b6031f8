/*
 * Shows a two-column gallery grid and a floating button that opens an image picker with cropping,
 * then returns the picked image to the previous navigation destination. onCreateView checks each
 * required child view, builds the binding, sets up the grid and registers the fragment as the
 * button's click listener. onClick starts the picker, and its outcome arrives in onActivityResult.
 * That method either stores a HelperModel under the "gallary" key of the previous back-stack
 * entry's saved state and pops back, or shows a toast. The binding is cleared in onDestroyView, so
 * it is only usable between view creation and destruction.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.HelperModel;

import app.adapter.GalleryImageAdapter;
import app.databinding.FragmentChigBinding;
import app.status.quotes.GridSpacingItemDecoration;
import com.github.dhaval2404.imagepicker.ImagePicker;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChigFragment extends Fragment implements View.OnClickListener {
    /**
     * LazyKt.lazy calls the shared GalleryAdapterInit instance on the first getValue in
     * onCreateView and then keeps that adapter, so the same adapter is reused when the view is
     * recreated.
     */
    public final Lazy adapterLazy = LazyKt.lazy(GalleryAdapterInit.instance);
    public FragmentChigBinding binding;
    /**
     * Unlike binding, this field is not cleared in onDestroyView, so it keeps pointing at the last
     * created grid.
     */
    public RecyclerView bgImageRv;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every code other than RESULT_OK goes to the toast branch.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data != null ? data.getData() : null;
            // With no intent data or no URI, model stays null, and null is still stored under the
            // key, so the receiving destination must handle a null value.
            HelperModel model = uri != null ? new HelperModel(1, uri) : null;
            NavController navController = NavHostFragment.findNavController(this);
            // Hand the picked image to the previous destination's saved state, then go back.
            NavBackStackEntry previous = navController.getPreviousBackStackEntry();
            if (previous != null) {
                previous.getSavedStateHandle().set("gallary", model);
            }
            // The pop runs even when there is no previous entry, in which case the picked image is
            // not delivered anywhere.
            navController.popBackStack();
        } else {
            Toast toast;
            // Only code 64 is treated as a failure with a message in the "extra.error" string
            // extra; every other non-OK code is reported as a cancellation.
            if (resultCode != 64) {
                toast = Toast.makeText(this.requireContext(), "Task Cancelled", Toast.LENGTH_SHORT);
            } else {
                String error = data != null ? data.getStringExtra("extra.error") : null;
                toast = Toast.makeText(this.requireContext(), error == null ? "Unknown Error!" : error, Toast.LENGTH_SHORT);
            }

            toast.show();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chi_g, container, false);
        // missingId is advanced before each lookup, so the exception at the end names the first
        // absent view; if iv_close is missing, it still holds R.id.iv_close when the checks fall
        // through.
        int missingId = R.id.fab_gallary;
        ExtendedFloatingActionButton fabGallary = view.findViewById(R.id.fab_gallary);
        if (fabGallary != null) {
            missingId = R.id.iv_close;
            ImageView closeButton = view.findViewById(R.id.iv_close);
            if (closeButton != null) {
                missingId = R.id.rv_gallaryImage;
                RecyclerView galleryImageView = view.findViewById(R.id.rv_gallaryImage);
                if (galleryImageView != null) {
                    missingId = R.id.view;
                    View divider = view.findViewById(R.id.view);
                    if (divider != null) {
                        // The cast requires the layout's root element to be a ConstraintLayout.
                        FragmentChigBinding fragBinding = new FragmentChigBinding((ConstraintLayout) view, fabGallary, closeButton, galleryImageView, divider);
                        this.binding = fragBinding;
                        RecyclerView galleryGrid = binding.rvGallaryImage;
                        this.bgImageRv = galleryGrid;
                        galleryGrid.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
                        galleryGrid = this.bgImageRv;
                        Context context = this.requireContext();
                        // 12dp grid spacing converted to pixels.
                        float spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
                        // For a display density of 2.0, 12dp gives 24.0, which rounds to 24 px;
                        // the NaN check only guards Math.round.
                        if (Float.isNaN(spacing)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        // The span count of 2 has to match the GridLayoutManager set above.
                        galleryGrid.addItemDecoration(new GridSpacingItemDecoration(2, Math.round(spacing), true));
                        galleryGrid = this.bgImageRv;
                        galleryGrid.setAdapter((GalleryImageAdapter)this.adapterLazy.getValue());
                        binding.fabGallary.setOnClickListener(this);
                        return binding.rootView;
                    }
                }
            }
        }
        // This is reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding stops the destroyed view hierarchy from being retained, but onClick
        // reads binding, so clicks must only arrive while the view exists.
        this.binding = null;
    }

    @Override
    public void onClick(View view) {
        // The fragment is the button's listener, so it compares by identity with the bound button.
        if (view == binding.fabGallary) {
            // Opens the picker whose result arrives in onActivityResult.
            ImagePicker.Builder picker = new ImagePicker.Builder(this);
            picker.crop();
            picker.start();
        }

    }
}
