/*
 * A GraphValue over its build parts that also carries, per instance, a new SdkConfig, a new
 * Environment and an empty immutable base-signal list.
 */
package app.ads2;

import java.util.List;

/**
 * A service component's context info, made of what it was built from. As the app-open
 * component's settings module it also gives its SDK configuration, environment and base signals.
 */
public class ContextInfo extends GraphValue {

  public final SdkConfig sdkConfig = new SdkConfig();
  public final Environment environment = new Environment();
  public final List baseSignals = List.of();

  public ContextInfo(List parts) {
    super(parts);
  }
}
