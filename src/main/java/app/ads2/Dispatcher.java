/*
 * A GraphValue that doubles as a SignalSource: it reports a fixed signal id of 0 and hands back
 * its own parts, through FutureOps.immediate, as its signals.
 */
package app.ads2;

import java.util.List;

/**
 * The root graph's dispatcher, made of what it was built from. The app-open and rewarded graphs
 * read it as a request signal (ProviderFactory kind 2); no code gives that signal an id or a value
 * of its own, so it is signal 0 and its value is the dispatcher's parts.
 */
public final class Dispatcher extends GraphValue implements SignalSource {

  public Dispatcher(List parts) {
    super(parts);
  }

  @Override
  public int getSignalId() {
    // Every Dispatcher reports this same id, so two of them cannot be told apart by id.
    return 0;
  }

  @Override
  public async.PendingValue getSignals() {
    return FutureOps.immediate(parts);
  }
}
