/*
 * Click handler that puts the caption editor on the typeface tab. It re-reads and null-checks the
 * fragment's binding before each view, and recolours the five labels with tvFont white. It then
 * hides eleven of the thirteen option views and shows the typeface pair last. The order is the
 * same as in the other tab listeners: labels first, then size, stroke, style, colour and typeface
 * views.
 */
package app.ui.callbacks;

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

// Selects the typeface tab: highlights its label and shows only the typeface controls.
public final class TypefaceTabClickListener implements View.OnClickListener {

    /**
     * Fragment whose binding and context are read on every click; no views are cached here.
     */
    public final CuweFragment fragment;

    /**
     * Stores the fragment as given; a null fragment is caught only by the check at the start of
     * onClick.
     */
    public TypefaceTabClickListener(CuweFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every tab label and control is set explicitly, so any tab may precede this one. New
        // editor controls must be handled here and in each sibling tab listener.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        CaptionEditorBinding captionEditorBinding = fragment.binding;
        // Throws if the binding is null at click time, so a late click stops before any label is
        // recoloured.
        Intrinsics.checkNotNull(captionEditorBinding);
        // Only the typeface label turns white; the other four tab labels get the unselected
        // colour.
        captionEditorBinding.tvFont.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
        // The numbered locals from captionEditorBinding2 onward each hold one fresh read of the
        // same field, and none is used after its own step.
        CaptionEditorBinding captionEditorBinding2 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding2);
        captionEditorBinding2.tvStyle.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding3 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding3);
        captionEditorBinding3.tvSize.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding4 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding4);
        captionEditorBinding4.tvStroke.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding5 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding5);
        // tvColor is dimmed last of the four; the order of the label steps has no effect on the
        // result.
        captionEditorBinding5.tvColor.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding6 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding6);
        TextView textView = captionEditorBinding6.textView9;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.textView9");
        // Size and stroke controls are hidden, unlike the stroke tab, which shows the stroke
        // views.
        AppUtils.hide(textView);
        CaptionEditorBinding captionEditorBinding7 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding7);
        SeekBar seekBar = captionEditorBinding7.seekBarTextSize;
        Intrinsics.checkNotNullExpressionValue(seekBar, "binding.seekBarTextSize");
        // seekBarTextSize is hidden together with textView9, so neither size view shows under this
        // tab.
        AppUtils.hide(seekBar);
        CaptionEditorBinding captionEditorBinding8 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding8);
        TextView textView2 = captionEditorBinding8.textView10;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.textView10");
        AppUtils.hide(textView2);
        CaptionEditorBinding captionEditorBinding9 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding9);
        SeekBar seekBar2 = captionEditorBinding9.strokeSeekbar;
        Intrinsics.checkNotNullExpressionValue(seekBar2, "binding.strokeSeekbar");
        // The stroke seek bar is hidden with its label textView10 and tvStrokeColor.
        AppUtils.hide(seekBar2);
        CaptionEditorBinding captionEditorBinding10 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding10);
        TextView textView3 = captionEditorBinding10.tvStrokeColor;
        Intrinsics.checkNotNullExpressionValue(textView3, "binding.tvStrokeColor");
        AppUtils.hide(textView3);
        CaptionEditorBinding captionEditorBinding11 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding11);
        TextView textView4 = captionEditorBinding11.textView11;
        Intrinsics.checkNotNullExpressionValue(textView4, "binding.textView11");
        // Style and colour controls stay hidden, including the colour picker list.
        AppUtils.hide(textView4);
        CaptionEditorBinding captionEditorBinding12 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding12);
        TextView textView5 = captionEditorBinding12.tvBoldItalic;
        Intrinsics.checkNotNullExpressionValue(textView5, "binding.tvBoldItalic");
        // The style views tvBoldItalic, tvItalic and tvBold are hidden along with textView11.
        AppUtils.hide(textView5);
        CaptionEditorBinding captionEditorBinding13 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding13);
        TextView textView6 = captionEditorBinding13.tvItalic;
        Intrinsics.checkNotNullExpressionValue(textView6, "binding.tvItalic");
        AppUtils.hide(textView6);
        CaptionEditorBinding captionEditorBinding14 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding14);
        TextView textView7 = captionEditorBinding14.tvBold;
        Intrinsics.checkNotNullExpressionValue(textView7, "binding.tvBold");
        AppUtils.hide(textView7);
        CaptionEditorBinding captionEditorBinding15 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding15);
        TextView textView8 = captionEditorBinding15.tvForColor;
        Intrinsics.checkNotNullExpressionValue(textView8, "binding.tvForColor");
        AppUtils.hide(textView8);
        CaptionEditorBinding captionEditorBinding16 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding16);
        RecyclerView recyclerView = captionEditorBinding16.rvColorPicker;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvColorPicker");
        // rvColorPicker is hidden with tvForColor, so the colour list does not stay open under the
        // typeface tab.
        AppUtils.hide(recyclerView);
        CaptionEditorBinding captionEditorBinding17 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding17);
        TextView textView9 = captionEditorBinding17.tvTypeface;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.tvTypeface");
        // tvTypeface and rvTypeface are the only views this tab shows.
        AppUtils.show(textView9);
        CaptionEditorBinding captionEditorBinding18 = fragment.binding;
        Intrinsics.checkNotNull(captionEditorBinding18);
        RecyclerView recyclerView2 = captionEditorBinding18.rvTypeface;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rvTypeface");
        // The list is shown after its label. After this, every option view has a set visibility.
        AppUtils.show(recyclerView2);
    }
}
