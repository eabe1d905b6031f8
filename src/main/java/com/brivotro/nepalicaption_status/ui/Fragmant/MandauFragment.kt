/*
 * Shows the saved favourite statuses in a vertical list and handles what the user does with each
 * one: copying or sharing its text, removing it from favourites, and sharing or saving its image.
 * onCreateView attaches a first adapter, then a coroutine waits for updateUiValues, builds a fresh
 * adapter and starts observing the view model's favourites through MandauDatabaseObserver. The
 * fragment registers itself as the static ImageSaver callback, so a finished save comes back
 * through onImageSaved, which opens the success sheet with the image uri. The binding is usable
 * only between onCreateView and onDestroyView.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.StatusModel
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel

import app.adapter.FavouriteAdapter
import app.databinding.FragmentFavouriteBinding
import app.status.quotes.DataStorePreferences
import app.status.quotes.ImageSaver
import app.ui.callbacks.ClearFavouritesClickListener
import app.ui.callbacks.HiltFragmentBase
import app.ui.callbacks.MandauDatabaseObserver
import app.ui.callbacks.MandauSaveToGalleryCoroutine
import app.ui.callbacks.updateUiValues

import app.utils.AppUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class MandauFragment : HiltFragmentBase(), View.OnClickListener,
    FavouriteAdapter.FavouriteAdapterListener, ImageSaver.OnImageSavedListener {

    /**
     * Replaced on every setupAdapter call, so a reference kept elsewhere may point at an adapter
     * no longer attached to the list.
     */
    lateinit var mAdapter: FavouriteAdapter
    val viewModel : MainViewModel by viewModels()
    lateinit var statusList : ArrayList<StatusModel>
    private lateinit var rvFavourite: RecyclerView
    /**
     * Set in onCreateView and cleared in onDestroyView; each binding!! throws if reached outside
     * that window.
     */
    @JvmField var binding: FragmentFavouriteBinding? = null
    /**
     * Request code sent with the storage permission request in onBitmapAction.
     */
    private val permissionRequestCode = 443
    lateinit var dataStore: DataStorePreferences
    /**
     * Passed to each new FavouriteAdapter by setupAdapter; a change reaches the list only when
     * setupAdapter runs again.
     */
    var backgroundType = "backgroundPhoto"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_mandau, container, false)
        // The view inflated from fragment_mandau is bound as FragmentFavouriteBinding, so that
        // layout must hold the views this binding reads, such as rvFavourite, ivDeleteAllBtn and
        // ivBackBtn.
        binding = FragmentFavouriteBinding.bind(view)

        statusList = ArrayList()
        rvFavourite = binding!!.rvFavourite
        dataStore = DataStorePreferences(requireContext())
        rvFavourite.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The list gets an adapter at once, before the coroutine below finishes; refreshFavourites
        // later replaces it.
        setupAdapter()

        // Scoped to the view's lifecycle, so the refresh is cancelled if the view is torn down
        // first.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main){
            refreshFavourites(this@MandauFragment)
        }

        binding!!.ivDeleteAllBtn.setOnClickListener(ClearFavouritesClickListener(this))
        binding!!.ivBackBtn.setOnClickListener(this)
        // Static field: whichever screen set it last receives onImageSaved.
        ImageSaver.callback = this
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The static save listener lets go of this screen with its view; onCreateView sets it again.
        if (ImageSaver.callback === this) ImageSaver.callback = null
    }

    /**
     * Steps run in order: wait for updateUiValues, print its result to standard output, rebuild
     * the adapter with the current backgroundType, and only then start observing favourites.
     */
    suspend fun refreshFavourites(fragment: MandauFragment){
        // coroutine to update ui values
        val job = fragment.lifecycleScope.async { updateUiValues(fragment) }
        println(job.await())

        fragment.setupAdapter()
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed; every
        // call adds another observer.
        fragment.viewModel.favourites.observe(fragment.viewLifecycleOwner, MandauDatabaseObserver(fragment))
    }

    /**
     * The uri string travels under the key intUriData, the name SuccessBottomSheetFragment reads
     * from its navigation args.
     */
    override fun onImageSaved(uri: String) {
        findNavController().navigate(
            R.id.action_favouriteFragment_to_successBottomSheetFragment,
            bundleOf("intUriData" to uri)
        )
    }

    override fun onClick(v: View?) {
        // Only the back button is routed here; ivDeleteAllBtn has its own listener.
        if (v == binding!!.ivBackBtn) {
            findNavController().navigate(R.id.action_favouriteFragment_to_homeFragment)
        }
    }

    override fun onStatusAction(quoteText: String, actionType: String) {
        // Unknown action types match no branch and do nothing.
        when (actionType) {
            "copyText" -> {
                val context = requireContext()
                val clipBoard  = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("Copied Text", quoteText)
                clipBoard.setPrimaryClip(clipData)
                Toast.makeText(context, "Copied to Clipboard!", Toast.LENGTH_SHORT).show()
            }

            "shareText" -> {
                val context = requireContext()
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, quoteText)
                    putExtra(
                        Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name)
                    )
                }
                context.startActivity(Intent.createChooser(shareIntent, "Share"))
            }

            "unsetFavourite" -> {
                viewModel.unsetFavourite(quoteText)
                AppUtils.showToast(requireContext(), "Remove from favourites")
            }
        }
    }

    /**
     * Covers the unchecked casts of MandauSaveToGalleryCoroutine to a suspend block in the save
     * branches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBitmapAction(bitmap: Bitmap, actionType: String) {
        // Sharing writes a PNG into the app's own external Pictures folder, which needs no storage
        // permission, and hands it out as a content uri through FileProvider.
        if (actionType == "shareImage") {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "image/png"
            var bmpUri: Uri? = null
            try {
                val file = File(
                    requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "Nepali Captions and Status" + System.currentTimeMillis() + ".png"
                )
                val outputStream = FileOutputStream(file)
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                outputStream.close()
                bmpUri =
                    FileProvider.getUriForFile(requireContext(), "com.brivotro.nepalicaption_status.provider", file)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (ie: IOException) {
                ie.printStackTrace()
            }
            // A failed write leaves no uri, so the user is told rather than sent on with nothing.
            if (bmpUri == null) {
                AppUtils.showToast(requireContext(), "Image could not be shared")
                return
            }
            share.putExtra(Intent.EXTRA_STREAM, bmpUri)
            startActivity(Intent.createChooser(share, "Share image via"))
            AppUtils.showToast(requireContext(), "Please wait loading app to send..")
        } else if (actionType == "saveImage") {
            // The runtime permission is checked only on API 23 to 28; below 23 it is granted at
            // install, and from 29 on the save starts without asking.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(
                        requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // When not granted, permissions are requested and no save is started in this
                    // call.
                    ActivityCompat.requestPermissions(
                        requireActivity(), arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ), permissionRequestCode
                    )
                } else {
                    // coroutine to store image to gallery
                    lifecycleScope.launch(block = MandauSaveToGalleryCoroutine(this@MandauFragment, bitmap, null) as suspend CoroutineScope.() -> Unit)
                }
            } else {
                // coroutine to store image to gallery
                lifecycleScope.launch(block = MandauSaveToGalleryCoroutine(this@MandauFragment, bitmap, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /**
     * Builds a new adapter in "favourite" mode with the current backgroundType and swaps it into
     * the list.
     */
    fun setupAdapter() {
        mAdapter = FavouriteAdapter(requireContext(), this, "favourite", backgroundType)
        rvFavourite.adapter = mAdapter
    }
}
