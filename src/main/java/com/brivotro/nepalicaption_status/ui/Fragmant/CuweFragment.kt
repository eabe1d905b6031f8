/*
 * Runs a caption editor screen that places a draggable caption over a background image or color,
 * lets the user style it, and then copies, shares or saves the result. onCreateView binds the
 * layout and copies its views into fields. It then fills the caption and background from the
 * navigation args, loads the banner and interstitial ads, and hooks the adapters, seekbars and
 * click listeners back into this fragment through the interfaces it implements. Tool taps arrive
 * in handleAction, which opens dialogs, toggles the text and opacity panels, or captures
 * rootConstraint as a bitmap. Saving goes through showInterstitialThenSave and saveToGallery into
 * ImageSaver, whose static callback returns the saved uri to onImageSaved, which navigates to the
 * success sheet.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.GalleryImageAdapter
import app.caption.status.adapter.editor.ColorAdapter
import app.caption.status.adapter.editor.ToolsAdapter
import app.databinding.CaptionEditorBinding
import app.typeface.adapter.TypefaceAdapter
import app.ui.callbacks.BackgroundColorDialogListener
import app.ui.callbacks.CaptionDialogSubmitListener
import app.ui.callbacks.ColorPickedListener
import app.ui.callbacks.ColorSelectListener
import app.ui.callbacks.CuweFragmentArgs
import app.ui.callbacks.DialogDismissListener
import app.ui.callbacks.DismissAndPickImageListener
import app.ui.callbacks.ImageQuoteSelectListener
import app.ui.callbacks.NoOpDialogClickListener
import app.ui.callbacks.SilentAdListener
import app.ui.callbacks.StyleTabClickListener
import app.ui.callbacks.ColorTabClickListener
import app.ui.callbacks.StrokeTabClickListener
import app.ui.callbacks.SizeTabClickListener
import app.ui.callbacks.TypefaceTabClickListener
import app.status.quotes.CaptionAction
import app.status.quotes.GridSpacingItemDecoration
import app.status.quotes.ImageSaver
import app.utils.AppUtils.hide
import app.utils.AppUtils.setupWindow
import app.utils.AppUtils.show
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.Utils.zenText
import com.brivotro.nepalicaption_status.model.TypefaceModel
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Implements the adapter, view and saver listener interfaces so that every tool, color, typeface,
 * click, touch and save event calls back into this one instance. The editor's state (opacity,
 * outline color, drag offsets, loaded ad) is kept in the fields below.
 */
class CuweFragment : Fragment(), ToolsAdapter.ActionListener, ColorAdapter.ColorListener,
    TypefaceAdapter.OnTypefaceClickListener, View.OnClickListener,
    View.OnTouchListener, ImageSaver.OnImageSavedListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding!! reads in the handlers
     * depend on being called while the view exists.
     */
    @JvmField var binding: CaptionEditorBinding? = null

    /**
     * Supplies previewStatus, whose status, category and id decide the starting caption text and
     * background in onCreateView.
     */
    val args: CuweFragmentArgs by navArgs()

    /**
     * These lateinit view fields are assigned from the binding in onCreateView, before any
     * listener that reads them is attached.
     */
    lateinit var captionText: zenText
    lateinit var captionBgImage: ImageView
    lateinit var rootConstraint: ConstraintLayout
    lateinit var opacityConstraint: ConstraintLayout
    lateinit var editTextConstraint: ConstraintLayout
    lateinit var transparencyView: View
    lateinit var closeOpacityButton: ImageView
    lateinit var opacityDecreaseButton: ImageView
    lateinit var opacityText: TextView
    lateinit var opacityIncreaseButton: ImageView

    /**
     * Passed to requestPermissions in the PERMISSION branch of handleAction.
     */
    private val permissionRequestCode = 443

    /**
     * Assigned only when the args carry a non-null status, and a lateinit read before assignment
     * throws; EDIT, COPY and SHARE read it.
     */
    lateinit var statusText: String
    /**
     * Distance from the caption's position to the finger's raw screen point, recorded on
     * ACTION_DOWN and added back on every ACTION_MOVE so the caption keeps the spot where it was
     * grabbed.
     */
    private var touchOffsetX: Float = 0f
    private var touchOffsetY: Float = 0f

    /**
     * Null until a load succeeds, and reset to null on load failure and after each dismissal, so
     * showInterstitialThenSave can fall back to saving at once.
     */
    private var interstitialAd: InterstitialAd? = null


    //Adapter initialization
    private val toolsAdapter by lazy { ToolsAdapter(requireContext(), this) }
    /**
     * All three adapters are lazy because requireContext throws before the fragment is attached;
     * each is built when onCreateView first assigns it to its RecyclerView.
     */
    private val typefaceAdapter by lazy { TypefaceAdapter(requireContext(), this) }
    private val colorAdapter by lazy { ColorAdapter(requireContext(), this) }

    /**
     * Percentage in steps of 10 between 0 and 100. It starts at 80, so it only ever holds
     * multiples of 10, which are exactly the values setOpacity maps to colors.
     */
    private var opacity = 80                               //opacity value
    @JvmField var outlineColor = Color.parseColor("#000000")  // initial color for outline color


    /**
     * Starts an asynchronous load; the result arrives later in the callback, so interstitialAd may
     * still be null when the user saves.
     */
    fun loadInterstitialAd() {

        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(requireContext(),
            getString(R.string.interstitial_adsUnitId),
            adRequest,
            object : InterstitialAdLoadCallback() {
                // On failure the field is cleared, so the save path skips the ad and saves right
                // away.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("TAG", adError.message)
                    interstitialAd = null
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    Log.d("TAG", "Ad was loaded.")
                    interstitialAd = ad
                }
            })
    }


    /**
     * Only resultCode is inspected, and requestCode is ignored, so any activity result that
     * returns RESULT_OK lands here and sets the background image from its data Uri; other codes do
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                val fileUri = data?.data
                captionBgImage.setImageURI(fileUri)
            }
            // the picker reported an error
            64 -> {
                // Shows the message stored under the "extra.error" key, or a fixed fallback text
                // when the data or that extra is absent.
                Toast.makeText(
                    requireContext(),
                    data?.getStringExtra("extra.error") ?: "Unknown Error!",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /**
     * The order matters: the binding has to exist before the lateinit view fields are copied from
     * it, and those fields have to be set before the listeners that use them can fire.
     */
    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,

        ): View {

        val view = inflater.inflate(R.layout.fragment_cuwe, container, false)

        // bind attaches the binding to the view that was just inflated, without inflating a second
        // time.
        binding = CaptionEditorBinding.bind(view)

        rootConstraint = binding!!.mainConstraint
        editTextConstraint = binding!!.constraintRootEditText
        opacityConstraint = binding!!.constraintOpaciticy
        captionText = binding!!.tvStatus
        captionBgImage = binding!!.ivThumbline
        transparencyView = binding!!.viewLayout
        closeOpacityButton = binding!!.ivCloseCopac
        opacityDecreaseButton = binding!!.opaDecrease
        opacityText = binding!!.opaTextView
        opacityIncreaseButton = binding!!.opaIncrease
        // Shows the starting value, 80%, so the label agrees with opacity before any button is
        // pressed.
        opacityText.text = "$opacity%"

        //Admob Banner Ad
        val adView = binding!!.adView
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Errors from the banner load go to SilentAdListener instead of the default listener.
        adView.adListener = SilentAdListener()
        // Load the interstitial ad
        loadInterstitialAd()

        // With a null status, neither statusText nor the background is set, and the layout's
        // defaults remain.
        if (args.previewStatus.status != null) {
            statusText = args.previewStatus.status
            captionText.text = statusText
            // When the category equals "grad", the id is used as a background resource on the root
            // layout, and the image is cleared so nothing covers that background. Any other
            // category uses the id as the image's drawable resource.
            if (args.previewStatus.category == "grad") {

                captionBgImage.setImageDrawable(null)
                rootConstraint.setBackgroundResource(args.previewStatus.id)
            } else {

                captionBgImage.setImageResource(args.previewStatus.id)
            }

        }



        //call RVadapter
        binding!!.rvTools.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // This first read of each lazy adapter is what builds it.
        binding!!.rvTools.adapter = toolsAdapter

        binding!!.rvColorPicker.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding!!.rvColorPicker.adapter = colorAdapter

        binding!!.rvTypeface.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding!!.rvTypeface.adapter = typefaceAdapter


        // onClick has no branch for this panel, so a tap on it is consumed and changes nothing.
        editTextConstraint.setOnClickListener(this)

        //Seekbar section

        binding!!.seekBarTextSize.max = 40
        // The progress is set before the listener is attached, so the starting value of 20 does
        // not resize the caption; after that, each progress value from 0 to 40 becomes the text
        // size directly (for example, 25 gives 25f).
        binding!!.seekBarTextSize.progress = 20
        binding!!.seekBarTextSize.progressDrawable.setColorFilter(
            resources.getColor(R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )
        binding!!.seekBarTextSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                captionText.textSize = progress.toFloat()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

// Outline Size Seekbar
        binding!!.strokeSeekbar.max = 20
        // The range is 0 to 20, and no starting progress is set here.
        binding!!.strokeSeekbar.progressDrawable.setColorFilter(
            resources.getColor(R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )

        binding!!.strokeSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The current outlineColor is applied again on each change, so a color picked in
                // the meantime takes effect on the next drag; the size is the raw progress from 0
                // to 20.
                captionText.setOutlineColor(outlineColor)
                captionText.setOutlineSize(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        // Close the text editor panel
        binding!!.ivCloseRootEdtCon.setOnClickListener(this)

        // to make move draggable the status on screen
        captionText.setOnTouchListener(this)

        // select bold_italic from typeface
        binding!!.tvBoldItalic.setOnClickListener(this)

        // select italic from typeface
        binding!!.tvItalic.setOnClickListener(this)

        // select bold from typeface
        binding!!.tvBold.setOnClickListener(this)


        // Opacity decrease
        binding!!.opaDecrease.setOnClickListener(this)

        // A static hook: it is set on every view creation and cleared in onDestroyView only if it
        // still points to this instance, so a newer registration is left in place.
        ImageSaver.callback = this

        //Opacity incerase
        binding!!.opaIncrease.setOnClickListener(this)

        // close the Opacity Constraint layout
        binding!!.ivCloseCopac.setOnClickListener(this)

        // Pick the stroke color
        binding!!.tvStrokeColor.setOnClickListener(this)

        binding!!.tvColor.setOnClickListener(ColorTabClickListener(this))
        binding!!.tvFont.setOnClickListener(TypefaceTabClickListener(this))
        binding!!.tvStroke.setOnClickListener(StrokeTabClickListener(this))
        binding!!.tvStyle.setOnClickListener(StyleTabClickListener(this))
        binding!!.tvSize.setOnClickListener(SizeTabClickListener(this))

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding together with the view hierarchy; onCreateView makes a new one.
        binding = null
        // The static save listener lets go of this screen with its view; onCreateView sets it again.
        if (ImageSaver.callback === this) ImageSaver.callback = null
    }


    /**
     * Passes the saved uri string under the "intUriData" key. The action id must be valid from the
     * current destination, or navigate throws.
     */
    override fun onImageSaved(uri: String) {

        NavHostFragment.findNavController(this).navigate(
            R.id.action_previewFragment_to_successBottomSheetFragment,
            bundleOf("intUriData" to uri)
        )
    }

    // Handles the click events of the editor views
    override fun onClick(view: View?) {


        // Each branch is a separate if that compares against a different view, so at most one of
        // them matches any click.
        if (view == binding!!.ivCloseRootEdtCon) {
            if (editTextConstraint.visibility == View.VISIBLE) {
                editTextConstraint.hide()
            }
        }


        /*  => In below code we check whether "Bold Italic" is applied to text,
                if yes, the text decoration and text bg is removed,
                if not the text decor and text bg is added
         */
        if (view == binding!!.tvBoldItalic) {


            // Toggles the style: it applies the style when none is set or a different one is, and
            // otherwise returns to NORMAL. Passing a null family makes TextView use the default
            // typeface in that style, which replaces any font picked through onTypefaceClick.
            if (captionText.typeface == null || captionText.typeface.style != Typeface.BOLD_ITALIC) {
                captionText.setTypeface(null, Typeface.BOLD_ITALIC)
                binding!!.tvBoldItalic.setBackgroundResource(R.drawable.text_style_bg)
            } else {
                captionText.setTypeface(null, Typeface.NORMAL)
                binding!!.tvBoldItalic.setBackgroundResource(0)
            }
            // Clears the highlight on the other two style buttons so that at most one of the three
            // looks selected.
            binding!!.tvBold.setBackgroundResource(0)
            binding!!.tvItalic.setBackgroundResource(0)
        }

        /*  => In below code we check whether "Italic" is applied to text,
                if yes? the text decoration and text Bg is removed,
                if not? the text decor and text bg is added
         */
        if (view == binding!!.tvItalic) {

            // Works the same way as the bold-italic toggle, but for ITALIC.
            if (captionText.typeface == null || captionText.typeface.style != Typeface.ITALIC) {
                captionText.setTypeface(null, Typeface.ITALIC)
                binding!!.tvItalic.setBackgroundResource(R.drawable.text_style_bg)
            } else {
                captionText.setTypeface(null, Typeface.NORMAL)
                binding!!.tvItalic.setBackgroundResource(0)
            }
            binding!!.tvBoldItalic.setBackgroundResource(0)
            binding!!.tvBold.setBackgroundResource(0)

        }

        /*  => In below code we check whether "Bold" is applied to text,
                if yes? the text decoration and text bg is removed,
                if not? the text and .bg is added
         */
        if (view == binding!!.tvBold) {

            // Works the same way as the bold-italic toggle, but for BOLD.
            if (captionText.typeface == null || captionText.typeface.style != Typeface.BOLD) {
                captionText.setTypeface(null, Typeface.BOLD)
                binding!!.tvBold.setBackgroundResource(R.drawable.text_style_bg)
            } else {
                captionText.setTypeface(null, Typeface.NORMAL)
                binding!!.tvBold.setBackgroundResource(0)
            }
            binding!!.tvBoldItalic.setBackgroundResource(0)
            binding!!.tvItalic.setBackgroundResource(0)

        }


        //Opacity section
        if (view == opacityDecreaseButton) {

            // The guard stops at 0. Starting from 80, one press gives 70, which shows "70%" and
            // selects the brown7 color.
            if (opacity > 0) {
                opacity -= 10
                opacityText.text = "$opacity%"
                setOpacity(opacity)
            }
        }

        if (view == opacityIncreaseButton) {

            // The guard stops at 100. Starting from 90, one press gives 100, and after that
            // further presses do nothing.
            if (opacity < 100) {
                opacity += 10
                opacityText.text = "$opacity%"
                setOpacity(opacity)
            }
        }

        if (view == closeOpacityButton) {

            if (opacityConstraint.visibility == View.VISIBLE) {
                opacityConstraint.hide()
            }
        }
        // Pick the stroke color
        if (view == binding!!.tvStrokeColor) {

            // Opens a color wheel for the stroke color. Live color changes go to
            // ColorSelectListener.INSTANCE, the ok button goes to ColorPickedListener with this
            // fragment, and cancel does nothing.
            ColorPickerDialogBuilder.with(requireContext())
                .setTitle("Choose color")
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorChangedListener(ColorSelectListener.INSTANCE)
                .setPositiveButton(
                    "ok",
                    ColorPickedListener(this)
                )
                .setNegativeButton(
                    "cancel",
                    NoOpDialogClickListener.INSTANCE
                )
                .build()
                .show()
        }
    }


    // Called by the tools adapter when a tool is selected.
    override fun handleAction(action: CaptionAction?) {

        // A null action is ignored.
        when (action) {
            null -> {}

            //EDIT handler
            CaptionAction.EDIT -> {
                // A dialog with no title and a transparent window background, prefilled with
                // statusText so the user edits the current caption.
                val editStatusDialog = Dialog(requireContext())

                editStatusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

                editStatusDialog.setContentView(R.layout.d_edit_status)
                editStatusDialog.setCancelable(true)
                editStatusDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

                val lp = WindowManager.LayoutParams()
                // The window attributes are copied and set to wrap content, and then applied to
                // the window once the dialog is shown.
                lp.copyFrom(editStatusDialog.window!!.attributes)

                // Size of dialog
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT

                // The holder wraps the EditText so that it can be passed by reference to
                // CaptionDialogSubmitListener along with this fragment and the dialog.
                val postStatus = Ref.ObjectRef<EditText>()
                postStatus.element = editStatusDialog.findViewById<View>(R.id.et_post) as EditText
                postStatus.element.setText(statusText)

                val cancel = editStatusDialog.findViewById<View>(R.id.bt_cancel) as AppCompatButton
                // Cancel only dismisses the dialog.
                cancel.setOnClickListener(DialogDismissListener(editStatusDialog))

                (editStatusDialog.findViewById<View>(R.id.bt_submit) as AppCompatButton).setOnClickListener(
                    CaptionDialogSubmitListener(
                        postStatus,
                        this,
                        editStatusDialog
                    )
                )
                editStatusDialog.show()
                editStatusDialog.window!!.attributes = lp
            }

            CaptionAction.GALLERY -> {
                // Closes the text and opacity panels before the full-screen dialog covers the
                // editor.
                hideEditors()

                val galleryDialogBuilder =
                    AlertDialog.Builder(requireContext())
                val galleryLayout =
                    LayoutInflater.from(requireContext()).inflate(R.layout.fragment_chi_g, null)

                galleryDialogBuilder.setView(galleryLayout)
                // A local lazy delegate with GalleryAdapterInit.instance as its initializer; the
                // adapter is created when it is first read, at the adapter assignment below.
                val adapter: GalleryImageAdapter by lazy(GalleryAdapterInit.instance)
                val galleryGrid = galleryLayout.findViewById<View>(R.id.rv_gallaryImage) as RecyclerView
                // extended floating action button
                val fromDeviceButton =
                    galleryLayout.findViewById<View>(R.id.fab_gallary) as ExtendedFloatingActionButton
                val closeButton = galleryLayout.findViewById<View>(R.id.iv_close) as ImageView
                // Two columns, matching the span count given to the spacing decoration.
                // applyDimension multiplies 12 by the screen density: at 2.625 that gives 31.5,
                // which roundToInt makes 32 px.
                galleryGrid.layoutManager = GridLayoutManager(requireContext(), 2)
                // Set item spacing in pixels (12dp)
                val itemSpacing =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 12f,
                        requireContext().resources.displayMetrics
                    ).roundToInt()

                // Apply your custom item decorator for drawing space around items
                galleryGrid.addItemDecoration(
                    GridSpacingItemDecoration(
                        2, itemSpacing,
                        true
                    )
                )

                galleryGrid.adapter = adapter
                val galleryDialog = galleryDialogBuilder.create()

                // The window is set to fill the screen, and the parameters are copied before show
                // and applied after it.
                val lp = WindowManager.LayoutParams()
                lp.copyFrom(galleryDialog.window!!.attributes)
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.MATCH_PARENT
                galleryDialog.show()

                galleryDialog.window!!.attributes = lp

                galleryDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                // A tap outside does not close the dialog; it closes through the close button, the
                // image-select listener, the device-pick button or the back key.
                galleryDialog.setCanceledOnTouchOutside(false)
                // on item click
                adapter.listener = ImageQuoteSelectListener(this, galleryDialog)

                // DismissAndPickImageListener receives both the dialog and this fragment.
                fromDeviceButton.setOnClickListener(
                    DismissAndPickImageListener(galleryDialog, this)
                )

                closeButton.setOnClickListener(DialogDismissListener(galleryDialog))
            }

            // PERMISSION
            CaptionAction.PERMISSION -> {

                hideEditors()

                // The runtime storage check runs only from API 23 up to API 28. Below that,
                // permissions are granted at install, and from Q onward the save goes ahead
                // without a check. When permission is missing, READ and WRITE are requested and
                // this branch does not save.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {

                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            this@CuweFragment.permissionRequestCode
                        )

                    } else {
                        // Permission is already granted, so the save proceeds.
                        showInterstitialThenSave()
                    }
                } else {
                    showInterstitialThenSave()
                }
            }

            // TEXT
            CaptionAction.TEXT -> {
                // Toggles the text panel; opening it first hides the opacity panel so that only
                // one editor panel shows at a time.
                if (editTextConstraint.visibility == View.VISIBLE) {
                    editTextConstraint.hide()
                } else {
                    opacityConstraint.hide()
                    editTextConstraint.show()
                }
            }

            // COLOR
            CaptionAction.COLOR -> {
                hideEditors()
                // A background color wheel that works like the stroke picker, except that the ok
                // button goes to BackgroundColorDialogListener.
                ColorPickerDialogBuilder.with(context)
                    .setTitle("Choose color")
                    .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                    .density(12)
                    .setOnColorChangedListener(ColorSelectListener.INSTANCE)
                    .setPositiveButton("ok", BackgroundColorDialogListener(this))
                    .setNegativeButton("cancel", NoOpDialogClickListener.INSTANCE)
                    .build()
                    .show()

            }

            // OPACITY
            CaptionAction.OPACITY -> {
                if (opacityConstraint.visibility == View.VISIBLE) {
                    opacityConstraint.hide()
                } else {
                    editTextConstraint.hide()
                    opacityConstraint.show()
                }
            }

            //COPY
            CaptionAction.COPY -> {
                // Copies statusText; the caption view's displayed text is not read here.
                val ctx = requireContext()

                val content = statusText
                val clipboard =
                    ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", content)
                clipboard.setPrimaryClip(clip)

                Toast.makeText(ctx, "Copied to Clipboard!", Toast.LENGTH_SHORT).show()
            }

            //SHARE
            CaptionAction.SHARE -> {
                val ctx = requireContext()

                val content = statusText

                // Plain text with the app name as the subject, sent through a chooser so the user
                // picks the target app.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, content)
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    ctx.resources.getString(R.string.app_name)
                )

                ctx.startActivity(Intent.createChooser(intent, "Share"))
            }

            //SHARE_IMAGE
            CaptionAction.SHARE_IMAGE -> {

                // Captures the whole editor root, so the caption, background and opacity overlay
                // all appear in the image.
                val bitmapImage = captureView(rootConstraint)

                val intentShareImage = Intent(Intent.ACTION_SEND)
                intentShareImage.type = "image/jpeg"

                var image: Uri? = null
                try {
                    // Writes into the app's own pictures directory. The millisecond timestamp in
                    // the name gives each share a new file, and the JPEG is written at quality
                    // 100.
                    val externalStorage = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    //creating the image file
                    val file = File(externalStorage, "Nepali status & Captions" + System.currentTimeMillis() + ".jpg")

                    // outputstream to write data to the file
                    val fileOutputStream = FileOutputStream(file)
                    // compressing image to file format
                    bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100,fileOutputStream)
                    // close the outputstream
                    fileOutputStream.close()

                    // The authority must match a FileProvider declared in the manifest, since
                    // getUriForFile throws IllegalArgumentException otherwise and only I/O
                    // exceptions are caught here.
                    image = FileProvider.getUriForFile(requireContext(), "com.brivotro.nepalicaption_status.provider", file)

                } catch (e: FileNotFoundException)
                {
                   // FileNotFoundException is a subclass of IOException, so this first clause
                   // takes the missing-file case before the general one.
                   e.printStackTrace()
                }
                catch (e: IOException)
                {
                    e.printStackTrace()
                }

                // When writing the file fails, image stays null and the user is told instead.
                if (image == null) {
                    Toast.makeText(requireContext(), "Image could not be shared", Toast.LENGTH_SHORT).show()
                    return
                }
                intentShareImage.putExtra(Intent.EXTRA_STREAM, image)
                requireContext().startActivity(Intent.createChooser(intentShareImage,"share"))

                // Shown just after the chooser is started.
                Toast.makeText(requireContext(),"Please wait loading app to send",Toast.LENGTH_SHORT).show()
            }

        }

    }


    /**
     * onStart runs before onResume, so on each return to the screen the status bar settings from
     * onStart are set first and setupWindow is applied after them.
     */
    override fun onResume() {
        super.onResume()

        requireActivity().setupWindow()
    }

    override fun onStart() {
        super.onStart()

        // Clearing systemUiVisibility resets every system UI flag before the status bar color is
        // set.
        requireActivity().window.decorView.systemUiVisibility = 0
        requireActivity().window.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.color_1)
    }


    /**
     * Draws the view and its children into a new bitmap of the view's current size. The view must
     * already be laid out, because a zero width or height makes createBitmap throw. At ARGB_8888 a
     * 1080×1920 view takes about 8.3 MB.
     */
    fun captureView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }


    // Shows the interstitial ad if one is loaded, then saves the caption image.
    fun showInterstitialThenSave() {
        // The callback is attached right after show; when the ad is dismissed, the image is saved,
        // the used ad is dropped so it is not shown twice, and the next one starts loading. With
        // no ad loaded, the image is saved at once.
        if (interstitialAd != null) {
            interstitialAd?.show(requireActivity())
            interstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        saveToGallery()
                        interstitialAd = null
                        loadInterstitialAd()
                    }
                }
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")
            saveToGallery()
        }
    }

    /**
     * The bitmap is captured on the main thread before the coroutine starts, so it reflects the
     * screen at the moment of the tap; a job launched in lifecycleScope is cancelled when the
     * fragment is destroyed.
     */
    fun saveToGallery() {

        val bitmap = captureView(rootConstraint)
        lifecycleScope.launch {
            ImageSaver.saveBitmap(requireActivity(), bitmap)
        }

    }


    // this is used for setting opacity background
    fun setOpacity(opacity: Int) {
        // Maps each multiple of 10 to one of the colors brown0 through brown10 (for example, 70
        // gives brown7); any other value leaves the overlay unchanged.
        when (opacity) {
            0 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown0))
            10 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown1))
            20 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown2))
            30 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown3))
            40 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown4))
            50 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown5))
            60 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown6))
            70 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown7))
            80 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown8))
            90 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown9))
            100 -> transparencyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.brown10))
        }
    }

    /**
     * Hides each panel only if it is visible; GALLERY, PERMISSION and COLOR call it before they
     * open something else.
     */
    fun hideEditors() {
        if (editTextConstraint.visibility == View.VISIBLE) {

            editTextConstraint.hide()
        }
        if (opacityConstraint.visibility == View.VISIBLE) {
            opacityConstraint.hide()
        }
    }


    // Color picked in the color adapter
    override fun setCaptionColor(color: Int) {
        // Called by ColorAdapter with the chosen color, which replaces the caption's text color.
        captionText.setTextColor(color)
    }


    // Drags the caption text across the screen
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // On DOWN the offset is view.x minus rawX: with x 100 and rawX 250 it is -150, so when the
        // finger reaches 300 the caption moves to x 150. Returning true on DOWN is what makes the
        // later MOVE events arrive, and a zero-duration animation places the view at once.
        when (motionEvent.action) {

            // when you first touch yourscreen
            MotionEvent.ACTION_DOWN -> {
                Log.d("MOVE", "onTouch: ACTION_DOWN")
                touchOffsetX = view.x - motionEvent.rawX
                touchOffsetY = view.y - motionEvent.rawY
            }

            // When you move your finger
            MotionEvent.ACTION_MOVE -> {
                Log.d("MOVE", "onTouch: ACTION_MOVE")
                view.animate()
                    .x(motionEvent.rawX + touchOffsetX)
                    .y(motionEvent.rawY + touchOffsetY)
                    .setDuration(0)
                    .start()
            }
            else -> return false
        }
        return true
    }

    // Typeface picked in the typeface adapter
    override fun onTypefaceClick(typeface: TypefaceModel) {
        // Replaces the caption's typeface without resetting the style buttons' highlights; a later
        // style toggle swaps this font back to the default family in the chosen style.
        captionText.typeface = typeface.typeface
    }


}
