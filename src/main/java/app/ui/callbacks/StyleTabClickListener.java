/*
 * Reads CuweFragment's binding directly on every line and applies the style-tab layout. It sets
 * all five labels and all thirteen option views each time, in the same pattern as the other tab
 * listeners. That way no control left visible by the previous tab survives the switch.
 */
package app.ui.callbacks;

import android.view.View;


import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import app.utils.AppUtils;
import androidx.core.content.ContextCompat;

/**
 * Click handler that switches the caption editor to the style tab: the style label turns white,
 * the other four labels dim, and of the option controls only the bold and italic ones stay
 * visible.
 */
public final class StyleTabClickListener implements View.OnClickListener {
    /**
     * The only state kept; the binding and context are looked up through it on each click.
     */
    public final CuweFragment fragment;

    public StyleTabClickListener(CuweFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The binding is read with no null check, so a click while it is null throws. requireContext
     * throws if the fragment is detached.
     */
    @Override
    public final void onClick(View view) {
        // Highlight the style tab and dim the others
        fragment.binding.tvStyle.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
        fragment.binding.tvColor.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        fragment.binding.tvSize.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        fragment.binding.tvStroke.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        fragment.binding.tvFont.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        // Size, stroke, color and typeface controls are hidden here because each tab handler sets
        // the visibility of every control group.
        AppUtils.hide(fragment.binding.textView9);
        AppUtils.hide(fragment.binding.seekBarTextSize);
        AppUtils.hide(fragment.binding.textView10);
        AppUtils.hide(fragment.binding.strokeSeekbar);
        AppUtils.hide(fragment.binding.tvStrokeColor);
        // For example, coming from the colour tab, tvForColor and rvColorPicker were shown. These
        // four shows turn the style views on, and the hides below turn the colour pair off.
        AppUtils.show(fragment.binding.textView11);
        AppUtils.show(fragment.binding.tvBoldItalic);
        AppUtils.show(fragment.binding.tvItalic);
        AppUtils.show(fragment.binding.tvBold);
        AppUtils.hide(fragment.binding.tvForColor);
        AppUtils.hide(fragment.binding.rvColorPicker);
        AppUtils.hide(fragment.binding.tvTypeface);
        AppUtils.hide(fragment.binding.rvTypeface);
    }
}
