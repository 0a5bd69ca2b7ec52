/*
 * Checks five Kudu protobuf messages, each built with every declared field set, along three paths.
 * Each message is printed to protobuf text format and merged back into a fresh builder. Its count
 * of set fields is compared with its descriptor's field count. A reflection-based parse of its
 * wire bytes is compared with a dynamic copy of the text-read message. The list is built once, and
 * the loop applies the same checks to each element, so a failure in one message stops the rest.
 */
package org.apache.kudu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.apache.kudu.client.Client.AuthenticationCredentialsPB;
import org.apache.kudu.client.Client.ScanTokenPB;
import org.apache.kudu.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.shaded.com.google.protobuf.DynamicMessage;
import org.apache.kudu.shaded.com.google.protobuf.Message;
import org.apache.kudu.shaded.com.google.protobuf.TextFormat;
import org.apache.kudu.tserver.Tserver;
import org.apache.kudu.tserver.TserverService.ChecksumRequestPB;
import org.apache.kudu.tserver.TserverService.ChecksumResponsePB;
import org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB;
import org.junit.jupiter.api.Test;

class TextFormatAndReflectionTest {

  @Test
  void eachMessagePrintsAsTextAndIsReadBackThroughReflection() throws Exception {
    // The key holds a control byte, so text printing must escape it and merging must restore it
    // for the equality below to hold.
    ByteString key = ByteString.copyFromUtf8("k\001");
    // Kept in its own variable because it is checked on its own and also nested in the checksum
    // request; both its fields are set, so nesting it leaves the outer request buildable.
    ContinueChecksumRequestPB next = ContinueChecksumRequestPB.newBuilder()
        .setScannerId(key).setPreviousChecksum(-2L).build();
    // Negative numbers and explicit false booleans are included so the text form must keep signs
    // and record fields whose set value looks like a default.
    List<Message> messages = List.of(
        ScanTokenPB.newBuilder()
            .addFeatureFlags(ScanTokenPB.Feature.Unknown)
            .setTableName("t")
            .addProjectedColumns(Common.ColumnSchemaPB.getDefaultInstance())
            .addColumnPredicates(Common.ColumnPredicatePB.getDefaultInstance())
            .setLowerBoundPrimaryKey(key).setUpperBoundPrimaryKey(ByteString.copyFromUtf8("u"))
            .setLowerBoundPartitionKey(ByteString.copyFromUtf8("p"))
            .setUpperBoundPartitionKey(ByteString.copyFromUtf8("q"))
            .setLimit(-1L).setReadMode(Common.ReadMode.READ_LATEST)
            .setSnapTimestamp(1).setPropagatedTimestamp(2).setCacheBlocks(false)
            .setFaultTolerant(true).setBatchSizeBytes(-3)
            .setReplicaSelection(Common.ReplicaSelection.LEADER_ONLY)
            .build(),
        AuthenticationCredentialsPB.newBuilder()
            .setAuthnToken(org.apache.kudu.security.Token.SignedTokenPB.getDefaultInstance())
            .setRealUser("u").addCaCertDers(key).addCaCertDers(ByteString.EMPTY)
            .build(),
        ChecksumRequestPB.newBuilder()
            .setNewRequest(Tserver.NewScanRequestPB.getDefaultInstance())
            .setContinueRequest(next).setCallSeqId(4).setBatchSizeBytes(5).setCloseScanner(false)
            .build(),
        next,
        ChecksumResponsePB.newBuilder()
            .setError(Tserver.TabletServerErrorPB.getDefaultInstance())
            .setChecksum(6).setScannerId(key).setHasMoreResults(true).setSnapTimestamp(7)
            .setRowsChecksummed(8).setResourceMetrics(Tserver.ResourceMetricsPB.getDefaultInstance())
            .build());

    for (Message message : messages) {
      String text = TextFormat.printer().printToString(message);
      Message.Builder builder = message.newBuilderForType();
      TextFormat.merge(text, builder);
      // The printed text is the failure message, showing which message and which field did not
      // survive.
      assertEquals(message, builder.build(), text);
      // Passes only while every declared field is set, so adding a field to one of these messages
      // fails here until its builder above sets it.
      assertEquals(message.getDescriptorForType().getFields().size(), message.getAllFields().size());
      // The left side parses bytes through the descriptor alone, and the right side copies the
      // text-read message, so the two paths must agree field for field.
      assertEquals(DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString()),
          DynamicMessage.newBuilder(message.getDescriptorForType())
              .mergeFrom(builder.build()).build());
    }
  }
}
