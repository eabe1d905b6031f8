/*
 * Re-reads and null-checks cuweFragment.binding before touching each view. It then applies the
 * fixed layout used by every tab listener in this package: one label white, four labels dim, and
 * one group of option views shown. Here the white label is tvSize and the shown group is textView9
 * with seekBarTextSize. The other eleven option views are hidden.
 */
package app.ui.callbacks;

import android.view.View;

import app.databinding.CaptionEditorBinding;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import kotlin.jvm.internal.Intrinsics;
import app.utils.AppUtils;
import androidx.core.content.ContextCompat;

/**
 * Switches the editor to the size tab. It recolours the tab labels and shows or hides each tool
 * view.
 */
public final class SizeTabClickListener implements View.OnClickListener {
    /**
     * The only state held. The binding is fetched from it at each step rather than stored, so the
     * listener always works on whatever binding the fragment has at click time.
     */
    public final CuweFragment cuweFragment;

    @Override
    public final void onClick(View view) {
        // Throws if the listener was constructed with a null fragment.
        Intrinsics.checkNotNullParameter(cuweFragment, "this$0");
        // checkNotNull throws if the binding field is null when the click arrives, before any
        // label changes.
        CaptionEditorBinding binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        // Only tvSize gets the white colour. The other four tabs get the unselected colour, so one
        // tab always stands out.
        binding.tvSize.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.white));
        // Each dim label re-reads the binding, and all four use the same unselected_tv_color
        // resource. requireContext is called again each time and throws if the fragment is
        // detached.
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvStyle.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.unselected_tv_color));
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvColor.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.unselected_tv_color));
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvStroke.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.unselected_tv_color));
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        // tvFont is the typeface tab's label and is dimmed like the other three.
        binding.tvFont.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.unselected_tv_color));
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        // The binding is read again before each step, and every read must be non-null. This
        // handler is valid only while the view exists.
        view = binding.textView9;
        Intrinsics.checkNotNullExpressionValue(view, "binding.textView9");
        // textView9 and seekBarTextSize are shown. Every view after them is hidden.
        AppUtils.show(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        // For example, coming from the stroke tab, textView10, strokeSeekbar and tvStrokeColor
        // were visible. This show and the hides that follow turn the size pair on and the stroke
        // views off.
        view = binding.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(view, "binding.seekBarTextSize");
        AppUtils.show(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        view = binding.textView10;
        Intrinsics.checkNotNullExpressionValue(view, "binding.textView10");
        // This list of hide calls must cover every view that another tab shows, or those views
        // stay in their last state when switching here.
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        view = binding.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(view, "binding.strokeSeekbar");
        // strokeSeekbar and tvStrokeColor, with textView10 above, are the stroke tab's group.
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        view = binding.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(view, "binding.tvStrokeColor");
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        view = binding.textView11;
        Intrinsics.checkNotNullExpressionValue(view, "binding.textView11");
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        // tvBoldItalic, tvItalic and tvBold, together with textView11, form the style tab's group,
        // all hidden here.
        view = binding.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(view, "binding.tvBoldItalic");
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        view = binding.tvItalic;
        Intrinsics.checkNotNullExpressionValue(view, "binding.tvItalic");
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        view = binding.tvBold;
        Intrinsics.checkNotNullExpressionValue(view, "binding.tvBold");
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        // tvForColor and rvColorPicker are the colour tab's pair.
        view = binding.tvForColor;
        Intrinsics.checkNotNullExpressionValue(view, "binding.tvForColor");
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        view = binding.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(view, "binding.rvColorPicker");
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        // The typeface label and its list are the last two views. After them, all thirteen option
        // views have a set state.
        view = binding.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(view, "binding.tvTypeface");
        AppUtils.hide(view);
        binding = cuweFragment.binding;
        Intrinsics.checkNotNull(binding);
        view = binding.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(view, "binding.rvTypeface");
        AppUtils.hide(view);
    }

    /**
     * The fragment is stored as given. A null one is caught only by the check when a click
     * arrives.
     */
    public SizeTabClickListener(CuweFragment cuweFragment) {
        this.cuweFragment = cuweFragment;
    }
}
