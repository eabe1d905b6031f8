/*
 * Holds the root, ad banner, image and list of a screen.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public final class RecyclerAdBinding {
  public final ConstraintLayout root;

  public final AdView adView;

  public final ImageView image;

  public final RecyclerView recyclerView;

  /**
   * The toolbar and txtTitle parameters are accepted but not stored, so callers cannot reach them
   * through this object.
   */
  public RecyclerAdBinding(ConstraintLayout root, AdView adView,
      ImageView image, RecyclerView recyclerView, Toolbar toolbar,
      TextView txtTitle) {
    this.root = root;
    this.adView = adView;
    this.image = image;
    this.recyclerView = recyclerView;
  }
}
