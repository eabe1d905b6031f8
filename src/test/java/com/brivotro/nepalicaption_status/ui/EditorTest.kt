/*
 * Drives the caption editor through Robolectric, starting every test from the home screen's first
 * quote page so each one begins with a CuweFragment that already holds that page's status. Tools
 * are found by their label text and clicked, and every click is followed by idle() so posted work,
 * dialogs and navigation finish before assertions read the views. Dialog-based tools are read back
 * through the most recently shown dialog, so a helper that reads a dialog must run straight after
 * the one that opened it. The assertions cover caption text, styling, outline drawing, dragging,
 * backgrounds, saving and sharing, checked through the fragment's views and the shadowed system
 * services.
 */
package com.brivotro.nepalicaption_status.ui

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapter.GalleryImageAdapter
import app.status.quotes.DataStorePreferences
import app.typeface.adapter.TypefaceAdapter
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.CatModel
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment
import com.flask.colorpicker.ColorPickerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.idle
import testsupport.itemAt
import testsupport.launchMain
import testsupport.screen
import testsupport.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EditorTest {
    /**
     * Application context, used for system services, resources, the cache directory and stored
     * preferences.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MugiiiActivity
    /**
     * Reassigned in one test, because navigation there replaces the editor with a new instance and
     * later reads must go to the current screen.
     */
    private lateinit var editor: CuweFragment

    /** Opens the editor as a tap on the home screen's first quote page does. */
    @Before
    fun openFromTheFirstQuotePage() {
        main = launchMain()
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0. The !! ends setup
        // with an exception if position 0 has no bound view holder yet.
        val pages = main.findViewById<ViewPager2>(R.id.vp_quotesGallary).getChildAt(0) as RecyclerView
        pages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        editor = main.screen() as CuweFragment
    }

    private fun tool(name: String) {
        val tools = editor.binding!!.rvTools
        // Scans every adapter position for an exact label match. first throws
        // NoSuchElementException when no tool carries that label, so a renamed tool stops the test
        // here instead of clicking something else.
        val position = (0 until tools.adapter!!.itemCount).first { (tools.itemAt(it) as TextView).text == name }
        tools.itemAt(position).performClick()
        idle()
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun submitEdit(text: String) {
        tool("Edit")
        // getLatestDialog returns the most recently created dialog, so this lookup only works
        // because tool("Edit") has just opened the Edit dialog.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_post).setText(text)
        click(dialog.findViewById(R.id.bt_submit))
    }

    /** Picks the colour picker's first swatch (red) and presses ok. */
    private fun pickRed() {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Reaches the swatch through the AlertDialog's custom content frame: the picker is the
        // frame's first child and the swatch is the picker's first child. A different dialog
        // layout breaks this cast.
        click((dialog.findViewById<ViewGroup>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as ColorPickerView).getChildAt(0))
        click(dialog.getButton(Dialog.BUTTON_POSITIVE))
    }

    private fun visible(view: View) = view.visibility == View.VISIBLE

    @Test
    fun editChangesTheCaptionAndCopyTakesTheEditedText() {
        // The Edit dialog must open already filled with the caption that is currently shown.
        val first = editor.captionText.text.toString()
        tool("Edit")
        assertEquals(first, ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_post).text.toString())
        ShadowDialog.getLatestDialog().dismiss()

        // Spaces around the text check that the caption receives the trimmed value and that a
        // valid submit closes the dialog.
        submitEdit("  नयाँ स्टाटस ")
        assertEquals("नयाँ स्टाटस", editor.captionText.text.toString())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Input made only of spaces must be refused with a toast and must leave the previous
        // caption unchanged.
        submitEdit("   ")
        assertEquals("Please fill Status text", ShadowToast.getTextOfLatestToast())
        assertEquals("नयाँ स्टाटस", editor.captionText.text.toString())

        // Copy must put the edited caption on the clipboard, not the original status.
        tool("Copy")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("नयाँ स्टाटस", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun textPanelTabsApplyColourFontAndSize() {
        val binding = editor.binding!!
        // Opening the Text tool shows its panel with the style row (bold) visible.
        tool("Text")
        assertTrue(visible(binding.constraintRootEditText))
        assertTrue(visible(binding.tvBold))

        // Each tab swaps the sub-panel: colour hides the style row and font hides the colour list,
        // so only one sub-panel is visible at a time.
        click(binding.tvColor)
        assertTrue(visible(binding.rvColorPicker))
        assertFalse(visible(binding.tvBold))
        // The colour item at index 2 is expected to be pure red.
        click(binding.rvColorPicker.itemAt(2))
        assertEquals(Color.RED, editor.captionText.currentTextColor)

        click(binding.tvFont)
        assertTrue(visible(binding.rvTypeface))
        assertFalse(visible(binding.rvColorPicker))
        click(binding.rvTypeface.itemAt(3))
        // assertSame requires the exact Typeface object at position 3 of the adapter's list to be
        // applied, not an equal copy.
        assertSame((binding.rvTypeface.adapter as TypefaceAdapter).typefaces[3].typeface, editor.captionText.typeface)

        click(binding.tvSize)
        assertTrue(visible(binding.seekBarTextSize))
        // Changing progress from code still reaches the seek bar's change listener. The expected
        // size treats progress as sp, so 30 at a scaledDensity of 2.0 means 60 px.
        binding.seekBarTextSize.progress = 30
        assertEquals(30 * app.resources.displayMetrics.scaledDensity, editor.captionText.textSize, 0.01f)

        // Closing hides the whole text panel, not only the active tab.
        click(binding.ivCloseRootEdtCon)
        assertFalse(visible(binding.constraintRootEditText))
    }

    /**
     * Native graphics mode makes draw() rasterize real pixels, so the outline can be counted in a
     * bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun strokeTabDrawsTheOutlineInThePickedColour() {
        val binding = editor.binding!!
        tool("Text")
        click(binding.tvStroke)
        assertTrue(visible(binding.strokeSeekbar))
        click(binding.tvStrokeColor)
        pickRed()
        // The picked colour is stored on the fragment before any stroke width is set.
        assertEquals(Color.RED, editor.outlineColor)

        // Renders the caption at its laid-out size into an ARGB bitmap and counts strongly red
        // pixels (red above 200, green and blue below 60), which leaves out blended edge pixels
        // and other text colours.
        fun redPixels(): Int {
            val caption = editor.captionText
            val bitmap = Bitmap.createBitmap(caption.width, caption.height, Bitmap.Config.ARGB_8888)
            caption.draw(Canvas(bitmap))
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            return pixels.count { Color.red(it) > 200 && Color.green(it) < 60 && Color.blue(it) < 60 }
        }
        // The baseline is taken with the outline colour set but the width not yet raised, so any
        // difference comes from the stroke alone.
        val withoutOutline = redPixels()
        binding.strokeSeekbar.progress = 8
        // A stroke of 8 must add more than 100 red pixels over the baseline. The margin keeps
        // small rendering differences from passing the check.
        assertTrue(redPixels() > withoutOutline + 100)
    }

    @Test
    fun styleButtonsSwitchBetweenBoldItalicAndNormal() {
        val binding = editor.binding!!
        // Each style button replaces the style instead of combining with the one before, so bold
        // followed by italic gives plain italic.
        click(binding.tvBold)
        assertEquals(Typeface.BOLD, editor.captionText.typeface.style)
        click(binding.tvItalic)
        assertEquals(Typeface.ITALIC, editor.captionText.typeface.style)
        // Pressing italic while italic is active must clear the style and leave the TextView's
        // typeface null.
        click(binding.tvItalic)
        assertNull(editor.captionText.typeface)
        click(binding.tvBoldItalic)
        assertEquals(Typeface.BOLD_ITALIC, editor.captionText.typeface.style)
    }

    @Test
    fun opacityStepsByTenAndStopsAtItsEnds() {
        val binding = editor.binding!!
        tool("Text")
        // Opacity is chosen while the Text panel is open to check that it replaces that panel
        // instead of stacking on top of it.
        tool("Opacity")
        assertTrue(visible(binding.constraintOpaciticy))
        assertFalse(visible(binding.constraintRootEditText))
        // Reads the colour of the overlay on the background view, which must be a plain
        // ColorDrawable.
        fun overlay() = (binding.viewLayout.background as ColorDrawable).color

        // Nine steps of ten reach 0% from any start at or below 90%, and the overlay must then use
        // the brown0 colour.
        repeat(9) { click(binding.opaDecrease) }
        assertEquals("0%", binding.opaTextView.text.toString())
        assertEquals(ContextCompat.getColor(app, R.color.brown0), overlay())
        // Eleven steps of ten from 0% would give 110%, so reading 100% shows the level is capped
        // at the top and mapped to brown10.
        repeat(11) { click(binding.opaIncrease) }
        assertEquals("100%", binding.opaTextView.text.toString())
        assertEquals(ContextCompat.getColor(app, R.color.brown10), overlay())
    }

    @Test
    fun captionFollowsTheFinger() {
        // Dragging is driven by raw touch events sent to the caption itself.
        val caption = editor.captionText
        val x = caption.x
        val y = caption.y
        // Down at (100,100) and a move to (140,70) is a change of +40 in x and −30 in y, which the
        // caption's position must follow to within half a pixel.
        caption.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        caption.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 140f, 70f, 0))
        idle()
        assertEquals(x + 40, caption.x, 0.5f)
        assertEquals(y - 30, caption.y, 0.5f)
    }

    /**
     * Native mode gives measured sizes, so the dialog's layout checks compare real heights.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun backgroundsFromTheGalleryThePickerAndAColour() {
        tool("Gallery")
        val gallery = ShadowDialog.getLatestDialog()
        val grid = gallery.findViewById<RecyclerView>(R.id.rv_gallaryImage)
        // The grid must fill at least half the dialog window, its first tile must fit inside the
        // grid, and the floating button must sit below the close icon.
        assertTrue(grid.height >= gallery.window!!.decorView.height / 2)
        assertTrue(grid.getChildAt(0).bottom <= grid.height)
        assertTrue(gallery.findViewById<View>(R.id.fab_gallary).top >= gallery.findViewById<View>(R.id.iv_close).bottom)
        // Gallery entries keep a drawable resource id as a string in imgUrl. Tile 5's id is parsed
        // so the applied image can be matched by the resource it was created from.
        val tile = (grid.adapter as GalleryImageAdapter).images[5].imgUrl.toInt()
        click(grid.itemAt(5))
        assertFalse(gallery.isShowing)
        assertEquals(tile, shadowOf(editor.captionBgImage.drawable).createdFromResId)

        tool("Gallery")
        click(ShadowDialog.getLatestDialog().findViewById(R.id.fab_gallary))
        // The floating button starts a content picker for a result, and the test answers that
        // request directly with a PNG written to the cache directory.
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val file = File(app.cacheDir, "picked.png")
        // A 30 by 20 bitmap gives a known width, which shows the picked file became the background
        // and not a gallery tile.
        file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        assertEquals(30, editor.captionBgImage.drawable.intrinsicWidth)

        // A colour background must clear the image and paint the root layout with the picked
        // colour.
        tool("Background")
        pickRed()
        assertNull(editor.captionBgImage.drawable)
        assertEquals(Color.RED, (editor.rootConstraint.background as ColorDrawable).color)
    }

    @Test
    fun gradientStatusFromTheCaptionListIsDrawnBehindTheCaption() {
        // The gradient preference is stored before the list opens, so previews from that list use
        // gradients instead of images.
        runBlocking { DataStorePreferences(app).saveBackgroundSetting("backgroundGradient") }
        // Goes straight to the caption list with a CatModel argument, skipping the category
        // screen.
        editor.findNavController().navigate(R.id.detailFragment, bundleOf("intentData" to CatModel("Alone", "eng", R.drawable.bg_1.toString())))
        idle()
        val list = (main.screen() as AapamauFragment).rvDetail
        // The list fills asynchronously, so waitFor polls until it has items.
        waitFor("the list") { list.adapter!!.itemCount > 0 }
        val status = list.itemAt(0).findViewById<TextView>(R.id.tv_status).text.toString()
        click(list.itemAt(0).findViewById(R.id.preview_button))

        // Preview opens a new editor instance, so the field is pointed at it.
        editor = main.screen() as CuweFragment
        // In gradient mode the preview status has category "grad", and its id is the drawable
        // resource applied to the root layout, with no caption image set.
        assertEquals("grad", editor.args.previewStatus.category)
        assertEquals(status, editor.captionText.text.toString())
        assertNull(editor.captionBgImage.drawable)
        assertEquals(editor.args.previewStatus.id, shadowOf(editor.rootConstraint.background).createdFromResId)
    }

    @Test
    fun saveWritesAnImageAndOpensTheSuccessSheet() {
        tool("Save")
        // Saving runs asynchronously, so the test waits for navigation to the success sheet.
        // single() then requires exactly one MediaStore insert.
        waitFor("the saved image") { editor.findNavController().currentDestination!!.id == R.id.successBottomSheetFragment }
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
    }

    @Test
    fun shareSendsTheTextAndTheImage() {
        val status = editor.captionText.text.toString()
        tool("Share")
        // Sharing goes through a chooser, so the real send intent is read from the chooser's
        // EXTRA_INTENT.
        val text = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(status, text.getStringExtra(Intent.EXTRA_TEXT))

        // The image share must carry a content URI from the app's provider authority whose stream
        // is not empty, which shows a file was written before the intent started.
        tool("Share image")
        val image = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = image.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.brivotro.nepalicaption_status.provider", uri.authority)
        assertTrue(app.contentResolver.openInputStream(uri)!!.use { it.readBytes().isNotEmpty() })
    }
}
