/*
 * A binding whose every call builds a new fl0 over an immutable empty list.
 */
package a0;

import java.util.List;

import app.ads2.Binding;
import p6.fl0;

/** The provider of a view's shared state. */
public final class e_2 {

  public static final Binding a0 = () -> new fl0(List.of());
}
