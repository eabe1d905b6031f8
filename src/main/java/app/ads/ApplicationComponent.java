/*
 * Builds and caches the app's object graph on demand, in three nested levels. The outer component
 * keeps one HTTP client, Gson converter, Retrofit, caption API, Room database and DAO for the
 * whole app. Each is made on first request through double-checked locking on a MemoizedSentinel.
 * The retained component caches a CaptionRepository and a BackOnlinePreferences per instance. The
 * activity and fragment levels turn these into view model factories. A fragment's request walks
 * this path: getFragmentViewModelFactory, then ActivitySwitchingProvider, then
 * ActivityRetainedSwitchingProvider, then the data sources, then Retrofit and Room. The context
 * module must be set first, because the URL, database and preferences all read its context.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import dagger.hilt.android.ActivityRetainedLifecycle;

import app.data.caption.CaptionRepository;
import app.data.caption.LocalDataSource;
import app.data.caption.RemoteDataSource;
import app.data.caption.local.CaptionDao;
import app.data.caption.remote.CaptionApi;
import app.di.module.AppModule;
import app.status.quotes.BackOnlinePreferences;
import app.viewmodel.ImageViewModelAssistedFactory;
import app.viewmodel.MainViewModelAssistedFactory;

import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity;
import com.brivotro.nepalicaption_status.ui.Activity.MyApplication;
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment;
import com.brivotro.nepalicaption_status.ui.Fragmant.ChiqFragment;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;
import com.brivotro.nepalimotivationquotes.data.db.CaptionDatabase;

import com.google.gson.Gson;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every scoped field is read and written only through its provide method. Each method locks on the
 * sentinel object that its own field holds, so separate fields never share a lock.
 */
public final class ApplicationComponent extends BaseAppOpenHost {
    /**
     * Starts null. ActivitySwitchingProvider.get fills it on first use with an
     * ApplicationContextProvider. That provider holds no state, so any two instances give the same
     * application.
     */
    public volatile Provider<Application> applicationProvider;
    // Scoped instances hold a sentinel until they are first created.
    public volatile Object okHttpClient = new MemoizedSentinel();
    /**
     * Holds the sentinel until provideGsonConverterFactory replaces it with the converter. Being
     * volatile, the unlocked first read in that method sees either the sentinel or the finished
     * object.
     */
    public volatile Object gsonConverterFactory = new MemoizedSentinel();
    /**
     * Filled by provideRetrofit. The caption API proxy is built from it, so every remote call goes
     * through this one Retrofit and its client.
     */
    public volatile Object retrofit = new MemoizedSentinel();
    /**
     * Filled by ActivityRetainedComponentImpl.provideRemoteDataSource rather than by a method of
     * this class. It lives on the outer component, so every retained component shares one API
     * proxy.
     */
    public volatile Object captionApi = new MemoizedSentinel();
    /**
     * The one Room database, named caption_database. Only provideCaptionDatabase builds it, and
     * provideLocalDataSource reaches it through that method.
     */
    public volatile Object captionDatabase = new MemoizedSentinel();
    /**
     * Filled by provideLocalDataSource from the database's captionDao(). Each LocalDataSource is
     * new, but all of them wrap this single DAO.
     */
    public volatile Object captionDao = new MemoizedSentinel();
    /**
     * Every provider below reads its context from applicationContextModule, so a null there
     * makes them throw.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * This class calls AppModule's methods through the class name, because they are static, and
     * not through this field.
     */
    public final AppModule appModule;

    /**
     * Stores the two modules and drops componentsBuilderParam. Nothing is built here: each scoped
     * object waits for its first provide call.
     */
    public ApplicationComponent(
            ApplicationContextModule applicationContextModuleParam,
            AppModule appModuleParam,
            ApplicationComponentBuilder componentsBuilderParam) {
        this.applicationContextModule = applicationContextModuleParam;
        this.appModule = appModuleParam;
    }

    /**
     * The first read needs no lock once the field holds the database. Otherwise the method locks
     * on the sentinel, reads again, and builds the database only if the sentinel is still there.
     * Every later caller gets that same instance.
     */
    public final CaptionDatabase provideCaptionDatabase() {
        Object result = captionDatabase;
        if (result instanceof MemoizedSentinel) {
            synchronized (result) {
                // Read again under the lock, because another thread may have finished building
                // while this one waited. Without this step a second Room database on the same file
                // would be created.
                result = captionDatabase;
                if (result instanceof MemoizedSentinel) {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
                    // If the context module yields null, this throws NullPointerException with the
                    // given message before Room is touched.
                    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                    // Only the builder's defaults are used; no migrations, callbacks or other
                    // builder options are set.
                    RoomDatabase database = Room.databaseBuilder(context, CaptionDatabase.class, "caption_database").build();
                    result = (CaptionDatabase) database;
                    // Throws IllegalStateException if the field already holds a different
                    // non-sentinel object. That can only happen when building the database asked
                    // for the database again.
                    DoubleCheck.reentrantCheck(captionDatabase, result);
                    // Assigned after the check. The volatile write publishes the finished database
                    // to the unlocked read at the top of the method.
                    captionDatabase = result;
                }
            }
        }
        return (CaptionDatabase) result;
    }

    /**
     * Built once from a new Gson and reused by every call; provideRetrofit combines it with
     * the HTTP client.
     */
    public final GsonConverterFactory provideGsonConverterFactory() {
        Object result = gsonConverterFactory;
        if (result instanceof MemoizedSentinel) {
            synchronized (result) {
                result = gsonConverterFactory;
                if (result instanceof MemoizedSentinel) {
                    // A plain Gson with its default settings: no custom type adapters, naming
                    // policy or null serialization.
                    Gson gson = new Gson();
                    GsonConverterFactory factory = GsonConverterFactory.create(gson);
                    DoubleCheck.reentrantCheck(gsonConverterFactory, factory);
                    gsonConverterFactory = factory;
                    result = factory;
                }
            }
        }
        return (GsonConverterFactory) result;
    }

    /**
     * The same double-checked creation. Retrofit is built over this client, so its timeouts apply
     * to every caption API call.
     */
    public final OkHttpClient provideHttpClient() {
        Object result = okHttpClient;
        if (result instanceof MemoizedSentinel) {
            synchronized (result) {
                result = okHttpClient;
                if (result instanceof MemoizedSentinel) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Fifteen seconds for both connecting and reading. The write and call timeouts
                    // keep the builder's defaults.
                    long timeout = 15;
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.connectTimeout(timeout, unit);
                    builder.readTimeout(timeout, unit);
                    OkHttpClient client = builder.build();
                    DoubleCheck.reentrantCheck(okHttpClient, client);
                    okHttpClient = client;
                    result = client;
                }
            }
        }
        return (OkHttpClient) result;
    }

    /**
     * Left empty. BaseApplication calls it before Application.onCreate, so nothing in the graph is
     * built at startup.
     */
    @Override
    public void onAppReady(MyApplication application) {
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder, and each build makes a new retained component whose
        // repository and preferences holders start empty.
        return new ActivityRetainedComponentBuilder(null);
    }

    /**
     * Holds the retrofit lock while the client and converter locks are taken. Keep this order:
     * nothing may take either of those locks and then ask for retrofit.
     */
    public final Retrofit provideRetrofit() {
        Object result = retrofit;
        if (result instanceof MemoizedSentinel) {
            synchronized (result) {
                result = retrofit;
                if (result instanceof MemoizedSentinel) {
                    // The arguments are evaluated in order: context, then client, then converter.
                    // The client and converter may be built here while the retrofit lock is held.
                    // The base URL is read from resources through the module's context.
                    result = AppModule.provideRetrofit(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideHttpClient(), provideGsonConverterFactory());
                    DoubleCheck.reentrantCheck(retrofit, result);
                    retrofit = result;
                }
            }
        }
        return (Retrofit) result;
    }

    /**
     * Asks the context module for the application on every get and caches nothing. The id given to
     * the constructor is not used.
     */
    public final class ApplicationContextProvider<T> implements Provider<T> {
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // The module's context must give an Application from getApplicationContext(); any
            // other context makes this cast throw ClassCastException.
            Application application = (Application) ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.this.applicationContextModule).getApplicationContext();
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
            return (T) application;
        }

        public ApplicationContextProvider(int id) {
        }
    }

    /**
     * Objects held in captionRepositoryHolder and preferencesHolder are built once per instance of
     * this component, not once per application.
     */
    public final class ActivityRetainedComponentImpl extends BaseFragmentHost {
        public volatile Provider<CaptionRepository> captionRepositoryProvider;
        public volatile Provider<BackOnlinePreferences> preferencesProvider;
        /**
         * Holds the sentinel until the first get on an id 0 switching provider of this component
         * stores the CaptionRepository.
         */
        public volatile Object captionRepositoryHolder = new MemoizedSentinel();
        /**
         * Holds the sentinel until the first get on an id 1 switching provider of this component
         * stores the BackOnlinePreferences.
         */
        public volatile Object preferencesHolder = new MemoizedSentinel();
        /**
         * Filled by getActivityRetainedLifecycle, once for each retained component.
         */
        public volatile Object lifecycle = new MemoizedSentinel();

        /**
         * The builder argument is not stored. The outer ApplicationComponent is reached through
         * the inner-class link instead.
         */
        public ActivityRetainedComponentImpl(ApplicationComponentBuilder componentBuilder) {
        }

        /**
         * Returns a new LocalDataSource on every call, always around the one app-wide DAO. The
         * first call takes the captionDao lock and then, inside provideCaptionDatabase, the
         * captionDatabase lock. So the lock order is DAO, then database.
         */
        public final LocalDataSource provideLocalDataSource() {
            ApplicationComponent component = ApplicationComponent.this;
            Object result = component.captionDao;
            if (result instanceof MemoizedSentinel) {
                synchronized (result) {
                    result = component.captionDao;
                    if (result instanceof MemoizedSentinel) {
                        CaptionDatabase database = component.provideCaptionDatabase();
                        result = database.captionDao();
                        // A captionDao() that returns null makes this throw NullPointerException,
                        // and the field keeps its sentinel.
                        Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
                        DoubleCheck.reentrantCheck(component.captionDao, result);
                        component.captionDao = result;
                    }
                }
            }
            CaptionDao dao = (CaptionDao) result;
            return new LocalDataSource(dao);
        }

        /**
         * Returns a new RemoteDataSource on every call around the one shared CaptionApi. On first
         * use the locks nest as captionApi, then retrofit, then client and converter.
         */
        public final RemoteDataSource provideRemoteDataSource() {
            ApplicationComponent component = ApplicationComponent.this;
            Object result = component.captionApi;
            if (result instanceof MemoizedSentinel) {
                synchronized (result) {
                    result = component.captionApi;
                    if (result instanceof MemoizedSentinel) {
                        // Creating the API needs Retrofit, so this call may build Retrofit, the
                        // client and the converter in turn.
                        result = AppModule.provideCaptionApi(component.provideRetrofit());
                        DoubleCheck.reentrantCheck(component.captionApi, result);
                        component.captionApi = result;
                    }
                }
            }
            CaptionApi api = (CaptionApi) result;
            return new RemoteDataSource(api);
        }

        /**
         * One lifecycle per retained component; its onCleared listeners run when the activity
         * finishes for good.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            Object result = lifecycle;
            if (result instanceof MemoizedSentinel) {
                synchronized (result) {
                    result = lifecycle;
                    if (result instanceof MemoizedSentinel) {
                        result = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                        DoubleCheck.reentrantCheck(lifecycle, result);
                        lifecycle = result;
                    }
                }
            }
            return (ActivityRetainedLifecycle) result;
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            // A new builder per call. Every ActivityComponentImpl it builds still reads the
            // repository and preferences holders of this retained component.
            return new ActivityComponentBuilder(null);
        }

        /**
         * One class serves two bindings, chosen by id: 0 gives the CaptionRepository, 1 gives the
         * BackOnlinePreferences, and any other id throws AssertionError. Both results are cached
         * on the retained component, so repeated gets on one component return the same object.
         */
        public final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
            public final int id;

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                int id = this.id;
                // Id 1 runs the preferences block below; id 0 skips to the repository code after
                // it.
                if (id != 0) {
                    if (id != 1) {
                        throw new AssertionError(this.id);
                    }
                    ActivityRetainedComponentImpl component = ActivityRetainedComponentImpl.this;
                    Object result = component.preferencesHolder;
                    if (result instanceof MemoizedSentinel) {
                        synchronized (result) {
                            result = component.preferencesHolder;
                            if (result instanceof MemoizedSentinel) {
                                // The context comes from ApplicationContextModule, which
                                // BaseApplication builds around the application, so the
                                // preferences hold no activity.
                                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationComponent().applicationContextModule);
                                Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                                result = new BackOnlinePreferences(context);
                                DoubleCheck.reentrantCheck(component.preferencesHolder, result);
                                component.preferencesHolder = result;
                            }
                        }
                    }
                    return (T) result;
                }
                ActivityRetainedComponentImpl component = ActivityRetainedComponentImpl.this;
                Object result = component.captionRepositoryHolder;
                if (result instanceof MemoizedSentinel) {
                    synchronized (result) {
                        result = component.captionRepositoryHolder;
                        if (result instanceof MemoizedSentinel) {
                            // Remote comes before local. On the first call this may build Retrofit
                            // and the API, then the Room database and the DAO, all under the
                            // repository lock. For example, the locks nest as repository,
                            // captionApi, retrofit, client.
                            RemoteDataSource remoteDataSource = component.provideRemoteDataSource();
                            LocalDataSource localDataSource = component.provideLocalDataSource();
                            result = new CaptionRepository(remoteDataSource, localDataSource);
                            DoubleCheck.reentrantCheck(component.captionRepositoryHolder, result);
                            component.captionRepositoryHolder = result;
                        }
                    }
                }
                return (T) result;
            }

            public ActivityRetainedSwitchingProvider(int id) {
                this.id = id;
            }
        }

        /**
         * One per activity. Its two view model provider fields start null and are filled the first
         * time a fragment asks for its view model factory.
         */
        public final class ActivityComponentImpl extends MugiiiBaseCallbacks {
            public volatile Provider<ImageViewModelAssistedFactory> imageViewModelProvider;
            public volatile Provider<MainViewModelAssistedFactory> mainViewModelProvider;

            /**
             * Neither the activity nor the builder is stored.
             */
            public ActivityComponentImpl(Activity activity, ApplicationComponentBuilder componentBuilder) {
            }

            /**
             * Left empty. BaseActivity calls it before AppCompatActivity.onCreate, and no members
             * of the activity are injected.
             */
            @Override
            public void onMugiiiActivityReady(MugiiiActivity activity) {
            }

            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
                // A new builder per call. Every fragment component built from it shares this
                // activity component's provider fields.
                return new FragmentComponentBuilder(null);
            }

            /**
             * id 0 builds an ImageViewModelAssistedFactory, id 1 a MainViewModelAssistedFactory, and any other id
             * throws. Each get returns a new view model; only its dependencies are shared.
             */
            public final class ActivitySwitchingProvider<T> implements Provider<T> {
                /**
                 * Chooses which factory get builds. It is fixed at construction and read on every
                 * get.
                 */
                public final int id;

                @SuppressWarnings("unchecked")
                @Override
                public T get() {
                    int id = this.id;
                    if (id != 0) {
                        if (id != 1) {
                            throw new AssertionError(this.id);
                        }
                        ActivityComponentImpl activityComponent = ActivityComponentImpl.this;
                        ActivityRetainedComponentImpl retainedComponent = activityComponent.retainedComponent();
                        // Reuses the retained component's repository provider if one was made
                        // earlier. Otherwise it makes an id 0 provider and stores it, so later
                        // factories share the provider and, through it, the cached repository.
                        Provider captionRepositoryProvider = retainedComponent.captionRepositoryProvider;
                        if (captionRepositoryProvider == null) {
                            captionRepositoryProvider = retainedComponent.new ActivityRetainedSwitchingProvider<>(0);
                            retainedComponent.captionRepositoryProvider = captionRepositoryProvider;
                        }
                        // retainedComponent() returns the same enclosing object as above, so both
                        // providers live on one component.
                        ActivityRetainedComponentImpl preferencesComponent = activityComponent.retainedComponent();
                        Provider preferencesProvider = preferencesComponent.preferencesProvider;
                        if (preferencesProvider == null) {
                            preferencesProvider = preferencesComponent.new ActivityRetainedSwitchingProvider<>(1);
                            preferencesComponent.preferencesProvider = preferencesProvider;
                        }
                        // The application provider is stored on the outer component, so every
                        // activity and fragment reuses the first one made.
                        ApplicationComponent applicationComponent = activityComponent.retainedComponent().applicationComponent();
                        Provider appProvider = applicationComponent.applicationProvider;
                        if (appProvider == null) {
                            appProvider = applicationComponent.new ApplicationContextProvider<>(0);
                            applicationComponent.applicationProvider = appProvider;
                        }
                        // The factory receives providers rather than objects. The repository,
                        // preferences and application are fetched only when the factory's
                        // providers are called.
                        return (T) new MainViewModelAssistedFactory(captionRepositoryProvider, preferencesProvider, appProvider);
                    }
                    // The image factory needs no preferences, only the repository provider and the
                    // application provider.
                    ActivityComponentImpl activityComponent = ActivityComponentImpl.this;
                    ActivityRetainedComponentImpl retainedComponent = activityComponent.retainedComponent();
                    Provider captionRepositoryProvider = retainedComponent.captionRepositoryProvider;
                    if (captionRepositoryProvider == null) {
                        captionRepositoryProvider = retainedComponent.new ActivityRetainedSwitchingProvider<>(0);
                        retainedComponent.captionRepositoryProvider = captionRepositoryProvider;
                    }
                    ApplicationComponent applicationComponent = activityComponent.retainedComponent().applicationComponent();
                    Provider appProvider = applicationComponent.applicationProvider;
                    if (appProvider == null) {
                        appProvider = applicationComponent.new ApplicationContextProvider<>(0);
                        applicationComponent.applicationProvider = appProvider;
                    }
                    return (T) new ImageViewModelAssistedFactory(captionRepositoryProvider, appProvider);
                }

                public ActivitySwitchingProvider(int id) {
                    this.id = id;
                }
            }

            /**
             * Keeps the fragment so that getFragmentViewModelFactory can bind a factory to it. The
             * hooks further down do nothing.
             */
            public final class FragmentComponentImpl extends BaseFragmentListener {
                public final Fragment fragment;

                public FragmentComponentImpl(Fragment fragment, ApplicationComponentBuilder componentBuilder) {
                    this.fragment = fragment;
                }

                @Override
                public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
                    Fragment fragment = this.fragment;
                    // The module's context must give an Application from getApplicationContext();
                    // otherwise the cast throws ClassCastException, and a null result throws
                    // NullPointerException.
                    Application application = (Application) ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.this.applicationContextModule).getApplicationContext();
                    Objects.requireNonNull(application,
                            "Cannot return null from a non-@Nullable @Provides method");
                    ActivityComponentImpl activityComponent = ActivityComponentImpl.this;
                    // View model providers keyed by view model class name.
                    MapBuilder mapBuilder = MapBuilder.newMapBuilder(2);
                    // Provider fields are cached on the activity component, so every fragment of
                    // one activity receives the same two providers.
                    Provider imageProvider = activityComponent.imageViewModelProvider;
                    if (imageProvider == null) {
                        imageProvider = activityComponent.new ActivitySwitchingProvider<>(0);
                        activityComponent.imageViewModelProvider = imageProvider;
                    }
                    // The key must equal the view model's fully qualified class name.
                    // HiltViewModelFactory looks providers up by that name, so a renamed class
                    // would be created by the fallback factory instead.
                    mapBuilder.put("com.brivotro.nepalicaption_status.viewmodel.ImageViewModel", imageProvider);
                    Provider mainProvider = activityComponent.mainViewModelProvider;
                    if (mainProvider == null) {
                        mainProvider = activityComponent.new ActivitySwitchingProvider<>(1);
                        activityComponent.mainViewModelProvider = mainProvider;
                    }
                    mapBuilder.put("com.brivotro.nepalicaption_status.viewmodel.MainViewModel", mainProvider);
                    Map map = mapBuilder.build();
                    Bundle arguments = fragment.getArguments();
                    // Creates any view model that is not in the map, with the application and with
                    // the fragment as its saved-state owner.
                    SavedStateViewModelFactory defaultFactory = new SavedStateViewModelFactory(application, fragment, arguments);
                    // The factory is returned inside a single-element, immutable set.
                    return Collections.singleton(new HiltViewModelFactory(fragment, arguments, defaultFactory, map));
                }

                /**
                 * This hook and the three below it are empty; no members of these fragments are
                 * injected.
                 */
                @Override
                public void inject(FullScreenFragment fragment) {
                }

                @Override
                public void onFragmentReady(AapamauFragment fragment) {
                }

                @Override
                public void onChiqFragmentReady(ChiqFragment fragment) {
                }

                @Override
                public void injectFragment(MandauFragment fragment) {
                }
            }

            /**
             * fragment must be set before build, and build passes it on unchecked. If it is never
             * set, getFragmentViewModelFactory throws NullPointerException at
             * fragment.getArguments().
             */
            public final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
                public Fragment fragment;

                public FragmentComponentBuilder(ApplicationComponentBuilder componentBuilder) {
                }

                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    this.fragment = fragment;
                    return this;
                }

                @Override
                public FragmentComponentImpl build() {
                    return new FragmentComponentImpl(fragment, null);
                }
            }

            /**
             * Returns the enclosing retained component. ActivitySwitchingProvider uses it to reach
             * that component's holders and provider fields.
             */
            final ActivityRetainedComponentImpl retainedComponent() {
                return ActivityRetainedComponentImpl.this;
            }
        }

        /**
         * activity is kept only until build, and ActivityComponentImpl does not store it.
         */
        public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
            public Activity activity;

            public ActivityComponentBuilder(ApplicationComponentBuilder componentBuilder) {
            }

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponentImpl build() {
                return new ActivityComponentImpl(activity, null);
            }
        }

        /**
         * Returns the outer component. The switching providers use it to reach the context module
         * and the shared application provider.
         */
        final ApplicationComponent applicationComponent() {
            return ApplicationComponent.this;
        }
    }

    /**
     * Takes no settings; every build makes a fresh retained component whose holders all start as
     * sentinels.
     */
    public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        public ActivityRetainedComponentBuilder(ApplicationComponentBuilder componentBuilder) {
        }

        @Override
        public ActivityRetainedComponentImpl build() {
            return new ActivityRetainedComponentImpl(null);
        }
    }
}
