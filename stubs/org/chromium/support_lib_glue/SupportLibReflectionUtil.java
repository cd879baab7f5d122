// Stand-in for the installed WebView's support-library glue: a provider factory whose boundary objects support no feature.
package org.chromium.support_lib_glue;

import java.lang.reflect.InvocationHandler;

public final class SupportLibReflectionUtil {

  public static InvocationHandler createWebViewProviderFactory() {
    return boundary("provider factory");
  }

  /** A boundary object: the factory's calls give new boundary objects, and no feature is supported. */
  static InvocationHandler boundary(Object subject) {
    return (proxy, method, args) -> {
      switch (method.getName()) {
        // No feature is reported, where the installed WebView's glue lists the ones it supports.
        case "getSupportedFeatures":
          return new String[0];
        case "createWebView":
        case "getStatics":
        case "getWebkitToCompatConverter":
          return boundary(args == null ? method.getName() : args[0]);
        case "toString":
          return "boundary of " + subject;
        default:
          return null;
      }
    };
  }
}
