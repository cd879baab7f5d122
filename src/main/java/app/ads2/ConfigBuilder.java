package app.ads2;

import builders.BuilderTag;

public final class ConfigBuilder extends MessageBuilder<ConfigMessage, ConfigBuilder> implements BuilderContract {
   /**
    * Starts from the default ConfigMessage; the tag is not used.
    */
   public ConfigBuilder(BuilderTag tag) {
      super(ConfigMessage.getDefaultInstance());
   }

   public ConfigBuilder() {
      super(ConfigMessage.getDefaultInstance());
   }
}
