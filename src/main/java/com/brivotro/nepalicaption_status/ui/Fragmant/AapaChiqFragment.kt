/*
 * Shows a swipeable pager of quote images passed in through navigation arguments, opened at a
 * given index, with arrow buttons to step pages, a download button and a share button.
 * onCreateView builds the binding, fills the adapter, registers a receiver for download-complete
 * broadcasts and wires every button to onClick; onDestroyView unregisters the receiver and clears
 * the binding. Download hands the current image URL to the system DownloadManager, asking for
 * write storage permission first on API 23 to 28, with the EasyPermissions callbacks finishing or
 * retrying that request. Share fetches the bitmap with Coil, writes it as a JPEG into app-specific
 * storage and sends it through a FileProvider uri. The status bar colour is set on resume and set
 * back to black on pause.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import androidx.navigation.NavArgsLazy
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.ImageResponse

import app.adapter.DetailImageAdapter
import app.databinding.FragmentAapaChiQBinding
import app.status.quotes.PermissionRequester
import app.ui.callbacks.AapaChiqFragmentArgs
import app.utils.AppUtils
import com.vmadalin.easypermissions.EasyPermissions
import com.vmadalin.easypermissions.dialogs.DEFAULT_SETTINGS_REQ_CODE
import com.vmadalin.easypermissions.dialogs.SettingsDialog

import kotlinx.coroutines.launch

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class AapaChiqFragment : Fragment(), View.OnClickListener, EasyPermissions.PermissionCallbacks {


    /**
     * Id of the most recently enqueued download, null until the first one; a later download
     * overwrites it, so only the latest download can trigger the completion toast.
     */
    private var downloadId: Long? = null
    private var binding: FragmentAapaChiQBinding? = null
    /**
     * Read from the arguments bundle on first access: imgIntentArra supplies the images and
     * imgIntent the starting page.
     */
    val args by NavArgsLazy(AapaChiqFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    private var imageList: List<ImageResponse>? = null
    private lateinit var viewpager2Image: ViewPager2
    private val adapter by lazy { DetailImageAdapter() }
    /**
     * The receiver hears every download-complete broadcast, not just this fragment's, so it toasts
     * only when the broadcast id equals downloadId; a missing extra yields -1.
     */
    private val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (this@AapaChiqFragment.downloadId != null && this@AapaChiqFragment.downloadId == downloadId) {
                Toast.makeText(requireContext(), "Download Completed", Toast.LENGTH_SHORT).show()
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val v: View = inflater.inflate(R.layout.fragment_aapa_chi_q, container, false)
        // A required view missing from the layout fails with its resource name
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + v.resources.getResourceName(id))
        val adView: AdView = v.findViewById<AdView>(R.id.adView) ?: throw missingView(R.id.adView)
        val download: ImageView = v.findViewById<ImageView>(R.id.img_download) ?: throw missingView(R.id.img_download)
        val back: ImageView = v.findViewById<ImageView>(R.id.iv_backBtn) ?: throw missingView(R.id.iv_backBtn)
        val leftScroll: ImageView = v.findViewById<ImageView>(R.id.iv_leftScroll) ?: throw missingView(R.id.iv_leftScroll)
        val rightScroll: ImageView = v.findViewById<ImageView>(R.id.iv_rightScroll) ?: throw missingView(R.id.iv_rightScroll)
        val share: ImageView = v.findViewById<ImageView>(R.id.iv_shareImage) ?: throw missingView(R.id.iv_shareImage)
      val pager:ViewPager2 =v.findViewById<ViewPager2>(R.id.vp_detail_imageQuotes) ?: throw missingView(R.id.vp_detail_imageQuotes)

        // The binding is assembled by hand from the views found above, and the cast means the
        // layout root has to be a ConstraintLayout.
        binding = FragmentAapaChiQBinding(v as ConstraintLayout, adView, download, back,leftScroll,rightScroll,share,pager)

        imageList = ArrayList()
        // toList makes a separate list, so later changes to the arguments' array do not reach the
        // pager.
        imageList = args.imgIntentArra.toList()
        adView.loadAd(AdRequest.Builder().build())

        // adapter
        viewpager2Image = binding!!.vpDetailImageQuotes
        // The adapter is lazy on the fragment, so a recreated view reuses the same adapter
        // instance.
        viewpager2Image.adapter = adapter
        imageList?.let {
            adapter.images = it
            adapter.notifyDataSetChanged()
        }
        // Runs after the images are set so the pager already knows its item count; false jumps
        // straight to the page without animating.
        viewpager2Image.setCurrentItem(args.imgIntent, false)

        // Registered on the context each time the view is created and unregistered in
        // onDestroyView, so the two stay paired one to one.
        ContextCompat.registerReceiver(
            requireContext(), downloadReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED
        )
        // All five buttons share this fragment as listener; onClick tells them apart by comparing
        // view identity.
        binding!!.ivShareImage.setOnClickListener(this)
            binding!!.imgDownload.setOnClickListener(this)
            binding!!.ivLeftScroll.setOnClickListener(this)
        binding!!.ivBackBtn.setOnClickListener(this)
            binding!!.ivRightScroll.setOnClickListener(this)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireContext().unregisterReceiver(downloadReceiver)
        binding = null
    }

    override fun onClick(view: View) {
        if (view === binding!!.imgDownload) {
            // The runtime write-permission check is made only from API 23 up to but not including
            // API 29; every other version downloads straight away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

                if (!EasyPermissions.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // The download does not happen here; it resumes in onPermissionsGranted once
                    // the user grants access.
                    PermissionRequester.requestWritePermission(this)
                } else {
                    downloadImage(imageList!![viewpager2Image.currentItem].imageUrl)
                }
            } else {
                downloadImage(imageList!![viewpager2Image.currentItem].imageUrl)
            }
        }
        if (view === binding!!.ivLeftScroll) {
            // ViewPager2 clamps the index to the valid range, so pressing left on page 0 asks for
            // -1 and stays on 0.
            viewpager2Image.setCurrentItem(viewpager2Image.currentItem - 1, true)
        }
        if (view === binding!!.ivRightScroll) {
            viewpager2Image.setCurrentItem(viewpager2Image.currentItem + 1, true)
        }
        if (view === binding!!.ivBackBtn) {
            requireActivity().onBackPressed()
            // Back pops this screen at once and its binding is cleared, so no other branch runs.
            return
        }
        if (view === binding!!.ivShareImage) {
            AppUtils.showToast(requireContext(), "Please wait loading app to send..")
            // The coroutine runs in the fragment's lifecycleScope, so the bitmap fetch suspends
            // without blocking the UI thread and the work is cancelled when the fragment is
            // destroyed.
            lifecycleScope.launch {
                val imageUrl = imageList!![viewpager2Image.currentItem].imageUrl
                val bitmap = fetchBitmap(imageUrl)
                val share = Intent(Intent.ACTION_SEND)
                share.type = "image/jpeg"
                var bmpUri: Uri? = null
                try {
                    // Each share writes a new file named with the current milliseconds, for
                    // example 123456 gives "Nepali Caption123456.jpg", so earlier shares are never
                    // overwritten.
                    val file = File(
                            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            "Nepali Caption" + System.currentTimeMillis() + ".jpg"
                    )
                    val out = FileOutputStream(file)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    out.close()
                    // The authority string has to match a FileProvider declared for the app, and
                    // that provider's paths must cover the external pictures directory.
                    bmpUri = FileProvider.getUriForFile(
                            requireContext(),
                            "com.brivotro.nepalicaption_status.provider",
                            file
                    )
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // A failed write leaves no uri, so the user is told rather than sent on with nothing.
                if (bmpUri == null) {
                    AppUtils.showToast(requireContext(), "Image could not be shared")
                    return@launch
                }
                // The content uri goes in EXTRA_STREAM, and the chooser lets the user pick which
                // app receives it.
                share.putExtra(Intent.EXTRA_STREAM, bmpUri)
                startActivity(Intent.createChooser(share, "Share image via"))
            }
        }
    }

    /**
     * Loads the image through Coil's shared loader with hardware bitmaps turned off, so the result
     * is an ordinary in-memory Bitmap. The casts assume a SuccessResult holding a BitmapDrawable;
     * a failed request or another drawable type throws ClassCastException.
     */
    suspend fun fetchBitmap(url: String): Bitmap {
        val request = ImageRequest.Builder(requireContext()).data(url).allowHardware(false).build()
        val result = Coil.imageLoader(requireContext()).execute(request)
        return ((result as SuccessResult).drawable as BitmapDrawable).bitmap
    }


    override fun onPause() {
        super.onPause()
        // Leaving this screen puts the status bar back to black, and onResume applies color_1
        // again on return.
        requireActivity().window.statusBarColor = Color.BLACK
    }

    override fun onResume() {
        super.onResume()
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.color_1)
    }

    /**
     * Enqueues a system download of the URL over Wi-Fi or mobile data into the public Downloads
     * folder, named with the current milliseconds, for example 123456.jpg. The notification stays
     * after completion, and the returned id is stored for downloadReceiver to match.
     */
    private fun downloadImage(imageUrl: String) {
        val uri = Uri.parse(imageUrl)
        val request = DownloadManager.Request(uri)
                .setTitle("Nepali caption & status")
                .setDescription("Image Downloading")
                .setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE
                )
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        StringBuilder("").append(System.currentTimeMillis()).append(".jpg").toString()
                )
        val downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadId = downloadManager.enqueue(request)

        Toast.makeText(requireContext(), "Downloading image...", Toast.LENGTH_SHORT).show()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        // Hands the platform result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only the first denied permission is examined. If no rationale should be shown after a
        // denial, the system will not prompt again, so a dialog pointing to the app settings is
        // offered; otherwise permission is requested once more.
        val firstPermission = arrayOf(perms[0])
        val somethingPermanentlyDenied = firstPermission.any { !shouldShowRequestPermissionRationale(it) }
        if (somethingPermanentlyDenied) {

            // Permission denied for good: offer a dialog leading to the app settings
            val context = requireActivity()
            val title = context.getString(R.string.title_settings_dialog)
            val rationale = context.getString(R.string.rationale_ask_again)
            val positive = context.getString(android.R.string.ok)
            val negative = context.getString(android.R.string.cancel)
            val settingsDialog = SettingsDialog(context, 0, DEFAULT_SETTINGS_REQ_CODE, false, title, rationale, positive, negative)
            settingsDialog.show()

        } else {
            PermissionRequester.requestWritePermission(this)
        }

    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // A grant goes straight to downloading whichever page is showing at that moment, which may
        // differ from the page shown when download was tapped.
        downloadImage(imageList!![viewpager2Image.currentItem].imageUrl)
    }
}
