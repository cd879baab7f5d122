/*
 * Declares the per-request child of the rewarded component for implementations to fill in. Two
 * create methods build a session and a relay bundle, and the other methods return the controller,
 * coordinator and presenter together with seven relays, from status through outcome. Only the
 * abstract shape is fixed here; each subclass decides how every piece is made.
 */
package app.ads2;

/** A rewarded component's child for one ad request: its session, relays, controller, coordinator and presenter. */
public abstract class AdsComponentBase implements RequestComponent {

  public abstract AdsSession createSession();

  public abstract RelayBundle createRelayBundle();

  public abstract AdsController controller();

  public abstract RequestCoordinator coordinator();

  public abstract AdsPresenter presenter();

  public abstract StatusRelay statusRelay();

  public abstract UpdateRelay updateRelay();

  public abstract EventRelay eventRelay();

  public abstract ActionRelay actionRelay();

  public abstract ReportRelay reportRelay();

  public abstract ChangeRelay changeRelay();

  public abstract OutcomeRelay outcomeRelay();
}
