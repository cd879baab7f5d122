/*
 * Gathers the eleven parts of a rewarded request's session, among them a task runner, module owner
 * and module collector, into one graph value.
 */
package app.ads2;

import android.content.Context;
import java.util.Arrays;

/** The session of a rewarded ad request, made of its core, Context, module, relays, monitor, identity, records and policy. */
public final class AdsSession extends GraphValue {

  public AdsSession(SessionCore core, Context context, TaskRunner taskRunner, ModuleOwner owner, ModuleCollector moduleSignals,
      ResultRelay resultRelay, ProgressRelay progressRelay, ActionMonitor actionMonitor, AppIdentity identity,
      RecordStore recordStore, ClientPolicy clientPolicy) {
    // Arrays.asList keeps the parameter order, from core to clientPolicy, with taskRunner third.
    super(Arrays.asList(core, context, taskRunner, owner, moduleSignals, resultRelay, progressRelay, actionMonitor, identity,
        recordStore, clientPolicy));
  }
}
