/*
 * Holds three views of the gallery screen: its root, the extended floating button and the image
 * grid. There is no bind method here, so whoever builds this finds those views and passes them to
 * the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Views of the gallery of built-in backgrounds (fragment_chi_g).
 */
public final class FragmentChigBinding {
  public final ConstraintLayout rootView;

  public final ExtendedFloatingActionButton fabGallary;

  public final RecyclerView rvGallaryImage;

  public FragmentChigBinding(ConstraintLayout rootView, ExtendedFloatingActionButton fabGallary,
      ImageView ivClose, RecyclerView rvGallaryImage, View view) {
    this.rootView = rootView;
    this.fabGallary = fabGallary;
    this.rvGallaryImage = rvGallaryImage;
  }
}
