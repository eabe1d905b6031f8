/*
 * Bottom sheet shown after an image is saved: it takes the image's content uri from its navigation
 * args, shows the file path that uri resolves to, and shows a rate-app button only while the
 * stored rate setting is "False". The open, share, rate and close buttons each get a listener
 * object holding this fragment. saveLocation must be filled before setImageSaveText parses it, the
 * order onCreateView keeps.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.brivotro.nepalicaption_status.R

import app.databinding.SuccessBottomSheetBinding
import app.status.quotes.DataStorePreferences
import app.ui.callbacks.DismissClickListener
import app.ui.callbacks.RateAppClickListener
import app.ui.callbacks.OpenSavedImageClickListener
import app.ui.callbacks.SuccessBottomSheetFragmentArgs
import app.ui.callbacks.SuccessSheetShareListener

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlinx.coroutines.launch

class SuccessBottomSheetFragment : BottomSheetDialogFragment() {
    private var binding: SuccessBottomSheetBinding? = null
    /**
     * The navigation arguments: the saved image uri as intUriData.
     */
    private val args by navArgs<SuccessBottomSheetFragmentArgs>()

    /**
     * Uri string of the saved image, copied from the args; setImageSaveText parses it.
     */
    @JvmField var saveLocation: String? = null
    lateinit var dataStore: DataStorePreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the dialog is built from this style before onCreateView runs.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_success_bottom_sheet, container, false)
        binding = SuccessBottomSheetBinding.bind(view)

        dataStore = DataStorePreferences(requireContext())

        // When the argument is null, saveLocation stays null.
        if (args.intUriData != null) {
            saveLocation = args.intUriData

        }

        // coroutine to get rate app setting
        viewLifecycleOwner.lifecycleScope.launch {
            val checkAppRate = dataStore.readAppRateSetting()
            // Read asynchronously, so visibility is set only after the read returns; any value
            // other than exactly "False" hides the button.
            if (checkAppRate == "False") {
                binding!!.ivRateApp.visibility = View.VISIBLE
            } else {
                binding!!.ivRateApp.visibility = View.GONE
            }
        }

        // function to set the image storal local details
        setImageSaveText()
        binding!!.ivOpen.setOnClickListener(OpenSavedImageClickListener(this))
        binding!!.ivShare.setOnClickListener(SuccessSheetShareListener(this))
        binding!!.ivRateApp.setOnClickListener(RateAppClickListener(this))
        binding!!.ivClose.setOnClickListener(DismissClickListener(this))
        return binding!!.root
    }

    private fun setImageSaveText() {
        var cursor: Cursor? = null
        val contentUri: Uri = Uri.parse(saveLocation)
        binding!!.tvSavelocation.text = "Image is saved in " + try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = requireActivity().contentResolver.query(contentUri, proj, null, null, null)
            // Any failure, such as a null cursor, a missing column or an empty result where
            // moveToFirst returns false and getString then fails, is caught and leaves the text as
            // "Image is saved in " with nothing after it.
            val columnIndex = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor!!.moveToFirst()
            cursor!!.getString(columnIndex)
        } catch (e: Exception) {
            Log.e("Constraints", "getRealPathFromURI Exception : $e")
            ""
        } finally {
            // Closed on success and failure alike; still null if the query itself threw.
            cursor?.close()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
