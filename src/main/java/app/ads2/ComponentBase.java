/*
 * Abstract child component in which every getter and factory method throws
 * UnsupportedOperationException by default. A subclass overrides only the methods it serves, so
 * calling any other method on it fails at once instead of quietly returning null. The methods are
 * independent of one another: overriding one never makes another work.
 */
package app.ads2;

/** A child component of a format component; each child serves the part of these that it overrides. */
public abstract class ComponentBase implements AdSubcomponent {

  /**
   * Fails unless overridden, so a caller must ask a child that actually provides session state.
   */
  public SessionState createSessionState() {
    throw new UnsupportedOperationException();
  }

  /**
   * Separate from createSessionState, so a child may serve one of the two forms and still throw on
   * the other.
   */
  public DefaultSessionState createSessionStateWithDefaults() {
    throw new UnsupportedOperationException();
  }

  public MainPresenter getMainPresenter() {
    throw new UnsupportedOperationException();
  }

  public SettingsStore getSettingsStore() {
    throw new UnsupportedOperationException();
  }

  public SessionBundle getSessionBundle() {
    throw new UnsupportedOperationException();
  }

  /**
   * The three loader getters stand apart; a child that overrides one still throws for the other
   * two.
   */
  public BannerAdLoader getBannerAdLoader() {
    throw new UnsupportedOperationException();
  }

  public InterstitialLoader getInterstitialLoader() {
    throw new UnsupportedOperationException();
  }

  public RewardedLoader getRewardedLoader() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns a PreloadManager despite its name, and throws like the rest unless overridden.
   */
  public PreloadManager getReleaseCallback() {
    throw new UnsupportedOperationException();
  }

  public UserRepository getUserRepository() {
    throw new UnsupportedOperationException();
  }

  public SessionHolder getSessionHolder() {
    throw new UnsupportedOperationException();
  }
}
