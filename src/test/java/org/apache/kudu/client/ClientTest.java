/*
 * Pins the wire behaviour of the client-side scan token and authentication credentials messages.
 * The tests cover full round trips and the values that unset fields report. They also cover which
 * fields carry the redaction option, how enum numbers with no constant are kept, and whether
 * packed and unpacked repeated enums both parse. The last test shows how merging combines repeated
 * and scalar fields. Each test builds its own messages, so the tests share no state and can run in
 * any order.
 */
package org.apache.kudu.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.apache.kudu.Common;
import org.apache.kudu.PbUtil;
import org.apache.kudu.client.Client.AuthenticationCredentialsPB;
import org.apache.kudu.client.Client.ScanTokenPB;
import org.apache.kudu.security.Token;
import org.apache.kudu.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import org.junit.jupiter.api.Test;

class ClientTest {

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  @Test
  void scanTokenRoundTripsAndUnsetFieldsReadDefaults() throws Exception {
    ScanTokenPB token = ScanTokenPB.newBuilder()
        .addFeatureFlags(ScanTokenPB.Feature.Unknown)
        .setTableName("metrics")
        .addProjectedColumns(Common.ColumnSchemaPB.getDefaultInstance())
        .addProjectedColumns(Common.ColumnSchemaPB.getDefaultInstance())
        .addColumnPredicates(Common.ColumnPredicatePB.getDefaultInstance())
        .setLowerBoundPrimaryKey(bytes("a"))
        .setUpperBoundPrimaryKey(bytes("m"))
        .setLowerBoundPartitionKey(bytes("p0"))
        .setUpperBoundPartitionKey(bytes("p9"))
        .setLimit(1000)
        .setReadMode(Common.ReadMode.READ_LATEST)
        .setSnapTimestamp(123456789L)
        .setPropagatedTimestamp(987654321L)
        .setCacheBlocks(false)
        .setFaultTolerant(true)
        .setBatchSizeBytes(4096)
        .setReplicaSelection(Common.ReplicaSelection.LEADER_ONLY)
        .build();

    // Every field is set before serializing, so equality here covers each field's encoding.
    ScanTokenPB read = ScanTokenPB.parseFrom(token.toByteArray());
    assertEquals(token, read);
    assertEquals(2, read.getProjectedColumnsCount());
    assertEquals(bytes("p9"), read.getUpperBoundPartitionKey());
    assertEquals(987654321L, read.getPropagatedTimestamp());
    assertFalse(read.getCacheBlocks());
    assertTrue(read.getFaultTolerant());
    // Presence stays true even though READ_LATEST is also what an unset read mode reports, because
    // presence tracks setting, not value.
    assertTrue(read.hasReadMode());

    // Zero bytes parse to a message with nothing set, so the getters below show the declared
    // defaults.
    ScanTokenPB empty = ScanTokenPB.parseFrom(new byte[0]);
    assertEquals(Common.ReadMode.READ_LATEST, empty.getReadMode());
    assertTrue(empty.getCacheBlocks());
    assertFalse(empty.getFaultTolerant());
    assertEquals(Common.ReplicaSelection.LEADER_ONLY, empty.getReplicaSelection());
    // All four report absent even though their getters returned values, so callers must use the
    // has methods to tell a default from a choice.
    assertFalse(empty.hasReadMode() || empty.hasCacheBlocks() || empty.hasFaultTolerant()
        || empty.hasReplicaSelection());
  }

  @Test
  void authenticationCredentialsRoundTrip() throws Exception {
    AuthenticationCredentialsPB credentials = AuthenticationCredentialsPB.newBuilder()
        .setAuthnToken(Token.SignedTokenPB.getDefaultInstance())
        .setRealUser("alice")
        .addCaCertDers(bytes("ca-one"))
        .addCaCertDers(bytes("ca-two"))
        .build();

    AuthenticationCredentialsPB read = AuthenticationCredentialsPB.parseFrom(credentials.toByteArray());
    assertEquals(credentials, read);
    // The token is an empty default instance, yet it counts as present because it was set.
    assertTrue(read.hasAuthnToken());
    assertEquals("alice", read.getRealUser());
    // Certificates come back in the order they were added.
    assertEquals(List.of(bytes("ca-one"), bytes("ca-two")), read.getCaCertDersList());
  }

  @Test
  void onlyTheKeyBoundFieldsAreRedacted() {
    List<String> redacted = List.of("lower_bound_primary_key", "upper_bound_primary_key",
        "lower_bound_partition_key", "upper_bound_partition_key");
    for (FieldDescriptor field : ScanTokenPB.getDescriptor().getFields()) {
      // A field must carry rEDACT exactly when it is one of the four key bounds; the field name is
      // the failure message, and a new field holding key bytes fails here unless it is marked.
      assertEquals(redacted.contains(field.getName()),
          field.getOptions().getExtension(PbUtil.rEDACT), field.getName());
    }
  }

  @Test
  void numbersWithNoConstantAreKeptAsUnknownFieldsAndWrittenBack() throws Exception {
    // feature_flags = 7, read_mode = 9, replica_selection = 5: none has a constant.
    byte[] wire = {0x08, 0x00, 0x08, 0x07, 0x50, 0x09, (byte) 0x80, 0x01, 0x05};
    ScanTokenPB token = ScanTokenPB.parseFrom(wire);

    // Only the value that matches a constant reaches the typed list; the other values are held
    // aside rather than dropped.
    assertEquals(List.of(ScanTokenPB.Feature.Unknown), token.getFeatureFlagsList());
    assertFalse(token.hasReadMode() || token.hasReplicaSelection());
    // With its only wire value unrecognized, the read mode counts as unset and reports the
    // default.
    assertEquals(Common.ReadMode.READ_LATEST, token.getReadMode());
    // Unknown values stay under the field numbers they arrived with: 1, 10 and 16 here.
    assertEquals(List.of(7L), token.getUnknownFields().getField(1).getVarintList());
    assertEquals(List.of(9L), token.getUnknownFields().getField(10).getVarintList());
    assertEquals(List.of(5L), token.getUnknownFields().getField(16).getVarintList());
    // Reserializing gives back exactly the input bytes, so a token passing through this code keeps
    // values it cannot interpret.
    assertEquals(ByteString.copyFrom(wire), token.toByteString());
  }

  @Test
  void featureFlagsAreReadPackedAndUnpacked() throws Exception {
    byte[] unpacked = {0x08, 0x00, 0x08, 0x00};
    byte[] packed = {0x0a, 0x03, 0x00, 0x00, 0x07};

    List<ScanTokenPB.Feature> fromUnpacked = ScanTokenPB.parseFrom(unpacked).getFeatureFlagsList();
    assertEquals(List.of(ScanTokenPB.Feature.Unknown, ScanTokenPB.Feature.Unknown), fromUnpacked);
    ScanTokenPB fromPacked = ScanTokenPB.parseFrom(packed);
    // Both encodings give the same typed list; in the packed run, the value with no constant still
    // goes to unknown field 1.
    assertEquals(fromUnpacked, fromPacked.getFeatureFlagsList());
    assertEquals(List.of(7L), fromPacked.getUnknownFields().getField(1).getVarintList());
  }

  @Test
  void mergingAppendsRepeatedFieldsAndReplacesSetScalars() {
    ScanTokenPB first = ScanTokenPB.newBuilder()
        .addFeatureFlags(ScanTokenPB.Feature.Unknown)
        .addProjectedColumns(Common.ColumnSchemaPB.getDefaultInstance())
        .setTableName("first")
        .setLimit(10)
        .setCacheBlocks(false)
        .build();
    ScanTokenPB second = ScanTokenPB.newBuilder()
        .addFeatureFlags(ScanTokenPB.Feature.Unknown)
        .addProjectedColumns(Common.ColumnSchemaPB.getDefaultInstance())
        .addColumnPredicates(Common.ColumnPredicatePB.getDefaultInstance())
        .setTableName("second")
        .build();

    // Repeated fields from the second message are appended to the first, and only scalars the
    // second actually set replace the first's.
    ScanTokenPB merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(2, merged.getFeatureFlagsCount());
    assertEquals(2, merged.getProjectedColumnsCount());
    assertEquals(1, merged.getColumnPredicatesCount());
    assertEquals("second", merged.getTableName());
    // The second message never set the limit or cache blocks, so the first message's 10 and false
    // survive.
    assertEquals(10, merged.getLimit());
    assertFalse(merged.getCacheBlocks());

    AuthenticationCredentialsPB credentials = AuthenticationCredentialsPB.newBuilder()
        .setRealUser("alice").addCaCertDers(bytes("ca-one")).build()
        .toBuilder()
        .mergeFrom(AuthenticationCredentialsPB.newBuilder()
            .setRealUser("bob").addCaCertDers(bytes("ca-two")).build())
        .build();
    assertEquals("bob", credentials.getRealUser());
    // The single string is replaced, and the certificate lists are concatenated in merge order.
    assertEquals(List.of(bytes("ca-one"), bytes("ca-two")), credentials.getCaCertDersList());
  }
}
