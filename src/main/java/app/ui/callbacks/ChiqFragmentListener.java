/*
 * Callback interface whose single method receives a ChiqFragment instance.
 */
package app.ui.callbacks;

import com.brivotro.nepalicaption_status.ui.Fragmant.ChiqFragment;

public interface ChiqFragmentListener {
    void onChiqFragmentReady(ChiqFragment fragment);
}
