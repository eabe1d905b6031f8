/*
 * Holds typed references to the caption editor's views, found once by bind so callers skip
 * repeated lookups. bind treats the given view as the ConstraintLayout root and looks up every
 * other view by id; an absent id throws, so the layout and this class must change together. The
 * binding keeps strong references to all the views, so holding it after the view is destroyed
 * keeps the whole tree in memory.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.Utils.zenText;
import com.google.android.gms.ads.AdView;

/**
 * Views of the caption editor (fragment_cuwe): the caption on its background, the tool bar, and the
 * text and opacity panels with their tabs.
 */
public final class CaptionEditorBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout.
   */
  public final ConstraintLayout root;

  public final ConstraintLayout constraintOpaciticy;

  public final ConstraintLayout constraintRootEditText;

  /**
   * An AdMob banner view; this class only holds it and loads no ad.
   */
  public final AdView adView;

  public final ImageView ivCloseCopac;

  public final ImageView ivCloseRootEdtCon;

  public final ImageView ivThumbline;

  public final ConstraintLayout mainConstraint;

  public final ImageView opaDecrease;

  public final ImageView opaIncrease;

  public final TextView opaTextView;

  /**
   * Three RecyclerViews; each needs an adapter, and a layout manager set in code or XML, before it
   * shows any items.
   */
  public final RecyclerView rvColorPicker;

  public final RecyclerView rvTools;

  public final RecyclerView rvTypeface;

  public final SeekBar seekBarTextSize;

  public final SeekBar strokeSeekbar;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView9;

  public final TextView tvBold;

  public final TextView tvBoldItalic;

  public final TextView tvColor;

  public final TextView tvFont;

  public final TextView tvForColor;

  public final TextView tvItalic;

  public final TextView tvSize;

  /**
   * Declared as zenText, so the view under tv_status must be of that class, or bind fails with
   * ClassCastException.
   */
  public final zenText tvStatus;

  public final TextView tvStroke;

  public final TextView tvStrokeColor;

  public final TextView tvStyle;

  public final TextView tvTypeface;

  /**
   * Typed as plain View, so any view class under view_layout fits.
   */
  public final View viewLayout;

  /**
   * Argument order must match the order of lookups in bind: each requireViewById infers its type
   * from the parameter in that position, so swapping two ids of the same type compiles and binds
   * the wrong views.
   */
  public CaptionEditorBinding(ConstraintLayout root, ConstraintLayout constraintOpaciticy, ConstraintLayout constraintRootEditText, AdView adView, ImageView ivCloseCopac, ImageView ivCloseRootEdtCon, ImageView ivThumbline, ConstraintLayout mainConstraint, ImageView opaDecrease, ImageView opaIncrease, TextView opaTextView, RecyclerView rvColorPicker, RecyclerView rvTools, RecyclerView rvTypeface, SeekBar seekBarTextSize, SeekBar strokeSeekbar, TextView textView10, TextView textView11, TextView textView9, TextView tvBold, TextView tvBoldItalic, TextView tvColor, TextView tvFont, TextView tvForColor, TextView tvItalic, TextView tvSize, zenText tvStatus, TextView tvStroke, TextView tvStrokeColor, TextView tvStyle, TextView tvTypeface, View viewLayout) {
    this.root = root;
    this.constraintOpaciticy = constraintOpaciticy;
    this.constraintRootEditText = constraintRootEditText;
    this.adView = adView;
    this.ivCloseCopac = ivCloseCopac;
    this.ivCloseRootEdtCon = ivCloseRootEdtCon;
    this.ivThumbline = ivThumbline;
    this.mainConstraint = mainConstraint;
    this.opaDecrease = opaDecrease;
    this.opaIncrease = opaIncrease;
    this.opaTextView = opaTextView;
    this.rvColorPicker = rvColorPicker;
    this.rvTools = rvTools;
    this.rvTypeface = rvTypeface;
    this.seekBarTextSize = seekBarTextSize;
    this.strokeSeekbar = strokeSeekbar;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.tvBold = tvBold;
    this.tvBoldItalic = tvBoldItalic;
    this.tvColor = tvColor;
    this.tvFont = tvFont;
    this.tvForColor = tvForColor;
    this.tvItalic = tvItalic;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
    this.tvStroke = tvStroke;
    this.tvStrokeColor = tvStrokeColor;
    this.tvStyle = tvStyle;
    this.tvTypeface = tvTypeface;
    this.viewLayout = viewLayout;
  }

  /**
   * requireViewById throws IllegalArgumentException when an id is absent, so a layout without any
   * of these views fails here, not later at first use. The cast requires the root itself to be a
   * ConstraintLayout.
   */
  public static CaptionEditorBinding bind(View view) {
    return new CaptionEditorBinding((ConstraintLayout) view,
        ViewCompat.requireViewById(view, R.id.constraint_opaciticy),
        ViewCompat.requireViewById(view, R.id.constraint_root_edit_text),
        ViewCompat.requireViewById(view, R.id.adView),
        ViewCompat.requireViewById(view, R.id.iv_close_copac),
        ViewCompat.requireViewById(view, R.id.iv_close_root_edt_con),
        ViewCompat.requireViewById(view, R.id.iv_thumbline),
        ViewCompat.requireViewById(view, R.id.main_constraint),
        ViewCompat.requireViewById(view, R.id.opa_decrease),
        ViewCompat.requireViewById(view, R.id.opa_increase),
        ViewCompat.requireViewById(view, R.id.opa_text_view),
        ViewCompat.requireViewById(view, R.id.rv_color_picker),
        ViewCompat.requireViewById(view, R.id.rv_tools),
        ViewCompat.requireViewById(view, R.id.rv_typeface),
        ViewCompat.requireViewById(view, R.id.seek_bar_text_size),
        ViewCompat.requireViewById(view, R.id.stroke_seekbar),
        ViewCompat.requireViewById(view, R.id.textView10),
        ViewCompat.requireViewById(view, R.id.textView11),
        ViewCompat.requireViewById(view, R.id.textView9),
        ViewCompat.requireViewById(view, R.id.tv_bold),
        ViewCompat.requireViewById(view, R.id.tv_bold_italic),
        ViewCompat.requireViewById(view, R.id.tv_color),
        ViewCompat.requireViewById(view, R.id.tv_font),
        ViewCompat.requireViewById(view, R.id.tv_for_color),
        ViewCompat.requireViewById(view, R.id.tv_italic),
        ViewCompat.requireViewById(view, R.id.tv_size),
        ViewCompat.requireViewById(view, R.id.tv_status),
        ViewCompat.requireViewById(view, R.id.tv_stroke),
        ViewCompat.requireViewById(view, R.id.tv_stroke_color),
        ViewCompat.requireViewById(view, R.id.tv_style),
        ViewCompat.requireViewById(view, R.id.tv_typeface),
        ViewCompat.requireViewById(view, R.id.view_layout));
  }
}
