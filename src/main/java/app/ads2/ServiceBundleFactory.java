/*
 * Assembles a ServiceBundle from fourteen ValueProvider inputs each time get() is called. Most
 * inputs are read through get() and cast to their service type. The context, service-handle,
 * wrapped-value and diagnostics inputs are instead cast to concrete factory classes and used
 * through those. The ServiceBundle arguments follow the fields' declaration order, and nothing is
 * resolved until get() runs.
 */
package app.ads2;

import android.content.Context;

public final class ServiceBundleFactory implements FactoryProvider {

    public final ValueProvider contextProvider;
    public final ValueProvider serviceProvider;
    public final ValueProvider trackingProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider logProvider;
    public final ValueProvider nodeProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider kernelProvider;
    public final ValueProvider wrappedValueProvider;
    public final ValueProvider featureIndexProvider;
    public final ValueProvider diagnosticsProvider;
    public final ValueProvider queueManagerProvider;
    public final ValueProvider requestClientProvider;

    @Override
    public final Object get() {
        // This cast requires contextProvider to be a ContextFactory, and likewise serviceProvider
        // must be a ServiceHandleFactory. Any other ValueProvider throws ClassCastException here.
        Context context = ((ContextFactory) contextProvider).context();
        client.ServiceHandle serviceHandle = ((ServiceHandleFactory) serviceProvider).handle();
        TrackingService trackingService = (TrackingService) trackingProvider.get();
        Clock clock = (Clock) clockProvider.get();
        EventSink eventSink = (EventSink) eventProvider.get();
        LogSink logSink = (LogSink) logProvider.get();
        NodeRegistry nodeRegistry = (NodeRegistry) nodeProvider.get();
        TaskRunner taskRunner = (TaskRunner) taskProvider.get();
        KernelService kernelService = (KernelService) kernelProvider.get();
        // Takes contextHolder from the WrappedValueFactory and builds a fresh WrappedValue from
        // its value, the same construction WrappedValueFactory.get() performs, without calling
        // that get().
        ContextBundle contextBundle = ((WrappedValueFactory) wrappedValueProvider).contextHolder;
        WrappedValue wrappedValue = new WrappedValue(contextBundle.value);
        FeatureIndex featureIndex = (FeatureIndex) featureIndexProvider.get();
        // diagnosticsProvider must be a DiagnosticsLogFactory, whose get() is called through the
        // cast type.
        DiagnosticsLog diagnosticsLog = ((DiagnosticsLogFactory) diagnosticsProvider).get();
        QueueManager queueManager = (QueueManager) queueManagerProvider.get();
        RequestClient requestClient = (RequestClient) requestClientProvider.get();
        return new ServiceBundle(context, serviceHandle, trackingService, clock, eventSink, logSink, nodeRegistry,
                taskRunner, kernelService, wrappedValue, featureIndex, diagnosticsLog, queueManager, requestClient);
    }

    public ServiceBundleFactory(ValueProvider contextProvider, ValueProvider serviceProvider, ValueProvider trackingProvider, ValueProvider clockProvider, ValueProvider eventProvider, ValueProvider logProvider, ValueProvider nodeProvider, ValueProvider taskProvider, ValueProvider kernelProvider, ValueProvider wrappedValueProvider, ValueProvider featureIndexProvider, ValueProvider diagnosticsProvider, ValueProvider queueManagerProvider, ValueProvider requestClientProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.trackingProvider = trackingProvider;
        this.clockProvider = clockProvider;
        this.eventProvider = eventProvider;
        this.logProvider = logProvider;
        this.nodeProvider = nodeProvider;
        this.taskProvider = taskProvider;
        this.kernelProvider = kernelProvider;
        this.wrappedValueProvider = wrappedValueProvider;
        this.featureIndexProvider = featureIndexProvider;
        this.diagnosticsProvider = diagnosticsProvider;
        this.queueManagerProvider = queueManagerProvider;
        this.requestClientProvider = requestClientProvider;
    }
}
