/*
 * Value provider whose kind selects the result: 0 gives an empty set, 1 reads the
 * ComponentModule's provided value, and any other kind reads the ContextModule's provided value.
 * The source must match the kind, or the cast fails with ClassCastException.
 */
package app.ads2;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class SwitchingProvider implements ValueProvider {
   public final Object source;

   public SwitchingProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         Set emptySet = Collections.emptySet();
         Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
         return emptySet;
      case 1:
         return ((ComponentModule)this.source).provided;
      default:
         return ((ContextModule)this.source).provided;
      }
   }

   public final int kind;
}
