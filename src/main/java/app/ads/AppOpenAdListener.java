/*
 * Callback interface whose single method receives the MyApplication instance when ready.
 */
package app.ads;

import com.brivotro.nepalicaption_status.ui.Activity.MyApplication;

public interface AppOpenAdListener {
    void onAppReady(MyApplication app);
}
