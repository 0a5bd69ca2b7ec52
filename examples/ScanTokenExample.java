/*
 * Sends one scan token through the protobuf wire format and back, printing the byte count and
 * whether the parsed copy equals the original before printing the parsed token's fields.
 */
import org.apache.kudu.Common;
import org.apache.kudu.client.Client.ScanTokenPB;
import org.apache.kudu.shaded.com.google.protobuf.ByteString;

/** Builds a scan token, writes it to bytes, reads it back and prints it. */
public class ScanTokenExample {
  public static void main(String[] args) throws Exception {
    ScanTokenPB token = ScanTokenPB.newBuilder()
        .setTableName("metrics")
        .setLowerBoundPrimaryKey(ByteString.copyFromUtf8("host-a"))
        .setUpperBoundPrimaryKey(ByteString.copyFromUtf8("host-m"))
        .setLimit(500)
        .setReplicaSelection(Common.ReplicaSelection.LEADER_ONLY)
        .setFaultTolerant(true)
        .build();
    byte[] wire = token.toByteArray();
    // Parsing needs only the bytes, so the equality check below fails if any value set on the
    // builder is lost in the round trip.
    ScanTokenPB read = ScanTokenPB.parseFrom(wire);
    System.out.println("read back " + wire.length + " bytes, equal: " + read.equals(token));
    System.out.print(read);
  }
}
