/*
 * Collects the fourteen services handed to a component in final fields, each set once by the
 * single constructor and stored by reference with no null checks; callers read the fields
 * directly.
 */
package app.ads2;

import android.content.Context;

/** The services that a component is given. */
public final class ServiceBundle {

  public final Context context;
  /**
   * Fully qualified, so this is the ServiceHandle of the client package, the type that
   * ServiceHandleFactory creates.
   */
  public final client.ServiceHandle serviceHandle;
  public final TrackingService trackingService;
  /**
   * There is no import for Clock, so this resolves to the Clock type in package app.ads2, not the
   * app.clock.Clock that Scheduler holds.
   */
  public final Clock clock;
  public final EventSink eventSink;
  public final LogSink logSink;
  public final NodeRegistry nodeRegistry;
  public final TaskRunner taskRunner;
  public final KernelService kernelService;
  public final WrappedValue wrappedValue;
  public final FeatureIndex featureIndex;
  public final DiagnosticsLog diagnosticsLog;
  public final QueueManager queueManager;
  public final RequestClient requestClient;

  /**
   * Parameters follow the order of the fields above; many have distinct types, so passing them in
   * the wrong order fails to compile, except where two share a type.
   */
  public ServiceBundle(Context context, client.ServiceHandle serviceHandle, TrackingService trackingService, Clock clock, EventSink eventSink, LogSink logSink, NodeRegistry nodeRegistry, TaskRunner taskRunner, KernelService kernelService, WrappedValue wrappedValue, FeatureIndex featureIndex, DiagnosticsLog diagnosticsLog, QueueManager queueManager, RequestClient requestClient) {
    this.context = context;
    this.serviceHandle = serviceHandle;
    this.trackingService = trackingService;
    this.clock = clock;
    this.eventSink = eventSink;
    this.logSink = logSink;
    this.nodeRegistry = nodeRegistry;
    this.taskRunner = taskRunner;
    this.kernelService = kernelService;
    this.wrappedValue = wrappedValue;
    this.featureIndex = featureIndex;
    this.diagnosticsLog = diagnosticsLog;
    this.queueManager = queueManager;
    this.requestClient = requestClient;
  }
}
