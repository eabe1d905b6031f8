package app.ui.callbacks;

import android.view.View;

import app.databinding.CaptionEditorBinding;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;

/**
 * Switches the editor to the size tab. It recolours the tab labels and runs A0 or Z on each tool
 * view.
 */
public final class ToggleTextStyleClickListener implements View.OnClickListener {
    public final CuweFragment fragment;

    @Override
    public final void onClick(View view) {
        CuweFragment cuweFragment = this.fragment;
        int initialValue = CuweFragment.initialValue;
        k.q.b.j_2.e(cuweFragment, "this$0");
        CaptionEditorBinding binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        // Only tvSize gets the white colour. The other four tabs get the unselected colour, so one
        // tab always stands out.
        binding.tvSize.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.white));
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        binding.tvStyle.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.unselected_tv_color));
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        binding.tvColor.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.unselected_tv_color));
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        binding.tvStroke.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.unselected_tv_color));
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        binding.tvFont.setTextColor(f.i.c.a.b(cuweFragment.C0(), R.color.unselected_tv_color));
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        // The binding is read again before each step, and every read must be non-null. This
        // handler is valid only while the view exists.
        view = binding.textView9;
        k.q.b.j_2.d(view, "binding.textView9");
        // textView9 and seekBarTextSize get A0. Every view after them gets Z.
        h.i.a.a.A0(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.seekBarTextSize;
        k.q.b.j_2.d(view, "binding.seekBarTextSize");
        h.i.a.a.A0(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.textView10;
        k.q.b.j_2.d(view, "binding.textView10");
        // This list of Z calls must cover every view that another tab passes to A0, or those views
        // stay in their last state when switching here.
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.strokeSeekbar;
        k.q.b.j_2.d(view, "binding.strokeSeekbar");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.tvStrokeColor;
        k.q.b.j_2.d(view, "binding.tvStrokeColor");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.textView11;
        k.q.b.j_2.d(view, "binding.textView11");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.tvBoldItalic;
        k.q.b.j_2.d(view, "binding.tvBoldItalic");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.tvItalic;
        k.q.b.j_2.d(view, "binding.tvItalic");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.tvBold;
        k.q.b.j_2.d(view, "binding.tvBold");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.tvForColor;
        k.q.b.j_2.d(view, "binding.tvForColor");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.rvColorPicker;
        k.q.b.j_2.d(view, "binding.rvColorPicker");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.tvTypeface;
        k.q.b.j_2.d(view, "binding.tvTypeface");
        h.i.a.a.Z(view);
        binding = cuweFragment.binding;
        k.q.b.j_2.c(binding);
        view = binding.rvTypeface;
        k.q.b.j_2.d(view, "binding.rvTypeface");
        h.i.a.a.Z(view);
    }

    public ToggleTextStyleClickListener(CuweFragment cuweFragment) {
        this.fragment = cuweFragment;
    }
}
