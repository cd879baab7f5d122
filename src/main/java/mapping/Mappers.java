/*
 * DEFAULT is an anonymous Mapper that overrides nothing, so it keeps every default behaviour.
 */
package mapping;

import app.ads2.Mapper;

/** Mappers of a service component's values. */
public final class Mappers {

  public static final Mapper DEFAULT = new Mapper() { };
}
