/*
 * Keeps a chunk's name fixed from construction; each subclass defines how skipRemaining advances
 * the buffer past the unread payload.
 */
package app.ads2;

import java.nio.ByteBuffer;

/** A named chunk of a binary container; a subclass consumes its payload. */
public abstract class NamedChunk {

  public final String name;

  protected NamedChunk(String name) {
    this.name = name;
  }

  /** Consumes what is left of the chunk's payload in data. */
  public abstract void skipRemaining(ByteBuffer data);
}
