/*
 * Pins the tablet server's checksum messages and the service descriptor that routes them. The
 * round-trip tests cover a new scan and a continued scan, plus a response that carries negative
 * values. The descriptor test fixes method order, input and output types, and each method's
 * authorization and result-tracking options. The last two tests show that the continue request's
 * two required fields block building, parsing and nested use, and that merging combines nested
 * requests field by field. All tests share only the scanner id constant.
 */
package org.apache.kudu.tserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.apache.kudu.rpc.RpcHeader;
import org.apache.kudu.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.shaded.com.google.protobuf.Descriptors.MethodDescriptor;
import org.apache.kudu.shaded.com.google.protobuf.Descriptors.ServiceDescriptor;
import org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.kudu.tserver.TserverService.ChecksumRequestPB;
import org.apache.kudu.tserver.TserverService.ChecksumResponsePB;
import org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB;
import org.junit.jupiter.api.Test;

class TserverServiceTest {

  /**
   * One scanner id shared by every test; ByteString is immutable, so sharing it is harmless.
   */
  private static final ByteString SCANNER = ByteString.copyFromUtf8("scanner-1");

  @Test
  void checksumRequestRoundTripsNewAndContinuedScans() throws Exception {
    ChecksumRequestPB newScan = ChecksumRequestPB.newBuilder()
        .setNewRequest(Tserver.NewScanRequestPB.getDefaultInstance())
        .setCallSeqId(0)
        .setBatchSizeBytes(1 << 20)
        .build();
    ChecksumRequestPB continued = ChecksumRequestPB.newBuilder()
        .setContinueRequest(ContinueChecksumRequestPB.newBuilder()
            .setScannerId(SCANNER).setPreviousChecksum(0xfedcba9876543210L))
        .setCallSeqId(3)
        .setCloseScanner(true)
        .build();

    assertEquals(newScan, ChecksumRequestPB.parseFrom(newScan.toByteArray()));
    ChecksumRequestPB read = ChecksumRequestPB.parseFrom(continued.toByteArray());
    assertEquals(continued, read);
    // Only the continue request was set, so the new-scan field reads as absent after parsing.
    assertFalse(read.hasNewRequest());
    assertEquals(SCANNER, read.getContinueRequest().getScannerId());
    assertEquals(0xfedcba9876543210L, read.getContinueRequest().getPreviousChecksum());
    assertEquals(3, read.getCallSeqId());
    assertTrue(read.getCloseScanner());
  }

  @Test
  void checksumResponseRoundTrip() throws Exception {
    ChecksumResponsePB response = ChecksumResponsePB.newBuilder()
        .setError(Tserver.TabletServerErrorPB.getDefaultInstance())
        .setChecksum(-1L)
        .setScannerId(SCANNER)
        .setHasMoreResults(true)
        .setSnapTimestamp(42L)
        .setRowsChecksummed(-7L)
        .setResourceMetrics(Tserver.ResourceMetricsPB.getDefaultInstance())
        .build();

    ChecksumResponsePB read = ChecksumResponsePB.parseFrom(response.toByteArray());
    assertEquals(response, read);
    assertEquals(-1L, read.getChecksum());
    assertEquals(SCANNER, read.getScannerId());
    assertEquals(42L, read.getSnapTimestamp());
    assertEquals(-7L, read.getRowsChecksummed());
    assertTrue(read.hasError() && read.hasResourceMetrics() && read.getHasMoreResults());
  }

  @Test
  void serviceDescribesItsMethodsAndAuthorization() {
    ServiceDescriptor service = TserverService.getDescriptor().findServiceByName("TabletServerService");
    List<String> names = List.of("Ping", "Write", "Scan", "ScannerKeepAlive", "ListTablets", "Checksum");
    // The list follows declaration order, and the index lookups below depend on that order, so
    // reordering the service methods breaks them.
    assertEquals(names, service.getMethods().stream().map(MethodDescriptor::getName).toList());
    // The service-wide authorization option only demands per-method settings; the loop below
    // checks that each method supplies one.
    assertEquals("MUST_SET_AUTHZ_PER_RPC",
        service.getOptions().getExtension(RpcHeader.defaultAuthzMethod));

    assertEquals(Tserver.PingRequestPB.getDescriptor(), service.getMethods().get(0).getInputType());
    assertEquals(Tserver.WriteResponsePB.getDescriptor(), service.getMethods().get(1).getOutputType());
    assertEquals(Tserver.ScanRequestPB.getDescriptor(), service.getMethods().get(2).getInputType());
    assertEquals(Tserver.ScannerKeepAliveResponsePB.getDescriptor(),
        service.getMethods().get(3).getOutputType());
    assertEquals(Tserver.ListTabletsRequestPB.getDescriptor(), service.getMethods().get(4).getInputType());
    MethodDescriptor checksum = service.findMethodByName("Checksum");
    assertEquals(ChecksumRequestPB.getDescriptor(), checksum.getInputType());
    assertEquals(ChecksumResponsePB.getDescriptor(), checksum.getOutputType());

    for (MethodDescriptor method : service.getMethods()) {
      // Ping alone also admits service users; every other method is client-only.
      String expected = method.getName().equals("Ping") ? "AuthorizeClientOrServiceUser" : "AuthorizeClient";
      assertEquals(expected, method.getOptions().getExtension(RpcHeader.authzMethod));
      // Write is the only method whose result is tracked; the method name is the failure message.
      assertEquals(method.getName().equals("Write"),
          method.getOptions().getExtension(RpcHeader.trackRpcResult), method.getName());
    }
  }

  @Test
  void continueRequestWithoutARequiredFieldIsRefused() {
    // Each builder lacks a different one of the two fields, and both must fail the same way.
    ContinueChecksumRequestPB.Builder noChecksum =
        ContinueChecksumRequestPB.newBuilder().setScannerId(SCANNER);
    ContinueChecksumRequestPB.Builder noScanner =
        ContinueChecksumRequestPB.newBuilder().setPreviousChecksum(5);

    for (ContinueChecksumRequestPB.Builder partial : List.of(noChecksum, noScanner)) {
      // build refuses a message missing a required field, while buildPartial returns it with
      // whatever was set.
      assertThrows(UninitializedMessageException.class, partial::build);
      ContinueChecksumRequestPB kept = partial.buildPartial();
      assertFalse(kept.isInitialized());
      assertEquals(partial.hasScannerId(), kept.hasScannerId());
      // An incomplete message still serializes, but parsing its bytes is refused, so the check
      // holds at both ends.
      assertThrows(InvalidProtocolBufferException.class,
          () -> ContinueChecksumRequestPB.parseFrom(kept.toByteArray()));

      ChecksumRequestPB.Builder request = ChecksumRequestPB.newBuilder().setContinueRequest(kept);
      // The outer request is refused too, because the nested message's missing field makes it
      // uninitialized.
      assertThrows(UninitializedMessageException.class, request::build);
      assertThrows(InvalidProtocolBufferException.class,
          () -> ChecksumRequestPB.parseFrom(request.buildPartial().toByteArray()));
    }
  }

  @Test
  void mergingMergesTheContinueRequestAndReplacesSetScalars() {
    // Each half is built with buildPartial, since on its own each continue request misses one
    // required field.
    ChecksumRequestPB first = ChecksumRequestPB.newBuilder()
        .setContinueRequest(ContinueChecksumRequestPB.newBuilder().setScannerId(SCANNER).buildPartial())
        .setCallSeqId(1)
        .setCloseScanner(true)
        .buildPartial();
    ChecksumRequestPB second = ChecksumRequestPB.newBuilder()
        .setContinueRequest(ContinueChecksumRequestPB.newBuilder().setPreviousChecksum(99).buildPartial())
        .setCallSeqId(2)
        .buildPartial();

    // build succeeds only because merging combined the two nested requests instead of replacing
    // one with the other, filling both required fields.
    ChecksumRequestPB merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(SCANNER, merged.getContinueRequest().getScannerId());
    assertEquals(99, merged.getContinueRequest().getPreviousChecksum());
    assertEquals(2, merged.getCallSeqId());
    // The second request never set close scanner, so the first one's true is kept, while its call
    // sequence id of 1 was replaced by 2.
    assertTrue(merged.getCloseScanner());
  }
}
