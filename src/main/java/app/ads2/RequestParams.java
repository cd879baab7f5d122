/*
 * Carries five request parameters in final fields set by one constructor: context info, a name,
 * the registry, metadata and a label; nothing is checked, so nulls are stored as given.
 */
package app.ads2;

/** The parameters of a request. */
public final class RequestParams {

  public final ContextInfo contextInfo;
  public final String name;
  public final Registry registry;
  public final Metadata metadata;
  public final String label;

  public RequestParams(ContextInfo contextInfo, String name, Registry registry, Metadata metadata, String label) {
    this.contextInfo = contextInfo;
    this.name = name;
    this.registry = registry;
    this.metadata = metadata;
    this.label = label;
  }
}
