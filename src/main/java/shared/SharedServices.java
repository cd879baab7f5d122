/*
 * The binding is a lambda, so each call makes a new SharedService over an immutable empty list.
 */
package shared;

import app.ads2.Binding;
import app.ads2.SharedService;
import java.util.List;

/** The provider of the service that the sessions of ad requests share. */
public final class SharedServices {

  public static final Binding serviceProvider = () -> new SharedService(List.of());
}
