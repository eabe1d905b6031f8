package com.brivotro.nepalicaption_status.ui.Fragmant;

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
import androidx.lifecycle.SavedStateHandleController;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.HelperModel;

import f.s.a0;
import f.s.i0;
import f.s.q0;
import f.s.t0;
import f.s.w0;
import f.u.h_2;
import f.u.o_2;

import app.adapter.GalleryImageAdapter;
import app.databinding.FragmentChigBinding;
import app.status.quotes.GridSpacingItemDecoration;
import app.util.AppUtils;

import java.util.Iterator;

import kotlin.Lazy;

/**
 * Gallery screen with a two-column image grid. Its button opens a picker, and a picked image goes
 * back to an earlier back-stack entry under the key "gallary".
 */
public final class ChigFragment extends Fragment implements View.OnClickListener {
    /**
     * Lives on the fragment, not the view, so one adapter is reused each time the view is
     * recreated.
     */
    public final Lazy adapterLazy = AppUtils.lazy(GalleryAdapterInit.instance);
    public FragmentChigBinding binding;
    public RecyclerView bgImageRv;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK. Every other code goes to the toast branch.
        if (resultCode == -1) {
            Uri uri = data != null ? data.getData() : null;
            // A successful result with no data or no Uri still runs the steps below, storing null
            // under "gallary" and popping back.
            HelperModel model = uri != null ? new HelperModel(1, uri) : null;
            NavController navController = NavHostFragment.findNavController(this);
            // Hand the picked image to the previous non-graph destination's saved state, then go back.
            Iterator navIterator = navController.h_3.descendingIterator();
            // The first element of the descending iterator is the top entry, this screen's own, so
            // it is skipped.
            if (navIterator.hasNext()) {
                navIterator.next();
            }

            h_2 entry;
            // If the stack holds no suitable entry, entry ends as null, the value is dropped and
            // navigation still pops.
            do {
                if (!navIterator.hasNext()) {
                    entry = null;
                    break;
                }

                entry = (h_2)navIterator.next();
            } while (entry.g instanceof o_2);

            if (entry != null) {
                // The handle is built once per entry and cached in entry.o, so later results reuse
                // it.
                if (entry.o == null) {
                    f.x.a registry = entry.j.b_3;
                    a0 lifecycleOwner = entry.i;
                    w0 viewModelStore = entry.u();
                    String defaultKey = h_2.a.class.getCanonicalName();
                    if (defaultKey == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }

                    Class viewModelClass = h_2.a.class;
                    // For example "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by
                    // the canonical name of h_2.a.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + defaultKey;
                    t0 viewModel = viewModelStore.a.get(key);
                    // Only a missing or wrong-typed value under the key is replaced. Any instance
                    // displaced by put has b() called on it.
                    if (!viewModelClass.isInstance(viewModel)) {
                        SavedStateHandleController controller = SavedStateHandleController.i(registry, lifecycleOwner, key, null);
                        q0 handle = controller.i;
                        viewModel = new h_2.a(handle);
                        ((t0)viewModel).c("androidx.lifecycle.savedstate.vm.tag", controller);
                        t0 previousViewModel = (t0)viewModelStore.a.put(key, viewModel);
                        if (previousViewModel != null) {
                            previousViewModel.b();
                        }
                    } else {
                        SavedStateHandleController.a((t0)viewModel, registry, lifecycleOwner);
                    }

                    entry.o = ((h_2.a)viewModel).c;
                }

                q0 savedStateHandle = entry.o;
                if (savedStateHandle != null) {
                    // A null model skips the type check, so null can always be stored.
                    if (model != null) {
                        // Only types the saved state can hold are accepted.
                        Class[] supportedTypes = q0.d;
                        boolean supported = false;
                        for (int index = 0; index < supportedTypes.length; ++index) {
                            if (supportedTypes[index].isInstance(model)) {
                                supported = true;
                                break;
                            }
                        }

                        if (!supported) {
                            throw new IllegalArgumentException("Can't put value with type " + String.valueOf(HelperModel.class) + " into saved state");
                        }
                    }

                    // If a holder already exists for "gallary", the value is set through it with
                    // h(). Otherwise it goes straight into the plain map.
                    i0 liveData = (i0)savedStateHandle.b.get("gallary");
                    if (liveData != null) {
                        liveData.h(model);
                    } else {
                        savedStateHandle.a.put("gallary", model);
                    }
                }
            }

            // Runs whether or not any entry received the value.
            navController.g();
        } else {
            Toast toast;
            // Only code 64 reads a message from "extra.error". Every other non-OK code, cancel
            // included, shows "Task Cancelled".
            if (resultCode != 64) {
                toast = Toast.makeText(this.requireContext(), (CharSequence)"Task Cancelled", Toast.LENGTH_SHORT);
            } else {
                String error = data != null ? data.getStringExtra("extra.error") : null;
                toast = Toast.makeText(this.requireContext(), error == null ? (CharSequence)"Unknown Error!" : (CharSequence)error, Toast.LENGTH_SHORT);
            }

            toast.show();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chi_g, container, false);
        // missingId always names the view being looked up, so the exception below reports the
        // first missing one.
        int missingId = R.id.fab_gallary;
        ExtendedFloatingActionButton fabGallary = (ExtendedFloatingActionButton) view.findViewById(R.id.fab_gallary);
        if (fabGallary != null) {
            missingId = R.id.iv_close;
            ImageView closeButton = (ImageView) view.findViewById(R.id.iv_close);
            if (closeButton != null) {
                missingId = R.id.rv_gallaryImage;
                RecyclerView galleryImageView = (RecyclerView) view.findViewById(R.id.rv_gallaryImage);
                if (galleryImageView != null) {
                    missingId = R.id.view;
                    View divider = view.findViewById(R.id.view);
                    if (divider != null) {
                        FragmentChigBinding fragBinding = new FragmentChigBinding((ConstraintLayout) view, fabGallary, closeButton, galleryImageView, divider);
                        this.binding = fragBinding;
                        RecyclerView galleryRs = binding.rvGallaryImage;
                        this.bgImageRv = galleryRs;
                        // Two columns. The spacing decoration below is also given 2 and must match
                        // this count.
                        galleryRs.setLayoutManager((RecyclerView.LayoutManager)(new GridLayoutManager(this.getContext(), 2)));
                        galleryRs = this.bgImageRv;
                        Context context = this.requireContext();
                        // 12dp grid spacing converted to pixels.
                        float spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
                        // Math.round(NaN) would quietly give 0, so NaN fails loudly instead. At
                        // density 2.0, 12dp gives 24px.
                        if (Float.isNaN(spacing)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        galleryRs.addItemDecoration((RecyclerView.ItemDecoration)(new GridSpacingItemDecoration(2, Math.round(spacing), true)));
                        galleryRs = this.bgImageRv;
                        galleryRs.setAdapter((GalleryImageAdapter)this.adapterLazy.getValue());
                        binding.fabGallary.setOnClickListener(this);
                        return binding.rootView;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding stays null from here until the next onCreateView.
        this.binding = null;
    }

    @Override
    public void onClick(View view) {
        // Only the gallery button is wired to this listener.
        if (view == binding.fabGallary) {
            // Opens the picker whose result arrives in onActivityResult.
            h.e.b.a.b picker = new h.e.b.a.b(this);
            picker.d = true;
            picker.a();
        }

    }
}
