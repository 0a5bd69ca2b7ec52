/*
 * Defines three wire messages for a checksum exchange with a tablet server, plus the file
 * descriptor through which reflection sees them. ChecksumRequestPB holds optional new-scan and
 * continuation sub-messages and three scalar settings; ContinueChecksumRequestPB holds a required
 * scanner id and previous checksum; ChecksumResponsePB returns an error, checksum, scanner id,
 * more-results flag, snapshot timestamp, row count and resource metrics. Each message is immutable
 * and records field presence in a bitmask. Bytes enter through a PARSER that calls a
 * stream-reading constructor, and values enter through a nested Builder whose buildPartial copies
 * fields and presence bits into a fresh instance. The outer static initializer builds the
 * descriptor and accessor tables that every getDescriptor and reflective call relies on, so it
 * must finish before any of those calls succeed.
 */
package org.apache.kudu.tserver;

/**
 * <pre>
 **
 * This file contains the protobuf definitions for the tserver RPC services.
 * </pre>
 */
public final class TserverService {
  /**
   * The outer holder is never instantiated; it only carries the nested message types and the
   * static descriptor state they share.
   */
  private TserverService() {}
  /**
   * Adds nothing to the registry because none of the three messages declares extensions. The
   * method still exists so callers can register every message file the same way.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts to the lite overload, so the full-registry call does exactly what the lite call does,
   * which here is nothing.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload explicitly; without it the call would resolve back to
    // this same method and recurse forever.
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. Each has* method reports the presence bit for its field. Each get* method
   * returns the stored value, or the type's default when the field is unset.
   */
  public interface ChecksumRequestPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.tserver.ChecksumRequestPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * the initial scan
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    boolean hasNewRequest();
    /**
     * <pre>
     * the initial scan
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    Tserver.NewScanRequestPB getNewRequest();
    /**
     * <pre>
     * the initial scan
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder();

    /**
     * <pre>
     * a continued scan
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    boolean hasContinueRequest();
    /**
     * <pre>
     * a continued scan
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    ContinueChecksumRequestPB getContinueRequest();
    /**
     * <pre>
     * a continued scan
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder();

    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    boolean hasCallSeqId();
    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    int getCallSeqId();

    /**
     * <pre>
     * the maximum number of bytes to allow in the response
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    boolean hasBatchSizeBytes();
    /**
     * <pre>
     * the maximum number of bytes to allow in the response
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    int getBatchSizeBytes();

    /**
     * <pre>
     * whether to close the scanner
     * </pre>
     *
     * <code>optional bool close_scanner = 5;</code>
     */
    boolean hasCloseScanner();
    /**
     * <pre>
     * whether to close the scanner
     * </pre>
     *
     * <code>optional bool close_scanner = 5;</code>
     */
    boolean getCloseScanner();
  }
  /**
   * <pre>
   **
   * ChecksumRequestPB and ChecksumResponsePB work a lot like Scan requests.
   * </pre>
   *
   * Protobuf type {@code kudu.tserver.ChecksumRequestPB}
   */
  public  static final class ChecksumRequestPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.tserver.ChecksumRequestPB)
      ChecksumRequestPBOrBuilder {
  /**
   * ChecksumRequestPB keeps five optional fields whose presence lives in bitField0_: 0x01
   * new_request, 0x02 continue_request, 0x04 call_seq_id, 0x08 batch_size_bytes, 0x10
   * close_scanner. Nested messages stay null until set, and their getters substitute the default
   * instance. Instances are built either by the parsing constructor or by Builder.buildPartial,
   * never by mutating an existing instance.
   */
  private static final long serialVersionUID = 0L;
    // Use ChecksumRequestPB.newBuilder() to construct.
    private ChecksumRequestPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes only the base-class state (unknown fields, builder parent) from the builder.
      // buildPartial assigns every field and the presence mask directly afterwards.
      super(builder);
    }
    /**
     * Gives the scalar fields their defaults and leaves nested messages null. This constructor
     * produces DEFAULT_INSTANCE and is also the first step of the parsing constructor, so absent
     * fields keep these values.
     */
    private ChecksumRequestPB() {
      callSeqId_ = 0;
      batchSizeBytes_ = 0;
      closeScanner_ = false;
    }

    /**
     * Unrecognized tags read during parsing are kept here, and writeTo appends them after the
     * known fields. Bytes from a peer with newer fields therefore survive a parse and re-serialize
     * round trip.
     */
    @java.lang.Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tags in a loop and dispatches on each one. Every tag equals (field number << 3) | wire
     * type, so field 1 as a length-delimited message is (1 << 3) | 2 = 10. A tag of 0 ends the
     * input, and an end-group tag ends it through parseUnknownField. Fields may arrive in any
     * order and may repeat.
     */
    private ChecksumRequestPB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from defaults so that fields missing from the input read as 0, false or null, with
      // their presence bits clear.
      this();
      int mutable_bitField0_ = 0;
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream, and case 0 turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are stored in the local unknownFields builder rather than dropped. A
            // false return means an end-group tag was reached, which stops this message's loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
            case 10: {
              Tserver.NewScanRequestPB.Builder subBuilder = null;
              // If new_request already appeared earlier in the same input, the old and new values
              // are merged field by field instead of the second replacing the first. Two
              // concatenated encodings therefore behave like one merged message.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = newRequest_.toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with the
              // nested type's parser.
              newRequest_ = input.readMessage(Tserver.NewScanRequestPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newRequest_);
                newRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated continue_request
            // merges the same way new_request does.
            case 18: {
              ContinueChecksumRequestPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = continueRequest_.toBuilder();
              }
              continueRequest_ = input.readMessage(ContinueChecksumRequestPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(continueRequest_);
                continueRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0. The unsigned 32-bit value lands in a
            // Java int, so 4294967295 on the wire reads back as -1.
            case 24: {
              bitField0_ |= 0x00000004;
              callSeqId_ = input.readUInt32();
              break;
            }
            // Tag 32 is field 4 as a varint: (4 << 3) | 0. Like call_seq_id, values above
            // 2147483647 appear negative in Java.
            case 32: {
              bitField0_ |= 0x00000008;
              batchSizeBytes_ = input.readUInt32();
              break;
            }
            // Tag 40 is field 5 as a varint: (5 << 3) | 0. Any nonzero varint reads as true.
            case 40: {
              bitField0_ |= 0x00000010;
              closeScanner_ = input.readBool();
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protobuf exception type so callers see a single
        // exception kind that still carries the partial message.
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message holds a built,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer static block. The first call from here triggers
     * that block if it has not run yet.
     */
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
    }

    /**
     * Supplies the table that reflective get and set calls use. ensureFieldAccessorsInitialized
     * binds it to this message class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChecksumRequestPB.class, Builder.class);
    }

    /**
     * Presence bits for the five fields, one bit per field in field-number order. A scalar whose
     * bit is clear still holds its default value, which is why every has* method tests this mask
     * instead of the value.
     */
    private int bitField0_;
    public static final int NEW_REQUEST_FIELD_NUMBER = 1;
    /**
     * Null means either never set or cleared. The getters below hide that null behind the nested
     * type's default instance.
     */
    private Tserver.NewScanRequestPB newRequest_;
    /**
     * <pre>
     * the initial scan
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public boolean hasNewRequest() {
      // Presence comes from bit 0x01 only. A new_request set to an empty message still counts as
      // present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * the initial scan
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Tserver.NewScanRequestPB getNewRequest() {
      // Never returns null: an unset field yields the shared default instance, whose getters give
      // defaults in turn.
      return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
    }
    /**
     * <pre>
     * the initial scan
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder() {
      // Returns the same object as getNewRequest; the OrBuilder return type exists only so the
      // Builder can return a live nested builder through the same interface.
      return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
    }

    public static final int CONTINUE_REQUEST_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as newRequest_, tracked by bit 0x02.
     */
    private ContinueChecksumRequestPB continueRequest_;
    /**
     * <pre>
     * a continued scan
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public boolean hasContinueRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * a continued scan
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public ContinueChecksumRequestPB getContinueRequest() {
      return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
    }
    /**
     * <pre>
     * a continued scan
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder() {
      return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
    }

    public static final int CALL_SEQ_ID_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 32-bit wire value in a signed int. Compare it with Integer.compareUnsigned
     * or widen it with Integer.toUnsignedLong when magnitudes matter.
     */
    private int callSeqId_;
    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    public boolean hasCallSeqId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    public int getCallSeqId() {
      // Returns 0 both when the field is unset and when it was set to 0. Only hasCallSeqId tells
      // the two apart.
      return callSeqId_;
    }

    public static final int BATCH_SIZE_BYTES_FIELD_NUMBER = 4;
    /**
     * Unsigned on the wire, signed in Java, and 0 when unset, the same as callSeqId_.
     */
    private int batchSizeBytes_;
    /**
     * <pre>
     * the maximum number of bytes to allow in the response
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    public boolean hasBatchSizeBytes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * the maximum number of bytes to allow in the response
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    public int getBatchSizeBytes() {
      return batchSizeBytes_;
    }

    public static final int CLOSE_SCANNER_FIELD_NUMBER = 5;
    /**
     * Returns false when unset as well as when set to false. hasCloseScanner tells the two apart.
     */
    private boolean closeScanner_;
    /**
     * <pre>
     * whether to close the scanner
     * </pre>
     *
     * <code>optional bool close_scanner = 5;</code>
     */
    public boolean hasCloseScanner() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * whether to close the scanner
     * </pre>
     *
     * <code>optional bool close_scanner = 5;</code>
     */
    public boolean getCloseScanner() {
      return closeScanner_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is possible because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields of its own, so the check reduces to its present nested
     * messages. A continue_request lacking previous_checksum therefore makes the whole request
     * report false, and build() then throws.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Absent nested messages are skipped, because a missing optional field cannot violate a
      // required-field rule.
      if (hasNewRequest()) {
        if (!getNewRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasContinueRequest()) {
        if (!getContinueRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message passed its own check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, followed by the unknown fields. With only
     * call_seq_id = 7 and close_scanner = true set, the output is four bytes: 24, 7, 40, 1.
     */
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage emits the tag, then a length prefix taken from the nested message's
        // getSerializedSize, then the nested bytes.
        output.writeMessage(1, getNewRequest());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getContinueRequest());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written only when bit 0x04 is set. A value explicitly set to 0 is still emitted, which
        // keeps its presence on the receiving side.
        output.writeUInt32(3, callSeqId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, batchSizeBytes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, closeScanner_);
      }
      // Unknown fields go last, so they come out in the order they were read, after all known
      // fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
     * computed. Tag and value sizes add up per field. For call_seq_id = 300 the tag takes 1 byte
     * and the varint 2, giving 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested body. The nested size is itself cached
        // inside the nested message.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNewRequest());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getContinueRequest());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, callSeqId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, batchSizeBytes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool always encodes as a 1-byte tag plus a 1-byte value, adding 2.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, closeScanner_);
      }
      size += unknownFields.getSerializedSize();
      // Caching the size is sound only because the message cannot change; writeTo relies on these
      // sizes matching for nested length prefixes.
      memoizedSize = size;
      return size;
    }

    /**
     * Equal only when both messages have the same presence bits, the same values for present
     * fields and the same unknown fields. A message with call_seq_id explicitly set to 0 differs
     * from one where it is unset, even though both getters return 0.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChecksumRequestPB)) {
        // For objects that are not ChecksumRequestPB, the base class decides, which compares by
        // descriptor and field map.
        return super.equals(obj);
      }
      ChecksumRequestPB other = (ChecksumRequestPB) obj;

      boolean result = true;
      // Presence is compared before values, so a set field never matches an unset one even when
      // their values are equal.
      result = result && (hasNewRequest() == other.hasNewRequest());
      if (hasNewRequest()) {
        result = result && getNewRequest()
            .equals(other.getNewRequest());
      }
      result = result && (hasContinueRequest() == other.hasContinueRequest());
      if (hasContinueRequest()) {
        result = result && getContinueRequest()
            .equals(other.getContinueRequest());
      }
      result = result && (hasCallSeqId() == other.hasCallSeqId());
      if (hasCallSeqId()) {
        result = result && (getCallSeqId()
            == other.getCallSeqId());
      }
      result = result && (hasBatchSizeBytes() == other.hasBatchSizeBytes());
      if (hasBatchSizeBytes()) {
        result = result && (getBatchSizeBytes()
            == other.getBatchSizeBytes());
      }
      result = result && (hasCloseScanner() == other.hasCloseScanner());
      if (hasCloseScanner()) {
        result = result && (getCloseScanner()
            == other.getCloseScanner());
      }
      // Unknown fields take part in equality, so two messages parsed from byte streams that differ
      // only in unrecognized fields are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Builds the hash from the descriptor and each present field's number and value, then caches
     * it in memoizedHashCode. Absent fields add nothing, so unset and set-to-default give
     * different hashes, matching equals.
     */
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then 19 times the running hash plus the descriptor's hash, so equal field values
      // in different message types still tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNewRequest()) {
        // Mixing in the field number first keeps a value in one field from hashing the same as
        // that value in another field.
        hash = (37 * hash) + NEW_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getNewRequest().hashCode();
      }
      if (hasContinueRequest()) {
        hash = (37 * hash) + CONTINUE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getContinueRequest().hashCode();
      }
      if (hasCallSeqId()) {
        hash = (37 * hash) + CALL_SEQ_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCallSeqId();
      }
      if (hasBatchSizeBytes()) {
        hash = (37 * hash) + BATCH_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSizeBytes();
      }
      if (hasCloseScanner()) {
        hash = (37 * hash) + CLOSE_SCANNER_FIELD_NUMBER;
        // hashBoolean maps true and false to distinct fixed ints (1231 and 1237), the same values
        // Boolean.hashCode uses.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getCloseScanner());
      }
      // Unknown fields are mixed in last with factor 29, consistent with their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER.parseFrom. That call
     * parses and then checks isInitialized, throwing InvalidProtocolBufferException if a present
     * nested message is missing its required fields.
     */
    public static ChecksumRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumRequestPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChecksumRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which unwraps the protobuf exception
     * so a real I/O failure surfaces as its original IOException.
     */
    public static ChecksumRequestPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChecksumRequestPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream. At end of stream before the prefix, the result is
     * null instead of an exception.
     */
    public static ChecksumRequestPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChecksumRequestPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, which the caller can configure (size or
     * recursion limits) before parsing.
     */
    public static ChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that holds only a message object and
     * needs an empty builder of the same type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the new builder is empty with every presence bit clear.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder pre-filled by merging the prototype, which copies only the prototype's
     * present fields.
     */
    public static Builder newBuilder(ChecksumRequestPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into a fresh builder, leaving the original untouched.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made through it mark the parent
     * as changed. This is the path field builders use for nested messages.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * ChecksumRequestPB and ChecksumResponsePB work a lot like Scan requests.
     * </pre>
     *
     * Protobuf type {@code kudu.tserver.ChecksumRequestPB}
     */
    public  static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.tserver.ChecksumRequestPB)
        ChecksumRequestPBOrBuilder {
      /**
       * The Builder is the mutable counterpart with its own presence mask and field copies. Each
       * nested message lives either in its plain field or in a lazily created
       * SingleFieldBuilderV3; once the field builder exists, the plain field is nulled and every
       * access goes through the field builder. buildPartial snapshots this state into a new
       * immutable message.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
      }

      /**
       * Same accessor table as the message, which lets reflective setField and clearField reach
       * this builder's setters.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChecksumRequestPB.class, Builder.class);
      }

      // Construct using TserverService.ChecksumRequestPB.newBuilder()
      private Builder() {
        // Calls the shared check that may create nested field builders eagerly; otherwise they
        // appear on first getXxxBuilder call.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // The parent is recorded by the base class so onChanged can propagate changes upward.
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, creates both nested field builders
       * now instead of on first use; scalar fields need no builder.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNewRequestFieldBuilder();
          getContinueRequestFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and clears each presence bit. Existing nested field
       * builders are cleared in place rather than discarded, so nested builders already handed out
       * stay attached.
       */
      public Builder clear() {
        super.clear();
        // Clears whichever holder currently owns new_request, either the plain field or its field
        // builder, since only one of them is in use.
        if (newRequestBuilder_ == null) {
          newRequest_ = null;
        } else {
          newRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (continueRequestBuilder_ == null) {
          continueRequest_ = null;
        } else {
          continueRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Each scalar is reset to its default at the same time as its bit, which keeps
        // buildPartial's copy of unset scalars at default values.
        callSeqId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        batchSizeBytes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        closeScanner_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
      }

      public ChecksumRequestPB getDefaultInstanceForType() {
        return ChecksumRequestPB.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with the required-field check. It throws UninitializedMessageException
       * when a present nested message is missing a required field, for example a continue_request
       * without scanner_id.
       */
      public ChecksumRequestPB build() {
        ChecksumRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit and value into a new message without validation. The result can
       * lack required nested fields; build() is the checked path.
       */
      public ChecksumRequestPB buildPartial() {
        ChecksumRequestPB result = new ChecksumRequestPB(this);
        // Reads the mask once into a local and copies bit by bit into to_bitField0_, so the result
        // holds exactly the bits present at build time.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With no field builder, the stored message is shared by reference, which is sound because
        // messages are immutable. With a field builder, its build() produces a fresh nested
        // message.
        if (newRequestBuilder_ == null) {
          result.newRequest_ = newRequest_;
        } else {
          result.newRequest_ = newRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (continueRequestBuilder_ == null) {
          result.continueRequest_ = continueRequest_;
        } else {
          result.continueRequest_ = continueRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Scalars are copied whether or not their bit is set; an unset scalar always holds its
        // default here, because clear and clearCallSeqId reset it together with the bit.
        result.callSeqId_ = callSeqId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.batchSizeBytes_ = batchSizeBytes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.closeScanner_ = closeScanner_;
        // The presence mask is assigned last, after every value, so the result never reports a
        // field present without its value.
        result.bitField0_ = to_bitField0_;
        // Tells the base class that the state was handed out, which governs how later changes are
        // reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Returns a builder copy made by the base class, cast back to this type for chaining.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective mutators route through the accessor table by field descriptor and only
       * narrow the return type. Their names must match the table's accessor list.
       */
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed, field-by-field merge when the argument is a ChecksumRequestPB, and
       * otherwise falls back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        if (other instanceof ChecksumRequestPB) {
          return mergeFrom((ChecksumRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only fields present in other. Scalars overwrite, and nested messages merge
       * recursively. The identity check against the default instance returns early because the
       * default has no fields to contribute.
       */
      public Builder mergeFrom(ChecksumRequestPB other) {
        if (other == ChecksumRequestPB.getDefaultInstance()) return this;
        if (other.hasNewRequest()) {
          // Merges rather than replaces, so a present new_request in other only overwrites the
          // nested fields it sets itself.
          mergeNewRequest(other.getNewRequest());
        }
        if (other.hasContinueRequest()) {
          mergeContinueRequest(other.getContinueRequest());
        }
        if (other.hasCallSeqId()) {
          // A scalar present in other overwrites this builder's value. If this holds call_seq_id 3
          // and other holds 9, the result is 9; if other lacks it, 3 stays.
          setCallSeqId(other.getCallSeqId());
        }
        if (other.hasBatchSizeBytes()) {
          setBatchSizeBytes(other.getBatchSizeBytes());
        }
        if (other.hasCloseScanner()) {
          setCloseScanner(other.getCloseScanner());
        }
        // Unknown fields from other are appended to this builder's set, not substituted for it.
        this.mergeUnknownFields(other.unknownFields);
        // Reports the change to a parent builder, if any, once after all fields are merged.
        onChanged();
        return this;
      }

      /**
       * Same rule as the message's isInitialized but without caching, because a builder's contents
       * keep changing.
       */
      public final boolean isInitialized() {
        if (hasNewRequest()) {
          if (!getNewRequest().isInitialized()) {
            return false;
          }
        }
        if (hasContinueRequest()) {
          if (!getContinueRequest().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from a stream and merges the result into this builder. On failure, fields read
       * before the error are still merged by the finally block, and then the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ChecksumRequestPB parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so an incomplete nested message still
          // merges; build() validates later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor's catch blocks before
          // rethrowing.
          parsedMessage = (ChecksumRequestPB) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure, so
          // callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so a failed parse still leaves whatever fields were
            // read before the error in this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Plain holder used until a field builder is created. After that it stays null and
       * newRequestBuilder_ owns the value.
       */
      private Tserver.NewScanRequestPB newRequest_ = null;
      /**
       * Created lazily by getNewRequestFieldBuilder. Once non-null, it is the sole source for
       * new_request.
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder> newRequestBuilder_;
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public boolean hasNewRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Tserver.NewScanRequestPB getNewRequest() {
        // Reads from the field builder when one exists; otherwise returns the plain value or the
        // default instance.
        if (newRequestBuilder_ == null) {
          return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
        } else {
          return newRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Builder setNewRequest(Tserver.NewScanRequestPB value) {
        // Null is rejected only on the plain path here; on the field-builder path, setMessage
        // receives the value as given.
        if (newRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newRequest_ = value;
          onChanged();
        } else {
          newRequestBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so the field counts as present even when the value equals
        // the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Builder setNewRequest(
          Tserver.NewScanRequestPB.Builder builderForValue) {
        // Calls build() on the supplied builder immediately, so later edits to builderForValue do
        // not reach this message, and an uninitialized argument throws here.
        if (newRequestBuilder_ == null) {
          newRequest_ = builderForValue.build();
          onChanged();
        } else {
          newRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Builder mergeNewRequest(Tserver.NewScanRequestPB value) {
        // Merges into an existing non-default value. If new_request holds table A and value adds a
        // limit, the result carries both. When new_request is unset, null or the default instance,
        // the value is stored as is.
        if (newRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              newRequest_ != null &&
              newRequest_ != Tserver.NewScanRequestPB.getDefaultInstance()) {
            // The stored message is immutable, so merging copies it into a temporary builder and
            // builds a new partial message.
            newRequest_ =
              Tserver.NewScanRequestPB.newBuilder(newRequest_).mergeFrom(value).buildPartial();
          } else {
            newRequest_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge goes through it, which also notifies any parent
          // builder.
          newRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Builder clearNewRequest() {
        // Clears the value in whichever holder owns it and drops bit 0x01, so hasNewRequest is
        // false afterwards.
        if (newRequestBuilder_ == null) {
          newRequest_ = null;
          onChanged();
        } else {
          newRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Tserver.NewScanRequestPB.Builder getNewRequestBuilder() {
        // Sets the presence bit before handing out the nested builder. Calling this marks
        // new_request present even if the returned builder is never changed, and an empty nested
        // message is then written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNewRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder() {
        // Returns the live nested builder when one exists, so callers see edits not yet built;
        // otherwise returns the stored message or the default.
        if (newRequestBuilder_ != null) {
          return newRequestBuilder_.getMessageOrBuilder();
        } else {
          return newRequest_ == null ?
              Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
        }
      }
      /**
       * <pre>
       * the initial scan
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder>
          getNewRequestFieldBuilder() {
        // Creates the field builder from the current value, attaches this builder as parent and
        // passes isClean() to say whether changes must be reported. It then nulls newRequest_ to
        // hand over ownership.
        if (newRequestBuilder_ == null) {
          newRequestBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder>(
                  getNewRequest(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps one owner for the value; reading newRequest_ after this
          // point would see null rather than current data.
          newRequest_ = null;
        }
        return newRequestBuilder_;
      }

      /**
       * Plain holder for continue_request, with the same ownership handover to
       * continueRequestBuilder_ as new_request.
       */
      private ContinueChecksumRequestPB continueRequest_ = null;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder> continueRequestBuilder_;
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public boolean hasContinueRequest() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public ContinueChecksumRequestPB getContinueRequest() {
        if (continueRequestBuilder_ == null) {
          // Never null: an unset continue_request reads as the ContinueChecksumRequestPB default
          // instance.
          return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
        } else {
          return continueRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public Builder setContinueRequest(ContinueChecksumRequestPB value) {
        // Null is rejected on the plain path; the bit 0x02 set below marks the field present on
        // both paths.
        if (continueRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          continueRequest_ = value;
          onChanged();
        } else {
          continueRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public Builder setContinueRequest(
          ContinueChecksumRequestPB.Builder builderForValue) {
        // Builds the supplied builder now, which throws if its scanner_id or previous_checksum is
        // missing, since both are required in ContinueChecksumRequestPB.
        if (continueRequestBuilder_ == null) {
          continueRequest_ = builderForValue.build();
          onChanged();
        } else {
          continueRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public Builder mergeContinueRequest(ContinueChecksumRequestPB value) {
        // Merges into an existing non-default continue_request, otherwise stores the value. After
        // a merge, the later scanner_id and previous_checksum win, since those scalars overwrite.
        if (continueRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              continueRequest_ != null &&
              continueRequest_ != ContinueChecksumRequestPB.getDefaultInstance()) {
            continueRequest_ =
              ContinueChecksumRequestPB.newBuilder(continueRequest_).mergeFrom(value).buildPartial();
          } else {
            continueRequest_ = value;
          }
          onChanged();
        } else {
          continueRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public Builder clearContinueRequest() {
        // Clears whichever holder owns continue_request and drops bit 0x02.
        if (continueRequestBuilder_ == null) {
          continueRequest_ = null;
          onChanged();
        } else {
          continueRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public ContinueChecksumRequestPB.Builder getContinueRequestBuilder() {
        // Marks continue_request present before returning its builder. A caller must then fill
        // both required fields, or build() on this request fails.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContinueRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder() {
        // Prefers the live nested builder so callers see unbuilt edits.
        if (continueRequestBuilder_ != null) {
          return continueRequestBuilder_.getMessageOrBuilder();
        } else {
          return continueRequest_ == null ?
              ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
        }
      }
      /**
       * <pre>
       * a continued scan
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder>
          getContinueRequestFieldBuilder() {
        // Same lazy creation and ownership handover as getNewRequestFieldBuilder, applied to
        // continue_request.
        if (continueRequestBuilder_ == null) {
          continueRequestBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder>(
                  getContinueRequest(),
                  getParentForChildren(),
                  isClean());
          continueRequest_ = null;
        }
        return continueRequestBuilder_;
      }

      /**
       * Builder copy of call_seq_id, which is meaningful only while bit 0x04 is set.
       */
      private int callSeqId_ ;
      /**
       * <code>optional uint32 call_seq_id = 3;</code>
       */
      public boolean hasCallSeqId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 call_seq_id = 3;</code>
       */
      public int getCallSeqId() {
        return callSeqId_;
      }
      /**
       * <code>optional uint32 call_seq_id = 3;</code>
       */
      public Builder setCallSeqId(int value) {
        // Any int is accepted, and negative values encode as large unsigned values: -1 is sent as
        // 4294967295.
        bitField0_ |= 0x00000004;
        callSeqId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 call_seq_id = 3;</code>
       */
      public Builder clearCallSeqId() {
        // Resets the value to 0 together with the bit, which buildPartial relies on when it copies
        // scalars unconditionally.
        bitField0_ = (bitField0_ & ~0x00000004);
        callSeqId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of batch_size_bytes under bit 0x08; 0 while unset.
       */
      private int batchSizeBytes_ ;
      /**
       * <pre>
       * the maximum number of bytes to allow in the response
       * </pre>
       *
       * <code>optional uint32 batch_size_bytes = 4;</code>
       */
      public boolean hasBatchSizeBytes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * the maximum number of bytes to allow in the response
       * </pre>
       *
       * <code>optional uint32 batch_size_bytes = 4;</code>
       */
      public int getBatchSizeBytes() {
        return batchSizeBytes_;
      }
      /**
       * <pre>
       * the maximum number of bytes to allow in the response
       * </pre>
       *
       * <code>optional uint32 batch_size_bytes = 4;</code>
       */
      public Builder setBatchSizeBytes(int value) {
        // Sets bit 0x08, so even 0 is sent explicitly.
        bitField0_ |= 0x00000008;
        batchSizeBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the maximum number of bytes to allow in the response
       * </pre>
       *
       * <code>optional uint32 batch_size_bytes = 4;</code>
       */
      public Builder clearBatchSizeBytes() {
        // Clears bit 0x08 and restores 0, keeping value and bit consistent.
        bitField0_ = (bitField0_ & ~0x00000008);
        batchSizeBytes_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of close_scanner under bit 0x10; false while unset.
       */
      private boolean closeScanner_ ;
      /**
       * <pre>
       * whether to close the scanner
       * </pre>
       *
       * <code>optional bool close_scanner = 5;</code>
       */
      public boolean hasCloseScanner() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * whether to close the scanner
       * </pre>
       *
       * <code>optional bool close_scanner = 5;</code>
       */
      public boolean getCloseScanner() {
        return closeScanner_;
      }
      /**
       * <pre>
       * whether to close the scanner
       * </pre>
       *
       * <code>optional bool close_scanner = 5;</code>
       */
      public Builder setCloseScanner(boolean value) {
        // Setting false still marks the field present, so false is written on the wire.
        bitField0_ |= 0x00000010;
        closeScanner_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * whether to close the scanner
       * </pre>
       *
       * <code>optional bool close_scanner = 5;</code>
       */
      public Builder clearCloseScanner() {
        // Drops bit 0x10 and restores false, so the field is omitted from the next build.
        bitField0_ = (bitField0_ & ~0x00000010);
        closeScanner_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set; the final override only pins the return type for
       * chaining.
       */
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into the existing set rather than replacing it.
       */
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.tserver.ChecksumRequestPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.tserver.ChecksumRequestPB)
    private static final ChecksumRequestPB DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built with the default constructor. Identity comparisons with
      // it in toBuilder and mergeFrom take shortcuts.
      DEFAULT_INSTANCE = new ChecksumRequestPB();
    }

    /**
     * Returns the single shared default, whose fields are all unset. Getters of other messages
     * hand this out for an absent ChecksumRequestPB.
     */
    public static ChecksumRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom. Its parsePartialFrom never
     * checks required fields; the base parser's parseFrom adds that check.
     */
    @java.lang.Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumRequestPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<ChecksumRequestPB>() {
      public ChecksumRequestPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream-reading constructor, so every parse path shares one tag loop.
        return new ChecksumRequestPB(input, extensionRegistry);
      }
    };

    /**
     * Accessor form of PARSER, for code that wants the parser without reading the field directly.
     */
    public static org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumRequestPB> parser() {
      return PARSER;
    }

    /**
     * Lets generic code holding only a message object obtain the matching parser.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumRequestPB> getParserForType() {
      return PARSER;
    }

    public ChecksumRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the continuation request shared by message and Builder. Both fields are
   * required, so has* must be true for each before build() or parseFrom succeeds.
   */
  public interface ContinueChecksumRequestPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.tserver.ContinueChecksumRequestPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * the scanner ID is used to find the correct scanner on the server-side
     * </pre>
     *
     * <code>required bytes scanner_id = 1;</code>
     */
    boolean hasScannerId();
    /**
     * <pre>
     * the scanner ID is used to find the correct scanner on the server-side
     * </pre>
     *
     * <code>required bytes scanner_id = 1;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId();

    /**
     * <pre>
     * checksum response containing the checksum of the previous batch
     * </pre>
     *
     * <code>required uint64 previous_checksum = 2;</code>
     */
    boolean hasPreviousChecksum();
    /**
     * <pre>
     * checksum response containing the checksum of the previous batch
     * </pre>
     *
     * <code>required uint64 previous_checksum = 2;</code>
     */
    long getPreviousChecksum();
  }
  /**
   * <pre>
   **
   * Request to continue checksum scanner
   * </pre>
   *
   * Protobuf type {@code kudu.tserver.ContinueChecksumRequestPB}
   */
  public  static final class ContinueChecksumRequestPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.tserver.ContinueChecksumRequestPB)
      ContinueChecksumRequestPBOrBuilder {
  /**
   * ContinueChecksumRequestPB has two required fields: scanner_id under bit 0x01 and
   * previous_checksum under bit 0x02. isInitialized is false until both bits are set, so build()
   * and parseFrom reject an instance carrying only one of them.
   */
  private static final long serialVersionUID = 0L;
    // Use ContinueChecksumRequestPB.newBuilder() to construct.
    private ContinueChecksumRequestPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets defaults for DEFAULT_INSTANCE and as the base that parsing overwrites: an empty byte
     * string for the id and 0 for the checksum.
     */
    private ContinueChecksumRequestPB() {
      scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      previousChecksum_ = 0L;
    }

    @java.lang.Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Same tag loop as the other messages. Tag 10 is field 1 as bytes, (1 << 3) | 2, and tag 16 is
     * field 2 as a varint, (2 << 3) | 0. Missing required fields are not detected here; the
     * caller's isInitialized check catches them.
     */
    private ContinueChecksumRequestPB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // A later scanner_id tag in the same input replaces the earlier one, since bytes
              // fields do not merge.
              scannerId_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // The unsigned 64-bit checksum lands in a signed long: 18446744073709551615 reads
              // back as -1. Compare with Long.compareUnsigned when ordering matters.
              previousChecksum_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels with the exception so a Builder can recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set even on failure, keeping the unfinished message consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContinueChecksumRequestPB.class, Builder.class);
    }

    /**
     * Presence mask: 0x01 scanner_id, 0x02 previous_checksum.
     */
    private int bitField0_;
    public static final int SCANNER_ID_FIELD_NUMBER = 1;
    private org.apache.kudu.shaded.com.google.protobuf.ByteString scannerId_;
    /**
     * <pre>
     * the scanner ID is used to find the correct scanner on the server-side
     * </pre>
     *
     * <code>required bytes scanner_id = 1;</code>
     */
    public boolean hasScannerId() {
      // Presence is tracked by the bit, not by the byte content, so a scanner id set to an empty
      // byte string still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * the scanner ID is used to find the correct scanner on the server-side
     * </pre>
     *
     * <code>required bytes scanner_id = 1;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId() {
      // Returns the stored byte string, or the constructor's empty default when unset.
      return scannerId_;
    }

    public static final int PREVIOUS_CHECKSUM_FIELD_NUMBER = 2;
    private long previousChecksum_;
    /**
     * <pre>
     * checksum response containing the checksum of the previous batch
     * </pre>
     *
     * <code>required uint64 previous_checksum = 2;</code>
     */
    public boolean hasPreviousChecksum() {
      // Must be true for isInitialized to pass.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * checksum response containing the checksum of the previous batch
     * </pre>
     *
     * <code>required uint64 previous_checksum = 2;</code>
     */
    public long getPreviousChecksum() {
      // Returns 0 when unset, which is why presence is checked through hasPreviousChecksum.
      return previousChecksum_;
    }

    /**
     * Caches the required-field check in a tri-state: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fails as soon as either required bit is missing and caches the result. An instance with
     * scanner_id alone reports false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasScannerId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPreviousChecksum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits scanner_id, then previous_checksum, then unknown fields. A 3-byte id with checksum 300
     * produces 1 tag byte + 1 length byte + 3 bytes, then 1 tag byte + 2 varint bytes: 8 bytes.
     */
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeBytes writes the tag, a varint length and then the raw bytes.
        output.writeBytes(1, scannerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Encoded as an unsigned varint, so a checksum whose Java value is negative takes the full
        // 10 bytes.
        output.writeUInt64(2, previousChecksum_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the encoded length; for the example in writeTo, the sum is (1 + 1 + 3) +
     * (1 + 2) = 8.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, scannerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, previousChecksum_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence bits, byte content, checksum value and unknown fields. ByteString equality
     * is by content, not identity.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ContinueChecksumRequestPB)) {
        return super.equals(obj);
      }
      ContinueChecksumRequestPB other = (ContinueChecksumRequestPB) obj;

      boolean result = true;
      result = result && (hasScannerId() == other.hasScannerId());
      if (hasScannerId()) {
        result = result && getScannerId()
            .equals(other.getScannerId());
      }
      result = result && (hasPreviousChecksum() == other.hasPreviousChecksum());
      if (hasPreviousChecksum()) {
        result = result && (getPreviousChecksum()
            == other.getPreviousChecksum());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same layout as the other hashCode methods. hashLong folds the 64-bit checksum into an int so
     * both halves contribute.
     */
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScannerId()) {
        hash = (37 * hash) + SCANNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScannerId().hashCode();
      }
      if (hasPreviousChecksum()) {
        hash = (37 * hash) + PREVIOUS_CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getPreviousChecksum());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Because parseFrom checks isInitialized, input
     * missing either required field throws InvalidProtocolBufferException.
     */
    public static ContinueChecksumRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContinueChecksumRequestPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContinueChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContinueChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContinueChecksumRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContinueChecksumRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Surfaces I/O failures as IOException through parseWithIOException.
     */
    public static ContinueChecksumRequestPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContinueChecksumRequestPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body; returns null at clean end of stream.
     */
    public static ContinueChecksumRequestPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContinueChecksumRequestPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContinueChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContinueChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, for generic callers.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Pre-fills from the prototype's present fields only.
     */
    public static Builder newBuilder(ContinueChecksumRequestPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips copying for the default instance, which has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder. ChecksumRequestPB's continue_request field builder
     * creates its nested builders this way.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * Request to continue checksum scanner
     * </pre>
     *
     * Protobuf type {@code kudu.tserver.ContinueChecksumRequestPB}
     */
    public  static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.tserver.ContinueChecksumRequestPB)
        ContinueChecksumRequestPBOrBuilder {
      /**
       * Mutable counterpart for the continuation request. It has no nested messages, so there are
       * no field builders and every value lives in plain fields.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContinueChecksumRequestPB.class, Builder.class);
      }

      // Construct using TserverService.ContinueChecksumRequestPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because this message has no message-typed fields to pre-create builders
       * for.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to defaults and clears both bits, leaving a builder that build() would
       * reject until both are set again.
       */
      public Builder clear() {
        super.clear();
        scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        previousChecksum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
      }

      public ContinueChecksumRequestPB getDefaultInstanceForType() {
        return ContinueChecksumRequestPB.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless both required fields are set. Setting only
       * setScannerId fails here, while buildPartial would succeed.
       */
      public ContinueChecksumRequestPB build() {
        ContinueChecksumRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and their bits without checking required fields.
       */
      public ContinueChecksumRequestPB buildPartial() {
        ContinueChecksumRequestPB result = new ContinueChecksumRequestPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The ByteString is shared by reference, which is sound because ByteString is immutable.
        result.scannerId_ = scannerId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.previousChecksum_ = previousChecksum_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for the same message type, descriptor-driven merge for any other.
       */
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        if (other instanceof ContinueChecksumRequestPB) {
          return mergeFrom((ContinueChecksumRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Both fields are scalars, so any present value in other overwrites this builder's. The
       * default-instance check skips a merge that would change nothing.
       */
      public Builder mergeFrom(ContinueChecksumRequestPB other) {
        if (other == ContinueChecksumRequestPB.getDefaultInstance()) return this;
        if (other.hasScannerId()) {
          setScannerId(other.getScannerId());
        }
        if (other.hasPreviousChecksum()) {
          setPreviousChecksum(other.getPreviousChecksum());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Mirrors the message's required-field check without caching, because the builder is
       * mutable.
       */
      public final boolean isInitialized() {
        if (!hasScannerId()) {
          return false;
        }
        if (!hasPreviousChecksum()) {
          return false;
        }
        return true;
      }

      /**
       * Merges whatever parsed, even after a failure, then rethrows. Missing required fields are
       * not an error at this stage.
       */
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ContinueChecksumRequestPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ContinueChecksumRequestPB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, same layout as the message.
       */
      private int bitField0_;

      /**
       * Starts as the empty byte string, matching the message default, so getScannerId never
       * returns null.
       */
      private org.apache.kudu.shaded.com.google.protobuf.ByteString scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * the scanner ID is used to find the correct scanner on the server-side
       * </pre>
       *
       * <code>required bytes scanner_id = 1;</code>
       */
      public boolean hasScannerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * the scanner ID is used to find the correct scanner on the server-side
       * </pre>
       *
       * <code>required bytes scanner_id = 1;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId() {
        return scannerId_;
      }
      /**
       * <pre>
       * the scanner ID is used to find the correct scanner on the server-side
       * </pre>
       *
       * <code>required bytes scanner_id = 1;</code>
       */
      public Builder setScannerId(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Rejects null, so scannerId_ always holds a real ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set after the null check, so a rejected call leaves presence unchanged.
  bitField0_ |= 0x00000001;
        scannerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the scanner ID is used to find the correct scanner on the server-side
       * </pre>
       *
       * <code>required bytes scanner_id = 1;</code>
       */
      public Builder clearScannerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value instead of a literal, keeping the builder and the
        // message defaults in step.
        scannerId_ = getDefaultInstance().getScannerId();
        onChanged();
        return this;
      }

      private long previousChecksum_ ;
      /**
       * <pre>
       * checksum response containing the checksum of the previous batch
       * </pre>
       *
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public boolean hasPreviousChecksum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * checksum response containing the checksum of the previous batch
       * </pre>
       *
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public long getPreviousChecksum() {
        return previousChecksum_;
      }
      /**
       * <pre>
       * checksum response containing the checksum of the previous batch
       * </pre>
       *
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public Builder setPreviousChecksum(long value) {
        // Takes a signed long. Values meant as large unsigned checksums arrive here as negative
        // longs and encode back to the same unsigned bits.
        bitField0_ |= 0x00000002;
        previousChecksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * checksum response containing the checksum of the previous batch
       * </pre>
       *
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public Builder clearPreviousChecksum() {
        // Clearing makes the builder fail build() again until a checksum is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        previousChecksum_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.tserver.ContinueChecksumRequestPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.tserver.ContinueChecksumRequestPB)
    private static final ContinueChecksumRequestPB DEFAULT_INSTANCE;
    static {
      // Shared empty continuation with both required fields unset; isInitialized on it is false.
      DEFAULT_INSTANCE = new ContinueChecksumRequestPB();
    }

    public static ContinueChecksumRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the continuation. parsePartialFrom tolerates missing required fields; parseFrom
     * adds the check.
     */
    @java.lang.Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<ContinueChecksumRequestPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<ContinueChecksumRequestPB>() {
      public ContinueChecksumRequestPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ContinueChecksumRequestPB(input, extensionRegistry);
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<ContinueChecksumRequestPB> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<ContinueChecksumRequestPB> getParserForType() {
      return PARSER;
    }

    public ContinueChecksumRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the checksum response shared by message and Builder. Every field is
   * optional, so each getter yields a default when unset.
   */
  public interface ChecksumResponsePBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.tserver.ChecksumResponsePB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    Tserver.TabletServerErrorPB getError();
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder();

    /**
     * <code>optional uint64 checksum = 2;</code>
     */
    boolean hasChecksum();
    /**
     * <code>optional uint64 checksum = 2;</code>
     */
    long getChecksum();

    /**
     * <code>optional bytes scanner_id = 3;</code>
     */
    boolean hasScannerId();
    /**
     * <code>optional bytes scanner_id = 3;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId();

    /**
     * <code>optional bool has_more_results = 4;</code>
     */
    boolean hasHasMoreResults();
    /**
     * <code>optional bool has_more_results = 4;</code>
     */
    boolean getHasMoreResults();

    /**
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    boolean hasSnapTimestamp();
    /**
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    long getSnapTimestamp();

    /**
     * <pre>
     * The number of rows processed in checksumming.
     * </pre>
     *
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    boolean hasRowsChecksummed();
    /**
     * <pre>
     * The number of rows processed in checksumming.
     * </pre>
     *
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    long getRowsChecksummed();

    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    boolean hasResourceMetrics();
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    Tserver.ResourceMetricsPB getResourceMetrics();
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder();
  }
  /**
   * <pre>
   **
   * Response containing result of checksum scan.
   * </pre>
   *
   * Protobuf type {@code kudu.tserver.ChecksumResponsePB}
   */
  public  static final class ChecksumResponsePB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.tserver.ChecksumResponsePB)
      ChecksumResponsePBOrBuilder {
  /**
   * ChecksumResponsePB has seven optional fields with presence bits 0x01 error, 0x02 checksum,
   * 0x04 scanner_id, 0x08 has_more_results, 0x10 snap_timestamp, 0x20 rows_checksummed, 0x40
   * resource_metrics. The error and resource_metrics messages stay null until set, and their
   * getters fall back to default instances.
   */
  private static final long serialVersionUID = 0L;
    // Use ChecksumResponsePB.newBuilder() to construct.
    private ChecksumResponsePB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every scalar default; error_ and resourceMetrics_ stay null, which the getters map to
     * default instances.
     */
    private ChecksumResponsePB() {
      checksum_ = 0L;
      scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      hasMoreResults_ = false;
      snapTimestamp_ = 0L;
      rowsChecksummed_ = 0L;
    }

    @java.lang.Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Tag loop over seven fields. The wire types differ: varints (16, 32, 48), length-delimited
     * (10, 26, 58) and one fixed 64-bit value (41), each tag being (field << 3) | wire type.
     */
    private ChecksumResponsePB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Tserver.TabletServerErrorPB.Builder subBuilder = null;
              // A repeated error field merges with the earlier value instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(Tserver.TabletServerErrorPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint; the unsigned checksum lands in a signed long.
            case 16: {
              bitField0_ |= 0x00000002;
              checksum_ = input.readUInt64();
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. A later occurrence replaces the
            // earlier id.
            case 26: {
              bitField0_ |= 0x00000004;
              scannerId_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 as a varint: (4 << 3) | 0.
            case 32: {
              bitField0_ |= 0x00000008;
              hasMoreResults_ = input.readBool();
              break;
            }
            // Tag 41 is field 5 with wire type 1: (5 << 3) | 1. readFixed64 always consumes
            // exactly eight little-endian bytes, whatever the value.
            case 41: {
              bitField0_ |= 0x00000010;
              snapTimestamp_ = input.readFixed64();
              break;
            }
            // Tag 48 is field 6 as a varint: (6 << 3) | 0. The value is signed, so a negative row
            // count occupies 10 bytes on the wire.
            case 48: {
              bitField0_ |= 0x00000020;
              rowsChecksummed_ = input.readInt64();
              break;
            }
            // Tag 58 is field 7, length-delimited: (7 << 3) | 2. It merges like error when
            // repeated.
            case 58: {
              Tserver.ResourceMetricsPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = resourceMetrics_.toBuilder();
              }
              resourceMetrics_ = input.readMessage(Tserver.ResourceMetricsPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resourceMetrics_);
                resourceMetrics_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partial response so Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes unknown fields on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChecksumResponsePB.class, Builder.class);
    }

    /**
     * Presence mask for seven fields, bits 0x01 through 0x40 in field-number order.
     */
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private Tserver.TabletServerErrorPB error_;
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public Tserver.TabletServerErrorPB getError() {
      // Never null: an unset error reads as the TabletServerErrorPB default instance, so callers
      // must test hasError rather than compare against null.
      return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
      return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 2;
    private long checksum_;
    /**
     * <code>optional uint64 checksum = 2;</code>
     */
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 checksum = 2;</code>
     */
    public long getChecksum() {
      // Returns 0 when unset; hasChecksum distinguishes unset from a real zero checksum.
      return checksum_;
    }

    public static final int SCANNER_ID_FIELD_NUMBER = 3;
    private org.apache.kudu.shaded.com.google.protobuf.ByteString scannerId_;
    /**
     * <code>optional bytes scanner_id = 3;</code>
     */
    public boolean hasScannerId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes scanner_id = 3;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId() {
      // Returns the empty default when unset; presence is known only through hasScannerId.
      return scannerId_;
    }

    public static final int HAS_MORE_RESULTS_FIELD_NUMBER = 4;
    private boolean hasMoreResults_;
    /**
     * <code>optional bool has_more_results = 4;</code>
     */
    public boolean hasHasMoreResults() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool has_more_results = 4;</code>
     */
    public boolean getHasMoreResults() {
      // Returns false both when unset and when sent as false.
      return hasMoreResults_;
    }

    public static final int SNAP_TIMESTAMP_FIELD_NUMBER = 5;
    private long snapTimestamp_;
    /**
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    public boolean hasSnapTimestamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    public long getSnapTimestamp() {
      // Holds the raw 64-bit value read as fixed64; 0 when unset.
      return snapTimestamp_;
    }

    public static final int ROWS_CHECKSUMMED_FIELD_NUMBER = 6;
    private long rowsChecksummed_;
    /**
     * <pre>
     * The number of rows processed in checksumming.
     * </pre>
     *
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    public boolean hasRowsChecksummed() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * The number of rows processed in checksumming.
     * </pre>
     *
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    public long getRowsChecksummed() {
      // Signed count; 0 when unset.
      return rowsChecksummed_;
    }

    public static final int RESOURCE_METRICS_FIELD_NUMBER = 7;
    private Tserver.ResourceMetricsPB resourceMetrics_;
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public boolean hasResourceMetrics() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public Tserver.ResourceMetricsPB getResourceMetrics() {
      // Never null; an unset field reads as the default metrics message.
      return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
    }
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder() {
      return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
    }

    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only a present error is checked for its own required fields; no other field of this message
     * takes part in the check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasError()) {
        if (!getError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits the present fields in field-number order, then the unknown fields. Each scalar uses
     * the encoder that matches its wire type, so the bytes decode under the same tags the parsing
     * constructor expects.
     */
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getError());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, checksum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A scanner id is written whenever bit 0x04 is set, including an id of zero length.
        output.writeBytes(3, scannerId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, hasMoreResults_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A fixed64 field always takes 9 bytes here: a 1-byte tag plus 8 value bytes.
        output.writeFixed64(5, snapTimestamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // writeInt64 encodes the signed value as a varint, so -1 takes 10 value bytes plus the
        // tag, 11 in all.
        output.writeInt64(6, rowsChecksummed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getResourceMetrics());
      }
      // Unknown fields trail the known ones, preserving fields this code does not recognize.
      unknownFields.writeTo(output);
    }

    /**
     * Sums per-field sizes once and caches the total. With only snap_timestamp and
     * has_more_results set, the result is 9 + 2 = 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, checksum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, scannerId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, hasMoreResults_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(5, snapTimestamp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, rowsChecksummed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Nested messages count their tag, length prefix and body; the nested size is cached
        // inside resource_metrics itself.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getResourceMetrics());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence bits, values and unknown fields must all match. A response with checksum explicitly
     * 0 is not equal to one without a checksum.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChecksumResponsePB)) {
        // The base-class comparison handles objects that are not ChecksumResponsePB.
        return super.equals(obj);
      }
      ChecksumResponsePB other = (ChecksumResponsePB) obj;

      boolean result = true;
      result = result && (hasError() == other.hasError());
      if (hasError()) {
        result = result && getError()
            .equals(other.getError());
      }
      result = result && (hasChecksum() == other.hasChecksum());
      if (hasChecksum()) {
        result = result && (getChecksum()
            == other.getChecksum());
      }
      result = result && (hasScannerId() == other.hasScannerId());
      if (hasScannerId()) {
        result = result && getScannerId()
            .equals(other.getScannerId());
      }
      result = result && (hasHasMoreResults() == other.hasHasMoreResults());
      if (hasHasMoreResults()) {
        result = result && (getHasMoreResults()
            == other.getHasMoreResults());
      }
      result = result && (hasSnapTimestamp() == other.hasSnapTimestamp());
      if (hasSnapTimestamp()) {
        result = result && (getSnapTimestamp()
            == other.getSnapTimestamp());
      }
      result = result && (hasRowsChecksummed() == other.hasRowsChecksummed());
      if (hasRowsChecksummed()) {
        result = result && (getRowsChecksummed()
            == other.getRowsChecksummed());
      }
      result = result && (hasResourceMetrics() == other.hasResourceMetrics());
      if (hasResourceMetrics()) {
        result = result && getResourceMetrics()
            .equals(other.getResourceMetrics());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Combines descriptor, field numbers and present values, then caches the result. The long
     * fields use hashLong and the bool uses hashBoolean so all of their bits influence the hash.
     */
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      if (hasChecksum()) {
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getChecksum());
      }
      if (hasScannerId()) {
        hash = (37 * hash) + SCANNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScannerId().hashCode();
      }
      if (hasHasMoreResults()) {
        hash = (37 * hash) + HAS_MORE_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getHasMoreResults());
      }
      if (hasSnapTimestamp()) {
        hash = (37 * hash) + SNAP_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getSnapTimestamp());
      }
      if (hasRowsChecksummed()) {
        hash = (37 * hash) + ROWS_CHECKSUMMED_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getRowsChecksummed());
      }
      if (hasResourceMetrics()) {
        hash = (37 * hash) + RESOURCE_METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getResourceMetrics().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER. parseFrom also verifies that a present error message has
     * its required fields.
     */
    public static ChecksumResponsePB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumResponsePB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChecksumResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChecksumResponsePB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumResponsePB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface I/O failures as IOException.
     */
    public static ChecksumResponsePB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChecksumResponsePB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that allows several responses on one stream; returns null at clean end
     * of stream.
     */
    public static ChecksumResponsePB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChecksumResponsePB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChecksumResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChecksumResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder for generic callers holding only an instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(ChecksumResponsePB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Avoids a pointless merge for the default instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports changes to a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * Response containing result of checksum scan.
     * </pre>
     *
     * Protobuf type {@code kudu.tserver.ChecksumResponsePB}
     */
    public  static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.tserver.ChecksumResponsePB)
        ChecksumResponsePBOrBuilder {
      /**
       * Mutable counterpart of the response. error and resource_metrics use the same plain-field
       * or field-builder ownership as the request's nested messages; the five scalars are plain
       * fields.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChecksumResponsePB.class, Builder.class);
      }

      // Construct using TserverService.ChecksumResponsePB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library switch asks for eager field builders, creates them for the two
       * message-typed fields only.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getErrorFieldBuilder();
          getResourceMetricsFieldBuilder();
        }
      }
      /**
       * Resets all seven fields and their bits; nested field builders, if created, are cleared in
       * place so outstanding nested builders stay linked.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        checksum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        hasMoreResults_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        snapTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        rowsChecksummed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (resourceMetricsBuilder_ == null) {
          resourceMetrics_ = null;
        } else {
          resourceMetricsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
      }

      public ChecksumResponsePB getDefaultInstanceForType() {
        return ChecksumResponsePB.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException only when a present error lacks its own required
       * fields.
       */
      public ChecksumResponsePB build() {
        ChecksumResponsePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every presence bit and value into a new response. Nested values come from their
       * field builder when one exists.
       */
      public ChecksumResponsePB buildPartial() {
        ChecksumResponsePB result = new ChecksumResponsePB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A stored error message is shared by reference; a live error builder is built into a
        // fresh message.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.checksum_ = checksum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.scannerId_ = scannerId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hasMoreResults_ = hasMoreResults_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.snapTimestamp_ = snapTimestamp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rowsChecksummed_ = rowsChecksummed_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (resourceMetricsBuilder_ == null) {
          result.resourceMetrics_ = resourceMetrics_;
        } else {
          result.resourceMetrics_ = resourceMetricsBuilder_.build();
        }
        // Assigns the mask after all values so presence and values are consistent in the result.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for the same message type, descriptor-driven merge otherwise.
       */
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        if (other instanceof ChecksumResponsePB) {
          return mergeFrom((ChecksumResponsePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges present fields from other: error and resource_metrics merge recursively, while the
       * five scalars overwrite. Merging a response with has_more_results false into one holding
       * true leaves false.
       */
      public Builder mergeFrom(ChecksumResponsePB other) {
        if (other == ChecksumResponsePB.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (other.hasChecksum()) {
          setChecksum(other.getChecksum());
        }
        if (other.hasScannerId()) {
          setScannerId(other.getScannerId());
        }
        if (other.hasHasMoreResults()) {
          setHasMoreResults(other.getHasMoreResults());
        }
        if (other.hasSnapTimestamp()) {
          setSnapTimestamp(other.getSnapTimestamp());
        }
        if (other.hasRowsChecksummed()) {
          setRowsChecksummed(other.getRowsChecksummed());
        }
        if (other.hasResourceMetrics()) {
          mergeResourceMetrics(other.getResourceMetrics());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Mirrors the message check without caching: only a present error is inspected.
       */
      public final boolean isInitialized() {
        if (hasError()) {
          if (!getError().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the parsed response, or the part read before a failure, and then rethrows any
       * failure.
       */
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ChecksumResponsePB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ChecksumResponsePB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the message's bit layout.
       */
      private int bitField0_;

      /**
       * Plain holder for error until getErrorFieldBuilder takes ownership and nulls it.
       */
      private Tserver.TabletServerErrorPB error_ = null;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder> errorBuilder_;
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPB getError() {
        // Reads through the field builder when it exists, so unbuilt edits are visible.
        if (errorBuilder_ == null) {
          return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder setError(Tserver.TabletServerErrorPB value) {
        // Null is rejected on the plain path; bit 0x01 is set on both paths.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder setError(
          Tserver.TabletServerErrorPB.Builder builderForValue) {
        // Builds the supplied builder immediately, so later edits to it are not seen.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder mergeError(Tserver.TabletServerErrorPB value) {
        // Merges into a stored non-default error; otherwise stores the value as is. Nested scalars
        // in value overwrite the existing ones.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              error_ != null &&
              error_ != Tserver.TabletServerErrorPB.getDefaultInstance()) {
            error_ =
              Tserver.TabletServerErrorPB.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder clearError() {
        // Clears the holder that owns the error and drops bit 0x01.
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPB.Builder getErrorBuilder() {
        // Marks error present before returning the builder, so an untouched builder still yields a
        // present, empty error.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
        // Returns the live nested builder when present, otherwise the stored or default message.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder>
          getErrorFieldBuilder() {
        // Lazily moves error into a field builder linked to this builder, then nulls error_ so the
        // field builder is the only owner.
        if (errorBuilder_ == null) {
          errorBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Builder copy of the checksum under bit 0x02.
       */
      private long checksum_ ;
      /**
       * <code>optional uint64 checksum = 2;</code>
       */
      public boolean hasChecksum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 checksum = 2;</code>
       */
      public long getChecksum() {
        return checksum_;
      }
      /**
       * <code>optional uint64 checksum = 2;</code>
       */
      public Builder setChecksum(long value) {
        // Sets the presence bit, so even a 0 checksum is written.
        bitField0_ |= 0x00000002;
        checksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 checksum = 2;</code>
       */
      public Builder clearChecksum() {
        // Resets to 0 together with the bit.
        bitField0_ = (bitField0_ & ~0x00000002);
        checksum_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts empty, matching the message default, so getScannerId never returns null.
       */
      private org.apache.kudu.shaded.com.google.protobuf.ByteString scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes scanner_id = 3;</code>
       */
      public boolean hasScannerId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bytes scanner_id = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId() {
        return scannerId_;
      }
      /**
       * <code>optional bytes scanner_id = 3;</code>
       */
      public Builder setScannerId(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Rejects null before touching the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        scannerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes scanner_id = 3;</code>
       */
      public Builder clearScannerId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, keeping builder and message defaults in step.
        scannerId_ = getDefaultInstance().getScannerId();
        onChanged();
        return this;
      }

      /**
       * Builder copy of has_more_results under bit 0x08.
       */
      private boolean hasMoreResults_ ;
      /**
       * <code>optional bool has_more_results = 4;</code>
       */
      public boolean hasHasMoreResults() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool has_more_results = 4;</code>
       */
      public boolean getHasMoreResults() {
        return hasMoreResults_;
      }
      /**
       * <code>optional bool has_more_results = 4;</code>
       */
      public Builder setHasMoreResults(boolean value) {
        // Sets bit 0x08, so false is sent explicitly.
        bitField0_ |= 0x00000008;
        hasMoreResults_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_more_results = 4;</code>
       */
      public Builder clearHasMoreResults() {
        // Drops the bit and resets to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        hasMoreResults_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of snap_timestamp under bit 0x10, stored as the raw 64-bit value.
       */
      private long snapTimestamp_ ;
      /**
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public boolean hasSnapTimestamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public long getSnapTimestamp() {
        return snapTimestamp_;
      }
      /**
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public Builder setSnapTimestamp(long value) {
        // Any long is accepted; it is always written as eight bytes.
        bitField0_ |= 0x00000010;
        snapTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public Builder clearSnapTimestamp() {
        // Clears bit 0x10 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        snapTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of rows_checksummed under bit 0x20.
       */
      private long rowsChecksummed_ ;
      /**
       * <pre>
       * The number of rows processed in checksumming.
       * </pre>
       *
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public boolean hasRowsChecksummed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * The number of rows processed in checksumming.
       * </pre>
       *
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public long getRowsChecksummed() {
        return rowsChecksummed_;
      }
      /**
       * <pre>
       * The number of rows processed in checksumming.
       * </pre>
       *
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public Builder setRowsChecksummed(long value) {
        // A negative count encodes as a 10-byte varint, since this field is a signed varint rather
        // than a zigzag type.
        bitField0_ |= 0x00000020;
        rowsChecksummed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of rows processed in checksumming.
       * </pre>
       *
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public Builder clearRowsChecksummed() {
        // Clears bit 0x20 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        rowsChecksummed_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain holder for resource_metrics until its field builder takes ownership.
       */
      private Tserver.ResourceMetricsPB resourceMetrics_ = null;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder> resourceMetricsBuilder_;
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public boolean hasResourceMetrics() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPB getResourceMetrics() {
        if (resourceMetricsBuilder_ == null) {
          return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
        } else {
          return resourceMetricsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder setResourceMetrics(Tserver.ResourceMetricsPB value) {
        // Null is rejected on the plain path; bit 0x40 is set on both paths.
        if (resourceMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceMetrics_ = value;
          onChanged();
        } else {
          resourceMetricsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder setResourceMetrics(
          Tserver.ResourceMetricsPB.Builder builderForValue) {
        // Builds the given builder now; later edits to it do not reach this response.
        if (resourceMetricsBuilder_ == null) {
          resourceMetrics_ = builderForValue.build();
          onChanged();
        } else {
          resourceMetricsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder mergeResourceMetrics(Tserver.ResourceMetricsPB value) {
        // Merges into a stored non-default value, otherwise stores the value as is, then sets bit
        // 0x40.
        if (resourceMetricsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              resourceMetrics_ != null &&
              resourceMetrics_ != Tserver.ResourceMetricsPB.getDefaultInstance()) {
            resourceMetrics_ =
              Tserver.ResourceMetricsPB.newBuilder(resourceMetrics_).mergeFrom(value).buildPartial();
          } else {
            resourceMetrics_ = value;
          }
          onChanged();
        } else {
          resourceMetricsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder clearResourceMetrics() {
        // Clears the owning holder and drops bit 0x40.
        if (resourceMetricsBuilder_ == null) {
          resourceMetrics_ = null;
          onChanged();
        } else {
          resourceMetricsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPB.Builder getResourceMetricsBuilder() {
        // Marks resource_metrics present before returning the nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getResourceMetricsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder() {
        // Prefers the live nested builder so unbuilt edits are visible.
        if (resourceMetricsBuilder_ != null) {
          return resourceMetricsBuilder_.getMessageOrBuilder();
        } else {
          return resourceMetrics_ == null ?
              Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
        }
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder>
          getResourceMetricsFieldBuilder() {
        // Lazily creates the field builder from the current value and nulls the plain field to
        // hand over ownership.
        if (resourceMetricsBuilder_ == null) {
          resourceMetricsBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder>(
                  getResourceMetrics(),
                  getParentForChildren(),
                  isClean());
          resourceMetrics_ = null;
        }
        return resourceMetricsBuilder_;
      }
      /**
       * Replaces the entire unknown-field set; the override only narrows the return type.
       */
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them.
       */
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.tserver.ChecksumResponsePB)
    }

    // @@protoc_insertion_point(class_scope:kudu.tserver.ChecksumResponsePB)
    private static final ChecksumResponsePB DEFAULT_INSTANCE;
    static {
      // Shared empty response, built with the default constructor; every getter on it returns a
      // default.
      DEFAULT_INSTANCE = new ChecksumResponsePB();
    }

    public static ChecksumResponsePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload. Its parsePartialFrom skips the required-field check.
     */
    @java.lang.Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumResponsePB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<ChecksumResponsePB>() {
      public ChecksumResponsePB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream-reading constructor, keeping one tag loop for all parse paths.
        return new ChecksumResponsePB(input, extensionRegistry);
      }
    };

    /**
     * Accessor form of PARSER.
     */
    public static org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumResponsePB> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumResponsePB> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty response.
     */
    public ChecksumResponsePB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block by index into the file's message types. The nested classes'
   * getDescriptor methods read them, which is why they are usable only after that block completes.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
  /**
   * Reflection table for ChecksumRequestPB, created in the static block from the descriptor and
   * accessor names, then bound to classes on first use.
   */
  private static final
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable;
  /**
   * Descriptor for ContinueChecksumRequestPB, assigned from message-type index 1.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
  private static final
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable;
  /**
   * Descriptor for ChecksumResponsePB, assigned from message-type index 2.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
  private static final
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; dependants call this to resolve
   * references to these message types.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback assigns it from inside internalBuildGeneratedFileFrom
   * rather than through a direct initializer.
   */
  private static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string fragments that are joined and parsed by
    // internalBuildGeneratedFileFrom. The data must stay consistent with the classes above, since
    // message-type indexes and field numbers are read from it.
    String[] descriptorData = {
      "\n\"kudu/tserver/tserver_service.proto\022\014ku" +
      "du.tserver\032\031kudu/rpc/rpc_header.proto\032\032k" +
      "udu/tserver/tserver.proto\"\321\001\n\021ChecksumR" +
      "equestPB\0223\n\013new_request\030\001 \001(\0132\036.kudu.ts" +
      "erver.NewScanRequestPB\022A\n\020continue_reque" +
      "st\030\002 \001(\0132\'.kudu.tserver.ContinueChecksum" +
      "RequestPB\022\023\n\013call_seq_id\030\003 \001(\r\022\030\n\020batch_" +
      "size_bytes\030\004 \001(\r\022\025\n\rclose_scanner\030\005 \001(\b\"" +
      "J\n\031ContinueChecksumRequestPB\022\022\n\nscanner_" +
      "id\030\001 \002(\014\022\031\n\021previous_checksum\030\002 \002(\004\"\363\001\n" +
      "\022ChecksumResponsePB\0220\n\005error\030\001 \001(\0132!.kud" +
      "u.tserver.TabletServerErrorPB\022\020\n\010checksu" +
      "m\030\002 \001(\004\022\022\n\nscanner_id\030\003 \001(\014\022\030\n\020has_more_" +
      "results\030\004 \001(\b\022\026\n\016snap_timestamp\030\005 \001(\006\022\030\n" +
      "\020rows_checksummed\030\006 \001(\003\0229\n\020resource_metr" +
      "ics\030\007 \001(\0132\037.kudu.tserver.ResourceMetrics" +
      "PB2\232\005\n\023TabletServerService\022c\n\004Ping\022\033.kud" +
      "u.tserver.PingRequestPB\032\034.kudu.tserver.P" +
      "ingResponsePB\" \272\265\030\034AuthorizeClientOrServ" +
      "iceUser\022]\n\005Write\022\034.kudu.tserver.WriteReq" +
      "uestPB\032\035.kudu.tserver.WriteResponsePB\"\027\260" +
      "\265\030\001\272\265\030\017AuthorizeClient\022V\n\004Scan\022\033.kudu.ts" +
      "erver.ScanRequestPB\032\034.kudu.tserver.ScanR" +
      "esponsePB\"\023\272\265\030\017AuthorizeClient\022z\n\020Scanne" +
      "rKeepAlive\022\'.kudu.tserver.ScannerKeepAli" +
      "veRequestPB\032(.kudu.tserver.ScannerKeepAl" +
      "iveResponsePB\"\023\272\265\030\017AuthorizeClient\022k\n\013Lis" +
      "tTablets\022\".kudu.tserver.ListTabletsReque" +
      "stPB\032#.kudu.tserver.ListTabletsResponsePB" +
      "\"\023\272\265\030\017AuthorizeClient\022b\n\010Checksum\022\037.kudu." +
      "tserver.ChecksumRequestPB\032 .kudu.tserver" +
      ".ChecksumResponsePB\"\023\272\265\030\017AuthorizeClient" +
      "\032\032\272\265\030\026MUST_SET_AUTHZ_PER_RPCB\031\n\027org.apache" +
      ".kudu.tserver"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. Returning null
    // means no extension registry is supplied at this stage; extensions are applied later through
    // internalUpdateFileDescriptor.
    org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
              org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor data against the RpcHeader and Tserver file descriptors, so references
    // to types such as NewScanRequestPB and TabletServerErrorPB resolve. It then passes the result
    // to the assigner.
    org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        org.apache.kudu.rpc.RpcHeader.getDescriptor(),
        org.apache.kudu.tserver.Tserver.getDescriptor(),
      }, assigner);
    // Index 0 is the first message in the file; the three lookups here must follow the same order
    // as the messages in the descriptor data.
    internal_static_kudu_tserver_ChecksumRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to has/get/set method names by reflection, in field declaration
    // order, which here is also field-number order.
    // Renaming an accessor without updating this list breaks reflective access.
    internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_tserver_ChecksumRequestPB_descriptor,
        new String[] { "NewRequest", "ContinueRequest", "CallSeqId", "BatchSizeBytes", "CloseScanner", });
    // Index 1 selects the continuation request. Its accessor names give ScannerId and
    // PreviousChecksum in field order.
    internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor,
        new String[] { "ScannerId", "PreviousChecksum", });
    // Index 2 selects the response. Its seven accessor names must match the Builder's has/get/set
    // methods.
    internal_static_kudu_tserver_ChecksumResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_tserver_ChecksumResponsePB_descriptor,
        new String[] { "Error", "Checksum", "ScannerId", "HasMoreResults", "SnapTimestamp", "RowsChecksummed", "ResourceMetrics", });
    // Collects the three extensions declared in RpcHeader, so options in this file's descriptor
    // that use them can be read as typed values.
    org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry =
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.apache.kudu.rpc.RpcHeader.authzMethod);
    registry.add(org.apache.kudu.rpc.RpcHeader.defaultAuthzMethod);
    registry.add(org.apache.kudu.rpc.RpcHeader.trackRpcResult);
    // Re-reads the descriptor's options with the registry, which turns matching unknown option
    // fields into the registered extension values.
    org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling each dependency's getDescriptor forces its class initialization, so its descriptor
    // and extensions exist before anything in this file is used.
    org.apache.kudu.rpc.RpcHeader.getDescriptor();
    org.apache.kudu.tserver.Tserver.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
