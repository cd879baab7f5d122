/*
 * Clears the core's stored events by deleting the whole measurement database through the owner's
 * context.
 */
package app.measurement;

/** The core's event storage. */
public final class AnalyticsSubComponent extends Component {

  public AnalyticsSubComponent(AnalyticsCore owner) {
    super(owner);
  }

  public void reset() {
    getContext().deleteDatabase("app.measurement.db");
  }
}
