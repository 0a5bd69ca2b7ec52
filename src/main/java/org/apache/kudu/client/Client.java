/*
 * Defines two protocol-buffer message types, ScanTokenPB and AuthenticationCredentialsPB, plus the
 * static descriptor setup that their reflection relies on. Each type has a read-only interface, an
 * immutable message class and a mutable Builder. Data enters through Builder setters or through
 * the private stream constructor that PARSER calls, and it leaves through writeTo, whose byte
 * count getSerializedSize predicts and caches. Each message records which optional fields were set
 * in a private bitField0_ word. The Builder uses a different bit layout, which buildPartial
 * translates when it copies values into a new message. The static block at the end must finish
 * before descriptors or field-accessor tables are read, because both message classes depend on
 * what it assigns.
 */
package org.apache.kudu.client;

public final class Client {
  /**
   * The private constructor stops anyone from creating the outer class. It only serves as a
   * namespace for the nested message types and the shared static descriptor fields.
   */
  private Client() {}

  /**
   * Adds nothing to the given registry. The REDACT extension that this file's field options use is
   * registered separately, in a private registry built by the static block at the end of the
   * class.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its Lite supertype and delegates to the other overload, so both
   * entry points behave the same.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ScanTokenPB and its Builder, so code that only reads scan settings
   * can accept either a finished message or one still being built. For each optional singular
   * field there is a has-method that reports explicit presence and a getter that returns the
   * stored value or the declared default. Repeated fields report presence only through their
   * count.
   */
  public interface ScanTokenPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.client.ScanTokenPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    java.util.List<org.apache.kudu.client.Client.ScanTokenPB.Feature> getFeatureFlagsList();
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    int getFeatureFlagsCount();
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    org.apache.kudu.client.Client.ScanTokenPB.Feature getFeatureFlags(int index);

    /**
     * <code>optional string table_name = 2;</code>
     */
    boolean hasTableName();
    /**
     * <code>optional string table_name = 2;</code>
     */
    java.lang.String getTableName();
    /**
     * <code>optional string table_name = 2;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getTableNameBytes();

    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    java.util.List<org.apache.kudu.Common.ColumnSchemaPB> 
        getProjectedColumnsList();
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    org.apache.kudu.Common.ColumnSchemaPB getProjectedColumns(int index);
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    int getProjectedColumnsCount();
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    java.util.List<? extends org.apache.kudu.Common.ColumnSchemaPBOrBuilder> 
        getProjectedColumnsOrBuilderList();
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    org.apache.kudu.Common.ColumnSchemaPBOrBuilder getProjectedColumnsOrBuilder(
        int index);

    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    java.util.List<org.apache.kudu.Common.ColumnPredicatePB> 
        getColumnPredicatesList();
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    org.apache.kudu.Common.ColumnPredicatePB getColumnPredicates(int index);
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    int getColumnPredicatesCount();
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    java.util.List<? extends org.apache.kudu.Common.ColumnPredicatePBOrBuilder> 
        getColumnPredicatesOrBuilderList();
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    org.apache.kudu.Common.ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
        int index);

    /**
     * <pre>
     * encoded bound primary key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_primary_key = 5 [(.kudu.REDACT) = true];</code>
     */
    boolean hasLowerBoundPrimaryKey();
    /**
     * <pre>
     * encoded bound primary key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_primary_key = 5 [(.kudu.REDACT) = true];</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getLowerBoundPrimaryKey();

    /**
     * <pre>
     * encoded bound primary key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_primary_key = 6 [(.kudu.REDACT) = true];</code>
     */
    boolean hasUpperBoundPrimaryKey();
    /**
     * <pre>
     * encoded bound primary key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_primary_key = 6 [(.kudu.REDACT) = true];</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getUpperBoundPrimaryKey();

    /**
     * <pre>
     * encoded bound partition key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_partition_key = 7 [(.kudu.REDACT) = true];</code>
     */
    boolean hasLowerBoundPartitionKey();
    /**
     * <pre>
     * encoded bound partition key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_partition_key = 7 [(.kudu.REDACT) = true];</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getLowerBoundPartitionKey();

    /**
     * <pre>
     * encoded bound partition key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_partition_key = 8 [(.kudu.REDACT) = true];</code>
     */
    boolean hasUpperBoundPartitionKey();
    /**
     * <pre>
     * encoded bound partition key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_partition_key = 8 [(.kudu.REDACT) = true];</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getUpperBoundPartitionKey();

    /**
     * <pre>
     * Optional row limit to the scanner.
     * </pre>
     *
     * <code>optional uint64 limit = 9;</code>
     */
    boolean hasLimit();
    /**
     * <pre>
     * Optional row limit to the scanner.
     * </pre>
     *
     * <code>optional uint64 limit = 9;</code>
     */
    long getLimit();

    /**
     * <pre>
     * Optional read mode. If not provided, defaults to READ_LATEST.
     * </pre>
     *
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    boolean hasReadMode();
    /**
     * <pre>
     * Optional read mode. If not provided, defaults to READ_LATEST.
     * </pre>
     *
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    org.apache.kudu.Common.ReadMode getReadMode();

    /**
     * <pre>
     * Optional snapshot timestamp, not applicable to READ_LATEST scans.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    boolean hasSnapTimestamp();
    /**
     * <pre>
     * Optional snapshot timestamp, not applicable to READ_LATEST scans.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    long getSnapTimestamp();

    /**
     * <pre>
     * The latest observed HybridTime timestamp, not applicable to READ_LATEST scans
     * </pre>
     *
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    boolean hasPropagatedTimestamp();
    /**
     * <pre>
     * The latest observed HybridTime timestamp, not applicable to READ_LATEST scans
     * </pre>
     *
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    long getPropagatedTimestamp();

    /**
     * <pre>
     * Optional cache block.
     * </pre>
     *
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    boolean hasCacheBlocks();
    /**
     * <pre>
     * Optional cache block.
     * </pre>
     *
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    boolean getCacheBlocks();

    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    boolean hasFaultTolerant();
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    boolean getFaultTolerant();

    /**
     * <pre>
     * Optional batch size.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 15;</code>
     */
    boolean hasBatchSizeBytes();
    /**
     * <pre>
     * Optional batch size.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 15;</code>
     */
    int getBatchSizeBytes();

    /**
     * <pre>
     * Optional replica selection policy. If not provided, defaults to LEADER_ONLY.
     * </pre>
     *
     * <code>optional .kudu.ReplicaSelection replica_selection = 16 [default = LEADER_ONLY];</code>
     */
    boolean hasReplicaSelection();
    /**
     * <pre>
     * Optional replica selection policy. If not provided, defaults to LEADER_ONLY.
     * </pre>
     *
     * <code>optional .kudu.ReplicaSelection replica_selection = 16 [default = LEADER_ONLY];</code>
     */
    org.apache.kudu.Common.ReplicaSelection getReplicaSelection();
  }
  /**
   * Protobuf type {@code kudu.client.ScanTokenPB}
   */
  public  static final class ScanTokenPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.client.ScanTokenPB)
      ScanTokenPBOrBuilder {
  /**
   * Fixed serial version, so serialised forms stay readable across builds of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use ScanTokenPB.newBuilder() to construct.
  private ScanTokenPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. It assigns every field and the presence
    // word directly after this call. The superclass constructor takes the builder's unknown-field
    // set.
    super(builder);
  }
  /**
   * Sets every field to its declared default. DEFAULT_INSTANCE is built this way, and so is the
   * starting state of the parsing constructor, which means a field missing from the input keeps
   * these values while its presence bit stays clear.
   */
  private ScanTokenPB() {
    featureFlags_ = java.util.Collections.emptyList();
    // The table name starts as an empty String. It may later hold a ByteString instead, because
    // the parser stores raw bytes and the getters convert lazily between the two forms.
    tableName_ = "";
    projectedColumns_ = java.util.Collections.emptyList();
    columnPredicates_ = java.util.Collections.emptyList();
    // All four key bounds default to the shared empty ByteString. An explicitly sent empty bound
    // and an absent bound therefore read the same, and only the has-methods tell them apart.
    lowerBoundPrimaryKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    upperBoundPrimaryKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    lowerBoundPartitionKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    upperBoundPartitionKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    limit_ = 0L;
    // Enum-typed fields are kept as raw int numbers, not enum objects. 1 is the value held while
    // the field is unset, and getReadMode turns the stored number back into an enum through
    // ReadMode.valueOf.
    readMode_ = 1;
    snapTimestamp_ = 0L;
    propagatedTimestamp_ = 0L;
    // cache_blocks defaults to true, unlike fault_tolerant. A caller that needs to tell an
    // explicit true from an unset field must ask hasCacheBlocks.
    cacheBlocks_ = true;
    faultTolerant_ = false;
    batchSizeBytes_ = 0;
    // replica_selection uses the same raw-number scheme as read_mode, also starting at 1.
    // getReplicaSelection falls back to LEADER_ONLY only if the stored number is not recognised.
    replicaSelection_ = 1;
  }

  @java.lang.Override
  public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire that this class does not map, including enum numbers
    // with no matching constant. writeTo emits them again, so they survive a
    // parse-then-reserialise round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, and PARSER.parsePartialFrom is its only caller here. Each
   * tag packs the field number shifted left three bits with the wire type in the low three bits.
   * For example, 18 = (2 << 3) | 2 is field 2, table_name, in length-delimited form. Running
   * this() first means every field not seen keeps its default.
   */
  private ScanTokenPB(
      org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Records which repeated fields already own a fresh ArrayList during this parse. It is kept
    // apart from bitField0_ because those bits mean list ownership, not presence. The first
    // element replaces the shared empty list and later ones append. The finally block freezes
    // exactly the lists marked here.
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags and unrecognised enum numbers while parsing. The result is built
    // and attached in the finally block, even if parsing fails.
    org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is copied into unknownFields. parseUnknownField returns false
            // on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with one varint per element, the unpacked form that writeTo itself
          // produces.
          case 8: {
            int rawValue = input.readEnum();
            org.apache.kudu.client.Client.ScanTokenPB.Feature value = org.apache.kudu.client.Client.ScanTokenPB.Feature.valueOf(rawValue);
            // A number with no Feature constant is stored as an unknown varint for field 1 instead
            // of in featureFlags_. getFeatureFlagsList never sees it, but writeTo still emits it
            // among the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // The list is replaced by a fresh ArrayList only the first time, so later flags
              // append to the same list. For input flags 0, 0 this gives [0, 0].
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                featureFlags_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              featureFlags_.add(rawValue);
            }
            break;
          }
          // Tag 10 is field 1 in packed form: one length prefix followed by back-to-back varints.
          // pushLimit confines reading to that many bytes, and popLimit restores the outer limit
          // so the following tags are read from the right position. For example, a length of 2
          // holding two zero varints adds two entries.
          case 10: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              org.apache.kudu.client.Client.ScanTokenPB.Feature value = org.apache.kudu.client.Client.ScanTokenPB.Feature.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  featureFlags_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                featureFlags_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          // Stores the raw bytes rather than a String, so no UTF-8 decoding happens here.
          // getTableName decodes on first access.
          case 18: {
            org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            tableName_ = bs;
            break;
          }
          // Each tag-26 occurrence is one complete ColumnSchemaPB appended in wire order. Nested
          // messages are parsed with the same extension registry.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              projectedColumns_ = new java.util.ArrayList<org.apache.kudu.Common.ColumnSchemaPB>();
              mutable_bitField0_ |= 0x00000004;
            }
            projectedColumns_.add(
                input.readMessage(org.apache.kudu.Common.ColumnSchemaPB.PARSER, extensionRegistry));
            break;
          }
          // Column predicates follow the same append-per-occurrence scheme, using mutable bit 0x8.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              columnPredicates_ = new java.util.ArrayList<org.apache.kudu.Common.ColumnPredicatePB>();
              mutable_bitField0_ |= 0x00000008;
            }
            columnPredicates_.add(
                input.readMessage(org.apache.kudu.Common.ColumnPredicatePB.PARSER, extensionRegistry));
            break;
          }
          // Bits 0x2 through 0x10 mark the four key bounds, fields 5 to 8, in field order. If a
          // field repeats, the last value read wins.
          case 42: {
            bitField0_ |= 0x00000002;
            lowerBoundPrimaryKey_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000004;
            upperBoundPrimaryKey_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000008;
            lowerBoundPartitionKey_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000010;
            upperBoundPartitionKey_ = input.readBytes();
            break;
          }
          // limit is a uint64 read into a signed long, so wire values of 2^63 or more show up here
          // as negative numbers.
          case 72: {
            bitField0_ |= 0x00000020;
            limit_ = input.readUInt64();
            break;
          }
          // An unrecognised number goes to unknown fields under field 10. readMode_ and its
          // presence bit are left untouched, so hasReadMode stays false for such input.
          case 80: {
            int rawValue = input.readEnum();
            org.apache.kudu.Common.ReadMode value = org.apache.kudu.Common.ReadMode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              readMode_ = rawValue;
            }
            break;
          }
          // 89 = (11 << 3) | 1. Wire type 1 is a fixed eight-byte value, which matches the fixed64
          // declaration.
          case 89: {
            bitField0_ |= 0x00000080;
            snapTimestamp_ = input.readFixed64();
            break;
          }
          // 97 = (12 << 3) | 1, the same fixed eight-byte encoding as the snapshot timestamp.
          case 97: {
            bitField0_ |= 0x00000100;
            propagatedTimestamp_ = input.readFixed64();
            break;
          }
          // Booleans arrive as varints. readBool treats any non-zero value as true.
          case 104: {
            bitField0_ |= 0x00000200;
            cacheBlocks_ = input.readBool();
            break;
          }
          case 112: {
            bitField0_ |= 0x00000400;
            faultTolerant_ = input.readBool();
            break;
          }
          // batch_size_bytes is a uint32 read into a signed int, so wire values of 2^31 or more
          // appear negative.
          case 120: {
            bitField0_ |= 0x00000800;
            batchSizeBytes_ = input.readUInt32();
            break;
          }
          // 128 = 16 << 3 is the only tag in this message above 127, so it takes two varint bytes
          // on the wire. Unrecognised replica numbers go to unknown field 16.
          case 128: {
            int rawValue = input.readEnum();
            org.apache.kudu.Common.ReplicaSelection value = org.apache.kudu.Common.ReplicaSelection.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(16, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              replicaSelection_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled object to the exception. Callers such as
      // Builder.mergeFrom can then keep what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes only unmodifiable
      // lists. Lists never touched are still the shared empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        featureFlags_ = java.util.Collections.unmodifiableList(featureFlags_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        projectedColumns_ = java.util.Collections.unmodifiableList(projectedColumns_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        columnPredicates_ = java.util.Collections.unmodifiableList(columnPredicates_);
      }
      // The unknown-field set becomes immutable at this point and is owned by the message from
      // here on.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor assigned in the outer class's static block. The first call
   * triggers that block if it has not run yet.
   */
  public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_descriptor;
  }

  /**
   * Backs reflective access by field name. ensureFieldAccessorsInitialized binds the getters and
   * setters of this class and its Builder on first use, using the property names listed in the
   * static block.
   */
  protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.kudu.client.Client.ScanTokenPB.class, org.apache.kudu.client.Client.ScanTokenPB.Builder.class);
  }

  /**
   * Protobuf enum {@code kudu.client.ScanTokenPB.Feature}
   */
  public enum Feature
      implements org.apache.kudu.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * Unknown, number 0, is the only constant, so every other number is unrecognised by this enum.
     */
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;


    /**
     * Returns the wire number given at construction. Builder methods store this number in
     * featureFlags_ rather than the enum object.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Feature valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant. Only 0 is recognised, so forNumber(1) returns null, and
     * the parser then routes that value to unknown fields.
     */
    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        default: return null;
      }
    }

    public static org.apache.kudu.shaded.com.google.protobuf.Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that lets the protobuf runtime map numbers to constants without knowing this
     * enum's type.
     */
    private static final org.apache.kudu.shaded.com.google.protobuf.Internal.EnumLiteMap<
        Feature> internalValueMap =
          new org.apache.kudu.shaded.com.google.protobuf.Internal.EnumLiteMap<Feature>() {
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal. This relies on the constants here being declared
     * in the same order as in the descriptor.
     */
    public final org.apache.kudu.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final org.apache.kudu.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum descriptor is the first nested enum type of ScanTokenPB's descriptor.
     */
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.apache.kudu.client.Client.ScanTokenPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(desc) does not allocate a new array on each call.
     */
    private static final Feature[] VALUES = values();

    public static Feature valueOf(
        org.apache.kudu.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from a different enum before its index is used. An index from
      // another enum could point at the wrong constant or past the end of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Feature(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:kudu.client.ScanTokenPB.Feature)
  }

  /**
   * Presence bits for the optional singular fields, in field order: 0x1 table_name, 0x2 to 0x10
   * the four key bounds, 0x20 limit, 0x40 read_mode, 0x80 snap_timestamp, 0x100
   * propagated_timestamp, 0x200 cache_blocks, 0x400 fault_tolerant, 0x800 batch_size_bytes, 0x1000
   * replica_selection. Repeated fields have no bit; a non-empty list is their presence.
   */
  private int bitField0_;
  /**
   * Field-number constants like this one match the numbers in the wire tags and are mixed into
   * hashCode.
   */
  public static final int FEATURE_FLAGS_FIELD_NUMBER = 1;
  /**
   * Holds raw Integer wire numbers, not Feature objects. Only numbers that Feature.valueOf
   * recognised when parsed, or numbers taken from Feature constants in the Builder, end up here.
   */
  private java.util.List<java.lang.Integer> featureFlags_;
  /**
   * Converts a stored number back into a Feature and substitutes Unknown when the number is not
   * recognised. This keeps the list getters from ever returning null.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, Feature> featureFlags_converter_ =
          new org.apache.kudu.shaded.com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, Feature>() {
            public Feature convert(java.lang.Integer from) {
              Feature result = org.apache.kudu.client.Client.ScanTokenPB.Feature.valueOf(from);
              return result == null ? org.apache.kudu.client.Client.ScanTokenPB.Feature.Unknown : result;
            }
          };
  /**
   * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
   */
  public java.util.List<org.apache.kudu.client.Client.ScanTokenPB.Feature> getFeatureFlagsList() {
    // Returns a live adapter over featureFlags_ that converts each element on access instead of
    // copying. In a built message the underlying list is unmodifiable.
    return new org.apache.kudu.shaded.com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, org.apache.kudu.client.Client.ScanTokenPB.Feature>(featureFlags_, featureFlags_converter_);
  }
  /**
   * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
   */
  public int getFeatureFlagsCount() {
    return featureFlags_.size();
  }
  /**
   * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
   */
  public org.apache.kudu.client.Client.ScanTokenPB.Feature getFeatureFlags(int index) {
    return featureFlags_converter_.convert(featureFlags_.get(index));
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other on demand.
   * volatile makes a form cached by one thread visible as a whole reference to other threads
   * reading the same message.
   */
  private volatile java.lang.Object tableName_;
  /**
   * <code>optional string table_name = 2;</code>
   */
  public boolean hasTableName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string table_name = 2;</code>
   */
  public java.lang.String getTableName() {
    // When the field holds bytes, decodes them as UTF-8 and caches the String only if the bytes
    // are valid UTF-8. For invalid input the original bytes stay in place, so getTableNameBytes
    // and writeTo keep the exact bytes, while this method returns a decoding that substitutes
    // replacement characters.
    java.lang.Object ref = tableName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
          (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tableName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string table_name = 2;</code>
   */
  public org.apache.kudu.shaded.com.google.protobuf.ByteString
      getTableNameBytes() {
    // Encodes a cached String to UTF-8 once and stores the bytes in its place, so later byte
    // requests do not encode again.
    java.lang.Object ref = tableName_;
    if (ref instanceof java.lang.String) {
      org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
          org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tableName_ = b;
      return b;
    } else {
      return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTED_COLUMNS_FIELD_NUMBER = 3;
  /**
   * Unmodifiable once parsing or building finishes. The list getters return this list itself
   * rather than a copy.
   */
  private java.util.List<org.apache.kudu.Common.ColumnSchemaPB> projectedColumns_;
  /**
   * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
   */
  public java.util.List<org.apache.kudu.Common.ColumnSchemaPB> getProjectedColumnsList() {
    return projectedColumns_;
  }
  /**
   * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
   */
  public java.util.List<? extends org.apache.kudu.Common.ColumnSchemaPBOrBuilder> 
      getProjectedColumnsOrBuilderList() {
    return projectedColumns_;
  }
  /**
   * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
   */
  public int getProjectedColumnsCount() {
    return projectedColumns_.size();
  }
  /**
   * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
   */
  public org.apache.kudu.Common.ColumnSchemaPB getProjectedColumns(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return projectedColumns_.get(index);
  }
  /**
   * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
   */
  public org.apache.kudu.Common.ColumnSchemaPBOrBuilder getProjectedColumnsOrBuilder(
      int index) {
    return projectedColumns_.get(index);
  }

  public static final int COLUMN_PREDICATES_FIELD_NUMBER = 4;
  /**
   * Same storage rules as projectedColumns_. No presence bit exists; an empty list means nothing
   * was sent.
   */
  private java.util.List<org.apache.kudu.Common.ColumnPredicatePB> columnPredicates_;
  /**
   * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
   */
  public java.util.List<org.apache.kudu.Common.ColumnPredicatePB> getColumnPredicatesList() {
    return columnPredicates_;
  }
  /**
   * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
   */
  public java.util.List<? extends org.apache.kudu.Common.ColumnPredicatePBOrBuilder> 
      getColumnPredicatesOrBuilderList() {
    return columnPredicates_;
  }
  /**
   * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
   */
  public int getColumnPredicatesCount() {
    return columnPredicates_.size();
  }
  /**
   * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
   */
  public org.apache.kudu.Common.ColumnPredicatePB getColumnPredicates(int index) {
    return columnPredicates_.get(index);
  }
  /**
   * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
   */
  public org.apache.kudu.Common.ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
      int index) {
    return columnPredicates_.get(index);
  }

  public static final int LOWER_BOUND_PRIMARY_KEY_FIELD_NUMBER = 5;
  /**
   * Empty by default. Because an empty bound and an unset bound both read as EMPTY, only
   * hasLowerBoundPrimaryKey tells them apart.
   */
  private org.apache.kudu.shaded.com.google.protobuf.ByteString lowerBoundPrimaryKey_;
  /**
   * <pre>
   * encoded bound primary key to start the scan at (inclusive)
   * </pre>
   *
   * <code>optional bytes lower_bound_primary_key = 5 [(.kudu.REDACT) = true];</code>
   */
  public boolean hasLowerBoundPrimaryKey() {
    // Tests message bit 0x2. The Builder marks this field with bit 0x10 instead, and buildPartial
    // translates between the two layouts.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * encoded bound primary key to start the scan at (inclusive)
   * </pre>
   *
   * <code>optional bytes lower_bound_primary_key = 5 [(.kudu.REDACT) = true];</code>
   */
  public org.apache.kudu.shaded.com.google.protobuf.ByteString getLowerBoundPrimaryKey() {
    return lowerBoundPrimaryKey_;
  }

  public static final int UPPER_BOUND_PRIMARY_KEY_FIELD_NUMBER = 6;
  private org.apache.kudu.shaded.com.google.protobuf.ByteString upperBoundPrimaryKey_;
  /**
   * <pre>
   * encoded bound primary key to stop the scan at (exclusive)
   * </pre>
   *
   * <code>optional bytes upper_bound_primary_key = 6 [(.kudu.REDACT) = true];</code>
   */
  public boolean hasUpperBoundPrimaryKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * encoded bound primary key to stop the scan at (exclusive)
   * </pre>
   *
   * <code>optional bytes upper_bound_primary_key = 6 [(.kudu.REDACT) = true];</code>
   */
  public org.apache.kudu.shaded.com.google.protobuf.ByteString getUpperBoundPrimaryKey() {
    return upperBoundPrimaryKey_;
  }

  public static final int LOWER_BOUND_PARTITION_KEY_FIELD_NUMBER = 7;
  /**
   * The partition-key bounds use message bits 0x8 and 0x10; in the Builder they are 0x40 and 0x80.
   */
  private org.apache.kudu.shaded.com.google.protobuf.ByteString lowerBoundPartitionKey_;
  /**
   * <pre>
   * encoded bound partition key to start the scan at (inclusive)
   * </pre>
   *
   * <code>optional bytes lower_bound_partition_key = 7 [(.kudu.REDACT) = true];</code>
   */
  public boolean hasLowerBoundPartitionKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * encoded bound partition key to start the scan at (inclusive)
   * </pre>
   *
   * <code>optional bytes lower_bound_partition_key = 7 [(.kudu.REDACT) = true];</code>
   */
  public org.apache.kudu.shaded.com.google.protobuf.ByteString getLowerBoundPartitionKey() {
    return lowerBoundPartitionKey_;
  }

  public static final int UPPER_BOUND_PARTITION_KEY_FIELD_NUMBER = 8;
  private org.apache.kudu.shaded.com.google.protobuf.ByteString upperBoundPartitionKey_;
  /**
   * <pre>
   * encoded bound partition key to stop the scan at (exclusive)
   * </pre>
   *
   * <code>optional bytes upper_bound_partition_key = 8 [(.kudu.REDACT) = true];</code>
   */
  public boolean hasUpperBoundPartitionKey() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * encoded bound partition key to stop the scan at (exclusive)
   * </pre>
   *
   * <code>optional bytes upper_bound_partition_key = 8 [(.kudu.REDACT) = true];</code>
   */
  public org.apache.kudu.shaded.com.google.protobuf.ByteString getUpperBoundPartitionKey() {
    return upperBoundPartitionKey_;
  }

  public static final int LIMIT_FIELD_NUMBER = 9;
  /**
   * Holds 0 when unset. Check hasLimit to tell an explicit zero from an unset field.
   */
  private long limit_;
  /**
   * <pre>
   * Optional row limit to the scanner.
   * </pre>
   *
   * <code>optional uint64 limit = 9;</code>
   */
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * Optional row limit to the scanner.
   * </pre>
   *
   * <code>optional uint64 limit = 9;</code>
   */
  public long getLimit() {
    return limit_;
  }

  public static final int READ_MODE_FIELD_NUMBER = 10;
  /**
   * Raw ReadMode number; see getReadMode for how it becomes an enum.
   */
  private int readMode_;
  /**
   * <pre>
   * Optional read mode. If not provided, defaults to READ_LATEST.
   * </pre>
   *
   * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
   */
  public boolean hasReadMode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Optional read mode. If not provided, defaults to READ_LATEST.
   * </pre>
   *
   * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
   */
  public org.apache.kudu.Common.ReadMode getReadMode() {
    // Converts the stored number with ReadMode.valueOf and substitutes READ_LATEST if that returns
    // null, so this getter never returns null even though the field holds a plain int.
    org.apache.kudu.Common.ReadMode result = org.apache.kudu.Common.ReadMode.valueOf(readMode_);
    return result == null ? org.apache.kudu.Common.ReadMode.READ_LATEST : result;
  }

  public static final int SNAP_TIMESTAMP_FIELD_NUMBER = 11;
  /**
   * fixed64 on the wire, so it always takes eight bytes regardless of value, unlike limit's
   * varint.
   */
  private long snapTimestamp_;
  /**
   * <pre>
   * Optional snapshot timestamp, not applicable to READ_LATEST scans.
   * </pre>
   *
   * <code>optional fixed64 snap_timestamp = 11;</code>
   */
  public boolean hasSnapTimestamp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Optional snapshot timestamp, not applicable to READ_LATEST scans.
   * </pre>
   *
   * <code>optional fixed64 snap_timestamp = 11;</code>
   */
  public long getSnapTimestamp() {
    return snapTimestamp_;
  }

  public static final int PROPAGATED_TIMESTAMP_FIELD_NUMBER = 12;
  /**
   * Encoded the same way as snapTimestamp_, eight fixed bytes when present.
   */
  private long propagatedTimestamp_;
  /**
   * <pre>
   * The latest observed HybridTime timestamp, not applicable to READ_LATEST scans
   * </pre>
   *
   * <code>optional fixed64 propagated_timestamp = 12;</code>
   */
  public boolean hasPropagatedTimestamp() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * The latest observed HybridTime timestamp, not applicable to READ_LATEST scans
   * </pre>
   *
   * <code>optional fixed64 propagated_timestamp = 12;</code>
   */
  public long getPropagatedTimestamp() {
    return propagatedTimestamp_;
  }

  public static final int CACHE_BLOCKS_FIELD_NUMBER = 13;
  /**
   * Starts as true from the constructor, so an unset field reads true here.
   */
  private boolean cacheBlocks_;
  /**
   * <pre>
   * Optional cache block.
   * </pre>
   *
   * <code>optional bool cache_blocks = 13 [default = true];</code>
   */
  public boolean hasCacheBlocks() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * Optional cache block.
   * </pre>
   *
   * <code>optional bool cache_blocks = 13 [default = true];</code>
   */
  public boolean getCacheBlocks() {
    return cacheBlocks_;
  }

  public static final int FAULT_TOLERANT_FIELD_NUMBER = 14;
  /**
   * The declared default false equals Java's default, so getFaultTolerant alone cannot show
   * whether the field was sent.
   */
  private boolean faultTolerant_;
  /**
   * <code>optional bool fault_tolerant = 14 [default = false];</code>
   */
  public boolean hasFaultTolerant() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional bool fault_tolerant = 14 [default = false];</code>
   */
  public boolean getFaultTolerant() {
    return faultTolerant_;
  }

  public static final int BATCH_SIZE_BYTES_FIELD_NUMBER = 15;
  /**
   * Holds 0 when unset. It is written as a uint32 varint only when bit 0x800 is set.
   */
  private int batchSizeBytes_;
  /**
   * <pre>
   * Optional batch size.
   * </pre>
   *
   * <code>optional uint32 batch_size_bytes = 15;</code>
   */
  public boolean hasBatchSizeBytes() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   * Optional batch size.
   * </pre>
   *
   * <code>optional uint32 batch_size_bytes = 15;</code>
   */
  public int getBatchSizeBytes() {
    return batchSizeBytes_;
  }

  public static final int REPLICA_SELECTION_FIELD_NUMBER = 16;
  /**
   * Raw ReplicaSelection number, starting at 1 like readMode_.
   */
  private int replicaSelection_;
  /**
   * <pre>
   * Optional replica selection policy. If not provided, defaults to LEADER_ONLY.
   * </pre>
   *
   * <code>optional .kudu.ReplicaSelection replica_selection = 16 [default = LEADER_ONLY];</code>
   */
  public boolean hasReplicaSelection() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   * Optional replica selection policy. If not provided, defaults to LEADER_ONLY.
   * </pre>
   *
   * <code>optional .kudu.ReplicaSelection replica_selection = 16 [default = LEADER_ONLY];</code>
   */
  public org.apache.kudu.Common.ReplicaSelection getReplicaSelection() {
    // Same pattern as getReadMode: an unrecognised stored number yields LEADER_ONLY instead of
    // null.
    org.apache.kudu.Common.ReplicaSelection result = org.apache.kudu.Common.ReplicaSelection.valueOf(replicaSelection_);
    return result == null ? org.apache.kudu.Common.ReplicaSelection.LEADER_ONLY : result;
  }

  /**
   * -1 means not yet computed, 0 means known false and 1 means known true. Caching works because a
   * built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only projected columns are checked, through each nested ColumnSchemaPB's own isInitialized,
    // and the first failing column stops the loop. Column predicates are not checked here.
    for (int i = 0; i < getProjectedColumnsCount(); i++) {
      if (!getProjectedColumns(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in field-number order. Repeated fields get one tag per element, and optional
   * singular fields are written only when their presence bit is set. Unknown fields come last.
   * Feature flags are written unpacked, tag 8 per element, which the parser's case 8 reads back.
   */
  public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < featureFlags_.size(); i++) {
      output.writeEnum(1, featureFlags_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts either stored form, String or ByteString, so writing never forces a
      // conversion.
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, tableName_);
    }
    for (int i = 0; i < projectedColumns_.size(); i++) {
      output.writeMessage(3, projectedColumns_.get(i));
    }
    for (int i = 0; i < columnPredicates_.size(); i++) {
      output.writeMessage(4, columnPredicates_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(5, lowerBoundPrimaryKey_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(6, upperBoundPrimaryKey_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(7, lowerBoundPartitionKey_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(8, upperBoundPartitionKey_);
    }
    // Written only when the bit is set, so an explicit 0 is sent but an unset limit is not.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt64(9, limit_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(10, readMode_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeFixed64(11, snapTimestamp_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeFixed64(12, propagatedTimestamp_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(13, cacheBlocks_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(14, faultTolerant_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt32(15, batchSizeBytes_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(16, replicaSelection_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are re-emitted after
    // all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. The cached value stays valid because a built message
   * is immutable.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each unpacked flag costs its varint payload plus one tag byte, since tag 8 fits in one
      // byte. Two flags of value 0 give a dataSize of 2, plus 2 tag bytes, for a total of 4.
      int dataSize = 0;
      for (int i = 0; i < featureFlags_.size(); i++) {
        dataSize += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(featureFlags_.get(i));
      }
      size += dataSize;
      size += 1 * featureFlags_.size();
    }
    // computeStringSize handles both stored forms, matching what writeString will emit.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, tableName_);
    }
    // Each nested message costs its tag, a length prefix and the nested message's own serialized
    // size.
    for (int i = 0; i < projectedColumns_.size(); i++) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, projectedColumns_.get(i));
    }
    for (int i = 0; i < columnPredicates_.size(); i++) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, columnPredicates_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, lowerBoundPrimaryKey_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, upperBoundPrimaryKey_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, lowerBoundPartitionKey_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, upperBoundPartitionKey_);
    }
    // A negative limit_ stands for a large uint64 and costs ten varint bytes.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(9, limit_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, readMode_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeFixed64Size(11, snapTimestamp_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeFixed64Size(12, propagatedTimestamp_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, cacheBlocks_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, faultTolerant_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, batchSizeBytes_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, replicaSelection_);
    }
    // Unknown fields add their own encoded size, so the total matches exactly what writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For optional fields, both presence and, when present, value must match. A message with
   * cache_blocks explicitly set to true is therefore not equal to one where it is unset, even
   * though both getters return true.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.kudu.client.Client.ScanTokenPB)) {
      // Objects of any other class are handed to the superclass comparison.
      return super.equals(obj);
    }
    org.apache.kudu.client.Client.ScanTokenPB other = (org.apache.kudu.client.Client.ScanTokenPB) obj;

    boolean result = true;
    // Feature flags are compared as raw number lists, so order and duplicates both matter.
    result = result && featureFlags_.equals(other.featureFlags_);
    result = result && (hasTableName() == other.hasTableName());
    if (hasTableName()) {
      result = result && getTableName()
          .equals(other.getTableName());
    }
    // Repeated message fields compare element by element in order, using each nested message's
    // equals.
    result = result && getProjectedColumnsList()
        .equals(other.getProjectedColumnsList());
    result = result && getColumnPredicatesList()
        .equals(other.getColumnPredicatesList());
    result = result && (hasLowerBoundPrimaryKey() == other.hasLowerBoundPrimaryKey());
    if (hasLowerBoundPrimaryKey()) {
      result = result && getLowerBoundPrimaryKey()
          .equals(other.getLowerBoundPrimaryKey());
    }
    result = result && (hasUpperBoundPrimaryKey() == other.hasUpperBoundPrimaryKey());
    if (hasUpperBoundPrimaryKey()) {
      result = result && getUpperBoundPrimaryKey()
          .equals(other.getUpperBoundPrimaryKey());
    }
    result = result && (hasLowerBoundPartitionKey() == other.hasLowerBoundPartitionKey());
    if (hasLowerBoundPartitionKey()) {
      result = result && getLowerBoundPartitionKey()
          .equals(other.getLowerBoundPartitionKey());
    }
    result = result && (hasUpperBoundPartitionKey() == other.hasUpperBoundPartitionKey());
    if (hasUpperBoundPartitionKey()) {
      result = result && getUpperBoundPartitionKey()
          .equals(other.getUpperBoundPartitionKey());
    }
    result = result && (hasLimit() == other.hasLimit());
    if (hasLimit()) {
      result = result && (getLimit()
          == other.getLimit());
    }
    result = result && (hasReadMode() == other.hasReadMode());
    if (hasReadMode()) {
      // Enum fields compare their raw stored numbers rather than going through the enum getters.
      result = result && readMode_ == other.readMode_;
    }
    result = result && (hasSnapTimestamp() == other.hasSnapTimestamp());
    if (hasSnapTimestamp()) {
      result = result && (getSnapTimestamp()
          == other.getSnapTimestamp());
    }
    result = result && (hasPropagatedTimestamp() == other.hasPropagatedTimestamp());
    if (hasPropagatedTimestamp()) {
      result = result && (getPropagatedTimestamp()
          == other.getPropagatedTimestamp());
    }
    result = result && (hasCacheBlocks() == other.hasCacheBlocks());
    if (hasCacheBlocks()) {
      result = result && (getCacheBlocks()
          == other.getCacheBlocks());
    }
    result = result && (hasFaultTolerant() == other.hasFaultTolerant());
    if (hasFaultTolerant()) {
      result = result && (getFaultTolerant()
          == other.getFaultTolerant());
    }
    result = result && (hasBatchSizeBytes() == other.hasBatchSizeBytes());
    if (hasBatchSizeBytes()) {
      result = result && (getBatchSizeBytes()
          == other.getBatchSizeBytes());
    }
    result = result && (hasReplicaSelection() == other.hasReplicaSelection());
    if (hasReplicaSelection()) {
      result = result && replicaSelection_ == other.replicaSelection_;
    }
    // Unknown fields are compared too, so messages carrying different unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to equal 0
    // is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each present field it mixes 37 * hash + field number
    // and then 53 * hash + the value hash, so equal values in different fields still hash
    // differently. Only fields that equals would compare are mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields count as present only when non-empty, which agrees with equals, where two
    // empty lists match.
    if (getFeatureFlagsCount() > 0) {
      hash = (37 * hash) + FEATURE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + featureFlags_.hashCode();
    }
    if (hasTableName()) {
      hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTableName().hashCode();
    }
    if (getProjectedColumnsCount() > 0) {
      hash = (37 * hash) + PROJECTED_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getProjectedColumnsList().hashCode();
    }
    if (getColumnPredicatesCount() > 0) {
      hash = (37 * hash) + COLUMN_PREDICATES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnPredicatesList().hashCode();
    }
    if (hasLowerBoundPrimaryKey()) {
      hash = (37 * hash) + LOWER_BOUND_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getLowerBoundPrimaryKey().hashCode();
    }
    if (hasUpperBoundPrimaryKey()) {
      hash = (37 * hash) + UPPER_BOUND_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getUpperBoundPrimaryKey().hashCode();
    }
    if (hasLowerBoundPartitionKey()) {
      hash = (37 * hash) + LOWER_BOUND_PARTITION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getLowerBoundPartitionKey().hashCode();
    }
    if (hasUpperBoundPartitionKey()) {
      hash = (37 * hash) + UPPER_BOUND_PARTITION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getUpperBoundPartitionKey().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
          getLimit());
    }
    if (hasReadMode()) {
      hash = (37 * hash) + READ_MODE_FIELD_NUMBER;
      // Raw enum numbers are added directly, as equals compares them.
      hash = (53 * hash) + readMode_;
    }
    if (hasSnapTimestamp()) {
      hash = (37 * hash) + SNAP_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
          getSnapTimestamp());
    }
    if (hasPropagatedTimestamp()) {
      hash = (37 * hash) + PROPAGATED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
          getPropagatedTimestamp());
    }
    if (hasCacheBlocks()) {
      hash = (37 * hash) + CACHE_BLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
          getCacheBlocks());
    }
    if (hasFaultTolerant()) {
      hash = (37 * hash) + FAULT_TOLERANT_FIELD_NUMBER;
      hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
          getFaultTolerant());
    }
    if (hasBatchSizeBytes()) {
      hash = (37 * hash) + BATCH_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBatchSizeBytes();
    }
    if (hasReplicaSelection()) {
      hash = (37 * hash) + REPLICA_SELECTION_FIELD_NUMBER;
      hash = (53 * hash) + replicaSelection_;
    }
    // Unknown fields enter with multiplier 29, so messages that differ only in unrecognised data
    // usually hash apart.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parse overloads differ only in input type. All go through PARSER, which builds the message
   * with the stream constructor and rejects the result if isInitialized is false.
   */
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
      java.nio.ByteBuffer data,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
      org.apache.kudu.shaded.com.google.protobuf.ByteString data)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
      org.apache.kudu.shaded.com.google.protobuf.ByteString data,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(byte[] data)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
      byte[] data,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report read failures as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
      java.io.InputStream input,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static org.apache.kudu.client.Client.ScanTokenPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
      org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.kudu.client.Client.ScanTokenPB parseFrom(
      org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns
   * a blank Builder without doing a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges the prototype in, so the new builder's presence bits and values copy
   * those of the prototype.
   */
  public static Builder newBuilder(org.apache.kudu.client.Client.ScanTokenPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom. The new builder shares the message's
    // immutable lists until its first edit makes copies.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link makes edits to this nested builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code kudu.client.ScanTokenPB}
   */
  public static final class Builder extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:kudu.client.ScanTokenPB)
      org.apache.kudu.client.Client.ScanTokenPBOrBuilder {
    /**
     * Same descriptor as the message class, and the same trigger for the static block.
     */
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_descriptor;
    }

    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.client.Client.ScanTokenPB.class, org.apache.kudu.client.Client.ScanTokenPB.Builder.class);
    }

    // Construct using org.apache.kudu.client.Client.ScanTokenPB.newBuilder()
    private Builder() {
      // Builders come only from newBuilder, toBuilder or a parent builder, never from direct
      // construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested-field builders are created
     * now so every access goes through them. Otherwise they are created on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProjectedColumnsFieldBuilder();
        getColumnPredicatesFieldBuilder();
      }
    }
    /**
     * Resets each field to the same defaults as the message's no-arg constructor and clears each
     * Builder bit. For nested lists already held by a field builder, the field builder is emptied
     * but kept.
     */
    public Builder clear() {
      super.clear();
      featureFlags_ = java.util.Collections.emptyList();
      // Clearing bit 0x1 marks featureFlags_ as the shared empty list again, so the next add
      // copies it into a private ArrayList first.
      bitField0_ = (bitField0_ & ~0x00000001);
      tableName_ = "";
      // In the Builder, table_name uses bit 0x2, not 0x1 as in the message, because bit 0x1 here
      // belongs to the feature-flag list.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (projectedColumnsBuilder_ == null) {
        projectedColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        projectedColumnsBuilder_.clear();
      }
      if (columnPredicatesBuilder_ == null) {
        columnPredicates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        columnPredicatesBuilder_.clear();
      }
      // From here on each singular field's Builder bit is its message bit shifted left by three.
      // For example, lower_bound_primary_key is 0x10 here and 0x2 in the message.
      lowerBoundPrimaryKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      upperBoundPrimaryKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      lowerBoundPartitionKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      upperBoundPartitionKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      limit_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores the unset raw number 1 for read_mode, the same value the message constructor
      // uses.
      readMode_ = 1;
      bitField0_ = (bitField0_ & ~0x00000200);
      snapTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      propagatedTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      // cache_blocks returns to true, its declared default, not to false.
      cacheBlocks_ = true;
      bitField0_ = (bitField0_ & ~0x00001000);
      faultTolerant_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      batchSizeBytes_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      replicaSelection_ = 1;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.kudu.client.Client.internal_static_kudu_client_ScanTokenPB_descriptor;
    }

    public org.apache.kudu.client.Client.ScanTokenPB getDefaultInstanceForType() {
      return org.apache.kudu.client.Client.ScanTokenPB.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized. It throws an UninitializedMessageException
     * when a projected column fails that check, where buildPartial would return the message
     * anyway.
     */
    public org.apache.kudu.client.Client.ScanTokenPB build() {
      org.apache.kudu.client.Client.ScanTokenPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value into a new message and rebuilds the presence bits in the message's
     * layout. Builder bit 0x2 becomes message bit 0x1, and each bit from 0x10 upward is shifted
     * right by three. For example, read_mode's 0x200 becomes 0x40, and replica_selection's 0x8000
     * becomes 0x1000.
     */
    public org.apache.kudu.client.Client.ScanTokenPB buildPartial() {
      org.apache.kudu.client.Client.ScanTokenPB result = new org.apache.kudu.client.Client.ScanTokenPB(this);
      // The snapshot is taken before the list-ownership bits are cleared below. Only its
      // singular-field bits are read.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezes the list and clears the ownership bit, which hands the list over to the message. A
      // later add on this builder then copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        featureFlags_ = java.util.Collections.unmodifiableList(featureFlags_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // The message and the builder now share one unmodifiable list until the builder's next edit.
      result.featureFlags_ = featureFlags_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tableName_ = tableName_;
      // Without a field builder, the list is frozen and shared as for feature flags. With one, the
      // field builder produces its own immutable list of built messages.
      if (projectedColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          projectedColumns_ = java.util.Collections.unmodifiableList(projectedColumns_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.projectedColumns_ = projectedColumns_;
      } else {
        result.projectedColumns_ = projectedColumnsBuilder_.build();
      }
      if (columnPredicatesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          columnPredicates_ = java.util.Collections.unmodifiableList(columnPredicates_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.columnPredicates_ = columnPredicates_;
      } else {
        result.columnPredicates_ = columnPredicatesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lowerBoundPrimaryKey_ = lowerBoundPrimaryKey_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000004;
      }
      result.upperBoundPrimaryKey_ = upperBoundPrimaryKey_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      result.lowerBoundPartitionKey_ = lowerBoundPartitionKey_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000010;
      }
      result.upperBoundPartitionKey_ = upperBoundPartitionKey_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000020;
      }
      result.limit_ = limit_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000040;
      }
      result.readMode_ = readMode_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000080;
      }
      result.snapTimestamp_ = snapTimestamp_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000100;
      }
      result.propagatedTimestamp_ = propagatedTimestamp_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000200;
      }
      result.cacheBlocks_ = cacheBlocks_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.faultTolerant_ = faultTolerant_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.batchSizeBytes_ = batchSizeBytes_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.replicaSelection_ = replicaSelection_;
      // Only the translated presence bits are stored. Builder-only ownership bits never reach the
      // message.
      result.bitField0_ = to_bitField0_;
      // Lets the runtime know the builder has produced a message, so later changes are reported to
      // a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * The clone copies this builder's state. The superclass copies fields that are shared until
     * the first edit.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective overrides that follow only narrow the return type to Builder, so chained
     * calls keep the concrete type. The superclass does the work through the field accessor table.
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
     * Uses the typed merge when other is a ScanTokenPB. Any other Message goes to the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
      if (other instanceof org.apache.kudu.client.Client.ScanTokenPB) {
        return mergeFrom((org.apache.kudu.client.Client.ScanTokenPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows protobuf merge rules: singular fields set in other overwrite this builder's values,
     * repeated fields append, and fields unset in other are left alone. Merging the default
     * instance returns at once because nothing in it is set.
     */
    public Builder mergeFrom(org.apache.kudu.client.Client.ScanTokenPB other) {
      if (other == org.apache.kudu.client.Client.ScanTokenPB.getDefaultInstance()) return this;
      if (!other.featureFlags_.isEmpty()) {
        // When this builder's list is empty, it shares other's unmodifiable list instead of
        // copying and clears the ownership bit, so a later edit copies first. Merging [0] into []
        // shares the list; merging [0] into [0] copies and gives [0, 0].
        if (featureFlags_.isEmpty()) {
          featureFlags_ = other.featureFlags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFeatureFlagsIsMutable();
          featureFlags_.addAll(other.featureFlags_);
        }
        onChanged();
      }
      if (other.hasTableName()) {
        bitField0_ |= 0x00000002;
        // Copies the raw stored object, String or ByteString, without decoding it.
        tableName_ = other.tableName_;
        onChanged();
      }
      if (projectedColumnsBuilder_ == null) {
        if (!other.projectedColumns_.isEmpty()) {
          if (projectedColumns_.isEmpty()) {
            projectedColumns_ = other.projectedColumns_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureProjectedColumnsIsMutable();
            projectedColumns_.addAll(other.projectedColumns_);
          }
          onChanged();
        }
      } else {
        // If the field builder is empty, it is discarded and other's list is shared as above. A
        // new field builder is made only when alwaysUseFieldBuilders is on. Otherwise other's
        // messages are appended to the existing field builder.
        if (!other.projectedColumns_.isEmpty()) {
          if (projectedColumnsBuilder_.isEmpty()) {
            projectedColumnsBuilder_.dispose();
            projectedColumnsBuilder_ = null;
            projectedColumns_ = other.projectedColumns_;
            bitField0_ = (bitField0_ & ~0x00000004);
            projectedColumnsBuilder_ = 
              org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProjectedColumnsFieldBuilder() : null;
          } else {
            projectedColumnsBuilder_.addAllMessages(other.projectedColumns_);
          }
        }
      }
      if (columnPredicatesBuilder_ == null) {
        if (!other.columnPredicates_.isEmpty()) {
          if (columnPredicates_.isEmpty()) {
            columnPredicates_ = other.columnPredicates_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureColumnPredicatesIsMutable();
            columnPredicates_.addAll(other.columnPredicates_);
          }
          onChanged();
        }
      } else {
        if (!other.columnPredicates_.isEmpty()) {
          if (columnPredicatesBuilder_.isEmpty()) {
            columnPredicatesBuilder_.dispose();
            columnPredicatesBuilder_ = null;
            columnPredicates_ = other.columnPredicates_;
            bitField0_ = (bitField0_ & ~0x00000008);
            columnPredicatesBuilder_ = 
              org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getColumnPredicatesFieldBuilder() : null;
          } else {
            columnPredicatesBuilder_.addAllMessages(other.columnPredicates_);
          }
        }
      }
      // Singular fields go through the public setters, which set the Builder presence bits and
      // call onChanged.
      if (other.hasLowerBoundPrimaryKey()) {
        setLowerBoundPrimaryKey(other.getLowerBoundPrimaryKey());
      }
      if (other.hasUpperBoundPrimaryKey()) {
        setUpperBoundPrimaryKey(other.getUpperBoundPrimaryKey());
      }
      if (other.hasLowerBoundPartitionKey()) {
        setLowerBoundPartitionKey(other.getLowerBoundPartitionKey());
      }
      if (other.hasUpperBoundPartitionKey()) {
        setUpperBoundPartitionKey(other.getUpperBoundPartitionKey());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      // getReadMode returns an enum, so the merged value passes through valueOf and back to its
      // number. If other's stored number were not recognised, READ_LATEST would be merged instead.
      if (other.hasReadMode()) {
        setReadMode(other.getReadMode());
      }
      if (other.hasSnapTimestamp()) {
        setSnapTimestamp(other.getSnapTimestamp());
      }
      if (other.hasPropagatedTimestamp()) {
        setPropagatedTimestamp(other.getPropagatedTimestamp());
      }
      if (other.hasCacheBlocks()) {
        setCacheBlocks(other.getCacheBlocks());
      }
      if (other.hasFaultTolerant()) {
        setFaultTolerant(other.getFaultTolerant());
      }
      if (other.hasBatchSizeBytes()) {
        setBatchSizeBytes(other.getBatchSizeBytes());
      }
      if (other.hasReplicaSelection()) {
        setReplicaSelection(other.getReplicaSelection());
      }
      // Unknown fields from other are merged into this builder's own unknown-field set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same check as the message's isInitialized, but recomputed on each call because a builder can
     * still change.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getProjectedColumnsCount(); i++) {
        if (!getProjectedColumns(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the finally block still merges
     * whatever was decoded before the error and then rethrows, so the builder may hold partial
     * data after an exception.
     */
    public Builder mergeFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.kudu.client.Client.ScanTokenPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.kudu.client.Client.ScanTokenPB) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one;
        // otherwise it rethrows the parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own layout: bits 0x1, 0x4 and 0x8 say the matching repeated list is a private
     * mutable copy, not that the field is present. 0x2 marks table_name, and 0x10 through 0x8000
     * mark fields 5 to 16 in order.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is replaced by a private ArrayList on the first edit.
     */
    private java.util.List<java.lang.Integer> featureFlags_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies whatever list is held, which may be shared with a built
     * or merged message, and sets bit 0x1 so later edits use the copy directly.
     */
    private void ensureFeatureFlagsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        featureFlags_ = new java.util.ArrayList<java.lang.Integer>(featureFlags_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public java.util.List<org.apache.kudu.client.Client.ScanTokenPB.Feature> getFeatureFlagsList() {
      // A live adapter over the builder's current list, so later adds show through an adapter
      // obtained earlier only while the same list object stays in place.
      return new org.apache.kudu.shaded.com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, org.apache.kudu.client.Client.ScanTokenPB.Feature>(featureFlags_, featureFlags_converter_);
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public int getFeatureFlagsCount() {
      return featureFlags_.size();
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public org.apache.kudu.client.Client.ScanTokenPB.Feature getFeatureFlags(int index) {
      return featureFlags_converter_.convert(featureFlags_.get(index));
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public Builder setFeatureFlags(
        int index, org.apache.kudu.client.Client.ScanTokenPB.Feature value) {
      // Null is rejected up front because only the enum's number is stored. An index out of range
      // throws from List.set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureFlagsIsMutable();
      featureFlags_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public Builder addFeatureFlags(org.apache.kudu.client.Client.ScanTokenPB.Feature value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureFlagsIsMutable();
      featureFlags_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public Builder addAllFeatureFlags(
        java.lang.Iterable<? extends org.apache.kudu.client.Client.ScanTokenPB.Feature> values) {
      // Copies the list first if it is shared, then appends each element's number. Every element
      // must be non-null, since getNumber is called on it.
      ensureFeatureFlagsIsMutable();
      for (org.apache.kudu.client.Client.ScanTokenPB.Feature value : values) {
        featureFlags_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .kudu.client.ScanTokenPB.Feature feature_flags = 1;</code>
     */
    public Builder clearFeatureFlags() {
      // Goes back to the shared empty list rather than emptying the current one, which may be
      // shared with a built message.
      featureFlags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field, because a builder is not meant to be shared between
     * threads.
     */
    private java.lang.Object tableName_ = "";
    /**
     * <code>optional string table_name = 2;</code>
     */
    public boolean hasTableName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string table_name = 2;</code>
     */
    public java.lang.String getTableName() {
      // Decodes and caches in the same way as the message getter, replacing valid UTF-8 bytes with
      // the decoded String.
      java.lang.Object ref = tableName_;
      if (!(ref instanceof java.lang.String)) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tableName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string table_name = 2;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getTableNameBytes() {
      java.lang.Object ref = tableName_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tableName_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string table_name = 2;</code>
     */
    public Builder setTableName(
        java.lang.String value) {
      // Null is rejected. An empty String is accepted and still counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string table_name = 2;</code>
     */
    public Builder clearTableName() {
      // Restores the default instance's value instead of a literal, which keeps both defaults the
      // same.
      bitField0_ = (bitField0_ & ~0x00000002);
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string table_name = 2;</code>
     */
    public Builder setTableNameBytes(
        org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked. Invalid UTF-8 is kept as it is and only shows up when
      // getTableName decodes it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      tableName_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while projectedColumnsBuilder_ is null. Once the field builder exists, this is set
     * to null and the field builder owns the data.
     */
    private java.util.List<org.apache.kudu.Common.ColumnSchemaPB> projectedColumns_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as the feature flags, using ownership bit 0x4.
     */
    private void ensureProjectedColumnsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        projectedColumns_ = new java.util.ArrayList<org.apache.kudu.Common.ColumnSchemaPB>(projectedColumns_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, it owns the column list for the rest of this builder's life. Each accessor
     * below therefore branches on whether it is null.
     */
    private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.kudu.Common.ColumnSchemaPB, org.apache.kudu.Common.ColumnSchemaPB.Builder, org.apache.kudu.Common.ColumnSchemaPBOrBuilder> projectedColumnsBuilder_;

    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public java.util.List<org.apache.kudu.Common.ColumnSchemaPB> getProjectedColumnsList() {
      // Wraps the current list so callers cannot change it. The wrapper still reflects later edits
      // made through this builder to the same list object.
      if (projectedColumnsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(projectedColumns_);
      } else {
        return projectedColumnsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public int getProjectedColumnsCount() {
      if (projectedColumnsBuilder_ == null) {
        return projectedColumns_.size();
      } else {
        return projectedColumnsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public org.apache.kudu.Common.ColumnSchemaPB getProjectedColumns(int index) {
      if (projectedColumnsBuilder_ == null) {
        return projectedColumns_.get(index);
      } else {
        return projectedColumnsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder setProjectedColumns(
        int index, org.apache.kudu.Common.ColumnSchemaPB value) {
      // In the plain-list path, null is rejected here before the list is copied for editing.
      if (projectedColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectedColumnsIsMutable();
        projectedColumns_.set(index, value);
        onChanged();
      } else {
        projectedColumnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder setProjectedColumns(
        int index, org.apache.kudu.Common.ColumnSchemaPB.Builder builderForValue) {
      // The builder argument is built at once, so later edits to builderForValue do not reach this
      // list.
      if (projectedColumnsBuilder_ == null) {
        ensureProjectedColumnsIsMutable();
        projectedColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectedColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder addProjectedColumns(org.apache.kudu.Common.ColumnSchemaPB value) {
      // Appends at the end. The overload with an index inserts and shifts later columns up by one.
      if (projectedColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectedColumnsIsMutable();
        projectedColumns_.add(value);
        onChanged();
      } else {
        projectedColumnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder addProjectedColumns(
        int index, org.apache.kudu.Common.ColumnSchemaPB value) {
      if (projectedColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectedColumnsIsMutable();
        projectedColumns_.add(index, value);
        onChanged();
      } else {
        projectedColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder addProjectedColumns(
        org.apache.kudu.Common.ColumnSchemaPB.Builder builderForValue) {
      if (projectedColumnsBuilder_ == null) {
        ensureProjectedColumnsIsMutable();
        projectedColumns_.add(builderForValue.build());
        onChanged();
      } else {
        projectedColumnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder addProjectedColumns(
        int index, org.apache.kudu.Common.ColumnSchemaPB.Builder builderForValue) {
      if (projectedColumnsBuilder_ == null) {
        ensureProjectedColumnsIsMutable();
        projectedColumns_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectedColumnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder addAllProjectedColumns(
        java.lang.Iterable<? extends org.apache.kudu.Common.ColumnSchemaPB> values) {
      // Copies the list first if it is shared, then appends each value through the library helper.
      if (projectedColumnsBuilder_ == null) {
        ensureProjectedColumnsIsMutable();
        org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, projectedColumns_);
        onChanged();
      } else {
        projectedColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder clearProjectedColumns() {
      // With a field builder present, that builder is emptied and kept; otherwise the shared empty
      // list is restored and the ownership bit cleared.
      if (projectedColumnsBuilder_ == null) {
        projectedColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        projectedColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public Builder removeProjectedColumns(int index) {
      // Later columns shift down by one after removal. An out-of-range index throws.
      if (projectedColumnsBuilder_ == null) {
        ensureProjectedColumnsIsMutable();
        projectedColumns_.remove(index);
        onChanged();
      } else {
        projectedColumnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public org.apache.kudu.Common.ColumnSchemaPB.Builder getProjectedColumnsBuilder(
        int index) {
      // Moves the field to field-builder storage for good and returns a nested builder whose edits
      // show through this builder.
      return getProjectedColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public org.apache.kudu.Common.ColumnSchemaPBOrBuilder getProjectedColumnsOrBuilder(
        int index) {
      // Returns the stored message, or through the field builder either a message or a live nested
      // builder, whichever it holds for that index.
      if (projectedColumnsBuilder_ == null) {
        return projectedColumns_.get(index);  } else {
        return projectedColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public java.util.List<? extends org.apache.kudu.Common.ColumnSchemaPBOrBuilder> 
         getProjectedColumnsOrBuilderList() {
      if (projectedColumnsBuilder_ != null) {
        return projectedColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(projectedColumns_);
      }
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public org.apache.kudu.Common.ColumnSchemaPB.Builder addProjectedColumnsBuilder() {
      // Appends a default ColumnSchemaPB and returns its live builder, which the caller fills in
      // afterwards.
      return getProjectedColumnsFieldBuilder().addBuilder(
          org.apache.kudu.Common.ColumnSchemaPB.getDefaultInstance());
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public org.apache.kudu.Common.ColumnSchemaPB.Builder addProjectedColumnsBuilder(
        int index) {
      return getProjectedColumnsFieldBuilder().addBuilder(
          index, org.apache.kudu.Common.ColumnSchemaPB.getDefaultInstance());
    }
    /**
     * <code>repeated .kudu.ColumnSchemaPB projected_columns = 3;</code>
     */
    public java.util.List<org.apache.kudu.Common.ColumnSchemaPB.Builder> 
         getProjectedColumnsBuilderList() {
      return getProjectedColumnsFieldBuilder().getBuilderList();
    }
    private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.kudu.Common.ColumnSchemaPB, org.apache.kudu.Common.ColumnSchemaPB.Builder, org.apache.kudu.Common.ColumnSchemaPBOrBuilder> 
        getProjectedColumnsFieldBuilder() {
      // Creates the field builder on first call from the current list. It passes whether the list
      // is already a private copy, so the field builder knows if it may change it in place, and
      // the parent link, so nested edits mark this builder changed.
      if (projectedColumnsBuilder_ == null) {
        projectedColumnsBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.kudu.Common.ColumnSchemaPB, org.apache.kudu.Common.ColumnSchemaPB.Builder, org.apache.kudu.Common.ColumnSchemaPBOrBuilder>(
                projectedColumns_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The list reference is dropped so no code path can read stale data that bypasses the
        // field builder.
        projectedColumns_ = null;
      }
      return projectedColumnsBuilder_;
    }

    /**
     * Same storage scheme as projected columns: either this list or the field builder, with bit
     * 0x8 marking a private copy.
     */
    private java.util.List<org.apache.kudu.Common.ColumnPredicatePB> columnPredicates_ =
      java.util.Collections.emptyList();
    private void ensureColumnPredicatesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        columnPredicates_ = new java.util.ArrayList<org.apache.kudu.Common.ColumnPredicatePB>(columnPredicates_);
        bitField0_ |= 0x00000008;
       }
    }

    private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.kudu.Common.ColumnPredicatePB, org.apache.kudu.Common.ColumnPredicatePB.Builder, org.apache.kudu.Common.ColumnPredicatePBOrBuilder> columnPredicatesBuilder_;

    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public java.util.List<org.apache.kudu.Common.ColumnPredicatePB> getColumnPredicatesList() {
      // Same branching as the projected-column accessors: the list when there is no field builder,
      // otherwise the field builder's view.
      if (columnPredicatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(columnPredicates_);
      } else {
        return columnPredicatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public int getColumnPredicatesCount() {
      if (columnPredicatesBuilder_ == null) {
        return columnPredicates_.size();
      } else {
        return columnPredicatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public org.apache.kudu.Common.ColumnPredicatePB getColumnPredicates(int index) {
      if (columnPredicatesBuilder_ == null) {
        return columnPredicates_.get(index);
      } else {
        return columnPredicatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder setColumnPredicates(
        int index, org.apache.kudu.Common.ColumnPredicatePB value) {
      // In the plain-list path, null is rejected before the list is copied for editing.
      if (columnPredicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnPredicatesIsMutable();
        columnPredicates_.set(index, value);
        onChanged();
      } else {
        columnPredicatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder setColumnPredicates(
        int index, org.apache.kudu.Common.ColumnPredicatePB.Builder builderForValue) {
      if (columnPredicatesBuilder_ == null) {
        ensureColumnPredicatesIsMutable();
        columnPredicates_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnPredicatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder addColumnPredicates(org.apache.kudu.Common.ColumnPredicatePB value) {
      // Appends one predicate. Predicates are not checked by isInitialized, so adding one never
      // makes build() fail.
      if (columnPredicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnPredicatesIsMutable();
        columnPredicates_.add(value);
        onChanged();
      } else {
        columnPredicatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder addColumnPredicates(
        int index, org.apache.kudu.Common.ColumnPredicatePB value) {
      if (columnPredicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnPredicatesIsMutable();
        columnPredicates_.add(index, value);
        onChanged();
      } else {
        columnPredicatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder addColumnPredicates(
        org.apache.kudu.Common.ColumnPredicatePB.Builder builderForValue) {
      // Builds the given builder immediately, detaching the stored predicate from any later edits
      // to builderForValue.
      if (columnPredicatesBuilder_ == null) {
        ensureColumnPredicatesIsMutable();
        columnPredicates_.add(builderForValue.build());
        onChanged();
      } else {
        columnPredicatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder addColumnPredicates(
        int index, org.apache.kudu.Common.ColumnPredicatePB.Builder builderForValue) {
      if (columnPredicatesBuilder_ == null) {
        ensureColumnPredicatesIsMutable();
        columnPredicates_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnPredicatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder addAllColumnPredicates(
        java.lang.Iterable<? extends org.apache.kudu.Common.ColumnPredicatePB> values) {
      // Copy-on-write first, then an append of each value, in iteration order.
      if (columnPredicatesBuilder_ == null) {
        ensureColumnPredicatesIsMutable();
        org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, columnPredicates_);
        onChanged();
      } else {
        columnPredicatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder clearColumnPredicates() {
      // Empties the field builder if present; otherwise restores the shared empty list and clears
      // bit 0x8.
      if (columnPredicatesBuilder_ == null) {
        columnPredicates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        columnPredicatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public Builder removeColumnPredicates(int index) {
      // Later predicates shift down by one index.
      if (columnPredicatesBuilder_ == null) {
        ensureColumnPredicatesIsMutable();
        columnPredicates_.remove(index);
        onChanged();
      } else {
        columnPredicatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public org.apache.kudu.Common.ColumnPredicatePB.Builder getColumnPredicatesBuilder(
        int index) {
      // Forces field-builder storage and returns the live builder at that index.
      return getColumnPredicatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public org.apache.kudu.Common.ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
        int index) {
      if (columnPredicatesBuilder_ == null) {
        return columnPredicates_.get(index);  } else {
        return columnPredicatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public java.util.List<? extends org.apache.kudu.Common.ColumnPredicatePBOrBuilder> 
         getColumnPredicatesOrBuilderList() {
      if (columnPredicatesBuilder_ != null) {
        return columnPredicatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columnPredicates_);
      }
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public org.apache.kudu.Common.ColumnPredicatePB.Builder addColumnPredicatesBuilder() {
      // Appends a default predicate and returns its live builder for the caller to fill in.
      return getColumnPredicatesFieldBuilder().addBuilder(
          org.apache.kudu.Common.ColumnPredicatePB.getDefaultInstance());
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public org.apache.kudu.Common.ColumnPredicatePB.Builder addColumnPredicatesBuilder(
        int index) {
      return getColumnPredicatesFieldBuilder().addBuilder(
          index, org.apache.kudu.Common.ColumnPredicatePB.getDefaultInstance());
    }
    /**
     * <code>repeated .kudu.ColumnPredicatePB column_predicates = 4;</code>
     */
    public java.util.List<org.apache.kudu.Common.ColumnPredicatePB.Builder> 
         getColumnPredicatesBuilderList() {
      return getColumnPredicatesFieldBuilder().getBuilderList();
    }
    private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.kudu.Common.ColumnPredicatePB, org.apache.kudu.Common.ColumnPredicatePB.Builder, org.apache.kudu.Common.ColumnPredicatePBOrBuilder> 
        getColumnPredicatesFieldBuilder() {
      // Created lazily from the current list, just like the projected-column field builder, which
      // then takes over ownership.
      if (columnPredicatesBuilder_ == null) {
        columnPredicatesBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.kudu.Common.ColumnPredicatePB, org.apache.kudu.Common.ColumnPredicatePB.Builder, org.apache.kudu.Common.ColumnPredicatePBOrBuilder>(
                columnPredicates_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Dropped so every accessor routes through the field builder from now on.
        columnPredicates_ = null;
      }
      return columnPredicatesBuilder_;
    }

    /**
     * Starts empty with Builder bit 0x10 clear. The bit, not the contents, decides whether the
     * bound is written.
     */
    private org.apache.kudu.shaded.com.google.protobuf.ByteString lowerBoundPrimaryKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * encoded bound primary key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_primary_key = 5 [(.kudu.REDACT) = true];</code>
     */
    public boolean hasLowerBoundPrimaryKey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * encoded bound primary key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_primary_key = 5 [(.kudu.REDACT) = true];</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getLowerBoundPrimaryKey() {
      return lowerBoundPrimaryKey_;
    }
    /**
     * <pre>
     * encoded bound primary key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_primary_key = 5 [(.kudu.REDACT) = true];</code>
     */
    public Builder setLowerBoundPrimaryKey(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      lowerBoundPrimaryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * encoded bound primary key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_primary_key = 5 [(.kudu.REDACT) = true];</code>
     */
    public Builder clearLowerBoundPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears the bit and restores the default instance's empty value, so a cleared bound is not
      // serialized.
      lowerBoundPrimaryKey_ = getDefaultInstance().getLowerBoundPrimaryKey();
      onChanged();
      return this;
    }

    /**
     * Upper primary-key bound, tracked by Builder bit 0x20, which maps to message bit 0x4.
     */
    private org.apache.kudu.shaded.com.google.protobuf.ByteString upperBoundPrimaryKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * encoded bound primary key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_primary_key = 6 [(.kudu.REDACT) = true];</code>
     */
    public boolean hasUpperBoundPrimaryKey() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * encoded bound primary key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_primary_key = 6 [(.kudu.REDACT) = true];</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getUpperBoundPrimaryKey() {
      return upperBoundPrimaryKey_;
    }
    /**
     * <pre>
     * encoded bound primary key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_primary_key = 6 [(.kudu.REDACT) = true];</code>
     */
    public Builder setUpperBoundPrimaryKey(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit means the bound is written even when the bytes are empty.
  bitField0_ |= 0x00000020;
      upperBoundPrimaryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * encoded bound primary key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_primary_key = 6 [(.kudu.REDACT) = true];</code>
     */
    public Builder clearUpperBoundPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      upperBoundPrimaryKey_ = getDefaultInstance().getUpperBoundPrimaryKey();
      onChanged();
      return this;
    }

    /**
     * Lower partition-key bound, tracked by Builder bit 0x40, which maps to message bit 0x8.
     */
    private org.apache.kudu.shaded.com.google.protobuf.ByteString lowerBoundPartitionKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * encoded bound partition key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_partition_key = 7 [(.kudu.REDACT) = true];</code>
     */
    public boolean hasLowerBoundPartitionKey() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * encoded bound partition key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_partition_key = 7 [(.kudu.REDACT) = true];</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getLowerBoundPartitionKey() {
      return lowerBoundPartitionKey_;
    }
    /**
     * <pre>
     * encoded bound partition key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_partition_key = 7 [(.kudu.REDACT) = true];</code>
     */
    public Builder setLowerBoundPartitionKey(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
  bitField0_ |= 0x00000040;
      lowerBoundPartitionKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * encoded bound partition key to start the scan at (inclusive)
     * </pre>
     *
     * <code>optional bytes lower_bound_partition_key = 7 [(.kudu.REDACT) = true];</code>
     */
    public Builder clearLowerBoundPartitionKey() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lowerBoundPartitionKey_ = getDefaultInstance().getLowerBoundPartitionKey();
      onChanged();
      return this;
    }

    /**
     * Upper partition-key bound, tracked by Builder bit 0x80, which maps to message bit 0x10.
     */
    private org.apache.kudu.shaded.com.google.protobuf.ByteString upperBoundPartitionKey_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * encoded bound partition key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_partition_key = 8 [(.kudu.REDACT) = true];</code>
     */
    public boolean hasUpperBoundPartitionKey() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * encoded bound partition key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_partition_key = 8 [(.kudu.REDACT) = true];</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getUpperBoundPartitionKey() {
      return upperBoundPartitionKey_;
    }
    /**
     * <pre>
     * encoded bound partition key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_partition_key = 8 [(.kudu.REDACT) = true];</code>
     */
    public Builder setUpperBoundPartitionKey(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Any byte content is accepted, including empty.
  bitField0_ |= 0x00000080;
      upperBoundPartitionKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * encoded bound partition key to stop the scan at (exclusive)
     * </pre>
     *
     * <code>optional bytes upper_bound_partition_key = 8 [(.kudu.REDACT) = true];</code>
     */
    public Builder clearUpperBoundPartitionKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      upperBoundPartitionKey_ = getDefaultInstance().getUpperBoundPartitionKey();
      onChanged();
      return this;
    }

    /**
     * Bit 0x100 marks it present. The value alone cannot show whether it was set.
     */
    private long limit_ ;
    /**
     * <pre>
     * Optional row limit to the scanner.
     * </pre>
     *
     * <code>optional uint64 limit = 9;</code>
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Optional row limit to the scanner.
     * </pre>
     *
     * <code>optional uint64 limit = 9;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Optional row limit to the scanner.
     * </pre>
     *
     * <code>optional uint64 limit = 9;</code>
     */
    public Builder setLimit(long value) {
      // No range check is made. A negative long is written as the matching uint64, for example -1
      // as 2^64 - 1.
      bitField0_ |= 0x00000100;
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional row limit to the scanner.
     * </pre>
     *
     * <code>optional uint64 limit = 9;</code>
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clearing restores 0 and drops the presence bit, so the field is no longer written.
      limit_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at raw number 1, matching the message default, with presence bit 0x200 clear.
     */
    private int readMode_ = 1;
    /**
     * <pre>
     * Optional read mode. If not provided, defaults to READ_LATEST.
     * </pre>
     *
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    public boolean hasReadMode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * Optional read mode. If not provided, defaults to READ_LATEST.
     * </pre>
     *
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    public org.apache.kudu.Common.ReadMode getReadMode() {
      // Substitutes READ_LATEST if the stored number is not recognised, just as the message getter
      // does.
      org.apache.kudu.Common.ReadMode result = org.apache.kudu.Common.ReadMode.valueOf(readMode_);
      return result == null ? org.apache.kudu.Common.ReadMode.READ_LATEST : result;
    }
    /**
     * <pre>
     * Optional read mode. If not provided, defaults to READ_LATEST.
     * </pre>
     *
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    public Builder setReadMode(org.apache.kudu.Common.ReadMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // Stores the enum's number, so only numbers with a ReadMode constant can be set through this
      // method.
      readMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional read mode. If not provided, defaults to READ_LATEST.
     * </pre>
     *
     * <code>optional .kudu.ReadMode read_mode = 10 [default = READ_LATEST];</code>
     */
    public Builder clearReadMode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Returns to raw number 1 rather than 0, the same value the constructors use.
      readMode_ = 1;
      onChanged();
      return this;
    }

    /**
     * Eight-byte fixed value once present. No range check is made.
     */
    private long snapTimestamp_ ;
    /**
     * <pre>
     * Optional snapshot timestamp, not applicable to READ_LATEST scans.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    public boolean hasSnapTimestamp() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * Optional snapshot timestamp, not applicable to READ_LATEST scans.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    public long getSnapTimestamp() {
      return snapTimestamp_;
    }
    /**
     * <pre>
     * Optional snapshot timestamp, not applicable to READ_LATEST scans.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    public Builder setSnapTimestamp(long value) {
      // Any long is accepted, negative values included, and written as fixed64.
      bitField0_ |= 0x00000400;
      snapTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional snapshot timestamp, not applicable to READ_LATEST scans.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 11;</code>
     */
    public Builder clearSnapTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      snapTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same encoding and rules as snapTimestamp_, under Builder bit 0x800.
     */
    private long propagatedTimestamp_ ;
    /**
     * <pre>
     * The latest observed HybridTime timestamp, not applicable to READ_LATEST scans
     * </pre>
     *
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    public boolean hasPropagatedTimestamp() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * The latest observed HybridTime timestamp, not applicable to READ_LATEST scans
     * </pre>
     *
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    public long getPropagatedTimestamp() {
      return propagatedTimestamp_;
    }
    /**
     * <pre>
     * The latest observed HybridTime timestamp, not applicable to READ_LATEST scans
     * </pre>
     *
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    public Builder setPropagatedTimestamp(long value) {
      // Marks presence with bit 0x800, which buildPartial maps to message bit 0x100.
      bitField0_ |= 0x00000800;
      propagatedTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latest observed HybridTime timestamp, not applicable to READ_LATEST scans
     * </pre>
     *
     * <code>optional fixed64 propagated_timestamp = 12;</code>
     */
    public Builder clearPropagatedTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000800);
      propagatedTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder starts with true to match the message default.
     */
    private boolean cacheBlocks_ = true;
    /**
     * <pre>
     * Optional cache block.
     * </pre>
     *
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    public boolean hasCacheBlocks() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * Optional cache block.
     * </pre>
     *
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    public boolean getCacheBlocks() {
      return cacheBlocks_;
    }
    /**
     * <pre>
     * Optional cache block.
     * </pre>
     *
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    public Builder setCacheBlocks(boolean value) {
      // Setting false or true both mark the field present and cause it to be written.
      bitField0_ |= 0x00001000;
      cacheBlocks_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional cache block.
     * </pre>
     *
     * <code>optional bool cache_blocks = 13 [default = true];</code>
     */
    public Builder clearCacheBlocks() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Clearing restores true, not false.
      cacheBlocks_ = true;
      onChanged();
      return this;
    }

    /**
     * Java's default false is also the declared default, so no initialiser is needed.
     */
    private boolean faultTolerant_ ;
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    public boolean hasFaultTolerant() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    public boolean getFaultTolerant() {
      return faultTolerant_;
    }
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    public Builder setFaultTolerant(boolean value) {
      // Bit 0x2000 maps to message bit 0x400 in buildPartial.
      bitField0_ |= 0x00002000;
      faultTolerant_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fault_tolerant = 14 [default = false];</code>
     */
    public Builder clearFaultTolerant() {
      bitField0_ = (bitField0_ & ~0x00002000);
      faultTolerant_ = false;
      onChanged();
      return this;
    }

    /**
     * No range check is made. A negative int is written as a uint32 of 2^31 or more.
     */
    private int batchSizeBytes_ ;
    /**
     * <pre>
     * Optional batch size.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 15;</code>
     */
    public boolean hasBatchSizeBytes() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * Optional batch size.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 15;</code>
     */
    public int getBatchSizeBytes() {
      return batchSizeBytes_;
    }
    /**
     * <pre>
     * Optional batch size.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 15;</code>
     */
    public Builder setBatchSizeBytes(int value) {
      // Bit 0x4000 maps to message bit 0x800.
      bitField0_ |= 0x00004000;
      batchSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional batch size.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 15;</code>
     */
    public Builder clearBatchSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00004000);
      batchSizeBytes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at raw number 1, like readMode_.
     */
    private int replicaSelection_ = 1;
    /**
     * <pre>
     * Optional replica selection policy. If not provided, defaults to LEADER_ONLY.
     * </pre>
     *
     * <code>optional .kudu.ReplicaSelection replica_selection = 16 [default = LEADER_ONLY];</code>
     */
    public boolean hasReplicaSelection() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * Optional replica selection policy. If not provided, defaults to LEADER_ONLY.
     * </pre>
     *
     * <code>optional .kudu.ReplicaSelection replica_selection = 16 [default = LEADER_ONLY];</code>
     */
    public org.apache.kudu.Common.ReplicaSelection getReplicaSelection() {
      // Substitutes LEADER_ONLY if the stored number is not recognised.
      org.apache.kudu.Common.ReplicaSelection result = org.apache.kudu.Common.ReplicaSelection.valueOf(replicaSelection_);
      return result == null ? org.apache.kudu.Common.ReplicaSelection.LEADER_ONLY : result;
    }
    /**
     * <pre>
     * Optional replica selection policy. If not provided, defaults to LEADER_ONLY.
     * </pre>
     *
     * <code>optional .kudu.ReplicaSelection replica_selection = 16 [default = LEADER_ONLY];</code>
     */
    public Builder setReplicaSelection(org.apache.kudu.Common.ReplicaSelection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      // Only numbers with a ReplicaSelection constant can be stored through this setter.
      replicaSelection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional replica selection policy. If not provided, defaults to LEADER_ONLY.
     * </pre>
     *
     * <code>optional .kudu.ReplicaSelection replica_selection = 16 [default = LEADER_ONLY];</code>
     */
    public Builder clearReplicaSelection() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Returns to raw number 1 with presence cleared.
      replicaSelection_ = 1;
      onChanged();
      return this;
    }
    /**
     * These two overrides only pin the return type to Builder. The superclass replaces or merges
     * the unknown-field set.
     */
    public final Builder setUnknownFields(
        final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:kudu.client.ScanTokenPB)
  }

  // @@protoc_insertion_point(class_scope:kudu.client.ScanTokenPB)
  private static final org.apache.kudu.client.Client.ScanTokenPB DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. newBuilder, toBuilder and the mergeFrom shortcut all
    // compare against this single object by identity.
    DEFAULT_INSTANCE = new org.apache.kudu.client.Client.ScanTokenPB();
  }

  public static org.apache.kudu.client.Client.ScanTokenPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. AbstractParser supplies the
   * input-type overloads and the isInitialized check used by parseFrom.
   */
  @java.lang.Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<ScanTokenPB>
      PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<ScanTokenPB>() {
    public ScanTokenPB parsePartialFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return new ScanTokenPB(input, extensionRegistry);
    }
  };

  /**
   * Non-deprecated access to the same parser instance.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Parser<ScanTokenPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.kudu.shaded.com.google.protobuf.Parser<ScanTokenPB> getParserForType() {
    return PARSER;
  }

  public org.apache.kudu.client.Client.ScanTokenPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view shared by AuthenticationCredentialsPB and its Builder. It holds an optional
   * signed token, an optional user name and a list of DER certificates, with has-methods for the
   * two singular fields.
   */
  public interface AuthenticationCredentialsPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.client.AuthenticationCredentialsPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
    */
    boolean hasAuthnToken();
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
    */
    org.apache.kudu.security.Token.SignedTokenPB getAuthnToken();
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
    */
    org.apache.kudu.security.Token.SignedTokenPBOrBuilder getAuthnTokenOrBuilder();

    /**
     * <code>optional string real_user = 3;</code>
    */
    boolean hasRealUser();
    /**
     * <code>optional string real_user = 3;</code>
    */
    java.lang.String getRealUser();
    /**
     * <code>optional string real_user = 3;</code>
    */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getRealUserBytes();

    /**
     * <pre>
     * The TLS certificates for TLS Certificate Authority connections,
     * in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    java.util.List<org.apache.kudu.shaded.com.google.protobuf.ByteString> getCaCertDersList();
    /**
     * <pre>
     * The TLS certificates for TLS Certificate Authority connections,
     * in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    int getCaCertDersCount();
    /**
     * <pre>
     * The TLS certificates for TLS Certificate Authority connections,
     * in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getCaCertDers(int index);
  }
  /**
   * Protobuf type {@code kudu.client.AuthenticationCredentialsPB}
   */
  public  static final class AuthenticationCredentialsPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.client.AuthenticationCredentialsPB)
      AuthenticationCredentialsPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AuthenticationCredentialsPB.newBuilder() to construct.
  private AuthenticationCredentialsPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It assigns the fields and the presence word
    // afterwards.
    super(builder);
  }
  /**
   * authnToken_ is left null. Every getter substitutes SignedTokenPB's default instance for null,
   * so callers never see null.
   */
  private AuthenticationCredentialsPB() {
    realUser_ = "";
    caCertDers_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Tag 10 is field 1, 18 is field 2 and 26 is field 3, each
   * length-delimited, so all three carry a length prefix on the wire.
   */
  private AuthenticationCredentialsPB(
      org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Tracks whether the certificate list has been replaced by a private ArrayList during this
    // parse. Bit 0x4 does not clash with the presence bits because the two words are separate.
    int mutable_bitField0_ = 0;
    org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // 0 marks the end of input and ends the loop. An end-group tag, handled by the default
        // branch, does the same.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A repeated occurrence of field 1 merges into the earlier token instead of replacing
          // it. The earlier value is turned into a builder, the new one merged on top, and the
          // result kept.
          case 10: {
            org.apache.kudu.security.Token.SignedTokenPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = authnToken_.toBuilder();
            }
            authnToken_ = input.readMessage(org.apache.kudu.security.Token.SignedTokenPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(authnToken_);
              authnToken_ = subBuilder.buildPartial();
            }
            // The presence bit is set after the token is read, so a read that fails leaves it
            // clear.
            bitField0_ |= 0x00000001;
            break;
          }
          // Each tag-18 occurrence adds one certificate's raw bytes, in wire order. Repeated bytes
          // have no packed form, so there is only one case to handle.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              caCertDers_ = new java.util.ArrayList<org.apache.kudu.shaded.com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000004;
            }
            caCertDers_.add(input.readBytes());
            break;
          }
          // Stores the raw bytes, and getRealUser decodes them lazily.
          case 26: {
            org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            realUser_ = bs;
            break;
          }
        }
      }
    } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Freezes the certificate list only if it was replaced during this parse; otherwise it is
      // still the shared empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        caCertDers_ = java.util.Collections.unmodifiableList(caCertDers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.kudu.client.Client.internal_static_kudu_client_AuthenticationCredentialsPB_descriptor;
  }

  protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.kudu.client.Client.internal_static_kudu_client_AuthenticationCredentialsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.kudu.client.Client.AuthenticationCredentialsPB.class, org.apache.kudu.client.Client.AuthenticationCredentialsPB.Builder.class);
  }

  /**
   * Presence bits: 0x1 authn_token, 0x2 real_user. The certificate list has no bit; a non-empty
   * list is its presence.
   */
  private int bitField0_;
  public static final int AUTHN_TOKEN_FIELD_NUMBER = 1;
  private org.apache.kudu.security.Token.SignedTokenPB authnToken_;
  /**
   * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
   */
  public boolean hasAuthnToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
   */
  public org.apache.kudu.security.Token.SignedTokenPB getAuthnToken() {
    // Never returns null: an absent token reads as SignedTokenPB's default instance, so use
    // hasAuthnToken to test presence.
    return authnToken_ == null ? org.apache.kudu.security.Token.SignedTokenPB.getDefaultInstance() : authnToken_;
  }
  /**
   * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
   */
  public org.apache.kudu.security.Token.SignedTokenPBOrBuilder getAuthnTokenOrBuilder() {
    return authnToken_ == null ? org.apache.kudu.security.Token.SignedTokenPB.getDefaultInstance() : authnToken_;
  }

  public static final int REAL_USER_FIELD_NUMBER = 3;
  /**
   * Either a String or a ByteString, swapped lazily by the getters in the same way as
   * ScanTokenPB's table name.
   */
  private volatile java.lang.Object realUser_;
  /**
   * <code>optional string real_user = 3;</code>
   */
  public boolean hasRealUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string real_user = 3;</code>
   */
  public java.lang.String getRealUser() {
    // Caches the decoded String only when the bytes are valid UTF-8, leaving invalid bytes intact
    // for serialisation.
    java.lang.Object ref = realUser_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
          (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        realUser_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string real_user = 3;</code>
   */
  public org.apache.kudu.shaded.com.google.protobuf.ByteString
      getRealUserBytes() {
    // Encodes a cached String once and keeps the bytes for later calls.
    java.lang.Object ref = realUser_;
    if (ref instanceof java.lang.String) {
      org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
          org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realUser_ = b;
      return b;
    } else {
      return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CA_CERT_DERS_FIELD_NUMBER = 2;
  /**
   * DER-encoded certificates as raw bytes, in wire order. The list getter returns this
   * unmodifiable list itself.
   */
  private java.util.List<org.apache.kudu.shaded.com.google.protobuf.ByteString> caCertDers_;
  /**
   * <pre>
   *  The TLS certificates for TLS Certificate Authority connections,
   *  in DER format.
   * </pre>
   *
   * <code>repeated bytes ca_cert_ders = 2;</code>
   */
  public java.util.List<org.apache.kudu.shaded.com.google.protobuf.ByteString> getCaCertDersList() {
    return caCertDers_;
  }
  /**
   * <pre>
   *  The TLS certificates for TLS Certificate Authority connections,
   *  in DER format.
   * </pre>
   *
   * <code>repeated bytes ca_cert_ders = 2;</code>
   */
  public int getCaCertDersCount() {
    return caCertDers_.size();
  }
  /**
   * <pre>
   *  The TLS certificates for TLS Certificate Authority connections,
   *  in DER format.
   * </pre>
   *
   * <code>repeated bytes ca_cert_ders = 2;</code>
   */
  public org.apache.kudu.shaded.com.google.protobuf.ByteString getCaCertDers(int index) {
    return caCertDers_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field here is checked, so the result is true in every case. The memo merely stores that
   * answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, 1, 2 and then 3, even though real_user is listed before
   * the certificates in the interface.
   */
  public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written through getAuthnToken, so the default instance would be used if the stored
      // reference were null.
      output.writeMessage(1, getAuthnToken());
    }
    for (int i = 0; i < caCertDers_.size(); i++) {
      output.writeBytes(2, caCertDers_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, realUser_);
    }
    // Unknown fields are re-emitted after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize after the first call, -1 meaning not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAuthnToken());
    }
    {
      // Each certificate costs a length prefix plus its bytes, and one tag byte is added per
      // element below. A 300-byte certificate takes 2 length bytes, 300 data bytes and 1 tag byte,
      // 303 in total.
      int dataSize = 0;
      for (int i = 0; i < caCertDers_.size(); i++) {
        dataSize += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(caCertDers_.get(i));
      }
      size += dataSize;
      // One tag byte per certificate because tag 18 fits in a single byte.
      size += 1 * getCaCertDersList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, realUser_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence and value must both match for the token and the user. Certificate lists match only
   * with the same bytes in the same order.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.kudu.client.Client.AuthenticationCredentialsPB)) {
      return super.equals(obj);
    }
    org.apache.kudu.client.Client.AuthenticationCredentialsPB other = (org.apache.kudu.client.Client.AuthenticationCredentialsPB) obj;

    boolean result = true;
    result = result && (hasAuthnToken() == other.hasAuthnToken());
    if (hasAuthnToken()) {
      result = result && getAuthnToken()
          .equals(other.getAuthnToken());
    }
    result = result && (hasRealUser() == other.hasRealUser());
    if (hasRealUser()) {
      result = result && getRealUser()
          .equals(other.getRealUser());
    }
    result = result && getCaCertDersList()
        .equals(other.getCaCertDersList());
    // Unrecognised fields take part in the comparison as well.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, using the same 37/53 mixing with
   * field numbers as ScanTokenPB.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuthnToken()) {
      hash = (37 * hash) + AUTHN_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthnToken().hashCode();
    }
    if (hasRealUser()) {
      hash = (37 * hash) + REAL_USER_FIELD_NUMBER;
      hash = (53 * hash) + getRealUser().hashCode();
    }
    // An empty certificate list adds nothing, which matches equals treating two empty lists as
    // equal.
    if (getCaCertDersCount() > 0) {
      hash = (37 * hash) + CA_CERT_DERS_FIELD_NUMBER;
      hash = (53 * hash) + getCaCertDersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse overloads differing only in input type, all delegating to PARSER.
   */
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(
      java.nio.ByteBuffer data,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(
      org.apache.kudu.shaded.com.google.protobuf.ByteString data)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(
      org.apache.kudu.shaded.com.google.protobuf.ByteString data,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(byte[] data)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(
      byte[] data,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(
      java.io.InputStream input,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed form, for reading several messages in sequence from one stream.
   */
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(
      org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB parseFrom(
      org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a blank Builder through DEFAULT_INSTANCE.toBuilder().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.kudu.client.Client.AuthenticationCredentialsPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only a non-default message is merged into the new builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent link propagates change notices from this nested builder upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code kudu.client.AuthenticationCredentialsPB}
   */
  public static final class Builder extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:kudu.client.AuthenticationCredentialsPB)
      org.apache.kudu.client.Client.AuthenticationCredentialsPBOrBuilder {
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.client.Client.internal_static_kudu_client_AuthenticationCredentialsPB_descriptor;
    }

    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.client.Client.internal_static_kudu_client_AuthenticationCredentialsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.client.Client.AuthenticationCredentialsPB.class, org.apache.kudu.client.Client.AuthenticationCredentialsPB.Builder.class);
    }

    // Construct using org.apache.kudu.client.Client.AuthenticationCredentialsPB.newBuilder()
    private Builder() {
      // The nested token builder may be created eagerly, depending on the runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under alwaysUseFieldBuilders the token is held by a SingleFieldBuilderV3 from the start;
     * otherwise it is created on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAuthnTokenFieldBuilder();
      }
    }
    /**
     * Resets all three fields. The token builder, if one exists, is emptied but kept, so later
     * token edits still go through it.
     */
    public Builder clear() {
      super.clear();
      if (authnTokenBuilder_ == null) {
        authnToken_ = null;
      } else {
        authnTokenBuilder_.clear();
      }
      // The token's presence bit is cleared in both storage paths.
      bitField0_ = (bitField0_ & ~0x00000001);
      realUser_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // The shared empty list replaces the certificate list and its ownership bit is cleared.
      caCertDers_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.kudu.client.Client.internal_static_kudu_client_AuthenticationCredentialsPB_descriptor;
    }

    public org.apache.kudu.client.Client.AuthenticationCredentialsPB getDefaultInstanceForType() {
      return org.apache.kudu.client.Client.AuthenticationCredentialsPB.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then isInitialized, which is always true here, so build never throws
     * for missing data.
     */
    public org.apache.kudu.client.Client.AuthenticationCredentialsPB build() {
      org.apache.kudu.client.Client.AuthenticationCredentialsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Bits 0x1 and 0x2 mean the same in builder and message, so they copy straight across. Bit 0x4
     * only flags the certificate list as a private copy and is not passed on.
     */
    public org.apache.kudu.client.Client.AuthenticationCredentialsPB buildPartial() {
      org.apache.kudu.client.Client.AuthenticationCredentialsPB result = new org.apache.kudu.client.Client.AuthenticationCredentialsPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Without a token builder the stored reference is handed over, which may be null; the
      // message getters turn null into the default instance.
      if (authnTokenBuilder_ == null) {
        result.authnToken_ = authnToken_;
      } else {
        result.authnToken_ = authnTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.realUser_ = realUser_;
      // Freezes the certificate list and clears ownership, so the built message and the builder
      // share it until the builder's next edit.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        caCertDers_ = java.util.Collections.unmodifiableList(caCertDers_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.caCertDers_ = caCertDers_;
      result.bitField0_ = to_bitField0_;
      // Signals that a message was built, so later edits are reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * The reflective overrides below only narrow return types to Builder and delegate to the
     * superclass.
     */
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
     * A message of another type is merged reflectively by the superclass.
     */
    public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
      if (other instanceof org.apache.kudu.client.Client.AuthenticationCredentialsPB) {
        return mergeFrom((org.apache.kudu.client.Client.AuthenticationCredentialsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A token set in other is merged into this builder's token, not swapped in. The user name
     * overwrites, and certificates append.
     */
    public Builder mergeFrom(org.apache.kudu.client.Client.AuthenticationCredentialsPB other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == org.apache.kudu.client.Client.AuthenticationCredentialsPB.getDefaultInstance()) return this;
      if (other.hasAuthnToken()) {
        mergeAuthnToken(other.getAuthnToken());
      }
      if (other.hasRealUser()) {
        bitField0_ |= 0x00000002;
        realUser_ = other.realUser_;
        onChanged();
      }
      // An empty certificate list shares other's unmodifiable list; otherwise it is copied and
      // other's certificates appended, so [a] merged with [b] gives [a, b].
      if (!other.caCertDers_.isEmpty()) {
        if (caCertDers_.isEmpty()) {
          caCertDers_ = other.caCertDers_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureCaCertDersIsMutable();
          caCertDers_.addAll(other.caCertDers_);
        }
        onChanged();
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because no field in this message needs checking.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed before an error, then rethrows, so the builder may hold partial
     * data after an exception.
     */
    public Builder mergeFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.kudu.client.Client.AuthenticationCredentialsPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.kudu.client.Client.AuthenticationCredentialsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 authn_token, 0x2 real_user, and 0x4 meaning the certificate list is a
     * private copy.
     */
    private int bitField0_;

    /**
     * null here means either unset or that the token has moved into authnTokenBuilder_. The
     * presence bit decides which.
     */
    private org.apache.kudu.security.Token.SignedTokenPB authnToken_ = null;
    /**
     * Once created, it owns the token and authnToken_ stays null.
     */
    private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.kudu.security.Token.SignedTokenPB, org.apache.kudu.security.Token.SignedTokenPB.Builder, org.apache.kudu.security.Token.SignedTokenPBOrBuilder> authnTokenBuilder_;
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    public boolean hasAuthnToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    public org.apache.kudu.security.Token.SignedTokenPB getAuthnToken() {
      // Reads from the token builder when one exists; otherwise returns the stored token or the
      // default instance.
      if (authnTokenBuilder_ == null) {
        return authnToken_ == null ? org.apache.kudu.security.Token.SignedTokenPB.getDefaultInstance() : authnToken_;
      } else {
        return authnTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    public Builder setAuthnToken(org.apache.kudu.security.Token.SignedTokenPB value) {
      // Null is rejected only in the plain-field path. The presence bit is set in both paths.
      if (authnTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authnToken_ = value;
        onChanged();
      } else {
        authnTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    public Builder setAuthnToken(
        org.apache.kudu.security.Token.SignedTokenPB.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue are not seen here.
      if (authnTokenBuilder_ == null) {
        authnToken_ = builderForValue.build();
        onChanged();
      } else {
        authnTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    public Builder mergeAuthnToken(org.apache.kudu.security.Token.SignedTokenPB value) {
      // If a non-default token is already set, merges value into it field by field, so set fields
      // overwrite and repeated ones append. Otherwise value is simply taken. Either way the
      // presence bit is set, even when value is the default instance.
      if (authnTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            authnToken_ != null &&
            authnToken_ != org.apache.kudu.security.Token.SignedTokenPB.getDefaultInstance()) {
          authnToken_ =
            org.apache.kudu.security.Token.SignedTokenPB.newBuilder(authnToken_).mergeFrom(value).buildPartial();
        } else {
          authnToken_ = value;
        }
        onChanged();
      } else {
        authnTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    public Builder clearAuthnToken() {
      // Drops the token or empties the token builder, then clears presence.
      if (authnTokenBuilder_ == null) {
        authnToken_ = null;
        onChanged();
      } else {
        authnTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    public org.apache.kudu.security.Token.SignedTokenPB.Builder getAuthnTokenBuilder() {
      // Marks the token present before returning its builder, so even an untouched builder causes
      // an empty token to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthnTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    public org.apache.kudu.security.Token.SignedTokenPBOrBuilder getAuthnTokenOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits.
      if (authnTokenBuilder_ != null) {
        return authnTokenBuilder_.getMessageOrBuilder();
      } else {
        return authnToken_ == null ?
            org.apache.kudu.security.Token.SignedTokenPB.getDefaultInstance() : authnToken_;
      }
    }
    /**
     * <code>optional .kudu.security.SignedTokenPB authn_token = 1;</code>
     */
    private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.kudu.security.Token.SignedTokenPB, org.apache.kudu.security.Token.SignedTokenPB.Builder, org.apache.kudu.security.Token.SignedTokenPBOrBuilder> 
        getAuthnTokenFieldBuilder() {
      // Seeds the field builder with the current token, or the default instance, then drops
      // authnToken_ so the field builder is the only owner.
      if (authnTokenBuilder_ == null) {
        authnTokenBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.kudu.security.Token.SignedTokenPB, org.apache.kudu.security.Token.SignedTokenPB.Builder, org.apache.kudu.security.Token.SignedTokenPBOrBuilder>(
                getAuthnToken(),
                getParentForChildren(),
                isClean());
        authnToken_ = null;
      }
      return authnTokenBuilder_;
    }

    /**
     * String or ByteString, converted lazily in the same way as the message field.
     */
    private java.lang.Object realUser_ = "";
    /**
     * <code>optional string real_user = 3;</code>
     */
    public boolean hasRealUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string real_user = 3;</code>
     */
    public java.lang.String getRealUser() {
      // Valid UTF-8 bytes are replaced by their decoded String, and invalid ones are kept as
      // bytes.
      java.lang.Object ref = realUser_;
      if (!(ref instanceof java.lang.String)) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          realUser_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string real_user = 3;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getRealUserBytes() {
      // A cached String is replaced by its UTF-8 bytes after the first encoding.
      java.lang.Object ref = realUser_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        realUser_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string real_user = 3;</code>
     */
    public Builder setRealUser(
        java.lang.String value) {
      // Null is rejected. An empty String still counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      realUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string real_user = 3;</code>
     */
    public Builder clearRealUser() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, an empty String, and clears presence.
      realUser_ = getDefaultInstance().getRealUser();
      onChanged();
      return this;
    }
    /**
     * <code>optional string real_user = 3;</code>
     */
    public Builder setRealUserBytes(
        org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
      // Bytes are stored without any UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      realUser_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, and the first edit copies it.
     */
    private java.util.List<org.apache.kudu.shaded.com.google.protobuf.ByteString> caCertDers_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the list may be shared with a built or merged message until bit 0x4 is
     * set.
     */
    private void ensureCaCertDersIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        caCertDers_ = new java.util.ArrayList<org.apache.kudu.shaded.com.google.protobuf.ByteString>(caCertDers_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     *  The TLS certificates for TLS Certificate Authority connections,
     *  in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    public java.util.List<org.apache.kudu.shaded.com.google.protobuf.ByteString>
        getCaCertDersList() {
      // Read-only wrapper over the current list. It follows later edits only while the same list
      // object is kept.
      return java.util.Collections.unmodifiableList(caCertDers_);
    }
    /**
     * <pre>
     *  The TLS certificates for TLS Certificate Authority connections,
     *  in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    public int getCaCertDersCount() {
      return caCertDers_.size();
    }
    /**
     * <pre>
     *  The TLS certificates for TLS Certificate Authority connections,
     *  in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getCaCertDers(int index) {
      return caCertDers_.get(index);
    }
    /**
     * <pre>
     *  The TLS certificates for TLS Certificate Authority connections,
     *  in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    public Builder setCaCertDers(
        int index, org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected before the list is copied for editing. An out-of-range index throws from
      // List.set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCaCertDersIsMutable();
      caCertDers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The TLS certificates for TLS Certificate Authority connections,
     *  in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    public Builder addCaCertDers(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
      // Appends one certificate after making sure the list is a private copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCaCertDersIsMutable();
      caCertDers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The TLS certificates for TLS Certificate Authority connections,
     *  in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    public Builder addAllCaCertDers(
        java.lang.Iterable<? extends org.apache.kudu.shaded.com.google.protobuf.ByteString> values) {
      // Copies the list first if it is shared, then appends every value in order through the
      // library helper.
      ensureCaCertDersIsMutable();
      org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, caCertDers_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The TLS certificates for TLS Certificate Authority connections,
     *  in DER format.
     * </pre>
     *
     * <code>repeated bytes ca_cert_ders = 2;</code>
     */
    public Builder clearCaCertDers() {
      // Restores the shared empty list instead of emptying a list that a built message may share.
      caCertDers_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Pinned to Builder return types; the superclass replaces or merges the unknown-field set.
     */
    public final Builder setUnknownFields(
        final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:kudu.client.AuthenticationCredentialsPB)
  }

  // @@protoc_insertion_point(class_scope:kudu.client.AuthenticationCredentialsPB)
  private static final org.apache.kudu.client.Client.AuthenticationCredentialsPB DEFAULT_INSTANCE;
  static {
    // Single default message, compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new org.apache.kudu.client.Client.AuthenticationCredentialsPB();
  }

  public static org.apache.kudu.client.Client.AuthenticationCredentialsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through the stream constructor. AbstractParser adds the input overloads
   * and the isInitialized check.
   */
  @java.lang.Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<AuthenticationCredentialsPB>
      PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<AuthenticationCredentialsPB>() {
    public AuthenticationCredentialsPB parsePartialFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return new AuthenticationCredentialsPB(input, extensionRegistry);
    }
  };

  /**
   * Non-deprecated accessor for the same parser.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Parser<AuthenticationCredentialsPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.kudu.shaded.com.google.protobuf.Parser<AuthenticationCredentialsPB> getParserForType() {
    return PARSER;
  }

  public org.apache.kudu.client.Client.AuthenticationCredentialsPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Message descriptors and accessor tables for both types. Each is assigned exactly once, in the
   * static block below.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_client_ScanTokenPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_client_ScanTokenPB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_client_AuthenticationCredentialsPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_client_AuthenticationCredentialsPB_fieldAccessorTable;

  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of this file's message and enum types, kept as string literals and
    // turned into a FileDescriptor below. It must stay in step with the classes above, since
    // reflection and the accessor tables are built from it.
    java.lang.String[] descriptorData = {
      "\n\030kudu/client/client.proto\022\013kudu.client\032" +
      "\030kudu/common/common.proto\032\031kudu/securit" +
      "y/token.proto\032\027kudu/util/pb_util.proto\"\201" +
      "\005\n\013ScanTokenPB\0227\n\rfeature_flags\030\001 \003(\0162 " +
      ".kudu.client.ScanTokenPB.Feature\022\022\n\ntabl" +
      "e_name\030\002 \001(\t\022/\n\021projected_columns\030\003 \003(\0132" +
      "\024.kudu.ColumnSchemaPB\0222\n\021column_predicat" +
      "es\030\004 \003(\0132\027.kudu.ColumnPredicatePB\022%\n\027low" +
      "er_bound_primary_key\030\005 \001(\014B\004\210\265\030\001\022%\n\027uppe" +
      "r_bound_primary_key\030\006 \001(\014B\004\210\265\030\001\022\'\n\031lower" +
      "_bound_partition_key\030\007 \001(\014B\004\210\265\030\001\022\'\n\031uppe" +
      "r_bound_partition_key\030\010 \001(\014B\004\210\265\030\001\022\r\n\005lim" +
      "it\030\t \001(\004\022.\n\tread_mode\030\n \001(\0162\016.kudu.Read" +
      "Mode:\013READ_LATEST\022\026\n\016snap_timestamp\030\013 \001(" +
      "\006\022\034\n\024propagated_timestamp\030\014 \001(\006\022\032\n\014cache" +
      "_blocks\030\r \001(\010:\004true\022\035\n\016fault_tolerant\030\016 " +
      "\001(\010:\005false\022\030\n\020batch_size_bytes\030\017 \001(\r\022>\n\021" +
      "replica_selection\030\020 \001(\0162\026.kudu.ReplicaS" +
      "election:\013LEADER_ONLY\"\026\n\007Feature\022\013\n\007Unkn" +
      "own\020\000\"y\n\033AuthenticationCredentialsPB\0221\n\013" +
      "authn_token\030\001 \001(\0132\034.kudu.security.Signed" +
      "TokenPB\022\021\n\treal_user\030\003 \001(\t\022\024\n\014ca_cert_d" +
      "ers\030\002 \003(\014B\030\n\026org.apache.kudu.client"
    };
    // Callback through which the runtime hands back the root descriptor. It stores the root in
    // descriptor and returns null, which means no extension registry is supplied at this point.
    org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
              org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against its three dependencies. Calling each dependency's
    // getDescriptor also makes sure that class is initialised first.
    org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.kudu.Common.getDescriptor(),
          org.apache.kudu.security.Token.getDescriptor(),
          org.apache.kudu.PbUtil.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 for ScanTokenPB and 1 for
    // AuthenticationCredentialsPB, the order in which they appear in the descriptor.
    internal_static_kudu_client_ScanTokenPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One property name per field, in descriptor order. The accessor table derives method names
    // from these, for example TableName leads to getTableName, setTableName and hasTableName, so a
    // method renamed without changing this list breaks reflective access.
    internal_static_kudu_client_ScanTokenPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_client_ScanTokenPB_descriptor,
        new java.lang.String[] { "FeatureFlags", "TableName", "ProjectedColumns", "ColumnPredicates", "LowerBoundPrimaryKey", "UpperBoundPrimaryKey", "LowerBoundPartitionKey", "UpperBoundPartitionKey", "Limit", "ReadMode", "SnapTimestamp", "PropagatedTimestamp", "CacheBlocks", "FaultTolerant", "BatchSizeBytes", "ReplicaSelection", });
    // AuthenticationCredentialsPB's table lists its fields in descriptor order, with RealUser
    // before CaCertDers even though their field numbers are 3 and 2.
    internal_static_kudu_client_AuthenticationCredentialsPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kudu_client_AuthenticationCredentialsPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_client_AuthenticationCredentialsPB_descriptor,
        new java.lang.String[] { "AuthnToken", "RealUser", "CaCertDers", });
    // A registry holding the REDACT extension. It is used to re-read this file's options so that
    // the REDACT option on the four key-bound fields resolves to a known extension instead of
    // staying as unknown bytes.
    org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry =
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.apache.kudu.PbUtil.rEDACT);
    // Updates the already-built descriptor in place with options parsed against that registry.
    org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency classes are initialised, as their nested types are
    // referenced throughout the messages above.
    org.apache.kudu.Common.getDescriptor();
    org.apache.kudu.security.Token.getDescriptor();
    org.apache.kudu.PbUtil.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
