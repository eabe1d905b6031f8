/*
 * Shows one category of status captions in a shimmer list, with a banner ad and an interstitial
 * ad, and lets the user favourite, copy or share each caption, or share or save it as a bitmap.
 * onCreateView binds the views, starts both ads, builds a first adapter and launches runSetup,
 * which reads the stored background setting, rebuilds the adapter with it and then calls
 * loadCaptions. For the category list value "nep", captions come from MainViewModel and reach the
 * screen through an observer on its LiveData; for any other value a fixed English list is picked
 * by category name, shuffled into statusList and handed to the adapter. The adapter reports user
 * actions back through onStatusAction and onBitmapAction, and ImageSaver reports a finished save
 * through onImageSaved, which opens a success sheet. The back button and the system back press
 * both go through navigateBack, which shows the interstitial first when one is present.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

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
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.todkars.shimmer.ShimmerRecyclerView
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.CatModel
import com.brivotro.nepalicaption_status.model.StatusModel
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel

import app.adapter.FavouriteAdapter
import app.data.caption.local.entity.FavouriteEntity
import app.databinding.MainScreenBinding
import app.status.quotes.DataStorePreferences
import app.status.quotes.ImageSaver
import app.status.quotes.StatusMessages
import app.status.quotes.StatusMessages as captions
import app.ui.callbacks.AapamauFragmentArgs
import app.ui.callbacks.AapamauHiltFragment
import app.ui.callbacks.AapamauStateObserver
import app.ui.callbacks.SilentAdListener
import app.ui.callbacks.InterstitialLoadCallback
import app.ui.callbacks.ScrollTopVisibilityListener
import app.utils.AppUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Hilt entry point that is also its own click listener, adapter listener and image-save listener,
 * so the three buttons, FavouriteAdapter and ImageSaver all call back into this one instance
 * rather than into separate objects.
 */
@AndroidEntryPoint
class AapamauFragment : AapamauHiltFragment(), View.OnClickListener, FavouriteAdapter.FavouriteAdapterListener, ImageSaver.OnImageSavedListener {

    /**
     * Nullable view binding that lives only between onCreateView and onDestroyView; onClick
     * dereferences it with !!, so a click that arrives after the view is gone would throw.
     */
    var binding: MainScreenBinding? = null

    /**
     * Scoped to this fragment by viewModels(), so it outlives the view and a configuration change,
     * which is why fetchCaption can run on its own scope.
     */
    val viewModel: MainViewModel by viewModels()
    /**
     * Default used by the first setupAdapter call in onCreateView; runSetup replaces it with the
     * stored value before building the adapter a second time.
     */
    var backgroundSetting = "backgroundPhoto"
    lateinit var mAdapter: FavouriteAdapter
    /**
     * Filled by loadCaptions and emptied again by the shuffle, which moves every item into
     * statusList.
     */
    private var allStatuses: ArrayList<StatusModel>? = null
    /**
     * Target list of the shuffle in loadCaptions and the source that onClick turns into an array
     * for the full-screen screen; JvmField exposes it as a plain field instead of a getter and
     * setter.
     */
    @JvmField var statusList: ArrayList<StatusModel>? = null
    /**
     * Item count taken before the shuffle starts, because allStatuses shrinks by one on every pass
     * and could not serve as the loop bound.
     */
    private var statusCount = 0
    /**
     * Starts disabled in onCreateView and is enabled only on the English path of loadCaptions, so
     * the full-screen view can only be opened once statusList has been filled.
     */
    lateinit var iv_fullScreen: ImageView
    /**
     * Navigation arguments; intentData supplies the title through name and the mode through
     * catList, which decides the caption source and the back destination.
     */
    val args: AapamauFragmentArgs by navArgs()
    lateinit var rvDetail: ShimmerRecyclerView
    /**
     * Null until an interstitial is assigned; navigateBack shows it when present and clears it
     * after dismissal, so one loaded ad is shown at most once.
     */
    @JvmField var interstitialAd: InterstitialAd? = null
    lateinit var noNetworkImage: ImageView
    lateinit var noConnectionText: TextView

    /**
     * Created in onCreateView before any coroutine that reads the background setting or the
     * first-open flag.
     */
    lateinit var dataStore: DataStorePreferences

    /**
     * Request code passed along with the storage permission request made by the save action in
     * onBitmapAction.
     */
    private val STORAGE_PERMISSION_REQUEST_CODE = 443

    /**
     * Wires up the whole screen in one pass over the binding; the two coroutines it launches only
     * read state that is already set before they start.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself; apply lets the steps below use the binding's views by their bare names.
        binding = MainScreenBinding.inflate(inflater, container, false).apply {
            // Initialize the lists
            allStatuses = arrayListOf()
            // Fresh lists for each new view, so a view created again after onDestroyView starts
            // with an empty shuffle target.
            statusList = arrayListOf()

            // The qualifier is needed because inside apply a bare rvDetail names the binding's
            // property, not the fragment's lateinit field.
            this@AapamauFragment.rvDetail = rvDetail
            iv_fullScreen = ivFullScreen
            noNetworkImage = ivNoNetwork
            val noNetworkText = tvNoConnection
            noConnectionText = noNetworkText

            // The store is built from requireContext(), which throws unless the fragment is
            // attached; in onCreateView it always is.
            dataStore = DataStorePreferences(requireContext())

            // Setup RecyclerView
            val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // Vertical and not reversed, so position 0 is the top item, which the scroll-to-top
            // button relies on.
            this@AapamauFragment.rvDetail.layoutManager = layoutManager
            // When the name is null the title keeps whatever text the layout gives it.
            if (args.intentData.name != null) {
                tvDetailTitle.text = args.intentData.name
            }

            // Load the banner ad and the interstitial ad
            val adRequest: AdRequest = AdRequest.Builder().build()
            // The banner request is built fresh here; it loads independently of the captions.
            adView.loadAd(adRequest)

            adView.setAdListener(SilentAdListener())

            // The interstitial unit id comes from string resources rather than being written in
            // code.
            val titleId: String = getString(R.string.interstitial_adsUnitId)

            // Loading is asynchronous and the result goes to InterstitialLoadCallback, which is
            // handed this fragment; the ad may therefore still be missing when the user goes back,
            // and navigateBack covers both cases.
            InterstitialAd.load(requireContext(), titleId, AdRequest.Builder().build(), InterstitialLoadCallback(this@AapamauFragment))

            // Kept off until loadCaptions enables it on the English path.
            iv_fullScreen.isEnabled = false

            //triggering adapter
            setupAdapter()

            //loading caption
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                // This coroutine runs on the main thread in the view's lifecycle scope, so
                // runSetup and loadCaptions touch views from the main thread and are cancelled if
                // the view is destroyed before they finish.
                Log.d("Appmue", "start")

                runSetup()
            }

            // One-time hint: the flag is stored as the text "True" or "False", and it is only
            // switched to "False" when the toast is actually shown, so a first visit without
            // network leaves the hint for a later visit.
            lifecycleScope.launch {
                val firstTimeValue = dataStore.readIsFirstTimeDetailOpen()
                if (firstTimeValue == "True") {
                    if (AppUtils.isNetworkAvailable(requireContext())) {
                        AppUtils.showToast(requireContext(), "Tab on status to change background")
                        dataStore.saveFirstTimeDetailOpenData("False")
                    }
                }
            }

            // Setup scroll top button
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Only registered on Android M and above; on older versions the scroll-top button
                // gets no visibility updates from scrolling.
                this@AapamauFragment.rvDetail.addOnScrollListener(ScrollTopVisibilityListener(this@AapamauFragment))
            }

            // Setup back button handling
            val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
                // With this callback enabled, a system back press does not pop the back stack on
                // its own but goes through navigateBack, which may show the interstitial first.
                override fun handleOnBackPressed() {
                    navigateBack()
                }
            }

            // Registered against viewLifecycleOwner, so the dispatcher drops the callback when the
            // view is destroyed and a recreated view adds a fresh one.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

            // Setup click listeners
            ImageSaver.callback = this@AapamauFragment
            // All three buttons share onClick, which tells them apart by comparing the clicked
            // view by identity with the binding's views.
            ivBackBtn.setOnClickListener(this@AapamauFragment)
            ivFullScreen.setOnClickListener(this@AapamauFragment)
            imgScrollTop.setOnClickListener(this@AapamauFragment)
        }

        // The binding was assigned just above, so !! cannot fail here.
        return binding!!.root
    }

    /**
     * Releases view references when the view goes, while the fragment instance itself may live on
     * in the back stack.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the old view tree; the existing
        // check below applies the same rule to ImageSaver's static listener.
        binding = null
        // The static save listener lets go of this screen with its view; onCreateView sets it again.
        if (ImageSaver.callback === this) ImageSaver.callback = null
    }

    /**
     * Runs the setup steps in a fixed order: read the background setting, build the adapter with
     * it, then load captions into that adapter. Loading before the read finishes would put the
     * items into an adapter built with the default setting.
     */
    suspend fun runSetup() {

        Log.d("Appmue", "Starting coroutine")
        // await suspends until the stored background setting has been read into backgroundSetting;
        // the returned 1 is only printed and has no other use.
        val result: Int = lifecycleScope.async {
            backgroundSetting = dataStore.readBackgroundSetting()
            1
        }.await()
        println(result)
        Log.d("Appmue", "end coroutine")

        Log.d("Appmue", "bgSetting value is  $backgroundSetting")

        Log.d("Appmue", "setup recycleview")

        // Replaces the adapter made in onCreateView with one built from the stored setting;
        // mAdapter now points at this new adapter, which is the one loadCaptions fills.
        setupAdapter()

        Log.d("Appmue", "load caption")

        loadCaptions()

        Log.d("Appmue", "finish loading caption")

    }

    /**
     * The adapter gets this fragment as its listener, the fixed mode string "detail" and the
     * current backgroundSetting, so whatever value that field holds at call time is the one the
     * adapter is built with.
     */
    private fun setupAdapter() {
        mAdapter = FavouriteAdapter(requireContext(), this, "detail", backgroundSetting)
        rvDetail.adapter = mAdapter
    }

    /**
     * Chooses the caption source from intentData.catList: exactly "nep" uses the view model, every
     * other value, null included, takes the English path.
     */
    private fun loadCaptions() {
        if (args.intentData.catList == "nep") {
            // Nepali status mode
            viewModel.viewModelScope.launch {
                viewModel.fetchCaption()
            }
            // LiveData gives a newly active observer its latest value, so a result set by
            // fetchCaption before this line runs still reaches the observer; using
            // viewLifecycleOwner stops delivery when the view is destroyed.
            viewModel.captionLiveData.observe(viewLifecycleOwner, AapamauStateObserver(this))
        } else {
            // English status mode
            iv_fullScreen.isEnabled = true


            // The !! throws if name is null on the English path; the match below is exact and
            // case-sensitive, so "funny" would not match "Funny".
            val nameLabel = args.intentData.name!!
            // A name that matches no branch yields an empty list, the shuffle then does nothing
            // and the adapter receives an empty list.
            val selectedList: ArrayList<StatusModel> = when (nameLabel) {
                "Life" -> {
                    // captions is an import alias of StatusMessages, so these calls and the
                    // StatusMessages.statuses lines below work on the same object.
                    captions.loadLifeStatuses()
                }
                "Motivational" -> {
                    captions.loadMotivationalStatuses()
                }
                "Awesome" -> {
                    captions.loadAwesomeStatuses()
                }
                "Best" -> {
                    captions.loadBestStatuses()
                }
                "Sad" -> {
                    captions.loadSadStatuses()
                }
                "Funny" -> {
                    // The Funny, Mother and Single branches append to the shared
                    // StatusMessages.statuses list and then return that list itself rather than a
                    // copy.
                    StatusMessages.statuses.add(StatusModel(1, "If being Hot is a Crime ARREST ME!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(2, "I put my phone in airplane mode, but it’s not flying!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(3, "Brains are awesome. I wish everybody had one.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(4, "I don’t think inside the box and I don’t think outside the box… I don’t even know where the box is.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(5, "Did I make your heart skip a bit?", "xyz"))
                    StatusMessages.statuses.add(StatusModel(6, "I know that looks aren’t everything, but I have them just in case.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(7, "Wanna know what else is bigger than my smile? My heart.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(8, "This is who I am. Nobody said you had to like it.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(9, "Role models that look like supermodels.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(10, "Life isn’t perfect, but your outfit can be.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(11, "Act like a lady, think like a boss.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(12, "I’m a smart person, I just do stupid things.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(13, "How do people write an autobiography? I can barely remember what I had for lunch yesterday.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(14, "I`m jealous of my parents, I’ll never have a kid as cool as theirs.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(15, "Just saw the most smartest person when I was in front of the mirror.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(16, "There may be no excuse for laziness, but I’m still looking.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(17, "Rules are for fools.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(18, "If I ever let my head down, it will be just to admire my shoes.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(19, "I am not feeling lazy actually, I am just incredibly motivated to do nothing.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(20, "Always remember you’re unique, just like everyone else.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(21, "Eat, sleep, click, repeat.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(22, "In a world full of trends, I want to remain a classic.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(23, "Warning – You might fall in love with me.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(24, "God is really creative, I mean just look at me.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(25, "I’m sorry I don’t take orders. I barely take suggestions.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(26, "If you are going to speak bad things about me on my back, come to me. I’ll tell you more.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(27, "I don’t know what’s tighter, our jeans or our friendship.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(28, "They say don’t try this at home…so I went to my friends home!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(29, "1 universe, 9 planets, 204 countries, 809 islands, 7 seas. And I had the privilege of meeting you.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(30, "Be happy, it drives people crazy.", "xyz"))
                    // This is the shared list, so the shuffle below removes each of these 30
                    // entries from it while moving them into statusList.
                    StatusMessages.statuses
                }
                "Love" -> {
                    captions.loadLoveStatuses()
                }
                "Romantic" -> {
                    captions.loadRomanticStatuses()
                }
                "Cool" -> {
                    captions.loadCoolStatuses()
                }
                "Friend" -> {
                    captions.buildFriendshipStatuses()
                }
                "Miss You" -> {
                    captions.buildMissYouStatuses()
                }
                "Happy Birthday" -> {
                    captions.buildBirthdayStatuses()
                }
                "Mother" -> {
                    // Same pattern as Funny: 56 entries appended to the shared list, which is then
                    // returned and emptied by the shuffle.
                    StatusMessages.statuses.add(StatusModel(1, "Never disrespect your mother,she’s the only person in your life that loves you unconditionally,and has your back 100% Happy Mother’s day", "xyz"))
                    StatusMessages.statuses.add(StatusModel(2, "A mother is never truly happy unless her kids are happy", "xyz"))
                    StatusMessages.statuses.add(StatusModel(3, "You only get one Mother in this life … appreciate her … love her always … as she have loved you", "xyz"))
                    StatusMessages.statuses.add(StatusModel(4, "Mom, I may not say this to you everyday but I LOVE YOU more than you know! I LOVE YOU Mom, and HAPPY MOTHERS DAY !", "xyz"))
                    StatusMessages.statuses.add(StatusModel(5, "Thank you Mum for giving me life, for picking me up when I fell, for giving me your love and thank you for just being my Mum ♥‿♥ HAPPY MOTHERS DAY ♥‿♥/li>", "xyz"))
                    StatusMessages.statuses.add(StatusModel(6, "She is Strong, She is funny, She is kind, She is beautiful, She is caring and compassionate, She is my hero, She is my MOM Happy Mother’s day", "xyz"))
                    StatusMessages.statuses.add(StatusModel(7, "I Believe in love at first sight, Because I’m loving my mom… Since I opened my eyes. Happy Mother’s day", "xyz"))
                    StatusMessages.statuses.add(StatusModel(8, "To the best mother in the universe: Happy Mother’s Day! You deserve all the love, care and support that you’ve lovingly given every day of my life. I love you!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(9, "My mother taught me WISDOM. When you get to be my age, You’ll understand.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(10, "When GOD made moms, He gave me the best one.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(11, "A man loves his sweetheart the most, His wife the best, but his mother the longest.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(12, "My mum… My mum loves me to bits and I love her more than she loves me, she gives me when the most “her love and her”.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(13, "I love you and care for you very much My Adorable nice always loving Mom!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(14, "Mother teaches us: M- Moral Values, O- Obedience, T- Trueness, H- Honouring, E- Ethics, R- Respecting", "xyz"))
                    StatusMessages.statuses.add(StatusModel(15, "There is no velvet so soft as a mother’s lap, No roses as lovely as her smile, No path so flower as that imprinted with her footsteps.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(16, "Mothers are roses in the garden of life. Happy Mothers Day", "xyz"))
                    StatusMessages.statuses.add(StatusModel(17, "Mothers light is brighter than the sun.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(18, "The strength of motherhood is greater than natural laws.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(19, "Do you know why love is blind??? Because your mothers starts loving you before seeing you.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(20, "God Couldn’t be everywhere, so he created mothers..", "xyz"))
                    StatusMessages.statuses.add(StatusModel(21, "I love you so much mum and thanks for making me what I am today.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(22, "Treat your mother with respect and your children will do the same for you.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(23, "My mother’s love for me was so great I have worked hard to justify it.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(24, "I love my mom no matter what we go through, no matter how much we argue, because I know, at the end, shell always be there.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(25, "A mother understands what a child does not say.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(26, "Mom I love you so much! Thanks for everything you have given me or will give me. You will never know how much I love you.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(27, "I blame my mother for nothing, but forgive her for everything.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(28, "I love you mom with all my heart and soul and spirit’s.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(29, "Mom, you are the best. Happy Mother’s Day!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(30, "The best medicine in the world is a Mother’s Hug.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(31, "God could not be everywhere therefore he made mothers.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(32, "This day is very special to me, i have no words how i express my love to you my mom. Thanks for being my mom.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(33, "I always pray to God, May you live long, May you always be with me. Love you more than my life. Love You Mom.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(34, "Love your mother, the most beautiful person on this earth. Our best critic yet our strongest supporter.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(35, "Mothers hold their children’s hands for a short while but their hearts forever.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(36, "I have a great mom and I LOVE HER.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(37, "Mother’s Love: The greatest unconditional and infinite love we will ever experience.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(38, "If you love your mom and want to show her that she means the world to you, put a picture of her as your profile", "xyz"))
                    StatusMessages.statuses.add(StatusModel(39, "You never appreciate things your mother did for you until you do the same things for your kids.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(40, "Hey mom, I thank god for having such a mom like you. You are just not like the other moms. I LOVE YOU.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(41, "Mom, I have nothing to pay for the glory of your motherhood but a heart full of love dedicated to you!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(42, "You were my home, mom. I had no other home but you.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(43, "Life doesn’t come with a manual. But it does come with a mom.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(44, "Moms are always the beginning. They are how things begin.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(45, "A mother is she who can take the place of all others but whose place no one else can take.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(46, "A mother’s love will never end. It is there from beginning to end.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(47, "Always love your mother because you will never get another.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(48, "Mother love is the fuel that enables a normal human being to do the impossible.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(49, "Thank You are the two words I want to use to show gratitude for the two words you have given me – Perfect Life. Thanks, mom.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(50, "Mom, thanks for not just being proud of my strengths but also never being ashamed of my weaknesses. Love you.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(51, "My heart won’t let you go, and I need you to know, I miss you.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(52, "I miss you….every second of every minute of every hour of every day.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(53, "I miss you, mom…if I could change things, I might take the opportunity to bring you back into my life.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(54, "Mother, you taught me everything in life but except how to live without you. Missing you too much.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(55, "Thank you for being a great Mom to me! Your memories will always live in the core of the heart. I miss you.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(56, "Not a day goes by without you in my mind. You will be here in my mind forever and your memories to live on. Missing you Mom!", "xyz"))
                    // Returns the shared list holding the 56 entries just added.
                    StatusMessages.statuses
                }
                "Alone" -> {
                    captions.loadAloneStatuses()
                }
                "Flirty" -> {
                    captions.loadFlirtyStatuses()
                }
                "Attitude" -> {
                    captions.loadAttitudeStatuses()
                }
                "Friends" -> {
                    captions.addFriendshipStatuses()
                }
                "Good Morning" -> {
                    captions.buildMorningStatuses()
                }
                "Good Night" -> {
                    captions.createGoodNightStatuses()
                }
                "Valentine Day" -> {
                    captions.getValentine()
                }
                "Single" -> {
                    // Same pattern again, with 127 entries, several of which share the same text
                    // but carry different ids.
                    StatusMessages.statuses.add(StatusModel(1, "NO love, no pain, no gain, stay Single be Happy;)", "xyz"))
                    StatusMessages.statuses.add(StatusModel(2, "SINGLE because i haven't found someone who DESERVE me :-)", "xyz"))
                    StatusMessages.statuses.add(StatusModel(3, "I'am not single and I'am not committed..... I'm simply on reserve for who deserve my Heart.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(4, "Changing my relationship status from 'SINGLE' to 'STILL SINGLE'.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(5, "Being Single Is Smater Than Being In The Wrong Relationship..", "xyz"))
                    StatusMessages.statuses.add(StatusModel(6, "''Things i do in my life:happy being single, enjoy life, endless talking, and wait until there's someone who truly loves me''", "xyz"))
                    StatusMessages.statuses.add(StatusModel(7, "I’m single because God is busy writting the best love story for me.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(8, "Sometimes i'm single' means i'm drama free, less stressed, and i refuse to settle for less'", "xyz"))
                    StatusMessages.statuses.add(StatusModel(9, "I'am single not because i don't pray for love i'm single because I don't play with LOVE.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(10, "Don't worry if you're still SINGLE. God is looking at you right now saying, ''i'm saving this girl for someone special.'", "xyz"))
                    StatusMessages.statuses.add(StatusModel(11, "Unhealthy relationship may cause headache, stress and a waste of your time. The cure for this is to be single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(12, "Being \"Single\" is My Attitude!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(13, "I'm 50% single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(14, "Being SINGLE is far better than being part of broken RELATIONSHIP.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(15, "Being single doesn't mean you're not too good to be with the right one, it means you're just too good to be with the wrong one.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(16, "Being single means that you are yet to meet the LOVE of Your LIFE.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(17, "Stay faithful or stay single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(18, "Dear Weather, please don't be so romantic, I am single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(19, "If your cute, I'm single ", "xyz"))
                    StatusMessages.statuses.add(StatusModel(20, "Being single is about celebrating and appreciating your own space that you're in.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(21, "I love being single ... until I see a happy couple.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(22, "Being single doesn't mean you know nothing about LOVE. sometimes, it is wiser to be alone than with the Wrong person.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(23, "Single isn't a status. But it’s a word that describes a person who is strong enough to live and enjoy life Without depending.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(24, "Keep Calm...I'm Single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(25, "Being Single Isn't Easy.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(26, "Single is an opportunity to live life on your own terms and not apologize.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(27, "BEING SINGLE ONLY MEANS THAT YOU PATIENT ENOUGH TO WAIT FOR SOMEONE YOU DESERVE AND WHO REALLY DESERVE YOU.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(28, "Being single is not necessarily a bad Thing. It is much better than being in an unhealthy relationship with the wrong person.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(29, "I think i should made a girlfreind!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(30, "I’m not single, I’m just romantically challenged.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(31, "Don't worry if you're SINGLE God is looking at you right now, saying, \"I'm saving this one for someone SPECIAL.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(32, "If your relationship status say ‘its complicated’ then you should stop kidding yourself and change it to ‘SINGLE.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(33, "Being single doesn't mean always available.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(34, "#Single Because I would rather be alone than be with a guy who makes me feel alone. ", "xyz"))
                    StatusMessages.statuses.add(StatusModel(35, "Changing my relationship status from ‘SINGLE’ to ‘STILL SINGLE’.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(36, "Yes, I’m Single. It’s Mean: [S]Tress [I]S [N]Ow [G]One [L]Ife Is [E]Asier.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(37, "I’m single because I was born that way.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(38, "The word single actually stands for stress is gone, life easier.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(39, "I am single by choice – not because I want to be alone.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(40, "I think, therefore I’m single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(41, "I’m single because I don’t pray for love. I’m single because I don’t play with love.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(42, "Beanig single is smarter than being in the wrong relationship.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(43, "I’m single because I’m strong enough to live and enjoy life without depending on others.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(44, "Being single is just a status, not destiny.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(45, "I love being single. I can come and go as I please and stay out as late as I want to.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(46, "It will take a very special someone to get me to change my relationship status again.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(47, "Single and ready to get nervous around anyone I find attractive.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(48, "I’m single because I am saving myself for someone who deserves me.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(49, "Single? No, I am just in a relationship with freedom.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(50, "Yes, I am single. But… I’m not available.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(51, "Technically, I’m single, but my heart is taken by someone I can’t call my own…", "xyz"))
                    StatusMessages.statuses.add(StatusModel(52, "If you’re single, focus on being a better you instead of looking for someone better than your EX. A better you will attract a better next.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(53, "I think it’s very healthy to spend time alone. You need to know how to be alone and not defined by another person.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(54, "All the great things are simple, and many can be expressed in a single word: freedom, justice, honor, duty, mercy, hope.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(55, "Single and ready to mingle? That’s just another way to say I’m desperate and will take anyone in a way that rhymes.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(56, "I’m single. You’re single. You like me. I like you. Am I missing something!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(57, "Being single doesn’t mean no one loves you… It just means that God is busy writing your love story.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(58, "Not everyone who is single is lonely and not everyone who is in a relationship feels love.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(59, "You’re single not because you are not good enough for one, it’s that you’re too good for the wrong one.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(60, "Single + Single = Couple.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(61, "Whatever. I’ll just date myself.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(62, "Yes I’m alone, but I’m alone and free.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(63, "Single is an opportunity to live life on your own terms and not apologize.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(64, "I have enough space in my heart, but I’m afraid of allowing animals shit and mess around with my feelings.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(65, "Sometimes I’m single’ means I’m drama free, less stressed, and I refuse to settle for less.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(66, "The only people in the world that cry about being single are those in high school.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(67, "Single” is an opportunity to live life on your own terms and not apologize.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(68, "I am not single, nor am I taken. I am in the waiting period: patiently waiting for something real to come along.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(69, "I’m single but if you would like to change that like this status.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(70, "I’m not single. . . I’m riding solo and loving it!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(71, "Being single is pretty good. It’s a nice sense of irresponsibility.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(72, "1 Universe, 8 planets, 196 countries, 180497 islands, 85 seas, more than 7 billion people. And I’m still single!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(73, "Single is not Single and Alone…I’m Independent and Available 😉 Until I find my Equal!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(74, "Getting into a relationship may seem like a good idea, but so was getting on the Titanic. Look what happened there.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(75, "You don’t have to be part of a couple to be happy, you know.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(76, "Being single means that you are yet to meet the LOVE of Your LIFE.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(77, "If you can’t take care of yourself, you can’t take care of someone else.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(78, "I’am not single and I’m not committed….. I’m simply on reserve for who deserves my Heart.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(79, "There are some places in life where you can only go alone. Embrace the beauty of your solo journey.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(80, "Single… anybody wanna change that?", "xyz"))
                    StatusMessages.statuses.add(StatusModel(81, "I like being single, I’m always there when I need me.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(82, "I’m single’ means ‘I’m drama free, less stressed and I refuse to settle for less.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(83, "Yeah, I’m single, but you’re gonna have to be amazing to change that.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(84, "S.I.N.G.L.E = Strong, Independent, Noticeable, Generous, Loyal and Enlightened.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(85, "Totally single, totally free, totally happy, totally satisfied.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(86, "I celebrated 20 valentines- “Alone” . . . . . . . And, tomorrow is 21th.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(87, "I don’t talk with everybody because I am not everybody, I am single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(88, "I’m not single. I’m not taken. I’m simply on reserve for the one who deserves my heart.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(89, "If you can’t take care of yourself, you can’t take care of someone else.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(90, "There is no shame or heartbreak in being single. When you’re single, you see the world as a brighter place.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(91, "I know what I deserve in life, and I will never settle for less. That is my reason for being single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(92, "I chose to stand alone. Not that I want to be alone forever, but I want to prove that I can still stand alone and be as strong as ever.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(93, "I have an empty hand for someone to hold. I have an empty heart for someone to fill. I have an empty spot for someone to take.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(94, "My alone feels so good, I’ll only have you if you’re sweeter than my solitude.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(95, "A queen is more powerful without a king!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(96, "God please open a warm hole upon me and drop a prince charming.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(97, "No boyfriend. No problem. NO love. No pain. Stay Single. Be Happy! 😉", "xyz"))
                    StatusMessages.statuses.add(StatusModel(98, "Beanig single is better than being in a relationship with someone who fills your heart with doubt.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(99, "A woman should be like a single flower, not a whole bouquet.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(100, "Don’t pity me, because I am single. Respect me, because I know my worth.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(101, "No, I am not single. I am in a long-distance relationship because my boyfriend lives in the future.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(102, "A man without a woman is a bachelor but a woman without a man is genius.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(103, "Dear heart, please fall in love only when you’re ready, not when you’re lonely.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(104, "I would rather be a beggar and single than a queen and married.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(105, "Stick to freedom until it’s worth it to let go of it.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(106, "SINGLE because I haven’t found someone who deserves me 🙂", "xyz"))
                    StatusMessages.statuses.add(StatusModel(107, "When you are single, you do not have to worry about pleasing anyone but yourself.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(108, "Being single isn’t a time to be looking for love. Use that time to work on yourself and grow as an individual.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(109, "I never fell alone realizing the fact that my life is my only life partner.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(110, "I’m not single, I’m just waiting for my girlfriend to quit playing hide and seek", "xyz"))
                    StatusMessages.statuses.add(StatusModel(111, "In a relationship, honesty and trust must exist. If you can’t afford to be honest, stay single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(112, "Single is not a status. It is a word that best describes a person who is strong enough to live and enjoy life without depending on others.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(113, "Single is no longer a lack of options – but a choice. A choice to refuse to let your life be defined by your relationship status.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(114, "My entire goal in life is to show others guys who are not single how amazing being single is!", "xyz"))
                    StatusMessages.statuses.add(StatusModel(115, "I don’t consider myself.. ‘Single and Alone’ I consider myself ‘Independent and Available’.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(116, "Sometimes it’s better to be alone cause no one can hurt you that way.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(117, "A broken relationship would make you feel more lonely than when you were single.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(118, "Being single is better than being in an unfaithful relationship.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(119, "If you are not happy being single, you will never be happy in a relationship. Get your own life first, then share it.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(120, "The trouble is not that I am single and likely to stay single, but that I am lonely and likely to stay lonely.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(121, "Single is an opportunity to live life on your own terms and not apologize.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(122, "Single does not necessarily mean loneliness and to have a relationship does not always mean being happy.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(123, "Sometimes you have to stand alone to prove that you can still stand.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(124, "Single is not a status. It is a word that best describes a person who is strong enough to live and enjoy life without depending on others.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(125, "Being single doesn’t mean that you know nothing about love. Sometimes being solo is wiser than being in a false relationship.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(126, "I’m not single because I don’t pray for love. I’m single because I don’t play around with love.", "xyz"))
                    StatusMessages.statuses.add(StatusModel(127, "Being single doesn’t necessarily mean you’re available. Sometimes you have to put up a sign that says, “Do Not Disturb” on your heart.", "xyz"))
                    // Returns the shared list; after the shuffle it is empty again and statusList
                    // holds all 127 entries.
                    StatusMessages.statuses
                }
                else -> arrayListOf()
            }

            // allStatuses takes the list object itself, so the removals in the shuffle empty
            // whatever list the chosen branch returned; for Funny, Mother and Single that is
            // StatusMessages.statuses.
            allStatuses = selectedList

            // Move the statuses into the shuffled list in random order
            statusCount = allStatuses!!.size
            // Moves every item into statusList in random order. Each pass picks from what is
            // left, so for 3 items the picks come from 3, then 2, then 1 candidates, and each item
            // appears exactly once. When the list is empty, repeat(0) never runs, so nextInt is
            // never called with 0.
            repeat(statusCount) {
                // A new Random is made on each pass; nextInt(size) gives 0 up to size - 1, so with
                // 5 items left the index is in 0..4 and always names an item still present.
                val randomIndex = Random().nextInt(allStatuses!!.size)
                statusList!!.add(allStatuses!![randomIndex])
                // removeAt takes an Int position here, not an element, and shifts later items down
                // one place, which is why size is read again on every pass.
                allStatuses!!.removeAt(randomIndex)
            }

            // The let only guards against a null list; an empty list is still handed to the
            // adapter.
            statusList?.let { mAdapter.setItems(it) }

        }
    }

    /**
     * Puts the saved image's uri string under "intUriData" and opens the success sheet;
     * findNavController throws when the fragment has no NavController, so this must be called
     * while the fragment is in its navigation graph.
     */
    override fun onImageSaved(uri: String) {
        val bundle = Bundle().apply {
            putString("intUriData", uri)
        }
        findNavController().navigate(
            R.id.action_detailFragment_to_successBottomSheetFragment,
            bundle
        )
    }

    /**
     * Views are compared by identity, and every branch reads binding with !!, so this only works
     * while the view exists.
     */
    override fun onClick(v: View) {
        when {
            v === binding!!.ivBackBtn -> {
                navigateBack()
            }

            v === binding!!.ivFullScreen -> {
                // toTypedArray builds an array from the current list; passing it to
                // putParcelableArray requires StatusModel to be Parcelable.
                val statuses = statusList!!.toTypedArray()
                val catData = args.intentData

                val bundle = Bundle()
                bundle.putParcelableArray("intArrData", statuses)
                // The branch is chosen by CatModel's class at run time: Parcelable goes in through
                // putParcelable, otherwise a Serializable CatModel goes in through
                // putSerializable, and a class that is neither throws
                // UnsupportedOperationException. Both branches use the key "intCatData".
                if (Parcelable::class.java.isAssignableFrom(CatModel::class.java)) {
                    bundle.putParcelable("intCatData", catData)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(CatModel::class.java)) {
                        throw UnsupportedOperationException(
                            CatModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.putSerializable("intCatData", catData as Serializable)
                }
                // The full-screen screen receives the shuffled captions under "intArrData" and the
                // category under "intCatData".
                findNavController().navigate(R.id.action_detailFragment_to_fullScreenFragment, bundle)
            }

            v === binding!!.imgScrollTop -> {
                // Smooth-scrolls to position 0, which is the top because the layout manager is
                // vertical and not reversed.
                rvDetail.smoothScrollToPosition(0)
            }
        }
    }

    // Handle favorite, copy, and share actions from FavouriteAdapter
    override fun onStatusAction(quoteText: String, action: String) {
        // Action strings must match the ones FavouriteAdapter sends exactly; an unknown action
        // falls through and does nothing.
        when (action) {
            "setFavourite" -> {
                // The favourite stores the caption text with the fixed label "nepali caption"; the
                // toast below is shown straight after the insert call is made.
                val favouriteEntity = FavouriteEntity(0, quoteText, "nepali caption")
                viewModel.insertFavourite(favouriteEntity)
                AppUtils.showToast(requireContext(), "Added to favourites")
            }

            "copyText" -> {
                val context = requireContext()
                // The clipboard service is looked up from the context and cast to
                // ClipboardManager; the clip carries plain text labelled "Copied Text".
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", quoteText)
                clipboard.setPrimaryClip(clip)

                Toast.makeText(context, "Copied to Clipboard!", Toast.LENGTH_SHORT).show()
            }

            "shareText" -> {
                val context = requireContext()
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, quoteText)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
                // createChooser makes the system show its app picker each time instead of reusing
                // a default app.
                context.startActivity(Intent.createChooser(shareIntent, "Share"))
            }
        }
    }

    // Handle image actions from FavouriteAdapter
    override fun onBitmapAction(bmp: Bitmap, action: String) {
        // Handles the two bitmap actions: "shareImage" writes a PNG and shares it through a
        // content uri, and "saveImage" hands the bitmap to ImageSaver, after a permission check on
        // some Android versions.
        when (action) {
            "shareImage" -> {
                val share = Intent(Intent.ACTION_SEND)
                share.type = "image/png"
                var uri: Uri? = null
                try {
                    // The file goes into the app's own external pictures directory, which needs no
                    // storage permission; the timestamp in the name gives each share its own file
                    // instead of overwriting the last one.
                    val file = File(
                        requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "Nepali Captions and Status${System.currentTimeMillis()}.png"
                    )
                    val out = FileOutputStream(file)
                    // PNG is lossless, so the quality value 100 is ignored by compress for this
                    // format.
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.close()
                    // FileProvider turns the file into a content uri that other apps can open; the
                    // authority string must match the provider declared in the manifest, or
                    // getUriForFile throws.
                    uri = FileProvider.getUriForFile(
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
                if (uri == null) {
                    AppUtils.showToast(requireContext(), "Image could not be shared")
                    return
                }
                // EXTRA_STREAM carries the content uri, and the type "image/png" set above lets
                // the chooser list apps that accept images.
                share.putExtra(Intent.EXTRA_STREAM, uri)
                startActivity(Intent.createChooser(share, "Share image via"))
                AppUtils.showToast(requireContext(), "Please wait loading app to send..")
            }

            "saveImage" -> {
                // Only Android M through P need WRITE_EXTERNAL_STORAGE granted at run time; below
                // M it is granted at install time and from Q on the save goes straight to
                // ImageSaver without a check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // When the permission is missing this branch only asks for it and saves
                        // nothing; the user has to start the save again after granting.
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(
                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            STORAGE_PERMISSION_REQUEST_CODE
                        )
                    } else {
                        // Use coroutine to save image
                        lifecycleScope.launch {
                            // saveBitmap runs in the fragment's lifecycle scope; onImageSaved is
                            // the listener method of ImageSaver.callback, which onCreateView
                            // points at this fragment.
                            ImageSaver.saveBitmap(requireActivity(), bmp)
                        }
                    }
                } else {
                    // Use coroutine to save image
                    lifecycleScope.launch {
                        // Same save as above, for versions where no run-time check is made.
                        ImageSaver.saveBitmap(requireActivity(), bmp)
                    }
                }
            }
        }
    }

    /**
     * Shared by the back button and the system back press. With an ad present it shows the ad and
     * navigates only after dismissal; without one it navigates at once. Either way the destination
     * is home for "nep" and the engCat screen otherwise.
     */
    private fun navigateBack() {
        interstitialAd?.let {
            // show needs the hosting activity; the dismissal callback is assigned on the same ad
            // object right after.
            it.show(requireActivity())

            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                // Navigation waits for dismissal so it does not happen behind the full-screen ad;
                // the ad is then cleared, so the next back press skips straight to the else path.
                override fun onAdDismissedFullScreenContent() {
                    val navController = findNavController()
                    if (args.intentData.catList == "nep") {
                        navController.navigate(R.id.action_detailFragment_to_homeFragment, null)
                    } else {
                        navController.navigate(R.id.action_detailFragment_to_engCatFragment, null)
                    }
                    // Reset the interstitialAd to null after showing the ad
                    interstitialAd = null
                }
            }
        } ?: run {
            // This path runs whenever interstitialAd is null: before loading has produced an ad,
            // or after one has been shown.
            Log.d(
                "TAG",
                "The interstitial ad wasn't ready yet."
            )

            // Handle navigation for ad not available
            val navController = findNavController()
            // Same destination choice as the dismissal callback, so the user ends up on the same
            // screen whether or not an ad was shown.
            if (args.intentData.catList == "nep") {
                // Nepali status
                navController.navigate(R.id.action_detailFragment_to_homeFragment, null)
            } else {
                // English status
                navController.navigate(R.id.action_detailFragment_to_engCatFragment, null)
            }
        }
    }

    /**
     * Public so other code holding this fragment can end the shimmer placeholder on the list;
     * rvDetail is lateinit, so calling it before onCreateView throws.
     */
    fun hideProgress() {
        rvDetail.hideShimmer()
    }
}
