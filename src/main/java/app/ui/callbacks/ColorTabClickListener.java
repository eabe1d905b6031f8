/*
 * Click handler that puts the caption editor on the colour tab. It recolours the five tab labels
 * so that only tvColor is white. It then sets the visibility of all thirteen option views, leaving
 * only tvForColor and rvColorPicker shown. It holds nothing but the fragment and reads its binding
 * and context afresh on every click.
 */
package app.ui.callbacks;

import android.view.View;


import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import app.utils.AppUtils;
import androidx.core.content.ContextCompat;

public final class ColorTabClickListener implements View.OnClickListener {
    /**
     * The only state kept; its binding and context are looked up through it on each click.
     */
    public final CuweFragment fragment;

    public ColorTabClickListener(CuweFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The binding is dereferenced on every line without a null check, so a click that arrives
     * while the fragment's binding field is null throws. requireContext also throws if the
     * fragment is not attached.
     */
    @Override
    public final void onClick(View view) {
        // Highlight the color tab and dim the others
        fragment.binding.tvColor.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
        fragment.binding.tvStyle.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        fragment.binding.tvSize.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        fragment.binding.tvStroke.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        fragment.binding.tvFont.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        // Every option view is set, not only the colour pair, so the result is the same whichever
        // tab was shown before. A view added to the editor must be handled here too.
        AppUtils.hide(fragment.binding.textView9);
        AppUtils.hide(fragment.binding.seekBarTextSize);
        AppUtils.hide(fragment.binding.textView10);
        AppUtils.hide(fragment.binding.strokeSeekbar);
        AppUtils.hide(fragment.binding.tvStrokeColor);
        AppUtils.hide(fragment.binding.textView11);
        AppUtils.hide(fragment.binding.tvBoldItalic);
        AppUtils.hide(fragment.binding.tvItalic);
        AppUtils.hide(fragment.binding.tvBold);
        AppUtils.show(fragment.binding.tvForColor);
        AppUtils.show(fragment.binding.rvColorPicker);
        AppUtils.hide(fragment.binding.tvTypeface);
        AppUtils.hide(fragment.binding.rvTypeface);
    }
}
