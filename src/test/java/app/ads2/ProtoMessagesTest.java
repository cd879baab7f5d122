/*
 * Checks generated protocol message classes without Robolectric. It covers enum verifiers, the
 * dynamicMethod hook each message answers per MessageMethod, and ProtoMessage parsing and setters.
 * It also checks that builders of many kinds start from their message's default instance. Builders
 * are told apart by the default instance they hold, so most assertions compare identity, not
 * contents.
 */
package app.ads2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoMessagesTest {

  @Test
  public void enumVerifiersAcceptTheirNumbersOnly() {
    // BinaryValueChecker accepts 1 but not 2. The other two verifiers accept 0 and 4 and reject -1
    // and 5, testing both ends and just outside them.
    assertTrue(BinaryValueChecker.INSTANCE.isValid(1));
    assertFalse(BinaryValueChecker.INSTANCE.isValid(2));
    for (ValueVerifier verifier : new ValueVerifier[] {ValidEnumVerifier.INSTANCE, ValueRangeCheck.INSTANCE}) {
      assertTrue(verifier.isValid(0) && verifier.isValid(4));
      assertFalse(verifier.isValid(-1) || verifier.isValid(5));
    }
  }

  @Test
  public void theHookAnswersEachOperation() {
    final ConfigMessage message = ConfigMessage.getDefaultInstance();
    // The answer is the byte 1, not a boolean, so the expected value is cast to byte.
    assertEquals((byte) 1, message.dynamicMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null));
    // The schema info points back at the default instance and holds ConfigKind's verifier at
    // objects index 3.
    final MessageSchemaInfo info = (MessageSchemaInfo) message.dynamicMethod(MessageMethod.BUILD_MESSAGE_INFO, null, null);
    assertSame(message, info.defaultInstance);
    assertSame(ConfigKind.verifier, info.objects[3]);
    assertTrue(message.dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null, null) instanceof ConfigMessage);
    assertSame(message, ((ConfigBuilder) message.createBuilder()).defaultInstance);
    assertSame(message, message.dynamicMethod(MessageMethod.GET_DEFAULT_INSTANCE, null, null));
    // Two parser requests return the same object, so the parser is cached.
    assertSame(message.dynamicMethod(MessageMethod.GET_PARSER, null, null), message.dynamicMethod(MessageMethod.GET_PARSER, null, null));

    assertSame(ProtoSettings.getDefaultInstance(), ProtoSettings.getDefaultInstance().createBuilder().defaultInstance);
    assertSame(ProtoMessage2.getDefaultInstance(), ProtoMessage2.getDefaultInstance().createBuilder().defaultInstance);
    assertTrue(ProtoSettings.getDefaultInstance().dynamicMethod(MessageMethod.GET_PARSER, null, null) instanceof DefaultParser);
  }

  @Test
  public void protoMessageBuildsParsesAndSetsFields() throws Exception {
    assertSame(ProtoMessage.getDefaultInstance(), ProtoMessage.newBuilder().defaultInstance);
    // Empty input parses to a message whose byte fields are ByteData.EMPTY. setThird is a static
    // setter that takes the message as its first argument.
    final ProtoMessage parsed = ProtoMessage.parseFrom(new byte[0], new ExtensionRegistry());
    assertSame(ByteData.EMPTY, parsed.getFirst());
    final ByteData data = new ByteData(new byte[] {1});
    ProtoMessage.setThird(parsed, data);
    assertSame(data, parsed.getThird());
    assertSame(ByteData.EMPTY, parsed.getFourth());
    // A non-empty input of these two bytes must fail with InvalidMessageException.
    assertThrows(InvalidMessageException.class, () -> ProtoMessage.parseFrom(new byte[] {8, 1}, new ExtensionRegistry()));
  }

  @Test
  public void buildersStartFromTheirMessagesDefault() {
    final Object[] records = {BaseRecord.DEFAULT_INSTANCE, HeaderRecord.DEFAULT_INSTANCE, PayloadRecord.DEFAULT_INSTANCE, MetadataRecord.DEFAULT_INSTANCE,
        OptionsRecord.DEFAULT_INSTANCE, EntryRecord.DEFAULT_INSTANCE, SummaryRecord.DEFAULT_INSTANCE, BaseRecord.DEFAULT_INSTANCE};
    // ParamWrapper picks its default by kind index; kinds 0 and 7 both map to BaseRecord.
    for (int kind = 0; kind < records.length; kind++) {
      assertSame(records[kind], new ParamWrapper(kind).defaultInstance);
    }
    final Object[] messages = {FallbackMessage.DEFAULT_INSTANCE, PrimaryMessage.DEFAULT_INSTANCE, SecondaryMessage.DEFAULT_INSTANCE, ProtoCallbackProvider.DEFAULT_INSTANCE};
    for (int kind = 0; kind < messages.length; kind++) {
      // ProtoBuilderProvider does the same for kinds 0 to 3.
      assertSame(messages[kind], new ProtoBuilderProvider(kind).defaultInstance);
    }
    assertArrayEquals(new Object[] {ConfigMessage.getDefaultInstance(), Experiment.DEFAULT_INSTANCE, PlaceholderMessage.DEFAULT_INSTANCE, SignalMessage.DEFAULT_INSTANCE},
        new Object[] {new ConfigBuilder(new builders.BuilderTag()).defaultInstance, new ExperimentBuilder(null).defaultInstance,
            new PlaceholderService(new defaults.SharedInstances()).defaultInstance, new FallbackSignal(new shared.Markers()).defaultInstance});
    // The no-argument constructors throw NullPointerException, while the ones given their shared
    // objects build.
    assertThrows(NullPointerException.class, PlaceholderService::new);
    assertThrows(NullPointerException.class, FallbackSignal::new);
  }
}
