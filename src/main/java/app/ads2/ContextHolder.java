package app.ads2;

import java.util.List;

/** Provides a request's context, which has a name and metadata. */
public class ContextHolder implements Binding {

  public final Object name;

  public ContextHolder(Object name) {
    this.name = name;
  }

  public Metadata metadata() {
    return new Metadata(List.of(name));
  }

  @Override
  public Object get() {
    return name;
  }
}
