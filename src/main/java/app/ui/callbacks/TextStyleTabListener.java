package app.ui.callbacks;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CaptionEditorBinding;
import app.utils.AppUtils;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import k.q.b.j_2;

// Selects the stroke tab: highlights its label and shows only the stroke controls.
public final class TextStyleTabListener implements View.OnClickListener {
    /**
     * Fragment whose binding and context are read on every click; the listener keeps no view
     * references of its own.
     */
    public final CuweFragment fragment;

    public TextStyleTabListener(CuweFragment cuweFragment) {
        this.fragment = cuweFragment;
    }

    @Override
    public final void onClick(View v) {
        // Every tab label and every control is set explicitly, so the result does not depend on
        // which tab was shown before. A control added to the editor must be shown or hidden here
        // and in each sibling tab listener, or it stays visible under the wrong tab.
        CuweFragment cuweFragment = this.fragment;
        j_2.e(cuweFragment, "this$0");
        CaptionEditorBinding captionEditorBinding = cuweFragment.binding;
        j_2.c(captionEditorBinding);
        // The binding is read afresh before each view, so it must still be set when the click
        // arrives.
        TextView textView = captionEditorBinding.tvStroke;
        Context context = cuweFragment.C0();
        // Only the stroke label turns white; the other four tab labels all get the unselected
        // colour.
        textView.setTextColor(f.i.c.a.b(context, R.color.white));
        CaptionEditorBinding captionEditorBinding2 = cuweFragment.binding;
        j_2.c(captionEditorBinding2);
        captionEditorBinding2.tvStyle.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding3 = cuweFragment.binding;
        j_2.c(captionEditorBinding3);
        captionEditorBinding3.tvSize.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding4 = cuweFragment.binding;
        j_2.c(captionEditorBinding4);
        captionEditorBinding4.tvColor.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding5 = cuweFragment.binding;
        j_2.c(captionEditorBinding5);
        captionEditorBinding5.tvFont.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.unselected_tv_color));
        CaptionEditorBinding captionEditorBinding6 = cuweFragment.binding;
        j_2.c(captionEditorBinding6);
        TextView textView2 = captionEditorBinding6.textView9;
        j_2.d(textView2, "binding.textView9");
        // The text size label and seek bar belong to another tab and are hidden.
        AppUtils.hide(textView2);
        CaptionEditorBinding captionEditorBinding7 = cuweFragment.binding;
        j_2.c(captionEditorBinding7);
        SeekBar seekBar = captionEditorBinding7.seekBarTextSize;
        j_2.d(seekBar, "binding.seekBarTextSize");
        AppUtils.hide(seekBar);
        CaptionEditorBinding captionEditorBinding8 = cuweFragment.binding;
        j_2.c(captionEditorBinding8);
        TextView textView3 = captionEditorBinding8.textView10;
        j_2.d(textView3, "binding.textView10");
        // The three stroke views shown by this tab are textView10, strokeSeekbar and
        // tvStrokeColor.
        AppUtils.show(textView3);
        CaptionEditorBinding captionEditorBinding9 = cuweFragment.binding;
        j_2.c(captionEditorBinding9);
        SeekBar seekBar2 = captionEditorBinding9.strokeSeekbar;
        j_2.d(seekBar2, "binding.strokeSeekbar");
        AppUtils.show(seekBar2);
        CaptionEditorBinding captionEditorBinding10 = cuweFragment.binding;
        j_2.c(captionEditorBinding10);
        TextView textView4 = captionEditorBinding10.tvStrokeColor;
        j_2.d(textView4, "binding.tvStrokeColor");
        AppUtils.show(textView4);
        CaptionEditorBinding captionEditorBinding11 = cuweFragment.binding;
        j_2.c(captionEditorBinding11);
        TextView textView5 = captionEditorBinding11.textView11;
        j_2.d(textView5, "binding.textView11");
        // Style, colour and typeface controls of the other tabs stay hidden, including both
        // recycler views.
        AppUtils.hide(textView5);
        CaptionEditorBinding captionEditorBinding12 = cuweFragment.binding;
        j_2.c(captionEditorBinding12);
        TextView textView6 = captionEditorBinding12.tvBoldItalic;
        j_2.d(textView6, "binding.tvBoldItalic");
        AppUtils.hide(textView6);
        CaptionEditorBinding captionEditorBinding13 = cuweFragment.binding;
        j_2.c(captionEditorBinding13);
        TextView textView7 = captionEditorBinding13.tvItalic;
        j_2.d(textView7, "binding.tvItalic");
        AppUtils.hide(textView7);
        CaptionEditorBinding captionEditorBinding14 = cuweFragment.binding;
        j_2.c(captionEditorBinding14);
        TextView textView8 = captionEditorBinding14.tvBold;
        j_2.d(textView8, "binding.tvBold");
        AppUtils.hide(textView8);
        CaptionEditorBinding captionEditorBinding15 = cuweFragment.binding;
        j_2.c(captionEditorBinding15);
        TextView textView9 = captionEditorBinding15.tvForColor;
        j_2.d(textView9, "binding.tvForColor");
        AppUtils.hide(textView9);
        CaptionEditorBinding captionEditorBinding16 = cuweFragment.binding;
        j_2.c(captionEditorBinding16);
        RecyclerView recyclerView = captionEditorBinding16.rvColorPicker;
        j_2.d(recyclerView, "binding.rvColorPicker");
        AppUtils.hide(recyclerView);
        CaptionEditorBinding captionEditorBinding17 = cuweFragment.binding;
        j_2.c(captionEditorBinding17);
        TextView textView10 = captionEditorBinding17.tvTypeface;
        j_2.d(textView10, "binding.tvTypeface");
        AppUtils.hide(textView10);
        CaptionEditorBinding captionEditorBinding18 = cuweFragment.binding;
        j_2.c(captionEditorBinding18);
        RecyclerView recyclerView2 = captionEditorBinding18.rvTypeface;
        j_2.d(recyclerView2, "binding.rvTypeface");
        AppUtils.hide(recyclerView2);
    }
}
