package app.databinding;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Two drawer layouts plus the nested bindings for the home content and the navigation menu.
 */
public final class DrawerBinding {
  public final DrawerLayout drawerMain;

  public final DrawerLayout drawerSide;

  public final HomeBinding homeContent;

  public final NavViewBinding menuContent;

  public DrawerBinding(DrawerLayout drawerMain, DrawerLayout drawerSide,
      HomeBinding homeContent, NavViewBinding menuContent) {
    this.drawerMain = drawerMain;
    this.drawerSide = drawerSide;
    this.homeContent = homeContent;
    this.menuContent = menuContent;
  }
}
