/*
 * Injection interface that the fragment component is cast to so it can fill a MandauFragment's
 * fields.
 */
package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;

public interface MandauFragmentInjector {
    void injectFragment(MandauFragment mandauFragment);
}
