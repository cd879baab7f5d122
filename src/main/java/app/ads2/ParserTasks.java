/*
 * Returns a one-element list whose GraphValue holds the context and then the parser.
 */
package app.ads2;

import java.util.List;

/** The tasks that parse a component's responses. */
public final class ParserTasks {

  public static List of(ComponentContext context, ResponseParser parser) {
    return List.of(new GraphValue(List.of(context, parser)));
  }
}
