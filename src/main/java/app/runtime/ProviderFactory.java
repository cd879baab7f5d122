/*
 * Supplies dependency instances from one class by switching on the kind fixed at construction,
 * each kind acting as one provider method. Module-backed kinds read from the source cast to a
 * module type, while the rest call source.get() and wrap or adapt the result. Many kinds pair a
 * listener with either AdExecutors.listenerExecutor or ExecutorModule.provideExecutor(). Kinds 5,
 * 17 and 23 check their set or executor for null before returning it.
 */
package app.runtime;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import app.ads2.AdExecutors;
import app.ads2.AppEventListener;
import app.ads2.BundleModule;
import app.ads2.BundleSignal;
import app.ads2.ClickListener;
import app.ads2.ConfigHolder;
import app.ads2.ConfigReader;
import app.ads2.ContentUrlOptOutHandler;
import app.ads2.ContextModule;
import app.ads2.ContextSignalSource;
import app.ads2.DefaultSignalModule;
import app.ads2.DefaultSignalSource;
import app.ads2.DeviceSignalSource;
import app.ads2.ErrorDispatcher;
import app.ads2.ErrorListener;
import app.ads2.EventDispatcher;
import app.ads2.ExecutorModule;
import app.ads2.ExposureListener;
import app.ads2.ImpressionListener;
import app.ads2.InstanceFactory;
import app.ads2.InstanceProvider;
import app.ads2.LifecycleListener;
import app.ads2.ListenerSetProvider;
import app.ads2.ListenerSets;
import app.ads2.ListenerWithExecutor;
import app.ads2.LoadDispatcher;
import app.ads2.LoadListener;
import app.ads2.MetadataDispatcher;
import app.ads2.MetadataListener;
import app.ads2.OptOutSettingsModule;
import app.ads2.PaidEventListener;
import app.ads2.RequestSourceModule;
import app.ads2.RewardListener;
import app.ads2.SignalAdapter;
import app.ads2.SignalSource;
import app.ads2.SourceWrapper;
import app.ads2.VideoListener;
import app.ads2.WrappedSource;

public final class ProviderFactory implements InstanceFactory {
    /**
     * Chooses the branch in get(). A source that does not match that branch's cast throws
     * ClassCastException only when get() runs.
     */
    public final int kind;
    public final InstanceProvider source;

    /**
     * Kinds 0, 1, 3 and 19 to 22 cast the provider itself to a module type, and 9 to 11 to a
     * ListenerSetProvider. The other kinds call source.get() and cast what it returns.
     */
    public ProviderFactory(InstanceProvider provider, int kind) {
        this.kind = kind;
        this.source = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = ((ContextModule) this.source).getContext();
                return new ContextHolder(context);
            case 1:
                return new ContentUrlOptOutHandler(((OptOutSettingsModule) this.source).get());
            case 2:
                // Kinds 2 and 3 both build a SignalAdapter but tag it 0 or 1. Kind 3 reads from
                // the module itself rather than from source.get().
                return new SignalAdapter((SignalSource) this.source.get(), 0);
            case 3:
                return new SignalAdapter(((RequestSourceModule) this.source).get(), 1);
            case 4:
                return new ConfigReader(((ConfigHolder) this.source.get()).config);
            case 5:
                // Pairs the lifecycle listener with the listener executor inside a one-element,
                // unmodifiable set.
                Set singleton = Collections.singleton(new ListenerWithExecutor((LifecycleListener) this.source.get(), AdExecutors.listenerExecutor));
                Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
                return singleton;
            case 6:
                ClickListener clickListener = (ClickListener) this.source.get();
                return new ListenerWithExecutor(clickListener, AdExecutors.listenerExecutor);
            case 7:
                ImpressionListener impressionListener = (ImpressionListener) this.source.get();
                return new ListenerWithExecutor(impressionListener, AdExecutors.listenerExecutor);
            case 8:
                ExposureListener exposureListener = (ExposureListener) this.source.get();
                return new ListenerWithExecutor(exposureListener, AdExecutors.listenerExecutor);
            case 9:
                // Kinds 9 to 11 take the listener set from the provider itself and hand it to an
                // event, load or error dispatcher.
                return new EventDispatcher(((ListenerSetProvider) this.source).get());
            case 10:
                return new LoadDispatcher(((ListenerSetProvider) this.source).get());
            case 11:
                return new ErrorDispatcher(((ListenerSetProvider) this.source).get());
            case 12:
                // Kinds 12 and 14 to 18 take their executor from ExecutorModule.provideExecutor(),
                // while kinds 5 to 8 and 13 use AdExecutors.listenerExecutor. Changing one group
                // leaves the other untouched.
                AppEventListener appEventListener = (AppEventListener) this.source.get();
                return new ListenerWithExecutor(appEventListener, ExecutorModule.provideExecutor());
            case 13:
                LoadListener loadListener = (LoadListener) this.source.get();
                return new ListenerWithExecutor(loadListener, AdExecutors.listenerExecutor);
            case 14:
                RewardListener rewardListener = (RewardListener) this.source.get();
                return new ListenerWithExecutor(rewardListener, ExecutorModule.provideExecutor());
            case 15:
                VideoListener videoListener = (VideoListener) this.source.get();
                return new ListenerWithExecutor(videoListener, ExecutorModule.provideExecutor());
            case 16:
                MetadataListener metadataListener = (MetadataListener) this.source.get();
                return new MetadataDispatcher(metadataListener, ExecutorModule.provideExecutor());
            case 17:
                // ListenerSets.singletonSet builds the set, and requireNonNull turns a null from
                // it into a NullPointerException with the provider message.
                Set listeners = ListenerSets.singletonSet((PaidEventListener) this.source.get(), ExecutorModule.provideExecutor());
                Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
                return listeners;
            case 18:
                ErrorListener errorListener = (ErrorListener) this.source.get();
                return new ListenerWithExecutor(errorListener, ExecutorModule.provideExecutor());
            case 19:
                Context signalContext = ((ContextModule) this.source).getContext();
                return new ContextSignalSource(signalContext, ExecutorModule.provideExecutor());
            case 20:
                Context deviceContext = ((ContextModule) this.source).getContext();
                return new DeviceSignalSource(deviceContext);
            case 21:
                BundleModule bundleModule = (BundleModule) this.source;
                // The extras come straight from the module's config, so a null bundle reaches
                // BundleSignal unchanged.
                Bundle bundle = bundleModule.config.extras;
                return new BundleSignal(bundle);
            case 22:
                // Both calls' results are discarded, and the returned DefaultSignalSource is built
                // with no arguments.
                ExecutorModule.provideExecutor();
                ((DefaultSignalModule) this.source).provide();
                return new DefaultSignalSource();
            case 23:
                // Builds a one-thread scheduled pool whose threads come from the provided
                // ThreadFactory. The unconfigurable wrapper stops callers from casting it back to
                // change pool settings.
                ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(1, (ThreadFactory) this.source.get()));
                Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
                return service;
            default:
                // Any kind outside 0 to 23 ends up here and wraps whatever source.get() returns.
                return new SourceWrapper((WrappedSource) this.source.get());
        }
    }
}
