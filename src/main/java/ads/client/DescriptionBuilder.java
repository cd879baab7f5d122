package ads.client;

import app.util.DescriptionEntry;

/** Builds "Name{value, value}" from a chain of entries. */
public final class DescriptionBuilder {

  final String name;
  final DescriptionEntry head = new DescriptionEntry();
  public Object tail = head;

  public DescriptionBuilder(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    final StringBuilder text = new StringBuilder(name).append('{');
    for (DescriptionEntry entry = head.next; entry != null; entry = entry.next) {
      text.append(entry.value).append(entry.next == null ? "" : ", ");
    }
    return text.append('}').toString();
  }
}
