/*
 * Carries the app id that each measurement service call is about.
 */
package z6;

/** What a call to the measurement service says about the app. */
public class u4_2 {

  public final String appId;

  public u4_2(String appId) {
    this.appId = appId;
  }
}
