// Stand-in for the installed WebView's support-library boundary interface of the same name.
package org.chromium.support_lib_boundary;

/**
 * Declares no method, unlike the WebView's interface.
 */
public interface WebkitToCompatConverterBoundaryInterface {
}
