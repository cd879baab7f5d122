/*
 * Picks the builder's default record by code: 1 Header, 2 Payload, 3 Metadata, 4 Options, 5 Entry,
 * 6 Summary, and any other value BaseRecord.
 */
package app.ads2;

public final class ParamWrapper extends MessageBuilder implements MessageView {
    public ParamWrapper(int i) {
        super(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? BaseRecord.getDefaultInstance() : SummaryRecord.getDefaultInstance() : EntryRecord.getDefaultInstance() : OptionsRecord.getDefaultInstance() : MetadataRecord.getDefaultInstance() : PayloadRecord.getDefaultInstance() : HeaderRecord.getDefaultInstance());
    }
}
