// Stand-in for the dependency-injection runtime: a value that a graph's factory builds, made of the values it was built from.
package app.ads2;

import java.util.List;

public class GraphValue {

  public final List parts;

  public GraphValue(List parts) {
    this.parts = parts;
  }
}
