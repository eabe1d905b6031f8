/*
 * Builds the home screen: a navigation drawer around a paged, auto-scrolling carousel of six
 * randomly drawn statuses and a two-column grid of status categories, with a banner ad and an
 * interstitial ad placed in front of some navigation. onCreateView does all setup in one pass: it
 * inflates the binding, wires the toolbar and drawer toggle, starts ad loads, refills the shared
 * status list, samples six entries for the carousel, fills the category grid, registers a back
 * handler that asks before quitting, and attaches click listeners. Every tap on a drawer row or
 * floating button arrives in the single onClick, which compares the view against binding fields
 * and then navigates, fires an intent or shows a dialog. The interstitial lives in one nullable
 * field: it is loaded asynchronously, shown on a button tap, then cleared and reloaded after
 * dismissal.
 */
package com.brivotro.nepalicaption_status.ui.Fragmant

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.brivotro.nepalicaption_status.R
import app.adapter.CategoryAdapter
import app.adapter.StatusAdapter
import app.alarm.ExactAlarmScheduler
import app.databinding.DrawerBinding
import com.brivotro.nepalicaption_status.model.CatModel
import com.brivotro.nepalicaption_status.model.StatusModel
import com.brivotro.nepalicaption_status.model.Vp_GallaryModel
import app.status.quotes.DataStorePreferences
import app.status.quotes.GridSpacingItemDecoration
import app.status.quotes.StatusMessages
import app.ui.callbacks.SilentAdListener
import app.ui.callbacks.ChaCheckChangeListener
import app.ui.callbacks.DialogDismissListener
import app.ui.callbacks.QuitAppClickListener
import app.ui.callbacks.ScalePageTransformer
import app.ui.callbacks.StatusPreviewNavigator
import app.utils.AppUtils.autoScroll
import kotlinx.coroutines.launch
import me.relex.circleindicator.CircleIndicator3
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * Acts as its own click listener for the drawer rows and floating buttons, and as the category
 * adapter's selection listener, so both the views and the adapter call back into this instance.
 */
class ChaFragment : Fragment(), View.OnClickListener, CategoryAdapter.OnCategorySelectedListener {
    /**
     * Created on first access, in onCreateView when it is assigned to the pager; being lazy on the
     * fragment, the same adapter instance is reused across view re-creations and gets its item
     * list replaced each time.
     */
    private val quotesAdapter by lazy { StatusAdapter(StatusPreviewNavigator(this@ChaFragment)) }
    /**
     * Not private and assigned in onCreateView, so it must not be read before the first view is
     * created; a new instance is made on each view creation and read by the coroutine that sets
     * the background switch.
     */
    lateinit var preferenceStore: DataStorePreferences
    private lateinit var toolbar: Toolbar
    /**
     * Holds the inflated layout only between onCreateView and onDestroyView; binding unwraps it
     * with !!, so touching binding outside that window throws a NullPointerException.
     */
    private var _binding: DrawerBinding? = null
    private val binding get() = _binding!!
    /**
     * These lateinit view fields are taken from binding in onCreateView and still point at the old
     * views after onDestroyView, since only _binding is cleared there.
     */
    private lateinit var quotesPager: ViewPager2
    private lateinit var drawerLayout: DrawerLayout

    /*Gallary Item*/
    private var gallaryItems: ArrayList<Vp_GallaryModel>?=null
    /**
     * Dots under the carousel, bound to quotesPager once the adapter has its items.
     */
    private lateinit var indicator: CircleIndicator3
    /**
     * After onCreateView this is the shared StatusMessages.homeStatuses list itself, minus the
     * entries moved into randomStatuses.
     */
    private var allStatuses: ArrayList<StatusModel>?=null
    /**
     * Receives up to six statuses drawn without repetition; the carousel setup reads indices 0 to
     * 5 from it.
     */
    private var randomStatuses: ArrayList<StatusModel>?=null
    /**
     * Size of the full list taken before any removal; it caps the draw loop so it never asks for
     * more statuses than exist.
     */
    private var statusCount = 0
    /**
     * Milliseconds between carousel page turns, handed to autoScroll: 3000L is three seconds.
     */
    private val autoScrollDelay = 3000L
    /*Category Item*/
    private val categoryAdapter by lazy { CategoryAdapter(this) }
    private lateinit var categoryRecycler: RecyclerView
    /**
     * Category cards, filled in onCreateView in the order they appear in the grid.
     */
    private var categories: ArrayList<CatModel>?=null
    /**
     * Null whenever no ad is ready: before the first load finishes, after a failed load, and from
     * the moment a shown ad is dismissed until the next load succeeds. The four floating-button
     * branches in onClick test it to choose between showing an ad first or navigating at once.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Starts an asynchronous load and returns at once; the result arrives later through the
     * callback, which stores the ad or resets the field to null. It calls requireContext, so it
     * must run while the fragment is attached; onCreateView and the dismissal callbacks in onClick
     * call it.
     */
    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(requireContext(),getString(R.string.interstitial_adsUnitId), adRequest, object : InterstitialAdLoadCallback() {
            // A failed load leaves the field null, so the next floating-button tap navigates
            // straight away without an ad.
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
     * Opens the start-edge drawer when it is closed and closes it when open, so the same call
     * serves the menu icon and the drawer rows.
     */
    private fun toggleDrawer() {
        drawerLayout.run {
            if (isDrawerOpen(GravityCompat.START)) {
                closeDrawer(GravityCompat.START)
            } else {
                openDrawer(GravityCompat.START)
            }
        }
    }
    /**
     * Every step here runs again each time the view is re-created, for example when coming back
     * from another destination, so the shared list is refilled, a new six are drawn, a new
     * interstitial load starts and the categories are rebuilt. The lists are first replaced with
     * new empty ArrayLists, so the gallery and category adds do not pile onto the previous view's
     * entries.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DrawerBinding.inflate(inflater, container, false)
        allStatuses = arrayListOf()
        gallaryItems= arrayListOf()
        categories= arrayListOf()
        randomStatuses= arrayListOf()
        preferenceStore = DataStorePreferences(requireContext())
        toolbar = binding.homeView.toolbarId
        drawerLayout = binding.drawerLayout
        categoryRecycler=binding.homeView.rvCategory
        quotesPager = binding.homeView.vpQuotesGallary
        indicator = binding.homeView.indicator
        (requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        // Passing the toolbar makes the toggle draw the drawer icon on it and open or close the
        // drawer when tapped; both accessibility description strings are the app name.
        val toggle = ActionBarDrawerToggle(
            requireActivity(),
            drawerLayout,
            toolbar,
            R.string.app_name,
            R.string.app_name
        )
        // Registered as a drawer listener so the icon follows the drawer as it slides; syncState
        // then matches the icon to the drawer's current open or closed state.
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        val adRequest = AdRequest.Builder().build()
        // The banner loads once per view creation, and SilentAdListener receives its load events.
        binding.homeView.adView.loadAd(adRequest)
        binding.homeView.adView.adListener =SilentAdListener()
        // Starts fetching the interstitial now so one may be ready by the time a floating button
        // is tapped.
        loadInterstitialAd()
        /*Add data in ArrayList*/
        StatusMessages.homeStatuses.apply {
            // The shared StatusMessages.homeStatuses is emptied and refilled on every run of
            // onCreateView, so each status is in it once, with id 1 and category "Heart Touching".
            clear()
            add(StatusModel(1, "Don’t let anyone tell you that you’re not strong enough.", "Heart Touching"))
            add(StatusModel(1, "Just because you’re awake doesn’t mean you should stop dreaming.", "Heart Touching"))
            add(StatusModel(1, "Work until your idols become your rivals.", "Heart Touching"))
            add(StatusModel(1, "Life is not measured by the number of breaths you take, but the moments that take your breath away.", "Heart Touching"))
            add(StatusModel(1, "I wasn’t lucky, I deserved it.", "Heart Touching"))


            add(StatusModel(1, "Never cry for that person who doesn’t know the value of your tears.", "Heart Touching"))
            add(StatusModel(1, "Learn to appreciate the people who want to be in your life and stop stressing over people who don’t want to be in your life.", "Heart Touching"))
            add(StatusModel(1, "People will judge you without knowing who you are, but you don’t have to listen to them. They are not better than you.", "Heart Touching"))
            add(StatusModel(1, "Start by changing your thoughts; finish by changing your life.", "Heart Touching"))
            add(StatusModel(1, "Some days start better than others.", "Heart Touching"))

            add(StatusModel(1, "Do not take life too seriously. You will never get out of it alive.", "Heart Touching"))
            add(StatusModel(1, "I’ll never try to fit in. I was born to STAND OUT.", "Heart Touching"))
            add(StatusModel(1, "I didn’t choose the thug life, the thug life chose me", "Heart Touching"))
            add(StatusModel(1, "Be Yourself, everyone else is taken.", "Heart Touching"))
            add(StatusModel(1, "I make the moves up as I go.", "Heart Touching"))

            add(StatusModel(1, "I’m not lazy, just relaxed", "Heart Touching"))
            add(StatusModel(1, "A clever person solves a problem. A wise person avoids it. A dumb person creates it.", "Heart Touching"))
            add(StatusModel(1, "Lives change like the weather. I hope you remember today is never too late to be brand new.", "Heart Touching"))
            add(StatusModel(1, "When nothing goes right, go left instead!", "Heart Touching"))
            add(StatusModel(1, "Being single is smarter than being in the wrong relationship.", "Heart Touching"))

            add(StatusModel(1, "When people leave, they take pieces of you with them that you may never get back.", "Heart Touching"))
            add(StatusModel(1, "I don’t need your approval to be me.", "Heart Touching"))
            add(StatusModel(1, "“Am I Funny \uD83D\uDE1B Yes All The Time”", "Heart Touching"))
            add(StatusModel(1, "I think you are lacking vitamin me!", "Heart Touching"))
            add(StatusModel(1, "Never love anyone who treats you like you’re ordinary.", "Heart Touching"))

            add(StatusModel(1, "I’m everything you want but can’t have.", "Heart Touching"))
            add(StatusModel(1, "If you really love someone, you would not purposely do something to hurt that person.", "Heart Touching"))
            add(StatusModel(1, "Keep smiling because life is a beautiful thing and there’s so much to smile about.", "Heart Touching"))
            add(StatusModel(1, "Beauty is power, a smile is its sword", "Heart Touching"))
            add(StatusModel(1, "Life isn’t perfect..But my Hair is!", "Heart Touching"))

            add(StatusModel(1, "Just be yourself, there is no one be better", "Heart Touching"))
            add(StatusModel(1, "Simplicity is the key to brilliance", "Heart Touching"))
            add(StatusModel(1, "Whatever is good for your soul, do that", "Heart Touching"))
            add(StatusModel(1, "Stress less and enjoy the best", "Heart Touching"))
            add(StatusModel(1, "Life is better when you’re laughing", "Heart Touching"))

            add(StatusModel(1, "Look for the magic in every moment", "Heart Touching"))
            add(StatusModel(1, "I don’t always take a selfie, but when I do…", "Heart Touching"))
            add(StatusModel(1, "You can regret a lot of things but you’ll never regret being kind", "Heart Touching"))
            add(StatusModel(1, "Do whatever makes you happiest", "Heart Touching"))
            add(StatusModel(1, "“Having the dream is easy, making it come true is hard” – Serena Williams", "Heart Touching"))

            add(StatusModel(1, "“Be heroes of your own stories” – Constance Wu", "Heart Touching"))
            add(StatusModel(1, "Pursue your passion and you’ll never work a day in your life", "Heart Touching"))
            add(StatusModel(1, "The impossible is now possible", "Heart Touching"))
            add(StatusModel(1, "Just the two of us", "Heart Touching"))
            add(StatusModel(1, "Sometimes relationships end so love stories can begin", "Heart Touching"))

            add(StatusModel(1, "My world, my heart, my everything", "Heart Touching"))
            add(StatusModel(1, "You’re my 1 in 7 billion", "Heart Touching"))
            add(StatusModel(1, "Friends are like stars, constantly coming and going, but the ones that stay burn as bright as the sun", "Heart Touching"))
            add(StatusModel(1, "A good friend might know your wild stories but your best friend was right there with you", "Heart Touching"))
            add(StatusModel(1, "I would never let my best friend do anything stupid…alone", "Heart Touching"))

            add(StatusModel(1, "Find someone who brings out the best in you", "Heart Touching"))
            add(StatusModel(1, "Hold onto your best friend because you’ll never find someone like them again", "Heart Touching"))
            add(StatusModel(1, "Don’t trust everything you see, even salt can look like sugar", "Heart Touching"))
            add(StatusModel(1, "Everyone has a chapter they don’t read out loud", "Heart Touching"))
            add(StatusModel(1, "Shoutout to myself because I’m lit", "Heart Touching"))

            add(StatusModel(1, "When I started counting my blessings, I realized I have everything I could ever need", "Heart Touching"))
            add(StatusModel(1, "A smile can change the world", "Heart Touching"))
            add(StatusModel(1, "The biggest mistake you can ever make is to be afraid to make mistakes", "Heart Touching"))
            add(StatusModel(1, "Life is tough but so am I", "Heart Touching"))
            add(StatusModel(1, "Oops is always better than what if", "Heart Touching"))

            add(StatusModel(1, "If you want opportunity to knock, it’s time to build a door", "Heart Touching"))
            add(StatusModel(1, "The little things in life matter", "Heart Touching"))
            add(StatusModel(1, "If you don’t believe in yourself, who will?", "Heart Touching"))
            add(StatusModel(1, "I may not be there yet, but I’m closer than I was yesterday", "Heart Touching"))
            add(StatusModel(1, "It always seems impossible until it’s done", "Heart Touching"))

            add(StatusModel(1, "It may be stormy now but it never rains forever", "Heart Touching"))
            add(StatusModel(1, "Dreams don’t have expiration dates, keep going.", "Heart Touching"))
            add(StatusModel(1, "Set goals you don’t tell anyone about. Achieve them. Then give yourself the highest of fives!", "Heart Touching"))
            add(StatusModel(1, "Act like you own the world because you do", "Heart Touching"))
            add(StatusModel(1, "Be right back, exploring the world", "Heart Touching"))

            add(StatusModel(1, "I travel because you can always get more money, but you can never get more time", "Heart Touching"))
            add(StatusModel(1, "Memories made together, last forever", "Heart Touching"))
            add(StatusModel(1, "The only vacation you’ll ever regret is the one you don’t take", "Heart Touching"))
            add(StatusModel(1, "Go to the place where you feel most alive", "Heart Touching"))
            add(StatusModel(1, "A walk in the woods feels like home", "Heart Touching"))

            add(StatusModel(1, "By getting lost in nature, you get closer to finding yourself", "Heart Touching"))
            add(StatusModel(1, "If you’re looking for heaven on earth step outside", "Heart Touching"))
            add(StatusModel(1, "Sometimes all the soul needs is a walk in nature", "Heart Touching"))
            add(StatusModel(1, "Life is short and the world is wide so get out there and explore it", "Heart Touching"))
            add(StatusModel(1, "Life is the biggest party you’ll ever be at", "Heart Touching"))

            add(StatusModel(1, "Never sacrifice three things: family, love, and or yourself", "Heart Touching"))
            add(StatusModel(1, "I’m an original and that’s perfection in itself", "Heart Touching"))
            add(StatusModel(1, "You can’t dull my sparkle ✨", "Heart Touching"))
            add(StatusModel(1, "Be the person you needed when you were young", "Heart Touching"))
            add(StatusModel(1, "Life is about taking chances and having fun", "Heart Touching"))

            add(StatusModel(1, "I’m thankful for the struggles that made me the person I am today", "Heart Touching"))
            add(StatusModel(1, "The only person I dress to impress is me", "Heart Touching"))
            add(StatusModel(1, "I’m not one in a million, I’m one in 7 billion", "Heart Touching"))
            add(StatusModel(1, "Be a warrior in a room of worriers", "Heart Touching"))
            add(StatusModel(1, "A great man is strong because he can be gentle", "Heart Touching"))

            add(StatusModel(1, "Haters are my greatest motivators", "Heart Touching"))
            add(StatusModel(1, "Tears come straight from the heart", "Heart Touching"))
            add(StatusModel(1, "Want to be happy? Care less.", "Heart Touching"))
            add(StatusModel(1, "Be the EXTRA in extraordinary", "Heart Touching"))
            add(StatusModel(1, "I’ve got hustle and heart", "Heart Touching"))

            add(StatusModel(1, "You can beat me down but I’ll just jump back up", "Heart Touching"))
            add(StatusModel(1, "I may be down to earth but I’m still above you", "Heart Touching"))
            add(StatusModel(1, "My life my rules", "Heart Touching"))
            add(StatusModel(1, "I don’t believe in SOMEDAY, I believe in TODAY", "Heart Touching"))
            add(StatusModel(1, "Don’t be average, be savage", "Heart Touching"))

            add(StatusModel(1, "Nothing shines brighter than a heart of gold", "Heart Touching"))
            add(StatusModel(1, "Mistakes are proof that you’ve tried", "Heart Touching"))
            add(StatusModel(1, "The journey is always the best part", "Heart Touching"))
            add(StatusModel(1, "Today’s the best kind of day", "Heart Touching"))
            add(StatusModel(1, "Life is only as legendary as you make it", "Heart Touching"))

            add(StatusModel(1, "Good vibes only", "Heart Touching"))
            add(StatusModel(1, "Livin’ the good life", "Heart Touching"))
            add(StatusModel(1, "Don’t judge someone by their mistakes but on how they fix them", "Heart Touching"))
            add(StatusModel(1, "Be the type of person you want to meet", "Heart Touching"))
            add(StatusModel(1, "Best. Day. EVER!", "Heart Touching"))

            add(StatusModel(1, "Treat yourself like a King and you’ll attract your Queen", "Heart Touching"))
            add(StatusModel(1, "Express gratitude. Regret nothing.", "Heart Touching"))
            add(StatusModel(1, "This is me in all my glory", "Heart Touching"))
            add(StatusModel(1, "Keep your chin up so your crown doesn’t slip", "Heart Touching"))
            add(StatusModel(1, "Follow your heart in everything you do", "Heart Touching"))

            add(StatusModel(1, "Don’t live a life regretting the things you didn’t do. Go do things!", "Heart Touching"))
            add(StatusModel(1, "Don’t wait for the storm to pass, go out there and dance in the rain", "Heart Touching"))
            add(StatusModel(1, "“Be a little more you, and a lot less them.” – Madalyn Beck", "Heart Touching"))
            add(StatusModel(1, "You can’t live an EPIC life without EPIC people", "Heart Touching"))
            add(StatusModel(1, "Creating a life I love ❤\uFE0F", "Heart Touching"))

            add(StatusModel(1, "My life isn’t perfect but it’s the best thing that’s ever happened to me", "Heart Touching"))
            add(StatusModel(1, "Filling my mind with happy thoughts", "Heart Touching"))
        }
        // allStatuses is the same list object as StatusMessages.homeStatuses, not a copy, so the
        // removals in the loop below also shrink the shared list.
        allStatuses = StatusMessages.homeStatuses
        // Read from the full list before the loop removes anything; for example, with 10 statuses
        // the loop condition still allows six passes.
        statusCount = allStatuses!!.size
        var index = 0
        // Draws without repetition: each pass picks a random index within the list's current size,
        // copies that status into randomStatuses and removes it, so it can't be drawn again. With
        // 10 entries, the first pick is from 0 to 9, the second from 0 to 8, and so on, leaving 4
        // in allStatuses after six passes.
        while (index < 6 && index < statusCount) {
            val randomIndex = Random().nextInt(allStatuses!!.size)
            randomStatuses!!.add(allStatuses!![randomIndex])
            allStatuses!!.removeAt(randomIndex)
            index++
        }
        // Each carousel page pairs one drawn status text with a fixed background drawable; the ids
        // are the literals written here, not page positions.
        gallaryItems?.add(Vp_GallaryModel(1, randomStatuses!![0].status, R.drawable.bg_1))
        gallaryItems?.add(Vp_GallaryModel(2, randomStatuses!![1].status, R.drawable.bg_18))
        gallaryItems?.add(Vp_GallaryModel(3, randomStatuses!![2].status, R.drawable.bg_11))
        gallaryItems?.add(Vp_GallaryModel(4, randomStatuses!![3].status, R.drawable.bg_13))
        gallaryItems?.add(Vp_GallaryModel(12, randomStatuses!![4].status, R.drawable.bg_10))
        gallaryItems?.add(Vp_GallaryModel(6, randomStatuses!![5].status, R.drawable.bg_25))

        /*Add Gallery in Adaptor*/
        quotesPager.apply {
            // Turning off clipping on the pager and its children lets neighbouring pages be drawn
            // beside the current one, and an offscreen limit of three keeps up to three pages on
            // each side built while auto-scrolling.
            adapter = quotesAdapter
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 3
            // The pager's first child is its internal RecyclerView, so this turns off the
            // overscroll glow at both ends of the carousel.
            getChildAt(0).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            // CompositePageTransformer applies its transformers in the order added: the scale
            // effect first, then a 22-pixel gap between pages.
            val pageTransformer = CompositePageTransformer()
            pageTransformer.addTransformer(ScalePageTransformer.INSTANCE)
            pageTransformer.addTransformer(MarginPageTransformer(22))
            setPageTransformer(pageTransformer)
        }
        // Hands the six gallery entries to the adapter as its item list and redraws all pages; the
        // let would only skip this if gallaryItems were null, which it is not after the assignment
        // above.
        quotesAdapter.apply {
            gallaryItems?.let {
                this.items = it
                notifyDataSetChanged()
            }
        }
        // Called after the adapter has its items so the dots match the six pages.
        indicator.setViewPager(quotesPager)
        // Automatically start scrolling
        quotesPager.autoScroll(viewLifecycleOwner.lifecycleScope, autoScrollDelay)
        // Every category carries "nep" as its list tag and a drawable resource id turned into its
        // decimal string, so the adapter receives that string, not the drawable itself. The order
        // of these adds is the order of cards in the grid.
        categories?.add(CatModel(name = "Love", catList = "nep", categoryImage = R.drawable.cat_love.toString()))
        categories?.add(CatModel(name = "Valentine", catList = "nep", categoryImage = R.drawable.cat_valentine.toString()))
        categories?.add(CatModel(name = "Breakup", catList = "nep", categoryImage = R.drawable.cat_breakup.toString()))
        categories?.add(CatModel(name = "Sad", catList = "nep", categoryImage = R.drawable.cat_sad.toString()))
        categories?.add(CatModel(name = "Attitude", catList = "nep", categoryImage = R.drawable.cat_attitude.toString()))
        categories?.add(CatModel(name = "Alone", catList = "nep", categoryImage = R.drawable.cat_alone.toString()))
        categories?.add(CatModel(name = "Motivational", catList = "nep", categoryImage = R.drawable.bg_11.toString()))
        categories?.add(CatModel(name = "Heart Touching", catList = "nep", categoryImage = R.drawable.bg_7.toString()))
        categories?.add(CatModel(name = "Mother", catList = "nep", categoryImage = R.drawable.cat_mother.toString()))
        categories?.add(CatModel(name = "Friend", catList = "nep", categoryImage = R.drawable.cat_friend.toString()))
        categories?.add(CatModel(name = "Funny", catList = "nep", categoryImage = R.drawable.bg_3.toString()))
        categories?.add(CatModel(name = "Good Morning", catList = "nep", categoryImage = R.drawable.bg_21.toString()))
        categories?.add(CatModel(name = "Good Night", catList = "nep", categoryImage = R.drawable.bg_2.toString()))
        categories?.add(CatModel(name = "Birthday", catList = "nep", categoryImage = R.drawable.cat_birthday.toString()))
        categories?.add(CatModel(name = "Life", catList = "nep", categoryImage = R.drawable.bg_26.toString()))
        categories?.add(CatModel(name = "Shayari", catList = "nep", categoryImage = R.drawable.bg_25.toString()))
        categories?.add(CatModel(name = "Dashain", catList = "nep", categoryImage = R.drawable.cat_dashain.toString()))
        categories?.add(CatModel(name = "Tihar", catList = "nep", categoryImage = R.drawable.cat_tihar.toString()))
        categories?.add(CatModel(name = "Holi", catList = "nep", categoryImage = R.drawable.cat_holi.toString()))

        /*Add add Category Apdtore*/
        categoryRecycler.apply {
            // Two columns; the decoration gets the same span count and a spacing of 22dp converted
            // to pixels and rounded, for example 22 × 2.75 = 60.5, which rounds to 61 on a screen
            // with density 2.75.
            this.layoutManager = GridLayoutManager(this@ChaFragment.context,2)
            this.addItemDecoration(GridSpacingItemDecoration(2, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22f, requireContext().resources.displayMetrics).roundToInt(), true))
            this.adapter = categoryAdapter
        }
        // this@ChaFragment is needed because inside apply the bare name categories would resolve
        // to the adapter's own property.
        categoryAdapter.apply {
            this@ChaFragment.categories?.let {
                this.categories = it
                notifyDataSetChanged()
            }
        }

        /*Exit Dialog*/
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val builder = AlertDialog.Builder(requireContext())
                // The quit layout is inflated without a parent and handed to the builder as the
                // dialog's content; its two buttons are looked up from it before the dialog is
                // created.
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.alret_quit, null)
                builder.setView(view)
                val btnCancel = view.findViewById<Button>(R.id.btnCancel)
                val btnQuit = view.findViewById<Button>(R.id.btnQuit)
                val alertDialog = builder.create()
                alertDialog.show()
                // The window is available once the dialog has been created and shown, and the
                // transparent background lets the layout's own shape show; touches outside do not
                // close it, leaving the two buttons and Back as the ways out.
                alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                alertDialog.setCanceledOnTouchOutside(false)
                // Cancel only dismisses the dialog; the quit listener receives both the dialog and
                // this fragment.
                btnCancel.setOnClickListener(DialogDismissListener(alertDialog))
                btnQuit.setOnClickListener(QuitAppClickListener(alertDialog, this@ChaFragment))
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // onCreateView returns without waiting for this read; only the exact string
        // "backgroundPhoto" turns the switch on, so any other stored value leaves it off. The
        // block uses binding, and the view lifecycle scope it runs in is cancelled when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val setBackgroundImage = preferenceStore.readBackgroundSetting()
            val isBackgroundPhotoChecked = setBackgroundImage == "backgroundPhoto"
            binding.navView.switchBackground.isChecked = isBackgroundPhotoChecked
        }
        // The switch listener receives this fragment; each row and button below sends its clicks
        // to onClick.
        binding.navView.switchBackground.setOnCheckedChangeListener(ChaCheckChangeListener(this@ChaFragment))
        binding.navView.llFavourite.setOnClickListener(this)
        binding.navView.llHome.setOnClickListener(this)
        binding.navView.llDailyNotification.setOnClickListener(this)
        binding.navView.llContactUs.setOnClickListener(this)
        binding.navView.llRateApp.setOnClickListener(this)
        binding.navView.llShareApp.setOnClickListener(this)
        binding.navView.llPrivacyPolicy.setOnClickListener(this)
        binding.navView.llAppVersion.setOnClickListener(this)
        binding.navView.llAboutUs.setOnClickListener(this)
        binding.homeView.fabFavouriteQuotes.setOnClickListener(this)
        binding.homeView.fabEnglishQuotes.setOnClickListener(this)
        binding.homeView.fabImageQuotes.setOnClickListener(this)
        binding.homeView.fabQuotesCreator.setOnClickListener(this)
        binding.homeView.ivDrawer.setOnClickListener(this)
        return binding.root
    }

    /**
     * Clearing the binding lets the old view tree go once the view is gone; later reads of binding
     * then throw until the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Passes the tapped category under the key "intentData"; bundleOf accepts it only if CatModel
     * is a type a Bundle can hold, such as Parcelable or Serializable, and throws
     * IllegalArgumentException otherwise.
     */
    override fun onCategorySelected(item: CatModel) {
        findNavController().navigate(R.id.action_homeFragment_to_detailFragment, bundleOf("intentData" to item))
    }

    /**
     * The branches are separate ifs rather than else-ifs, but a click comes from one view, so at
     * most one matches; comparing against binding means this must only run while the view exists.
     */
    override fun onClick(view: View?) {
        if (view == binding.homeView.ivDrawer) {
            toggleDrawer()
        }
        // The Home row stands for this same screen, so it only closes the drawer.
        if (view == binding.navView.llHome) {
            toggleDrawer()
        }
        // Arms the daily-notification chain: the receiver re-arms itself two days after each one.
        if (view == binding.navView.llDailyNotification) {
            // The first alarm is set two days after the tap: a tap at time T milliseconds
            // schedules T + 172,800,000. Tapping the row again calls the scheduler again with a
            // new time.
            ExactAlarmScheduler(requireContext()).scheduleExactAlarm(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2))
            toggleDrawer()
        }
        if (view == binding.navView.llFavourite) {
            findNavController().navigate(R.id.action_homeFragment_to_favouriteFragment, null)
            toggleDrawer()
        }
        // Shares the store link as plain text; startActivity is called on the context through
        // apply, without a chooser.
        if (view == binding.navView.llShareApp) {
            toggleDrawer()
            requireContext().apply {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.app")
                sendIntent.type = "text/plain"
                startActivity(sendIntent)
            }
        }
        // Opens the store page with an ACTION_VIEW intent, handled by whichever app takes that
        // link.
        if (view == binding.navView.llRateApp) {
            toggleDrawer()
            requireContext().apply {
                val url = Intent(Intent.ACTION_VIEW)
                url.data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                startActivity(url)
            }
        }

        // Builds a borderless About dialog with no title bar and a transparent window background;
        // it is cancelable, and the close icon dismisses it.
        if (view == binding.navView.llAboutUs) {
            toggleDrawer()
            val dialog = Dialog(requireContext())
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.d_about)
            dialog.setCancelable(true)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The window's current attributes are copied, width and height are set to wrap
            // content, and the result is applied to the window after show.
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window!!.attributes)
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            //show version in dialog
            val tvVersion = dialog.findViewById<TextView>(R.id.textView7)
            // The version shown is a literal written into the view with id textView7, not read
            // from the installed package.
            tvVersion.text = "1.1.6"
            val btnClose = dialog.findViewById<ImageView>(R.id.iv_close)
            btnClose.setOnClickListener(DialogDismissListener(dialog))
            dialog.show()
            dialog.window!!.attributes = lp
        }
        // Builds a mail intent addressed to one fixed address with a fixed subject; the type
        // message/rfc822 narrows matching apps to mail clients, and the chooser lets the user pick
        // one. Inside apply, this in the Toast call is the Context.
        if (view == binding.navView.llContactUs) {
            toggleDrawer()
            requireContext().apply {
                val email = arrayOf("contact@mail.example")
                val mail = Intent(Intent.ACTION_SEND)
                mail.type = "message/rfc822"
                mail.putExtra(Intent.EXTRA_EMAIL, email)

                mail.putExtra(Intent.EXTRA_SUBJECT, "Nepali status and captions")
                try {
                    //start email intent
                    startActivity(Intent.createChooser(mail, "Send mail"))
                } catch (e: ActivityNotFoundException) {
                    //no email client application installed, show a message
                    Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Opens the privacy policy page with an ACTION_VIEW intent.
        if (view == binding.navView.llPrivacyPolicy) {
            toggleDrawer()
            requireContext().apply {
                val urlPrivacy = Intent(Intent.ACTION_VIEW)
                urlPrivacy.data = Uri.parse("https://app-site.example/home")
                startActivity(urlPrivacy)
            }
        }
        // With an ad ready, it is shown and navigation waits until the user dismisses it; the
        // dismissal callback then navigates, clears the used ad and starts loading the next one.
        // The callback is attached right after show, before the ad can be dismissed. Without a
        // ready ad it logs and navigates at once.
        if (view == binding.homeView.fabFavouriteQuotes) {
            if (interstitialAd != null) {
                interstitialAd?.show(requireActivity())
                interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        findNavController().navigate(R.id.action_homeFragment_to_favouriteFragment,null)
                        interstitialAd = null
                        loadInterstitialAd()
                    }
                }
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
                findNavController().navigate(R.id.action_homeFragment_to_favouriteFragment, null)
            }

        }
        // Same ad-then-navigate pattern as the favourites button, leading through
        // action_homeFragment_to_engCatFragment.
        if (view == binding.homeView.fabEnglishQuotes) {
            if (interstitialAd != null) {
                interstitialAd?.show(requireActivity())
                interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        findNavController().navigate(R.id.action_homeFragment_to_engCatFragment,null)
                        interstitialAd = null
                        loadInterstitialAd()
                    }
                }
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
                findNavController().navigate(R.id.action_homeFragment_to_engCatFragment, null)
            }

        }
        // Same ad-then-navigate pattern again, leading through
        // action_homeFragment_to_imageQuotesFragment.
        if (view == binding.homeView.fabImageQuotes) {

            if (interstitialAd != null) {
                interstitialAd?.show(requireActivity())
                interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        findNavController().navigate(R.id.action_homeFragment_to_imageQuotesFragment,null)
                        interstitialAd = null
                        loadInterstitialAd()
                    }
                }
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
                findNavController().navigate(R.id.action_homeFragment_to_imageQuotesFragment, null)
            }

        }

        // The directions object is built before the ad check so the ad and no-ad paths navigate
        // with the same argument: a StatusModel whose first field holds a drawable resource id,
        // with the text "Quotes Maker" and an empty category.
        if (view == binding.homeView.fabQuotesCreator) {
            val statusModel = StatusModel(R.drawable.bg_2, "Quotes Maker", "")
            val action = QuoteNavDirections(statusModel)
            if (interstitialAd != null) {
                interstitialAd?.show(requireActivity())
                interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        findNavController().navigate(action)
                        interstitialAd = null
                        loadInterstitialAd()
                    }
                }
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
                findNavController().navigate(action)
            }

        }
    }
}
