/*
 * Serves many providers with one Binding class. The kind fixed at construction selects, on each
 * get, what is built from source. Most kinds take source.get() and wrap it, either with an
 * executor as a listener binding or set, or in a signal or event object; kinds 8 and 14 use source
 * itself. Kind 15 returns a set holding a timeout signal or nothing, depending on two flags read
 * at call time.
 */
package app.ads2;

import android.content.Context;

import client.FlagRegistry;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements Binding {
  
  /**
   * Any value not listed in the switch, including negatives, takes the default branch and yields
   * RequestSignals.
   */
  public final int kind;
  
  public final ValueProvider source;
  
  public ServiceFactory(ValueProvider source, int kind) {
    this.kind = kind;
    this.source = source;
  }
  
  @Override
  public final Object get() {
    Object result;
    switch (kind) {
      // Though written first, it matches only kinds without a case of their own, as in any Java
      // switch. For example, kind 16 or -1 casts source.get() to RequestSource.
      default:
        RequestSource requestSource = (RequestSource)source.get();
        result = new RequestSignals(requestSource);
        return result;
      case 14:
        // Casts source itself, not its value, to ContextModule. Any other ValueProvider given with
        // kind 14 throws ClassCastException.
        Context context = ((ContextModule)source).context();
        result = new ContextSignals(context);
        return result;
      case 13:
        PingListener pingListener = (PingListener)source.get();
        TaskExecutor pingExecutor = BackgroundExecutors.current();
        result = new ListenerBinding(pingListener, pingExecutor);
        return result;
      case 12:
        // Kinds 12 and 11 behave identically: both pair the SetListener from source with the
        // current background executor.
        result = ListenerSets.of((SetListener)source.get(), BackgroundExecutors.current());
        Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      case 11:
        result = ListenerSets.of((SetListener)source.get(), BackgroundExecutors.current());
        Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      case 10:
        JobListener jobListener = (JobListener)source.get();
        TaskExecutor jobExecutor = BackgroundExecutors.current();
        result = new ListenerBinding(jobListener, jobExecutor);
        return result;
      case 9:
        TimerListener timerListener = (TimerListener)source.get();
        TaskExecutor timerExecutor = BackgroundExecutors.current();
        result = new ListenerBinding(timerListener, timerExecutor);
        return result;
      case 8:
        ComponentProvider componentProvider = (ComponentProvider)source;
        result = componentProvider.get().build();
        return result;
      case 7:
        ActionListener actionListener = (ActionListener)source.get();
        // Kind 7 uses SharedExecutors.primary and kind 3 uses SharedExecutors.secondary. Every
        // other listener kind takes BackgroundExecutors.current() at call time.
        TaskExecutor actionExecutor = SharedExecutors.primary;
        result = new ListenerBinding(actionListener, actionExecutor);
        return result;
      case 6:
        // Requires source to be a SetBinding whose value is a Set. Kind 5 does the same but wraps
        // the set in ResultEvents.
        result = ((SetBinding)source).get();
        result = new ListenerSet((Set)result);
        return result;
      case 5:
        result = ((SetBinding)source).get();
        result = new ResultEvents((Set)result);
        return result;
      case 4:
        StateListener stateListener = (StateListener)source.get();
        TaskExecutor stateExecutor = BackgroundExecutors.current();
        result = new ListenerBinding(stateListener, stateExecutor);
        return result;
      case 3:
        DisplayListener displayListener = (DisplayListener)source.get();
        TaskExecutor displayExecutor = SharedExecutors.secondary;
        result = new ListenerBinding(displayListener, displayExecutor);
        return result;
      case 2:
        RendererEvents rendererEvents = (RendererEvents)source.get();
        result = new RendererEventsSignal(rendererEvents);
        return result;
      case 1:
        AppEventListener appEventListener = (AppEventListener)source.get();
        TaskExecutor appEventExecutor = BackgroundExecutors.current();
        result = new ListenerBinding(appEventListener, appEventExecutor);
        return result;
      case 0:
        result = source.get();
        result = new AppSignals((Context)result);
        return result;
      case 15:
        // Only kind 15 leaves the switch; every other case returns inside it.
        break;
    } 
    TaskExecutor executor = BackgroundExecutors.current();
    ScheduledSignal signal = new ScheduledSignal(executor);
    ScheduledExecutorService scheduler = (ScheduledExecutorService)source.get();
    FlagKey enabledFlag = Flags.signalTimeoutEnabled;
    FlagRegistry registry = FlagRegistry.instance;
    FixedSet signals;
    // Both flags are read from FlagRegistry on each call, so a change applies from the next get.
    // When enabled, a timeout of, say, 500 is widened to long and given to TimeoutSignal with the
    // scheduler from source. Otherwise the empty set is returned, though source.get() has already
    // been called.
    if (((Boolean)registry.store.read(enabledFlag)).booleanValue()) {
      FlagKey timeoutFlag = Flags.signalTimeout;
      long timeout = ((Integer)registry.store.read(timeoutFlag)).intValue();
      TimeoutSignal timeoutSignal = new TimeoutSignal(signal, timeout, scheduler);
      signals = new SingleItemSet(timeoutSignal);
    } else {
      signals = ArrayBackedSet.EMPTY;
    } 
    Objects.requireNonNull(signals, "Cannot return null from a non-@Nullable @Provides method");
    return signals;
  }
}
