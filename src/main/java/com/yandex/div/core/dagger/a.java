/*
 * Wires three nested scopes of objects with Dagger providers: a core component built from a
 * Context and z0 dependencies, view components built from that core, and holder components built
 * from a view component for one divView each. Builders take the required inputs, reject nulls, and
 * fail in build() if any input is still unset; each component then fills its provider fields in
 * initialize(), which only assigns providers and makes no get() call. Objects are created lazily
 * on the first get(), and DoubleCheck-wrapped providers keep that first instance for the
 * component's lifetime. Inner scopes read outer provider fields directly, so a cached core object
 * is shared by every view component and a cached view object by every holder.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.a1;
import com.yandex.div.core.b0;
import com.yandex.div.core.b1;
import com.yandex.div.core.c0;
import com.yandex.div.core.c1;
import com.yandex.div.core.d0;
import com.yandex.div.core.d1;
import com.yandex.div.core.e1;
import com.yandex.div.core.f0;
import com.yandex.div.core.f1;
import com.yandex.div.core.h0;
import com.yandex.div.core.h1;
import com.yandex.div.core.j0;
import com.yandex.div.core.l0;
import com.yandex.div.core.l1;
import com.yandex.div.core.m0;
import com.yandex.div.core.o0;
import com.yandex.div.core.p0;
import com.yandex.div.core.r0;
import com.yandex.div.core.s1;
import com.yandex.div.core.u0;
import com.yandex.div.core.view2.divs.a0;
import com.yandex.div.core.view2.divs.e0;
import com.yandex.div.core.view2.divs.g0;
import com.yandex.div.core.view2.divs.i0;
import com.yandex.div.core.view2.divs.k0;
import com.yandex.div.core.view2.divs.n0;
import com.yandex.div.core.view2.divs.q0;
import com.yandex.div.core.view2.divs.r;
import com.yandex.div.core.view2.divs.s0;
import com.yandex.div.core.view2.divs.t0;
import com.yandex.div.core.view2.divs.x0;
import com.yandex.div.core.view2.g1;
import com.yandex.div.core.view2.s;
import com.yandex.div.core.view2.v0;
import com.yandex.div.core.view2.w0;
import com.yandex.div.core.view2.y0;
import com.yandex.div.core.z0;
import com.yandex.div.histogram.t;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Root of the graph, created only through CoreComponentBuilder.build(); its provider fields are
 * package-visible to the nested components, which read them directly instead of copying them.
 */
public final class a implements q {
    /**
     * Wraps the Context passed to the builder; InstanceFactory hands back that same object on
     * every get().
     */
    private javax.inject.Provider<Context> contextProvider;

    /**
     * Not wrapped in DoubleCheck, so this component does no caching of its own here; its only
     * reader is beaconConfigProvider below.
     */
    private javax.inject.Provider<com.yandex.android.beacon.b> beaconProvider;

    /**
     * Cached once per core component and read by every ViewComponent's actionBeaconSenderProvider,
     * so all views built from this core see one instance.
     */
    private javax.inject.Provider<com.yandex.android.beacon.d> beaconConfigProvider;

    private javax.inject.Provider<com.yandex.div.histogram.u> histogramProvider;

    private javax.inject.Provider<com.yandex.div.histogram.p> histogramConfigProvider;

    private javax.inject.Provider<com.yandex.div.histogram.n> histogramSettingsProvider;

    /**
     * Left unscoped at this level; it feeds histogramCollectorProvider here and each
     * ViewComponent's reporterProvider, which caches its own result per view component.
     */
    private javax.inject.Provider<com.yandex.div.histogram.reporter.b> histogramReporterProvider;

    /**
     * Read by each ViewComponent's placeholderLoaderProvider, so executor-backed work in every
     * view goes to what z0 supplies through b1.
     */
    private javax.inject.Provider<ExecutorService> executorServiceProvider;

    private javax.inject.Provider<com.yandex.div.histogram.g> histogramCollectorProvider;

    private javax.inject.Provider<com.yandex.div.histogram.b> histogramRecorderProvider;

    /**
     * Cached at core scope and passed into each ViewComponent's localViewPoolProvider, so one
     * instance underlies the local pools of all views from this core.
     */
    private javax.inject.Provider<com.yandex.div.internal.viewpool.f> viewPoolProvider;

    /**
     * Kept so ViewComponentBuilder can be handed this same object and give each view component
     * access to the core provider fields.
     */
    private final a component = this;
    /**
     * Retained after initialize() because a() reads it again on every call.
     */
    private final z0 dependencies;

    /**
     * Order matters: each factory receives the provider object held in the field at call time, so
     * every input must be assigned before the line that passes it on, or the factory would hold
     * null.
     */
    private void initialize(final z0 dependenciesParam, final Context contextParam) {
        this.contextProvider = dagger.internal.InstanceFactory.create(contextParam);
        this.beaconProvider = f1.a(dependenciesParam);
        // DoubleCheck makes the first get() build the instance and return that same instance
        // afterwards, with locking so concurrent first calls still produce only one.
        this.beaconConfigProvider = dagger.internal.DoubleCheck.provider(y.a(this.contextProvider, this.beaconProvider));
        this.histogramProvider = dagger.internal.DoubleCheck.provider(e1.a(dependenciesParam));
        this.histogramConfigProvider = c1.a(dependenciesParam);
        // Takes no inputs from z0, so its value depends on nothing the caller provides.
        this.histogramSettingsProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.histogram.o.a());
        // Combines config, histogram and settings providers; the histogram and settings ones are
        // cached, the config one and this result are not cached here.
        this.histogramReporterProvider = w.a(this.histogramConfigProvider, this.histogramProvider, this.histogramSettingsProvider);
        this.executorServiceProvider = b1.a(dependenciesParam);
        // Needs histogramReporterProvider and executorServiceProvider assigned above, which is why
        // it comes after them.
        this.histogramCollectorProvider = dagger.internal.DoubleCheck.provider(v.a(this.histogramConfigProvider, this.histogramReporterProvider, this.executorServiceProvider));
        this.histogramRecorderProvider = dagger.internal.DoubleCheck.provider(a1.b(dependenciesParam));
        // Must follow histogramRecorderProvider, its only input.
        this.viewPoolProvider = dagger.internal.DoubleCheck.provider(z.a(this.histogramRecorderProvider));
    }

    /**
     * Private so that only CoreComponentBuilder.build(), after its null checks, can create a core
     * component.
     */
    private a(z0 dependencies, Context context) {
        this.dependencies = dependencies;
        // The dependencies field is set first, although initialize() takes the same values as
        // parameters and does not read the field.
        initialize(dependencies, context);
    }

    // Dagger generated code:

    public static q.a g() {
        // Entry point of the graph; each call returns a fresh builder, and both a(z0) and
        // b(Context) must be called before build() or it throws IllegalStateException.
        return new CoreComponentBuilder();
    }

    @Override
    public t a() {
        // Not cached: d1.a is called with the stored dependencies on each call, so whatever reuse
        // happens is up to that factory.
        return d1.a(this.dependencies);
    }

    @Override
    public com.yandex.div.core.dagger.b.a b() {
        // Each call starts a new builder; every ViewComponent it builds gets its own cached
        // view-scope objects while sharing this core's providers.
        return new ViewComponentBuilder(this.component);
    }

    /**
     * This is a view component, one per ViewComponentBuilder.build(). It holds the per-view cached
     * instances and hands out holder components through n().
     */
    private static final class ViewComponent implements com.yandex.div.core.dagger.b {
        /**
         * Built from action handler, visibility listener, logger and beacon sender providers,
         * cached per view, and feeding visibilityActionTrackerProvider.
         */
        private javax.inject.Provider<v0> visibilityActionDispatcherProvider;

        private javax.inject.Provider<com.yandex.div.core.player.f> playerProvider;

        private javax.inject.Provider<y0> visibilityActionTrackerProvider;

        private javax.inject.Provider<com.yandex.div.core.state.c> stateProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.q> imagePreloaderProvider;

        private javax.inject.Provider<com.yandex.div.histogram.reporter.a> reporterProvider;

        private javax.inject.Provider<r0> customViewAdapterProvider;

        /**
         * Created from the ContextThemeWrapper only when o() is first called, then cached for this
         * view component.
         */
        private javax.inject.Provider<RenderScript> renderScriptProvider;

        /**
         * List supplied by the view dependencies; extensionProvider wraps it in one cached object
         * used by component state, base, custom binders and holders.
         */
        private javax.inject.Provider<List<? extends com.yandex.div.core.extension.d>> extensionHandlersProvider;

        /**
         * Read from dependencies through i0; its only reader is each holder's
         * stateSwitcherProvider.
         */
        private javax.inject.Provider<Boolean> booleanProvider10;

        private javax.inject.Provider<com.yandex.div.core.extension.a> extensionProvider;

        private javax.inject.Provider<h1> componentStateProvider;

        private javax.inject.Provider<com.yandex.div.core.tooltip.d> tooltipProvider;

        /**
         * booleanProvider5, 6 and 7 are read from dependencies and all go into
         * actionBinderProvider; booleanProvider7 also goes into accessibilityProvider.
         */
        private javax.inject.Provider<Boolean> booleanProvider5;

        private javax.inject.Provider<Boolean> booleanProvider6;

        private javax.inject.Provider<Boolean> booleanProvider7;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.k> actionBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.y> focusBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.k> accessibilityProvider;

        private javax.inject.Provider<r> baseBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.font.b> typefaceProvider;

        private javax.inject.Provider<com.yandex.div.core.font.b> secondaryTypefaceProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.w> typefaceResolverProvider;

        /**
         * Used only by textBinderProvider.
         */
        private javax.inject.Provider<Boolean> booleanProvider8;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.a1> textBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.downloader.f> patchManagerProvider;

        private javax.inject.Provider<com.yandex.div.core.downloader.i> patchLoaderProvider;

        /**
         * Starts as a DelegateFactory because container, grid, gallery, pager and state binders
         * need it while the binder itself needs those binders; it gets its real provider near the
         * end of initialize().
         */
        private javax.inject.Provider<com.yandex.div.core.view2.n> binderProvider;

        /**
         * Cached once per view and shared by many binders, expression and timer providers, and
         * every holder's error monitor and f().
         */
        private javax.inject.Provider<com.yandex.div.core.view2.errors.f> errorsProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.t> containerBinderProvider;

        private javax.inject.Provider<s0> separatorBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.h> imageStubProvider;

        private javax.inject.Provider<s> placeholderLoaderProvider;

        private javax.inject.Provider<g0> imageBinderProvider;

        private javax.inject.Provider<a0> gifBinderProvider;

        private javax.inject.Provider<e0> gridBinderProvider;

        private javax.inject.Provider<ContextThemeWrapper> contextThemeWrapperProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.gallery.a> galleryBinderProvider;

        /**
         * Holds the int passed to ViewComponentBuilder.a(int); its only reader is contextProvider.
         */
        private javax.inject.Provider<Integer> integerProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.f1> pagerIndicatorConnectorProvider;

        /**
         * Read from dependencies through j0; used only by contextProvider.
         */
        private javax.inject.Provider<Boolean> booleanProvider0;

        private javax.inject.Provider<n0> pagerBinderProvider;

        /**
         * Cached Context derived from the wrapper, the integer and booleanProvider0; read by
         * viewCreatorProvider and tabsBinderProvider.
         */
        private javax.inject.Provider<Context> contextProvider;

        private javax.inject.Provider<com.yandex.div.internal.widget.tabs.t> tabTextStyleProvider;

        /**
         * booleanProvider1 feeds localViewPoolProvider, booleanProvider2 feeds
         * viewPoolMonitorProvider.
         */
        private javax.inject.Provider<Boolean> booleanProvider1;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.tabs.j> tabsBinderProvider;

        private javax.inject.Provider<Boolean> booleanProvider2;

        /**
         * Unscoped, supplied by dependencies through w, and read by both stateBinderProvider and
         * stateProvider.
         */
        private javax.inject.Provider<com.yandex.div.state.a> divStateCacheProvider;

        private javax.inject.Provider<com.yandex.div.internal.viewpool.i.b> viewPoolReceiverProvider;

        /**
         * Cached per view and shared by stateBinderProvider and stateProvider, so both work on one
         * instance.
         */
        private javax.inject.Provider<com.yandex.div.core.state.l> temporaryStateCacheProvider;

        private javax.inject.Provider<com.yandex.div.internal.viewpool.i> viewPoolMonitorProvider;

        private javax.inject.Provider<x0> stateBinderProvider;

        /**
         * Cached per view, built from booleanProvider1, the monitor and the core viewPoolProvider;
         * read by viewCreatorProvider and tabsBinderProvider.
         */
        private javax.inject.Provider<com.yandex.div.internal.viewpool.h> localViewPoolProvider;

        private javax.inject.Provider<u0> customContainerAdapterProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.y> validatorProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.w> customBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.r0> viewCreatorProvider;

        private javax.inject.Provider<i0> indicatorBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.images.e> imageProvider;

        private javax.inject.Provider<com.yandex.div.core.expression.variables.b> variablesProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.o> backgroundBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.expression.i> expressionProvider;

        /**
         * DelegateFactory placeholder used before it is set, by tooltipProvider and
         * patchLoaderProvider; get() before setDelegate would throw IllegalStateException.
         */
        private javax.inject.Provider<com.yandex.div.core.view2.g> viewBuilderProvider;

        private javax.inject.Provider<com.yandex.div.core.expression.variables.c> variableBinderProvider;

        private javax.inject.Provider<l1> tooltipRestrictorProvider;

        /**
         * Read by sliderBinderProvider and by every holder's errorMonitorProvider.
         */
        private javax.inject.Provider<Boolean> booleanProvider9;

        private javax.inject.Provider<com.yandex.div.core.j> actionHandlerProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.u0> sliderBinderProvider;

        private javax.inject.Provider<s1> visibilityListenerProvider;

        private javax.inject.Provider<com.yandex.div.core.expression.variables.e> textVariableBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.k> loggerProvider;

        private javax.inject.Provider<k0> inputBinderProvider;

        /**
         * booleanProvider3 and booleanProvider4 go only into actionBeaconSenderProvider.
         */
        private javax.inject.Provider<Boolean> booleanProvider3;

        private javax.inject.Provider<q0> selectBinderProvider;

        private javax.inject.Provider<Boolean> booleanProvider4;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.c1> videoBinderProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.c> actionBeaconSenderProvider;

        private javax.inject.Provider<com.yandex.div.core.timer.b> timerProvider;

        /**
         * Passed to ViewHolderComponentBuilder so each holder reads this view's provider fields.
         */
        private final ViewComponent viewComponent = this;

        /**
         * Gives initialize() access to core providers such as viewPoolProvider,
         * beaconConfigProvider, executorServiceProvider and histogramReporterProvider.
         */
        private final a coreComponent;

        /**
         * Kept because b(), h(), i(), j(), r() and t() call into it on every call rather than
         * through a cached provider.
         */
        private final com.yandex.div.core.l dependencies;

        private final com.yandex.div.core.expression.variables.b variables;

        /**
         * Returned unchanged by d(); initialize() does not read it.
         */
        private final o0 configuration;

        /**
         * Assignment order follows data flow: a provider must be assigned before it is passed on,
         * except binderProvider and viewBuilderProvider, whose DelegateFactory placeholders are
         * filled in later, so no get() may occur before both setDelegate calls.
         */
        private void initialize(final com.yandex.div.core.l dependenciesParam,
                                final ContextThemeWrapper wrapperParam, final Integer integerParam,
                                final o0 configurationParam,
                                final com.yandex.div.core.expression.variables.b variables) {
            // The wrapper passed to the builder, returned as the same object on each get();
            // holders reuse this provider for their viewTreeProvider.
            this.contextThemeWrapperProvider = dagger.internal.InstanceFactory.create(wrapperParam);
            this.integerProvider = dagger.internal.InstanceFactory.create(integerParam);
            this.booleanProvider0 = j0.a(dependenciesParam);
            // Needs all three inputs, which is why integerProvider and booleanProvider0 are
            // assigned just above.
            this.contextProvider = dagger.internal.DoubleCheck
                    .provider(h.a(this.contextThemeWrapperProvider, this.integerProvider, this.booleanProvider0));
            this.booleanProvider1 = l0.a(dependenciesParam);
            this.booleanProvider2 = m0.a(dependenciesParam);
            this.viewPoolReceiverProvider = d0.a(dependenciesParam);
            this.viewPoolMonitorProvider = dagger.internal.DoubleCheck
                    .provider(j.a(this.booleanProvider2, this.viewPoolReceiverProvider));
            // Joins per-view flag and monitor providers with the core-scope view pool, so caching
            // here gives one local pool per view over one shared core pool.
            this.localViewPoolProvider = dagger.internal.DoubleCheck
                    .provider(i.a(this.booleanProvider1, this.viewPoolMonitorProvider,
                            this.coreComponent.viewPoolProvider));
            // No inputs; the cached validator is shared by viewCreatorProvider and the binder set
            // in the first setDelegate call.
            this.validatorProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.z.a());
            this.viewCreatorProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.s0
                    .a(this.contextProvider, this.localViewPoolProvider, this.validatorProvider));
            this.imageProvider = com.yandex.div.core.a0.a(dependenciesParam);
            // Created right after imageProvider, its only input, which the image, gif, text
            // binders and image preloader also use.
            this.backgroundBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.p
                    .a(this.imageProvider));
            // Delegates break the dependency cycles; they are set at the end of this method.
            this.viewBuilderProvider = new dagger.internal.DelegateFactory<>();
            this.tooltipRestrictorProvider = b0.a(dependenciesParam);
            this.actionHandlerProvider = com.yandex.div.core.q.a(dependenciesParam);
            this.visibilityListenerProvider = com.yandex.div.core.y.a(dependenciesParam);
            this.loggerProvider = com.yandex.div.core.m.a(dependenciesParam);
            this.booleanProvider3 = com.yandex.div.core.k0.a(dependenciesParam);
            this.booleanProvider4 = com.yandex.div.core.n0.a(dependenciesParam);
            // Reads the core beaconConfigProvider, so the beacon config is shared across views
            // while this sender is per view.
            this.actionBeaconSenderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.d
                    .a(this.coreComponent.beaconConfigProvider, this.booleanProvider3,
                            this.booleanProvider4));
            this.visibilityActionDispatcherProvider = dagger.internal.DoubleCheck.provider(w0
                    .a(this.actionHandlerProvider, this.visibilityListenerProvider, this.loggerProvider,
                            this.actionBeaconSenderProvider));
            // g1.a() is passed straight in as a provider; the tracker is cached and reused by
            // tooltips, tabs, state binder and p().
            this.visibilityActionTrackerProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.z0
                    .a(g1.a(), this.visibilityActionDispatcherProvider));
            this.imagePreloaderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.r
                    .a(this.imageProvider));
            this.customViewAdapterProvider = com.yandex.div.core.r.a(dependenciesParam);
            this.extensionHandlersProvider = com.yandex.div.core.z.a(dependenciesParam);
            this.extensionProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.extension.b.a(this.extensionHandlersProvider));
            // Cached object from the image preloader, custom view adapter and extension providers;
            // returned by u().
            this.componentStateProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.dagger.e
                            .a(this.imagePreloaderProvider, this.customViewAdapterProvider, this.extensionProvider));
            // Takes viewBuilderProvider while it is still an unset delegate; this works only
            // because the tooltip instance is created lazily after initialize() completes.
            this.tooltipProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.tooltip.g
                    .a(this.viewBuilderProvider, this.tooltipRestrictorProvider,
                            this.visibilityActionTrackerProvider, this.componentStateProvider));
            this.booleanProvider5 = h0.a(dependenciesParam);
            this.booleanProvider6 = f0.a(dependenciesParam);
            this.booleanProvider7 = com.yandex.div.core.e0.a(dependenciesParam);
            this.actionBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.n
                    .a(this.loggerProvider, this.actionHandlerProvider, this.actionBeaconSenderProvider,
                            this.booleanProvider5, this.booleanProvider6, this.booleanProvider7));
            this.focusBinderProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.view2.divs.z.a(this.actionBinderProvider));
            this.accessibilityProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.l
                    .a(this.booleanProvider7));
            // Every element binder below takes this provider, so it must be assigned before any of
            // them.
            this.baseBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.s
                    .a(this.backgroundBinderProvider, this.tooltipProvider, this.extensionProvider,
                            this.focusBinderProvider, this.accessibilityProvider));
            this.typefaceProvider = c0.a(dependenciesParam);
            this.secondaryTypefaceProvider = com.yandex.div.core.o.a(dependenciesParam);
            // Cached resolver over the two typeface providers, shared by text, input and select
            // binders.
            this.typefaceResolverProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.x
                    .a(this.typefaceProvider, this.secondaryTypefaceProvider));
            this.booleanProvider8 = com.yandex.div.core.g0.a(dependenciesParam);
            this.textBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.b1
                    .a(this.baseBinderProvider, this.typefaceResolverProvider, this.imageProvider,
                            this.booleanProvider8));
            this.patchManagerProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.downloader.g.a());
            // Like tooltipProvider, it takes the still-unset viewBuilderProvider;
            // patchManagerProvider must already be assigned.
            this.patchLoaderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.downloader.j
                    .a(this.patchManagerProvider, this.viewBuilderProvider));
            // Set up here, before the binders that need it, so they capture this same placeholder
            // object that later receives the real provider.
            this.binderProvider = new dagger.internal.DelegateFactory<>();
            this.errorsProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.errors.g.a());
            this.containerBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.u
                    .a(this.baseBinderProvider, this.viewCreatorProvider, this.patchLoaderProvider,
                            this.patchManagerProvider, this.binderProvider, this.errorsProvider));
            this.separatorBinderProvider = dagger.internal.DoubleCheck.provider(t0.a(this.baseBinderProvider));
            this.imageStubProvider = com.yandex.div.core.p.a(dependenciesParam);
            // Uses the core executorServiceProvider with the image stub; the result is shared by
            // image and gif binders.
            this.placeholderLoaderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.t
                    .a(this.imageStubProvider, this.coreComponent.executorServiceProvider));
            // Image and gif binders take the same four inputs but are cached separately.
            this.imageBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.h0
                    .a(this.baseBinderProvider, this.imageProvider, this.placeholderLoaderProvider,
                            this.errorsProvider));
            this.gifBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.d0
                    .a(this.baseBinderProvider, this.imageProvider, this.placeholderLoaderProvider,
                            this.errorsProvider));
            this.gridBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.f0
                    .a(this.baseBinderProvider, this.patchLoaderProvider, this.patchManagerProvider,
                            this.binderProvider));
            this.galleryBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.gallery.b
                    .a(this.baseBinderProvider, this.viewCreatorProvider, this.binderProvider,
                            this.patchManagerProvider));
            // No inputs; the one cached connector is shared by pager binder, indicator binder and
            // the binder set in the first setDelegate call, so pager and indicator work with the
            // same instance.
            this.pagerIndicatorConnectorProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.view2.divs.g1.a());
            this.pagerBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.o0
                    .a(this.baseBinderProvider, this.viewCreatorProvider, this.binderProvider,
                            this.patchManagerProvider, this.actionBinderProvider,
                            this.pagerIndicatorConnectorProvider));
            // Derived from typefaceProvider only and used only by tabsBinderProvider.
            this.tabTextStyleProvider = dagger.internal.DoubleCheck.provider(g.a(this.typefaceProvider));
            this.tabsBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.tabs.l
                    .a(this.baseBinderProvider, this.viewCreatorProvider, this.localViewPoolProvider,
                            this.tabTextStyleProvider, this.actionBinderProvider, this.actionHandlerProvider,
                            this.visibilityActionTrackerProvider, this.patchManagerProvider, this.contextProvider));
            this.divStateCacheProvider = com.yandex.div.core.w.a(dependenciesParam);
            this.temporaryStateCacheProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.state.m.a());
            // Needs both state caches, the patch providers and the tracker, so it comes after all
            // of them.
            this.stateBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.z0
                    .a(this.baseBinderProvider, this.viewCreatorProvider, this.binderProvider,
                            this.divStateCacheProvider, this.temporaryStateCacheProvider,
                            this.actionBinderProvider, this.patchLoaderProvider, this.patchManagerProvider,
                            this.actionHandlerProvider, this.visibilityActionTrackerProvider, this.errorsProvider));
            this.customContainerAdapterProvider = com.yandex.div.core.s.a(dependenciesParam);
            // Not wrapped in DoubleCheck, so this component does no caching for the custom binder;
            // it is reached through binderProvider, which is cached.
            this.customBinderProvider = com.yandex.div.core.view2.divs.x
                    .a(this.baseBinderProvider, this.customContainerAdapterProvider,
                            this.customViewAdapterProvider, this.extensionProvider);
            // Also unscoped here; shares pagerIndicatorConnectorProvider with the pager binder.
            this.indicatorBinderProvider = com.yandex.div.core.view2.divs.j0
                    .a(this.baseBinderProvider, this.pagerIndicatorConnectorProvider);
            // Wraps the constructor parameter, which is the same object stored in the variables
            // field.
            this.variablesProvider = dagger.internal.InstanceFactory.create(variables);
            // Cached per view and read by both variable binders and k(), so expression handling in
            // one view uses one instance.
            this.expressionProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.expression.k
                    .a(this.variablesProvider, this.loggerProvider, this.errorsProvider,
                            this.actionHandlerProvider));
            this.variableBinderProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.expression.variables.d
                            .a(this.errorsProvider, this.expressionProvider));
            this.booleanProvider9 = com.yandex.div.core.n.a(dependenciesParam);
            // Unscoped here, like the custom and indicator binders; it reads
            // variableBinderProvider, booleanProvider9 and typefaceProvider.
            this.sliderBinderProvider = com.yandex.div.core.view2.divs.w0
                    .a(this.baseBinderProvider, this.actionHandlerProvider, this.typefaceProvider,
                            this.variableBinderProvider, this.errorsProvider, this.booleanProvider9);
            this.textVariableBinderProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.expression.variables.f
                            .a(this.errorsProvider, this.expressionProvider));
            this.inputBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.l0
                    .a(this.baseBinderProvider, this.typefaceResolverProvider,
                            this.textVariableBinderProvider, this.errorsProvider));
            this.selectBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.r0
                    .a(this.baseBinderProvider, this.typefaceResolverProvider,
                            this.textVariableBinderProvider, this.errorsProvider));
            this.videoBinderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.divs.e1
                    .a(this.baseBinderProvider, this.variableBinderProvider, this.loggerProvider));
            // Runs only after every element binder provider is assigned, since the factory
            // receives their current field values; setDelegate may be called once per delegate, a
            // second call throws IllegalStateException.
            dagger.internal.DelegateFactory.setDelegate(this.binderProvider,
                    dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.o
                            .a(this.validatorProvider, this.textBinderProvider, this.containerBinderProvider,
                                    this.separatorBinderProvider, this.imageBinderProvider,
                                    this.gifBinderProvider, this.gridBinderProvider, this.galleryBinderProvider,
                                    this.pagerBinderProvider, this.tabsBinderProvider, this.stateBinderProvider,
                                    this.customBinderProvider, this.indicatorBinderProvider,
                                    this.sliderBinderProvider, this.inputBinderProvider,
                                    this.selectBinderProvider, this.videoBinderProvider, this.extensionProvider,
                                    this.pagerIndicatorConnectorProvider)));
            // Filled after binderProvider so that viewBuilder, patch loader and tooltip all
            // resolve through the same cached binder.
            dagger.internal.DelegateFactory.setDelegate(this.viewBuilderProvider,
                    dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.h
                            .a(this.viewCreatorProvider, this.binderProvider)));
            // Timer, player, state, reporter and render script providers come after the delegates;
            // none is an input to another provider in this method.
            this.timerProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.timer.c
                    .a(this.loggerProvider, this.errorsProvider));
            this.playerProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.player.g.a());
            this.stateProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.state.d
                    .a(this.divStateCacheProvider, this.temporaryStateCacheProvider));
            // Caches per view what the core's unscoped histogramReporterProvider returns.
            this.reporterProvider = dagger.internal.DoubleCheck
                    .provider(p.a(this.coreComponent.histogramReporterProvider));
            // The raw cast drops the type argument so the ContextThemeWrapper provider can be
            // passed to f.a unchanged.
            this.renderScriptProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.dagger.f.a((javax.inject.Provider) this.contextThemeWrapperProvider));
            this.booleanProvider10 = com.yandex.div.core.i0.a(dependenciesParam);
        }

        /**
         * Private; reached only from ViewComponentBuilder.build() after all five inputs are
         * checked non-null.
         */
        private ViewComponent(final a coreComponent, final com.yandex.div.core.l dependenciesParam,
                  final ContextThemeWrapper wrapperParam, final Integer integerParam,
                  final o0 configurationParam, final com.yandex.div.core.expression.variables.b variables) {
            // Fields are set before initialize() because initialize() reads coreComponent's
            // provider fields.
            this.coreComponent = coreComponent;
            this.dependencies = dependenciesParam;
            this.variables = variables;
            this.configuration = configurationParam;
            initialize(dependenciesParam, wrapperParam, integerParam, configurationParam, variables);
        }

        @Override
        public com.yandex.div.histogram.reporter.a a() {
            return this.reporterProvider.get();
        }

        @Override
        public boolean b() {
            // Not cached: asks the view dependencies each time.
            return this.dependencies.u();
        }

        @Override
        public com.yandex.div.core.player.f c() {
            return this.playerProvider.get();
        }

        @Override
        public o0 d() {
            // Returns the configuration object exactly as given to the builder.
            return this.configuration;
        }

        @Override
        public com.yandex.div.core.view2.g e() {
            // The first call creates the cached view builder, which needs the binder and all
            // element binders, so it must come after construction finishes.
            return this.viewBuilderProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.k f() {
            return this.actionBinderProvider.get();
        }

        @Override
        public com.yandex.div.core.timer.b g() {
            return this.timerProvider.get();
        }

        @Override
        public com.yandex.div.core.state.b h() {
            // h(), i(), j(), r() and t() each call a static helper with the stored dependencies on
            // every call, with no caching in this component.
            return com.yandex.div.core.x.a(this.dependencies);
        }

        @Override
        public com.yandex.div.core.j i() {
            return com.yandex.div.core.q.c(this.dependencies);
        }

        @Override
        public com.yandex.div.core.downloader.d j() {
            return com.yandex.div.core.u.a(this.dependencies);
        }

        @Override
        public com.yandex.div.core.expression.i k() {
            return this.expressionProvider.get();
        }

        @Override
        public p0 l() {
            // Returns a new p0 on every call; nothing is shared between callers.
            return new p0();
        }

        @Override
        public com.yandex.div.core.view2.n m() {
            // Same cached instance that the view builder, state switchers and container binders
            // receive.
            return this.binderProvider.get();
        }

        @Override
        public k.a n() {
            // A new builder per call; each holder it builds shares this view's cached objects.
            return new ViewHolderComponentBuilder(this.coreComponent, this.viewComponent);
        }

        @Override
        public RenderScript o() {
            return this.renderScriptProvider.get();
        }

        @Override
        public y0 p() {
            return this.visibilityActionTrackerProvider.get();
        }

        @Override
        public com.yandex.div.core.state.c q() {
            return this.stateProvider.get();
        }

        @Override
        public com.yandex.div.core.v0 r() {
            return com.yandex.div.core.t.a(this.dependencies);
        }

        @Override
        public com.yandex.div.core.tooltip.d s() {
            return this.tooltipProvider.get();
        }

        @Override
        public com.yandex.div.core.player.c t() {
            return com.yandex.div.core.v.a(this.dependencies);
        }

        @Override
        public h1 u() {
            return this.componentStateProvider.get();
        }
    }

    /**
     * This is a holder component, one per ViewHolderComponentBuilder.build(), bound to a single
     * divView. It reuses the binder, errors and flag providers of its view component.
     */
    private static final class ViewHolderComponent implements k {
        /**
         * The holder fields are cached per holder, so each divView gets its own release manager,
         * state switchers, transitions and error monitor.
         */
        private javax.inject.Provider<com.yandex.div.core.view2.t0> releaseManagerProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.u> viewTreeProvider;

        /**
         * Wraps the divView from the builder; every divView-dependent provider below reads it, so
         * it must be set before them.
         */
        private javax.inject.Provider<com.yandex.div.core.view2.j> divViewProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.divs.widgets.z> releaseViewVisitorProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.state.a> multipleStateSwitcherProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.state.c> singleStateSwitcherProvider;

        /**
         * Combines the view's booleanProvider10 with both switcher providers; cached per holder.
         */
        private javax.inject.Provider<com.yandex.div.core.view2.state.e> stateSwitcherProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.state.f> stateTransitionProvider;

        private javax.inject.Provider<com.yandex.div.core.view2.d1> transitionBuilderProvider;

        /**
         * Built from the view's errorsProvider and booleanProvider9 plus this holder's transition
         * builder, so errors gathered at view level reach each holder's monitor.
         */
        private javax.inject.Provider<com.yandex.div.core.view2.errors.m> errorMonitorProvider;

        private final ViewHolderComponent viewHolderComponent = this;

        private final a coreComponent;

        /**
         * Source of the view-scope providers that initialize() reads.
         */
        private final ViewComponent viewComponent;

        /**
         * releaseManagerProvider must precede viewTreeProvider, divViewProvider must precede its
         * readers and transitionBuilderProvider must precede errorMonitorProvider, since each
         * factory captures the current field value.
         */
        private void initialize(final com.yandex.div.core.view2.j divViewParam) {
            this.releaseManagerProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.u0.a());
            this.viewTreeProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.v
                    .a(this.viewComponent.contextThemeWrapperProvider, this.releaseManagerProvider));
            this.divViewProvider = dagger.internal.InstanceFactory.create(divViewParam);
            this.releaseViewVisitorProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.view2.divs.widgets.a0.a(this.divViewProvider,
                            this.viewComponent.customViewAdapterProvider, this.viewComponent.extensionProvider));
            this.multipleStateSwitcherProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.view2.state.b.a(this.divViewProvider, this.viewComponent.binderProvider));
            this.singleStateSwitcherProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.view2.state.d.a(this.divViewProvider, this.viewComponent.binderProvider));
            this.stateSwitcherProvider = dagger.internal.DoubleCheck
                    .provider(m.a(this.viewComponent.booleanProvider10, this.multipleStateSwitcherProvider,
                            this.singleStateSwitcherProvider));
            this.stateTransitionProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.view2.state.g.a(this.divViewProvider));
            this.transitionBuilderProvider = dagger.internal.DoubleCheck.provider(com.yandex.div.core.view2.e1.a());
            this.errorMonitorProvider = dagger.internal.DoubleCheck
                    .provider(com.yandex.div.core.view2.errors.o.a(this.viewComponent.errorsProvider,
                            this.viewComponent.booleanProvider9, this.transitionBuilderProvider));
        }

        /**
         * Private; only ViewHolderComponentBuilder.build() creates holders, after checking that a
         * divView was set.
         */
        private ViewHolderComponent(final a coreComponent,
                  final ViewComponent viewComponentParam,
                  final com.yandex.div.core.view2.j divViewParam) {
            this.coreComponent = coreComponent;
            // Assigned before initialize() because initialize() reads viewComponent's provider
            // fields.
            this.viewComponent = viewComponentParam;
            initialize(divViewParam);
        }

        @Override
        public com.yandex.div.core.view2.t0 a() {
            return this.releaseManagerProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.errors.m b() {
            return this.errorMonitorProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.divs.widgets.z c() {
            return this.releaseViewVisitorProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.d1 d() {
            return this.transitionBuilderProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.state.e e() {
            return this.stateSwitcherProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.errors.f f() {
            // Comes from the view component, so all holders of one view return the same errors
            // instance.
            return this.viewComponent.errorsProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.state.f g() {
            return this.stateTransitionProvider.get();
        }

        @Override
        public com.yandex.div.core.view2.u h() {
            return this.viewTreeProvider.get();
        }
    }

    /**
     * Collects the divView for one holder; each build() makes a separate holder, even when given
     * the same divView.
     */
    private static final class ViewHolderComponentBuilder implements k.a {
        private com.yandex.div.core.view2.j divView;
        private final a coreComponent;
        private final ViewComponent viewComponent;

        @Override
        public k build() {
            // Throws IllegalStateException if a(divView) was never called.
            dagger.internal.Preconditions.checkBuilderRequirement(divView, com.yandex.div.core.view2.j.class);
            return new ViewHolderComponent(this.coreComponent, this.viewComponent, divView);
        }

        private ViewHolderComponentBuilder(a coreComponent, ViewComponent viewComponent) {
            this.coreComponent = coreComponent;
            this.viewComponent = viewComponent;
        }

        @Override
        public ViewHolderComponentBuilder a(com.yandex.div.core.view2.j divView) {
            // Rejects null at once with NullPointerException; calling again replaces the previous
            // divView.
            this.divView = dagger.internal.Preconditions.checkNotNull(divView);
            return this;
        }
    }

    /**
     * Collects five inputs for one view component; build() may be called again and returns a new
     * component each time, sharing the same inputs.
     */
    private static final class ViewComponentBuilder implements com.yandex.div.core.dagger.b.a {
        private ContextThemeWrapper wrapper;
        private com.yandex.div.core.l dependencies;
        private Integer integer;
        private o0 configuration;
        private com.yandex.div.core.expression.variables.b variables;
        private final a coreComponent;

        @Override
        public com.yandex.div.core.dagger.b build() {
            // Each check throws IllegalStateException naming the missing type, so an unset input
            // fails here, not later during wiring.
            dagger.internal.Preconditions.checkBuilderRequirement(wrapper, ContextThemeWrapper.class);
            dagger.internal.Preconditions.checkBuilderRequirement(dependencies, com.yandex.div.core.l.class);
            dagger.internal.Preconditions.checkBuilderRequirement(integer, Integer.class);
            dagger.internal.Preconditions.checkBuilderRequirement(configuration, o0.class);
            dagger.internal.Preconditions.checkBuilderRequirement(variables, com.yandex.div.core.expression.variables.b.class);
            return new ViewComponent(coreComponent,
                    dependencies,
                    wrapper,
                    integer,
                    configuration,
                    variables);
        }

        private ViewComponentBuilder(a coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public ViewComponentBuilder e(ContextThemeWrapper wrapper) {
            // Every setter rejects null immediately and returns this for chaining; later calls
            // replace earlier values.
            this.wrapper = dagger.internal.Preconditions.checkNotNull(wrapper);
            return this;
        }

        @Override
        public ViewComponentBuilder c(com.yandex.div.core.l viewComponentDependency) {
            this.dependencies = dagger.internal.Preconditions.checkNotNull(viewComponentDependency);
            return this;
        }

        @Override
        public ViewComponentBuilder d(o0 configuration) {
            this.configuration = dagger.internal.Preconditions.checkNotNull(configuration);
            return this;
        }

        @Override
        public ViewComponentBuilder b(com.yandex.div.core.expression.variables.b variables) {
            this.variables = dagger.internal.Preconditions.checkNotNull(variables);
            return this;
        }

        @Override
        public ViewComponentBuilder a(int integer) {
            // The int is boxed before the check, so it never fails; the value only feeds
            // integerProvider.
            this.integer = dagger.internal.Preconditions.checkNotNull(integer);
            return this;
        }
    }

    /**
     * Collects the Context and z0 dependencies for a core component, which then serves as the
     * parent of every view component.
     */
    private static final class CoreComponentBuilder implements q.a {
        private Context context;
        private z0 dependencies;

        @Override
        public q build() {
            // Throws IllegalStateException if b(Context) or a(z0) was skipped.
            dagger.internal.Preconditions.checkBuilderRequirement(context, Context.class);
            dagger.internal.Preconditions.checkBuilderRequirement(dependencies, z0.class);
            return new a(dependencies, context);
        }

        @Override
        public CoreComponentBuilder b(Context context) {
            // Null is rejected here with NullPointerException rather than deferred to build().
            this.context = dagger.internal.Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public CoreComponentBuilder a(z0 dependencies) {
            // Same rule as b(Context): null fails at once, a repeat call overwrites the stored
            // value.
            this.dependencies = dagger.internal.Preconditions.checkNotNull(dependencies);
            return this;
        }
    }
}
