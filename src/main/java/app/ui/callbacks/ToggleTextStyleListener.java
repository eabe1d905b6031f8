package app.ui.callbacks;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CaptionEditorBinding;
import app.utils.AppUtils;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import k.q.b.j_2;

// Selects the typeface tab: highlights its label and shows only the typeface controls.
public final class ToggleTextStyleListener implements View.OnClickListener {

    /**
     * Fragment whose binding and context are read on every click; no views are cached here.
     */
    public final CuweFragment fragment;

    public ToggleTextStyleListener(CuweFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every tab label and control is set explicitly, so any tab may precede this one. New
        // editor controls must be handled here and in each sibling tab listener.
        CuweFragment fragment = this.fragment;
        j_2.e(fragment, "this$0");
        CaptionEditorBinding captionEditorBinding = fragment.binding;
        j_2.c(captionEditorBinding);
        // Only the typeface label turns white; the other four tab labels get the unselected
        // colour.
        captionEditorBinding.tvFont.setTextColor(f.i.c.a.b(fragment.C0(), R.color.white));
        CaptionEditorBinding captionEditorBinding2 = fragment.binding;
        j_2.c(captionEditorBinding2);
        captionEditorBinding2.tvStyle.setTextColor(f.i.c.a.b(fragment.C0(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding3 = fragment.binding;
        j_2.c(captionEditorBinding3);
        captionEditorBinding3.tvSize.setTextColor(f.i.c.a.b(fragment.C0(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding4 = fragment.binding;
        j_2.c(captionEditorBinding4);
        captionEditorBinding4.tvStroke.setTextColor(f.i.c.a.b(fragment.C0(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding5 = fragment.binding;
        j_2.c(captionEditorBinding5);
        captionEditorBinding5.tvColor.setTextColor(f.i.c.a.b(fragment.C0(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding6 = fragment.binding;
        j_2.c(captionEditorBinding6);
        TextView textView = captionEditorBinding6.textView9;
        j_2.d(textView, "binding.textView9");
        // Size and stroke controls are hidden, unlike the stroke tab, which shows the stroke
        // views.
        AppUtils.hide(textView);
        CaptionEditorBinding captionEditorBinding7 = fragment.binding;
        j_2.c(captionEditorBinding7);
        SeekBar seekBar = captionEditorBinding7.seekBarTextSize;
        j_2.d(seekBar, "binding.seekBarTextSize");
        AppUtils.hide(seekBar);
        CaptionEditorBinding captionEditorBinding8 = fragment.binding;
        j_2.c(captionEditorBinding8);
        TextView textView2 = captionEditorBinding8.textView10;
        j_2.d(textView2, "binding.textView10");
        AppUtils.hide(textView2);
        CaptionEditorBinding captionEditorBinding9 = fragment.binding;
        j_2.c(captionEditorBinding9);
        SeekBar seekBar2 = captionEditorBinding9.strokeSeekbar;
        j_2.d(seekBar2, "binding.strokeSeekbar");
        AppUtils.hide(seekBar2);
        CaptionEditorBinding captionEditorBinding10 = fragment.binding;
        j_2.c(captionEditorBinding10);
        TextView textView3 = captionEditorBinding10.tvStrokeColor;
        j_2.d(textView3, "binding.tvStrokeColor");
        AppUtils.hide(textView3);
        CaptionEditorBinding captionEditorBinding11 = fragment.binding;
        j_2.c(captionEditorBinding11);
        TextView textView4 = captionEditorBinding11.textView11;
        j_2.d(textView4, "binding.textView11");
        // Style and colour controls stay hidden, including the colour picker list.
        AppUtils.hide(textView4);
        CaptionEditorBinding captionEditorBinding12 = fragment.binding;
        j_2.c(captionEditorBinding12);
        TextView textView5 = captionEditorBinding12.tvBoldItalic;
        j_2.d(textView5, "binding.tvBoldItalic");
        AppUtils.hide(textView5);
        CaptionEditorBinding captionEditorBinding13 = fragment.binding;
        j_2.c(captionEditorBinding13);
        TextView textView6 = captionEditorBinding13.tvItalic;
        j_2.d(textView6, "binding.tvItalic");
        AppUtils.hide(textView6);
        CaptionEditorBinding captionEditorBinding14 = fragment.binding;
        j_2.c(captionEditorBinding14);
        TextView textView7 = captionEditorBinding14.tvBold;
        j_2.d(textView7, "binding.tvBold");
        AppUtils.hide(textView7);
        CaptionEditorBinding captionEditorBinding15 = fragment.binding;
        j_2.c(captionEditorBinding15);
        TextView textView8 = captionEditorBinding15.tvForColor;
        j_2.d(textView8, "binding.tvForColor");
        AppUtils.hide(textView8);
        CaptionEditorBinding captionEditorBinding16 = fragment.binding;
        j_2.c(captionEditorBinding16);
        RecyclerView recyclerView = captionEditorBinding16.rvColorPicker;
        j_2.d(recyclerView, "binding.rvColorPicker");
        AppUtils.hide(recyclerView);
        CaptionEditorBinding captionEditorBinding17 = fragment.binding;
        j_2.c(captionEditorBinding17);
        TextView textView9 = captionEditorBinding17.tvTypeface;
        j_2.d(textView9, "binding.tvTypeface");
        // tvTypeface and rvTypeface are the only views this tab shows.
        AppUtils.show(textView9);
        CaptionEditorBinding captionEditorBinding18 = fragment.binding;
        j_2.c(captionEditorBinding18);
        RecyclerView recyclerView2 = captionEditorBinding18.rvTypeface;
        j_2.d(recyclerView2, "binding.rvTypeface");
        AppUtils.show(recyclerView2);
    }
}
