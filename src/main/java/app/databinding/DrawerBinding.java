/*
 * Inflates the fragment_cha layout and wraps it as a drawer. The root DrawerLayout holds a home
 * view, bound through HomeBinding, and a navigation view, bound through NavViewBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brivotro.nepalicaption_status.R;

public final class DrawerBinding {
  public final DrawerLayout root;

  public final DrawerLayout drawerLayout;

  public final HomeBinding homeView;

  public final NavViewBinding navView;

  public DrawerBinding(DrawerLayout root, DrawerLayout drawerLayout,
      HomeBinding homeView, NavViewBinding navView) {
    this.root = root;
    this.drawerLayout = drawerLayout;
    this.homeView = homeView;
    this.navView = navView;
  }

  /**
   * The inflated view is cast to DrawerLayout, so root and drawerLayout are the same object. With
   * attachToParent true, inflate returns parent instead, and the cast holds only if parent is a
   * DrawerLayout. A missing home_view or nav_view throws IllegalArgumentException.
   */
  public static DrawerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.fragment_cha, parent, attachToParent);
    DrawerLayout drawer = (DrawerLayout) view;
    return new DrawerBinding(drawer, drawer, HomeBinding.bind(ViewCompat.requireViewById(view, R.id.home_view)),
        NavViewBinding.bind(ViewCompat.requireViewById(view, R.id.nav_view)));
  }
}
