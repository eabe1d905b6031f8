/*
 * Reads the text typed into the dialog's field and trims leading and trailing blanks. If the text
 * is empty after trimming, it shows a toast; otherwise it stores the text in the fragment's
 * statusText and shows it in captionText. The dialog closes on either outcome.
 */
package app.ui.callbacks;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class CaptionDialogSubmitListener implements View.OnClickListener {

    /**
     * Held through a Ref, so the field's current element is read only when the click happens.
     */
    public final Ref.ObjectRef<EditText> etPost;
    public final CuweFragment fragment;
    public final Dialog dialog;

    public CaptionDialogSubmitListener(Ref.ObjectRef<EditText> etPost, CuweFragment cuweFragment, Dialog dialog) {
        this.etPost = etPost;
        this.fragment = cuweFragment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int isBlank;
        Intrinsics.checkNotNullParameter(etPost, "$et_post");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        String input = etPost.element.getText().toString();
        // Trim characters up to ' ' from both ends of the input.
        int end = input.length() - 1;
        int start = 0;
        int isEmpty = 0;
        boolean startFound = false;
        while (start <= end) {
            // Any char at or below ' ' counts as blank, so tabs and newlines are trimmed too;
            // start advances first, and end moves back only after a non-blank start is found.
            if (Intrinsics.compare(input.charAt(!startFound ? start : end), ' ') <= 0) {
                isBlank = 1;
            } else {
                isBlank = 0;
            }
            if (!startFound) {
                if (isBlank == 0) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (isBlank == 0) {
                break;
            } else {
                end--;
            }
        }
        // Example: "  hi " ends with start 2 and end 3, a length of 2; "" or "   " leaves end + 1
        // - start at 0 and takes the toast branch.
        if (end + 1 - start == 0) {
            isEmpty = 1;
        }
        if (isEmpty != 0) {
            Toast.makeText(fragment.requireContext(), "Please fill Status text", Toast.LENGTH_SHORT).show();
        } else {
            fragment.statusText = input.subSequence(start, end + 1).toString();
            TextView textView = fragment.captionText;
            if (textView != null) {
                textView.setText(fragment.statusText);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("captionText");
                throw null;
            }
        }
        // Runs after both branches, so an empty entry also closes the dialog.
        dialog.dismiss();
    }
}
