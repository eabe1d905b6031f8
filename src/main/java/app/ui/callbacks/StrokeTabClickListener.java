/*
 * Click handler that puts the caption editor on the stroke tab. On each click it re-reads the
 * fragment's binding, with a null check for every view, and recolours the five tab labels with
 * tvStroke white. It then sets each of the thirteen option views: textView10, strokeSeekbar and
 * tvStrokeColor are shown, and the size, style, colour and typeface views are hidden. It matches
 * the other tab listeners view for view and differs only in which label is white and which group
 * is shown.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CaptionEditorBinding;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import app.utils.AppUtils;

// Selects the stroke tab: highlights its label and shows only the stroke controls.
public final class StrokeTabClickListener implements View.OnClickListener {
    /**
     * Fragment whose binding and context are read on every click; the listener keeps no view
     * references of its own.
     */
    public final CuweFragment cuweFragment;

    /**
     * Stores the fragment as given; a null fragment is caught only by the check at the start of
     * onClick.
     */
    public StrokeTabClickListener(CuweFragment cuweFragment) {
        this.cuweFragment = cuweFragment;
    }

    /**
     * Runs as a view click. Both requireContext and the binding must be available then, or the
     * matching call throws.
     */
    @Override
    public final void onClick(View v) {
        // Every tab label and every control is set explicitly, so the result does not depend on
        // which tab was shown before. A control added to the editor must be shown or hidden here
        // and in each sibling tab listener, or it stays visible under the wrong tab.
        Intrinsics.checkNotNullParameter(cuweFragment, "this$0");
        CaptionEditorBinding captionEditorBinding = cuweFragment.binding;
        // Throws if the binding is null at click time, stopping before any label is recoloured.
        Intrinsics.checkNotNull(captionEditorBinding);
        // The binding is read afresh before each view, so it must still be set when the click
        // arrives.
        TextView textView = captionEditorBinding.tvStroke;
        // The context fetched here is used only for the white label. Each later label fetches it
        // again through requireContext, which throws if the fragment has been detached.
        Context context = cuweFragment.requireContext();
        // Only the stroke label turns white; the other four tab labels all get the unselected
        // colour.
        textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        // The numbered locals from captionEditorBinding2 onward each hold one fresh read of the
        // same field, and none is used after its own step.
        CaptionEditorBinding captionEditorBinding2 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding2);
        captionEditorBinding2.tvStyle.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding3 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding3);
        captionEditorBinding3.tvSize.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding4 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding4);
        captionEditorBinding4.tvColor.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding5 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding5);
        // tvFont is the typeface tab's label and is dimmed like the other three.
        captionEditorBinding5.tvFont.setTextColor(ContextCompat.getColor(cuweFragment.requireContext(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding6 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding6);
        TextView textView2 = captionEditorBinding6.textView9;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.textView9");
        // The text size label and seek bar belong to another tab and are hidden.
        AppUtils.hide(textView2);
        CaptionEditorBinding captionEditorBinding7 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding7);
        // seekBarTextSize is hidden together with textView9, so neither size view shows under this
        // tab.
        SeekBar seekBar = captionEditorBinding7.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        AppUtils.hide(seekBar);
        CaptionEditorBinding captionEditorBinding8 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding8);
        TextView textView3 = captionEditorBinding8.textView10;
        Intrinsics.checkNotNullExpressionValue(textView3, "binding.textView10");
        // The three stroke views shown by this tab are textView10, strokeSeekbar and
        // tvStrokeColor.
        AppUtils.show(textView3);
        CaptionEditorBinding captionEditorBinding9 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding9);
        // The stroke seek bar is shown alongside its label textView10 and tvStrokeColor.
        SeekBar seekBar2 = captionEditorBinding9.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(seekBar2, "binding.strokeSeekbar");
        AppUtils.show(seekBar2);
        CaptionEditorBinding captionEditorBinding10 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding10);
        TextView textView4 = captionEditorBinding10.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(textView4, "binding.tvStrokeColor");
        AppUtils.show(textView4);
        CaptionEditorBinding captionEditorBinding11 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding11);
        TextView textView5 = captionEditorBinding11.textView11;
        Intrinsics.checkNotNullExpressionValue(textView5, "binding.textView11");
        // Style, colour and typeface controls of the other tabs stay hidden, including both
        // recycler views.
        AppUtils.hide(textView5);
        CaptionEditorBinding captionEditorBinding12 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding12);
        // The four style views, textView11 through tvBold, are all hidden, whatever state the
        // style tab left them in.
        TextView textView6 = captionEditorBinding12.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(textView6, "binding.tvBoldItalic");
        AppUtils.hide(textView6);
        CaptionEditorBinding captionEditorBinding13 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding13);
        TextView textView7 = captionEditorBinding13.tvItalic;
        Intrinsics.checkNotNullExpressionValue(textView7, "binding.tvItalic");
        AppUtils.hide(textView7);
        CaptionEditorBinding captionEditorBinding14 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding14);
        TextView textView8 = captionEditorBinding14.tvBold;
        Intrinsics.checkNotNullExpressionValue(textView8, "binding.tvBold");
        AppUtils.hide(textView8);
        CaptionEditorBinding captionEditorBinding15 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding15);
        // tvForColor and rvColorPicker, the colour tab's pair, are hidden next.
        TextView textView9 = captionEditorBinding15.tvForColor;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.tvForColor");
        AppUtils.hide(textView9);
        CaptionEditorBinding captionEditorBinding16 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding16);
        RecyclerView recyclerView = captionEditorBinding16.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvColorPicker");
        AppUtils.hide(recyclerView);
        CaptionEditorBinding captionEditorBinding17 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding17);
        // For example, coming from the typeface tab, tvTypeface and rvTypeface were visible. These
        // last two hides turn them off, while the three stroke views above were turned on. After
        // this step every option view has a set visibility.
        TextView textView10 = captionEditorBinding17.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.tvTypeface");
        AppUtils.hide(textView10);
        CaptionEditorBinding captionEditorBinding18 = cuweFragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding18);
        RecyclerView recyclerView2 = captionEditorBinding18.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rvTypeface");
        AppUtils.hide(recyclerView2);
    }
}
