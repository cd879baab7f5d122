/*
 * setUp only runs Component.init, which marks this part as initialized.
 */
package app.measurement;

/** The first part that start-up sets up. */
public final class SetupHelper extends Component {

  public SetupHelper(AnalyticsCore owner) {
    super(owner);
  }

  public void setUp() {
    init();
  }
}
