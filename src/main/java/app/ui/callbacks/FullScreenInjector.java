/*
 * Holds the one injection method that FullScreenHiltFragment.inject() calls on its component.
 */
package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;

public interface FullScreenInjector {
    public void inject(FullScreenFragment fragment);
}
