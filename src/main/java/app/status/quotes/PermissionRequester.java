/*
 * Asks for write access to external storage on behalf of a fragment through EasyPermissions. If
 * the permission is already held, it skips the system dialog and feeds a granted result straight
 * back through EasyPermissions to the fragment. Otherwise it shows a rationale dialog when the
 * system asks for one, or else starts the system request.
 */
package app.status.quotes;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brivotro.nepalicaption_status.R;
import com.vmadalin.easypermissions.EasyPermissions;
import com.vmadalin.easypermissions.dialogs.RationaleDialog;
import com.vmadalin.easypermissions.models.PermissionRequest;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {
    public static final void requestWritePermission(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        String[] perms = {"android.permission.WRITE_EXTERNAL_STORAGE"};
        Context context = fragment.getContext();
        if (context != null) {
            context.getString(R.string.rationale_ask);
        }
        // Without a context, as for a fragment that is not attached, both button labels are null.
        String positiveButtonText = context != null ? context.getString(android.R.string.ok) : null;
        String negativeButtonText = context != null ? context.getString(android.R.string.cancel) : null;
        PermissionRequest request = new PermissionRequest(0, 1, perms, "This app cannot save images without write permission", positiveButtonText, negativeButtonText);
        Context hostContext = fragment.getContext();
        String[] requestedPerms = request.getPerms();
        boolean hasPermissions = EasyPermissions.hasPermissions(hostContext, Arrays.copyOf(requestedPerms, requestedPerms.length));
        if (!hasPermissions) {
            FragmentActivity activity = fragment.getActivity();
            boolean showRationale = false;
            // One permission needing a rationale is enough to show the dialog instead of
            // requesting.
            for (String perm : request.getPerms()) {
                if (fragment.shouldShowRequestPermissionRationale(perm)) {
                    showRationale = true;
                    break;
                }
            }
            if (showRationale) {
                // With no activity, nothing is shown and no request starts, so the call ends
                // silently.
                if (activity != null) {
                    new RationaleDialog(activity, request).showCompatDialog();
                }
                return;
            }
            // The system result comes back to the fragment's permission callback under
            // request.getCode().
            fragment.requestPermissions(request.getPerms(), request.getCode());
            return;
        }
        // Already granted: report every permission as granted
        int requestCode = request.getCode();
        String[] grantedPerms = request.getPerms();
        int length = grantedPerms.length;
        int[] grantResults = new int[length];
        // Every entry reads as granted, without showing a dialog.
        for (int i = 0; i < length; i++) {
            grantResults[i] = PackageManager.PERMISSION_GRANTED;
        }
        // The fragment is the receiver, so its granted handling runs just as after a real grant,
        // with the same request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, grantedPerms, grantResults, fragment);
    }
}
