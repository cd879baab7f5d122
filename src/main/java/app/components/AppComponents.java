/*
 * Process-wide singleton, created when the class initializes. It holds one ReceiverChecker and one
 * OverlayLauncher that all callers share.
 */
package app.components;

import app.overlay.OverlayLauncher;

/** The app's shared components. */
public final class AppComponents {

  public static final AppComponents INSTANCE = new AppComponents();

  public final ReceiverChecker receiverChecker = new ReceiverChecker();
  public final OverlayLauncher overlayLauncher = new OverlayLauncher();
}
