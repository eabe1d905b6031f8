/*
 * Shows the statuses passed in the navigation arguments as a full-screen, swipeable slideshow that
 * moves to the next page by itself when a countdown timer runs out. The countdown also drives the
 * seekbar. onCreateView binds the views and fills the adapter. It also shows a swipe hint while a
 * stored setting reads "True", and wires the menu layouts to listener objects that receive this
 * fragment. Any page scroll cancels the countdown and starts it again, and onPause keeps the time
 * left so that onResume can continue from it. While its view exists, the fragment is the static
 * callback that ImageSaver notifies after a save.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import coil.load
import coil.transform.CircleCropTransformation
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.StatusModel
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel
import app.adapter.GradientSlideAdapter
import app.databinding.FullScreenBinding
import app.status.quotes.DataStorePreferences
import app.status.quotes.ImageSaver
import app.status.quotes.ImageSaver.OnImageSavedListener
import app.ui.callbacks.FavouriteClickListener
import app.ui.callbacks.FullScreenBackClickListener
import app.ui.callbacks.FullScreenFragmentArgs
import app.ui.callbacks.FullScreenHiltFragment
import app.ui.callbacks.SetWallpaperClickListener
import app.ui.callbacks.FullScreenSaveClickListener
import app.ui.callbacks.FullScreenShareClickListener
import app.ui.callbacks.FullScreenToggleListener
import app.utils.AppUtils
import app.utils.AppUtils.show
import kotlinx.coroutines.launch

class FullScreenFragment: FullScreenHiltFragment(),OnImageSavedListener {

    /**
     * Non-null only from onCreateView until onDestroyView; every binding!! access, including the
     * timer's onTick, relies on the view still existing.
     */
    @JvmField var binding: FullScreenBinding? = null
    private val argsDelegate = navArgs<FullScreenFragmentArgs>()
    private val args get() = argsDelegate.value
    @JvmField val mainViewModel = viewModels<MainViewModel>()
    lateinit var viewPager2: ViewPager2
    private lateinit var favoriteIcon: ImageView
    lateinit var statusList: List<StatusModel>
    /**
     * Counts onPageSelected calls; the swipe hint is removed when it reaches 4.
     */
    private var pageChangeCount = 0
    /**
     * A fresh countdown lasts slideDurationSeconds * 1000, that is 12000 ms.
     */
    private var slideDurationSeconds = 12
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the time left at the last tick, so onResume can restart a paused slide from where it
     * stopped.
     */
    private var remainingMillis: Long = 0
    private var isPaused = false
    private val adapter: GradientSlideAdapter by lazy {
        GradientSlideAdapter()
    }
    @JvmField val requestCode = 443
    private lateinit var dataStore: DataStorePreferences
    /**
     * Set from the stored setting; onPageSelected only fades or removes the hint while this is
     * true.
     */
    private var isHandAnimationShown = true
    @JvmField var closeAnimation: Animation? = null
    @JvmField var openAnimation: Animation? = null
    @JvmField var rotateForwardAnimation: Animation? = null
    @JvmField var isMenuOpen = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_full_screen, container, false)

        binding = FullScreenBinding.bind(view)

        statusList = ArrayList()
        viewPager2 = binding!!.viewPager
        favoriteIcon = binding!!.ivFullScreenFav

        statusList = args.intArrData.toList()

        binding!!.tvFullScreenCat.text = args.intCatData.name
        // categoryImage is turned into an Int and passed to Coil's load, which takes an Int as a
        // drawable resource id, cropped to a circle.
        binding!!.ivFullScreenCat.load(args.intCatData.categoryImage.toInt()) {
            transformations(CircleCropTransformation())
        }

        dataStore = DataStorePreferences(requireContext())

        viewPager2.adapter = adapter
        // The adapter gets its own list built from the argument array; notifyDataSetChanged makes
        // the pager draw it.
        adapter.statuses = args.intArrData.toList()
        adapter.notifyDataSetChanged()

        // Reading the setting suspends, so it runs in the view's lifecycle scope. Until it
        // returns, isHandAnimationShown keeps its default of true.
        viewLifecycleOwner.lifecycleScope.launch {
            val value = dataStore.readFullScreenSetting()
            if (value == "True") {
                isHandAnimationShown = true
                binding!!.rlFullscreenAnimation.show()
                val slideUpAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.hand_animation)
                binding!!.llFullscreenHandAnimation.startAnimation(slideUpAnimation)
            } else {
                isHandAnimationShown = false
            }
        }

        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // onPageScrolled fires repeatedly while a page moves, and each call resets the
                // star icon and restarts a full countdown. Cancelling first keeps only one timer
                // running.
                favoriteIcon.setImageResource(R.drawable.ic_star)
                countDownTimer?.cancel()
                startCountdown(slideDurationSeconds * 1000)
            }

            override fun onPageSelected(position: Int) {
                pageChangeCount++
                if (isHandAnimationShown) {
                    // From the third page (position 2) on, the hint fades out over 500 ms.
                    if (position > 1){
                        binding!!.llFullscreenHandAnimation.animate().alpha(0.0f).setDuration(500)
                    }

                    // On the fourth selection the hint is removed and the setting is stored as
                    // "False", so later opens skip the hint.
                    if (pageChangeCount == 4) {
                        binding!!.llFullscreenHandAnimation.clearAnimation()
                        binding!!.rlFullscreenAnimation.visibility = View.GONE

                        // The swipe hint is only shown until the user has swiped a few pages once
                        lifecycleScope.launch {
                            val value = dataStore.readFullScreenSetting()
                            if (value == "True"){
                                dataStore.saveFullScreenSetting("False")
                            }
                        }
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Do nothing
            }
        })

        // ImageSaver reports saves through this static field, which lands in onImageSaved below.
        ImageSaver.callback = this


        // Each listener gets the fragment itself, so its public fields such as binding, viewPager2
        // and the animations are reachable from there.
        binding!!.fabMenu.setOnClickListener(FullScreenToggleListener(this))
        binding!!.firstMenuLayout.setOnClickListener(SetWallpaperClickListener(this))
        binding!!.secondMenuLayout.setOnClickListener(FavouriteClickListener(this))
        binding!!.thirdMenuLayout.setOnClickListener(FullScreenBackClickListener(this))
        binding!!.fourthMenuLayout.setOnClickListener(FullScreenSaveClickListener(this))
        binding!!.fifthMenuLayout.setOnClickListener(FullScreenShareClickListener(this))
        return  binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The static save listener lets go of this screen with its view; onCreateView sets it again.
        if (ImageSaver.callback === this) ImageSaver.callback = null
    }



    override fun onPause() {
        super.onPause()
        // Marks the pause so onResume continues from remainingMillis instead of starting a full 12
        // s slide.
        isPaused = true
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // For example, pausing with 4500 ms left restarts the countdown at 4500 ms.
        if (isPaused) {
            startCountdown(remainingMillis.toInt())
        } else {
            startCountdown(slideDurationSeconds * 1000)
        }
        AppUtils.hideSystemBars(requireActivity())
    }

    override fun onStop() {
        super.onStop()
        // Leaving this screen makes the system bars visible again, resets the status bar colour
        // and stops the countdown.
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.color_1)
        countDownTimer?.cancel()
    }

    fun captureViewBitmap(view: View): Bitmap {
        // The bitmap takes the view's current size; a width or height of zero makes createBitmap
        // throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    fun startCountdown(milli: Int) {
        // Ticks every 10 ms, and each tick updates the seekbar.
        countDownTimer = object : CountDownTimer(milli.toLong(), 10) {
            override fun onTick(millisUntilFinished: Long) {
                // The percentage is always taken against 12000 ms, not against milli: 6000 ms left
                // gives 50, and a resumed 4500 ms starts the bar at 37.
                val progressPercentage = (millisUntilFinished * 100 / 12000).toInt()

                remainingMillis = millisUntilFinished
                binding!!.seekbar.progress = progressPercentage
            }

            override fun onFinish() {
                // Advance to the next page, wrapping around to the first after the last one
                val totalItemCount = viewPager2.adapter?.itemCount ?: 0
                val maxIndex = if (totalItemCount > 0) totalItemCount - 1 else 0
                // With 5 items and the current item at 4, the next item is firstPage (0);
                // otherwise it is current + 1. An empty adapter gives a maxIndex of 0.
                val nextItemIndex = if (viewPager2.currentItem == maxIndex) firstPage else viewPager2.currentItem + 1
                viewPager2.setCurrentItem(nextItemIndex, true)
            }
        }.start()
    }

    /**
     * Called through ImageSaver.callback once an image has been written.
     */
    override fun onImageSaved(uri: String) {
        AppUtils.showToast(requireContext(), "Saved in gallery")

    }

    companion object {
        /**
         * Index that the slideshow wraps back to after the last page.
         */
        const val firstPage = 0
    }
}
