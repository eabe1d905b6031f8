/*
 * Runs the main view model against a local caption server and an in-memory Room database under
 * Robolectric. It checks the fetched captions, the offline cache, the message for each kind of
 * failure, favourites, and shared preferences. setUp starts the server first, then builds the real
 * API client through AppModule and the view model on top of it. tearDown stops the server unless a
 * test already did, and closes the database. fetch runs one fetchCaption to the end and returns
 * what captionLiveData then holds.
 */
package app.data.caption

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.data.caption.local.entity.FavouriteEntity
import app.di.module.AppModule
import app.status.quotes.BackOnlinePreferences
import app.status.quotes.DataStorePreferences
import app.status.quotes.Resource
import app.viewmodel.DeleteAllFavouritesCoroutine
import captionserver.CaptionServer
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel
import com.brivotro.nepalimotivationquotes.data.db.CaptionDatabase
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.converter.gson.GsonConverterFactory
import testsupport.captionPort
import testsupport.startCaptionServer
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class CaptionDataTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty in-memory
     * database.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, CaptionDatabase::class.java).build()
    private val dao = db.captionDao()
    /**
     * Nullable, so a test that stops the server itself can clear it, and tearDown then skips a
     * second stop.
     */
    private var server: CaptionServer? = null
    private lateinit var viewModel: MainViewModel

    @Before
    fun setUp() {
        server = startCaptionServer(app)
        // Built through the app's own DI module, so the test uses the same base URL and converter
        // as the app.
        val api = AppModule.provideCaptionApi(AppModule.provideRetrofit(app, OkHttpClient(), GsonConverterFactory.create()))
        viewModel = MainViewModel(CaptionRepository(RemoteDataSource(api), LocalDataSource(dao)), BackOnlinePreferences(app), app)
    }

    @After
    fun tearDown() {
        server?.stop()
        db.close()
    }

    private fun fetch(): Resource<*> {
        runBlocking { viewModel.fetchCaption() }
        // The !! fails the test if fetchCaption has not set a value by the time it returns.
        return viewModel.captionLiveData.value!!
    }

    @Test
    fun fetchedCaptionsAreShownAndCachedOffline() {
        val captions = fetch().data as List<*>

        // The served list holds 13 captions.
        assertEquals(13, captions.size)
        // Polled, because the cached row can appear after the fetch result.
        waitFor("the offline cache") { runBlocking { dao.getOfflineCaptions().first() }.isNotEmpty() }
        // single() expects exactly one cached row, holding the whole caption list.
        val cached = runBlocking { dao.getOfflineCaptions().first() }.single().captionList
        assertEquals("तिमी मेरो मुस्कानको कारण हौ।", cached.first().status)
        // distinct keeps first-seen order, so this also checks the order of categories in the
        // served list.
        assertEquals(listOf("Love", "Sad", "Attitude", "Motivational", "Life", "Friend"), cached.map { it.category }.distinct())
    }

    @Test
    fun failedFetchesReportTheirMessages() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // With no active network, isOnline gives false, and the no-connection message is expected.
        // The saved network is put back right after.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals("No Internet Connection.", fetch().message)
        shadowOf(connectivity).setActiveNetworkInfo(network)

        // Now the network is up but nothing listens, so the request fails and the not-found
        // message is expected.
        server!!.stop()
        server = null
        assertEquals("Recent quotes not found.", fetch().message)

        // A bare server on the same port answers /captions with only a status line; -1 means no
        // body.
        val api = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), captionPort(app)), 0)
        // The handler captures status, so changing it between fetches changes the next reply: 402
        // first, then 500.
        var status = 402
        api.createContext("/captions") { it.sendResponseHeaders(status, -1); it.close() }
        api.start()
        try {
            assertEquals("API key Limited.", fetch().message)
            status = 500
            assertEquals("Internal Server Error", fetch().message)
        } finally {
            // Stopped at once in finally, so a failed assertion does not leave the port bound for
            // later tests.
            api.stop(0)
        }
    }

    @Test
    fun favouritesAreAddedReadAndRemoved() {
        var favourites: List<FavouriteEntity> = emptyList()
        // observeForever needs no lifecycle owner. favourites always holds the latest list the
        // LiveData sent.
        viewModel.favourites.observeForever { favourites = it }
        runBlocking {
            // join waits for each insert job, so the three rows go in in this order.
            viewModel.insertFavourite(FavouriteEntity(0, "मेहनत कहिल्यै खेर जाँदैन।", "nepali caption")).join()
            viewModel.insertFavourite(FavouriteEntity(0, "साँचो साथी दुःखमा चिनिन्छ।", "nepali caption")).join()
            viewModel.insertFavourite(FavouriteEntity(0, "मेरो बाटो, मेरो निर्णय।", "nepali caption")).join()
        }
        // Polled, since the LiveData update comes after the inserts.
        waitFor("three favourites") { favourites.size == 3 }

        // Removes by caption text. The other two keep their order.
        runBlocking { viewModel.unsetFavourite("साँचो साथी दुःखमा चिनिन्छ।").join() }
        waitFor("one favourite removed") { favourites.size == 2 }
        assertEquals(listOf("मेहनत कहिल्यै खेर जाँदैन।", "मेरो बाटो, मेरो निर्णय।"), favourites.map { it.caption })

        @Suppress("UNCHECKED_CAST")
        val deleteAll = DeleteAllFavouritesCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit
        // join returns once the delete has run; the LiveData still has to catch up, so the result
        // is polled below.
        runBlocking { viewModel.viewModelScope.launch(Dispatchers.IO, block = deleteAll).join() }
        waitFor("no favourites") { favourites.isEmpty() }
    }

    @Test
    fun preferencesAreSharedByEveryInstance() {
        // Written through one DataStorePreferences instance and read through a second, so the
        // value must be stored in a place both share.
        runBlocking { DataStorePreferences(app).saveBackgroundSetting("backgroundGradient") }

        assertEquals("backgroundGradient", runBlocking { DataStorePreferences(app).readBackgroundSetting() })
    }
}
