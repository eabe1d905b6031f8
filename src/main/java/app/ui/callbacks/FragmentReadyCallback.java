/*
 * Callback interface that hands an AapamauFragment instance to its implementer.
 */
package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment;

public interface FragmentReadyCallback {
    void onFragmentReady(AapamauFragment aapamauFragment);
}
