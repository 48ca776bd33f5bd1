/*
 * Maps a protocol buffers message with four optional sub-message fields (numbers 1, 3, 4 and 5)
 * onto Java: an immutable message class, a mutable Builder, a shared read-only interface and one
 * static parser. Input bytes go through a parseFrom overload to PARSER, which fills a fresh
 * Builder with mergeFrom(CodedInputStream) and returns buildPartial(). Output goes through
 * getSerializedSize and writeTo. Message and Builder each track which fields are present with one
 * bit per field in bitField0_, and buildPartial0 copies those bits from Builder to message. The
 * outer static block must build the file descriptor and the field accessor table before any
 * descriptor or reflective access works.
 */
package altair.fln.model.pb;

/**
 * Holds the file-level descriptor state and the message type; the private constructor below means
 * it is never instantiated and serves only as a namespace.
 */
public final class NetworkFlnModelPB {
  private NetworkFlnModelPB() {}
  /**
   * The body is empty, so whatever registry is passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads have the same
    // effect on the registry.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by NetworkFlnModelPb and its Builder, so code that only reads fields can
   * take either one without building a message first.
   */
  public interface NetworkFlnModelPbOrBuilder extends
      // @@protoc_insertion_point(interface_extends:fln.flnmodel.NetworkFlnModelPb)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
     */
    boolean hasNetInfo();
    /**
     * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
     */
    altair.fln.model.pb.NetInfoPB.NetInfo getNetInfo();
    /**
     * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
     */
    altair.fln.model.pb.NetInfoPB.NetInfoOrBuilder getNetInfoOrBuilder();

    /**
     * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
     */
    boolean hasTensorTable();
    /**
     * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
     */
    altair.fln.model.pb.TensorTablePB.TensorTable getTensorTable();
    /**
     * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
     */
    altair.fln.model.pb.TensorTablePB.TensorTableOrBuilder getTensorTableOrBuilder();

    /**
     * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
     */
    boolean hasDspInfoDiagnostics();
    /**
     * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
     */
    altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb getDspInfoDiagnostics();
    /**
     * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
     */
    altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPbOrBuilder getDspInfoDiagnosticsOrBuilder();

    /**
     * <code>.fln.flnmodel.Allocation allocation = 5;</code>
     */
    boolean hasAllocation();
    /**
     * <code>.fln.flnmodel.Allocation allocation = 5;</code>
     */
    altair.fln.model.pb.AllocationPB.Allocation getAllocation();
    /**
     * <code>.fln.flnmodel.Allocation allocation = 5;</code>
     */
    altair.fln.model.pb.AllocationPB.AllocationOrBuilder getAllocationOrBuilder();
  }
  /**
   * Protobuf type {@code fln.flnmodel.NetworkFlnModelPb}
   */
  public  static final class NetworkFlnModelPb extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:fln.flnmodel.NetworkFlnModelPb)
      NetworkFlnModelPbOrBuilder {
  /**
   * Fixed serialization id for Java object serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use NetworkFlnModelPb.newBuilder() to construct.
    private NetworkFlnModelPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor; the base class takes the builder's shared state,
      // and the four field values and presence bits are filled in afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Leaves all four field references null and bitField0_ at zero, so a message made this way
     * reports every field absent; DEFAULT_INSTANCE is made with this constructor.
     */
    private NetworkFlnModelPb() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base library create an empty instance without reflection on the private
      // constructor.
      return new NetworkFlnModelPb();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set by the outer class's static block, which has always run by
      // the time this nested class can be reached.
      return altair.fln.model.pb.NetworkFlnModelPB.internal_static_fln_flnmodel_NetworkFlnModelPb_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
      // Builder on first use, and later calls reuse it; reflective getField, setField and hasField
      // depend on it.
      return altair.fln.model.pb.NetworkFlnModelPB.internal_static_fln_flnmodel_NetworkFlnModelPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb.class, altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb.Builder.class);
    }

    /**
     * Presence bits: 0x1 netInfo, 0x2 tensorTable, 0x4 dspInfoDiagnostics, 0x8 allocation. For
     * example, a message with only netInfo and allocation set has bitField0_ equal to 0x9.
     */
    private int bitField0_;
    /**
     * Field numbers are 1, 3, 4 and 5; none of the four fields uses number 2. These constants are
     * mixed into hashCode.
     */
    public static final int NETINFO_FIELD_NUMBER = 1;
    /**
     * Null whenever the message was built without this field; the getters below substitute the
     * default instance.
     */
    private altair.fln.model.pb.NetInfoPB.NetInfo netInfo_;
    /**
     * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
     */
    public boolean hasNetInfo() {
      // Presence comes from the bit alone, not from whether netInfo_ is null, so a field set to an
      // empty NetInfo still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
     */
    public altair.fln.model.pb.NetInfoPB.NetInfo getNetInfo() {
      // Never returns null: an absent field reads as NetInfo's shared default instance, so callers
      // must use hasNetInfo to tell absent from empty.
      return netInfo_ == null ? altair.fln.model.pb.NetInfoPB.NetInfo.getDefaultInstance() : netInfo_;
    }
    /**
     * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
     */
    public altair.fln.model.pb.NetInfoPB.NetInfoOrBuilder getNetInfoOrBuilder() {
      // Returns the same object as getNetInfo, since an immutable message is its own OrBuilder
      // view.
      return netInfo_ == null ? altair.fln.model.pb.NetInfoPB.NetInfo.getDefaultInstance() : netInfo_;
    }

    /**
     * Field number 3, recorded in presence bit 0x2.
     */
    public static final int TENSORTABLE_FIELD_NUMBER = 3;
    private altair.fln.model.pb.TensorTablePB.TensorTable tensorTable_;
    /**
     * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
     */
    public boolean hasTensorTable() {
      // Tests bit 0x2; for bitField0_ = 0x9 this gives false, for 0xB it gives true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
     */
    public altair.fln.model.pb.TensorTablePB.TensorTable getTensorTable() {
      // Absent field falls back to TensorTable's default instance instead of null.
      return tensorTable_ == null ? altair.fln.model.pb.TensorTablePB.TensorTable.getDefaultInstance() : tensorTable_;
    }
    /**
     * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
     */
    public altair.fln.model.pb.TensorTablePB.TensorTableOrBuilder getTensorTableOrBuilder() {
      return tensorTable_ == null ? altair.fln.model.pb.TensorTablePB.TensorTable.getDefaultInstance() : tensorTable_;
    }

    /**
     * Field number 4, recorded in presence bit 0x4.
     */
    public static final int DSPINFODIAGNOSTICS_FIELD_NUMBER = 4;
    private altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb dspInfoDiagnostics_;
    /**
     * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
     */
    public boolean hasDspInfoDiagnostics() {
      // Tests bit 0x4 of the presence word.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
     */
    public altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb getDspInfoDiagnostics() {
      // Absent field yields the shared default DspInfoDiagnosticsPb, never null.
      return dspInfoDiagnostics_ == null ? altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.getDefaultInstance() : dspInfoDiagnostics_;
    }
    /**
     * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
     */
    public altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPbOrBuilder getDspInfoDiagnosticsOrBuilder() {
      return dspInfoDiagnostics_ == null ? altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.getDefaultInstance() : dspInfoDiagnostics_;
    }

    /**
     * Field number 5, recorded in presence bit 0x8, the highest bit used.
     */
    public static final int ALLOCATION_FIELD_NUMBER = 5;
    private altair.fln.model.pb.AllocationPB.Allocation allocation_;
    /**
     * <code>.fln.flnmodel.Allocation allocation = 5;</code>
     */
    public boolean hasAllocation() {
      // Tests bit 0x8; the value 0x9 from the example above answers true here.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fln.flnmodel.Allocation allocation = 5;</code>
     */
    public altair.fln.model.pb.AllocationPB.Allocation getAllocation() {
      // Absent field yields Allocation's default instance, never null.
      return allocation_ == null ? altair.fln.model.pb.AllocationPB.Allocation.getDefaultInstance() : allocation_;
    }
    /**
     * <code>.fln.flnmodel.Allocation allocation = 5;</code>
     */
    public altair.fln.model.pb.AllocationPB.AllocationOrBuilder getAllocationOrBuilder() {
      return allocation_ == null ? altair.fln.model.pb.AllocationPB.Allocation.getDefaultInstance() : allocation_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so the two tests below see one value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // None of the four fields is checked here, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order 1, 3, 4, 5, and a field is written only when its bit
      // is set; a field set to its default instance is still written because only the bit is
      // tested.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits the tag, a length prefix and the sub-message's own bytes.
        output.writeMessage(1, getNetInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getTensorTable());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getDspInfoDiagnostics());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getAllocation());
      }
      // Unknown fields kept from parsing are written after the known ones, so bytes for fields
      // this class does not recognise survive a read and write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until computed; caching is sound because a built message does not
      // change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body, matching what
        // writeTo emits for the same field.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNetInfo());
      }
      // Each guard here mirrors the matching guard in writeTo, so the computed size equals the
      // bytes actually written.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTensorTable());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDspInfoDiagnostics());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAllocation());
      }
      // Unknown fields add to the size just as writeTo appends them.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so repeated calls, such as the length-prefixed writers in the base class,
      // skip the walk.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same object is equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb)) {
        // A different class is handed to the base equals, which decides by its own rules.
        return super.equals(obj);
      }
      altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb other = (altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb) obj;

      // Presence is compared before the value, so an absent field and a field set to an empty
      // sub-message are not equal even though both getters return the default instance.
      if (hasNetInfo() != other.hasNetInfo()) return false;
      if (hasNetInfo()) {
        if (!getNetInfo()
            .equals(other.getNetInfo())) return false;
      }
      // Same rule for tensorTable: presence first, then the value only if both have it.
      if (hasTensorTable() != other.hasTensorTable()) return false;
      if (hasTensorTable()) {
        if (!getTensorTable()
            .equals(other.getTensorTable())) return false;
      }
      // Same rule for dspInfoDiagnostics.
      if (hasDspInfoDiagnostics() != other.hasDspInfoDiagnostics()) return false;
      if (hasDspInfoDiagnostics()) {
        if (!getDspInfoDiagnostics()
            .equals(other.getDspInfoDiagnostics())) return false;
      }
      // Same rule for allocation.
      if (hasAllocation() != other.hasAllocation()) return false;
      if (hasAllocation()) {
        if (!getAllocation()
            .equals(other.getAllocation())) return false;
      }
      // Two messages with equal known fields still differ if their unknown fields differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as zero is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so messages of other types with the
      // same fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field mixes in its field number and then its value, so the same sub-message
      // under a different field changes the hash; absent fields add nothing.
      if (hasNetInfo()) {
        hash = (37 * hash) + NETINFO_FIELD_NUMBER;
        hash = (53 * hash) + getNetInfo().hashCode();
      }
      if (hasTensorTable()) {
        hash = (37 * hash) + TENSORTABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTensorTable().hashCode();
      }
      if (hasDspInfoDiagnostics()) {
        hash = (37 * hash) + DSPINFODIAGNOSTICS_FIELD_NUMBER;
        hash = (53 * hash) + getDspInfoDiagnostics().hashCode();
      }
      if (hasAllocation()) {
        hash = (37 * hash) + ALLOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getAllocation().hashCode();
      }
      // For a message with no fields set, the result is 29 * (779 + d) + u, where 779 is 19 * 41,
      // d is the descriptor hash and u the unknown-field hash.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached; safe because equal messages produce equal hashes and a built message does not
      // change.
      memoizedHashCode = hash;
      return hash;
    }

    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER; malformed bytes throw
      // InvalidProtocolBufferException, which carries the partly read message.
      return PARSER.parseFrom(data);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down for extension lookup while nested fields are read.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a ByteString through the same PARSER path.
      return PARSER.parseFrom(data);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with an explicit extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as one message; trailing bytes are not left for a later read.
      return PARSER.parseFrom(data);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte array input with an explicit extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows an underlying stream IOException as itself instead of
      // leaving it wrapped in a parse exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with a registry; the stream is read to its end as one message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // follow one another in one stream; returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Length-prefixed stream input with an explicit extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already opened CodedInputStream, leaving its framing to the caller.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream input with an explicit extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut below and yields an empty Builder
      // with no parent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb prototype) {
      // Starts empty and merges the prototype in, so the builder holds a copy of the prototype's
      // present fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // copied into a new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent reports its edits to that parent, which is how a nested
      // builder's changes reach the builder that holds it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code fln.flnmodel.NetworkFlnModelPb}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:fln.flnmodel.NetworkFlnModelPb)
        altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPbOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, read from the outer static field.
        return altair.fln.model.pb.NetworkFlnModelPB.internal_static_fln_flnmodel_NetworkFlnModelPb_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same shared accessor table, naming both classes so reflective setters reach
        // this Builder.
        return altair.fln.model.pb.NetworkFlnModelPB.internal_static_fln_flnmodel_NetworkFlnModelPb_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb.class, altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb.Builder.class);
      }

      // Construct using altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb.newBuilder()
      private Builder() {
        // Constructor for top-level builders, which have no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is notified through onChanged when this builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library switch alwaysUseFieldBuilders is on, all four nested field builders are
        // created up front instead of lazily, so every access goes through a SingleFieldBuilderV3.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNetInfoFieldBuilder();
          getTensorTableFieldBuilder();
          getDspInfoDiagnosticsFieldBuilder();
          getAllocationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields and base state before the four fields are reset below.
        super.clear();
        // All four presence bits cleared at once.
        bitField0_ = 0;
        netInfo_ = null;
        if (netInfoBuilder_ != null) {
          // dispose detaches the nested builder from this parent before the reference is dropped,
          // so a caller still holding it cannot push changes back here.
          netInfoBuilder_.dispose();
          netInfoBuilder_ = null;
        }
        // Same reset for tensorTable: value null, nested builder disposed.
        tensorTable_ = null;
        if (tensorTableBuilder_ != null) {
          tensorTableBuilder_.dispose();
          tensorTableBuilder_ = null;
        }
        // Same reset for dspInfoDiagnostics.
        dspInfoDiagnostics_ = null;
        if (dspInfoDiagnosticsBuilder_ != null) {
          dspInfoDiagnosticsBuilder_.dispose();
          dspInfoDiagnosticsBuilder_ = null;
        }
        // Same reset for allocation; the builder is now in the same state as a new one.
        allocation_ = null;
        if (allocationBuilder_ != null) {
          allocationBuilder_.dispose();
          allocationBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message class returns.
        return altair.fln.model.pb.NetworkFlnModelPB.internal_static_fln_flnmodel_NetworkFlnModelPb_descriptor;
      }

      @java.lang.Override
      public altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb getDefaultInstanceForType() {
        // The empty message shared by all builders of this type.
        return altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb.getDefaultInstance();
      }

      @java.lang.Override
      public altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb build() {
        // Builds first, then checks; isInitialized on this message always returns true, so the
        // exception below is never reached with the current field set.
        altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb buildPartial() {
        // Creates the message and copies fields only when at least one presence bit is set, so an
        // empty builder yields a message with every field absent.
        altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb result = new altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base class record that this builder's state has been handed out in a
        // built message.
        onBuilt();
        return result;
      }

      private void buildPartial0(altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb result) {
        // The builder's bits are read once and the bits to copy are collected in a local before
        // being written to the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from wherever it currently lives: the plain field if no nested builder
          // exists, otherwise a message built from the nested builder.
          result.netInfo_ = netInfoBuilder_ == null
              ? netInfo_
              : netInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Same choice for tensorTable: plain field or the nested builder's output.
          result.tensorTable_ = tensorTableBuilder_ == null
              ? tensorTable_
              : tensorTableBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Same choice for dspInfoDiagnostics.
          result.dspInfoDiagnostics_ = dspInfoDiagnosticsBuilder_ == null
              ? dspInfoDiagnostics_
              : dspInfoDiagnosticsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Same choice for allocation.
          result.allocation_ = allocationBuilder_ == null
              ? allocation_
              : allocationBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORs onto the result's bits, which start at zero. Example: builder bits 0x5 copy netInfo
        // and dspInfoDiagnostics and leave the result's bitField0_ at 0x5.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the base clone, narrowed to this Builder type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective set by field descriptor; the base class uses the accessor table to reach the
        // typed setter.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear by field descriptor, delegated to the base class.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Delegates to the base class; no oneof groups appear in the accessor table built for this
        // message.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Delegates to the base class; all four fields here are singular messages.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Delegates to the base class like the other reflective mutators.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the typed merge below; any other message type goes through the
        // base class's descriptor-driven merge.
        if (other instanceof altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb) {
          return mergeFrom((altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb other) {
        // Identity check against the shared empty message, which has nothing to contribute.
        if (other == altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb.getDefaultInstance()) return this;
        // Only fields present in other are merged, so fields absent there never clear anything
        // here, and a present sub-message is merged into the existing one rather than replacing
        // it.
        if (other.hasNetInfo()) {
          mergeNetInfo(other.getNetInfo());
        }
        if (other.hasTensorTable()) {
          mergeTensorTable(other.getTensorTable());
        }
        if (other.hasDspInfoDiagnostics()) {
          mergeDspInfoDiagnostics(other.getDspInfoDiagnostics());
        }
        if (other.hasAllocation()) {
          mergeAllocation(other.getAllocation());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports ready.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              // readMessage merges into the nested builder, so repeated occurrences of field 1 are
              // merged together.
              case 10: {
                input.readMessage(
                    getNetInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
              case 26: {
                input.readMessage(
                    getTensorTableFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
              case 34: {
                input.readMessage(
                    getDspInfoDiagnosticsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42.
              case 42: {
                input.readMessage(
                    getAllocationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              default: {
                // Any other tag is stored as an unknown field; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying stream IOException as itself; a real parse error is thrown
          // unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder learns of fields read before an
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial0 copies it across bit by bit.
       */
      private int bitField0_;

      /**
       * A value lives either in netInfo_ or in netInfoBuilder_, never both: once the nested
       * builder exists, netInfo_ is set to null.
       */
      private altair.fln.model.pb.NetInfoPB.NetInfo netInfo_;
      /**
       * Created lazily by getNetInfoFieldBuilder; while it exists it is the sole holder of the
       * field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.fln.model.pb.NetInfoPB.NetInfo, altair.fln.model.pb.NetInfoPB.NetInfo.Builder, altair.fln.model.pb.NetInfoPB.NetInfoOrBuilder> netInfoBuilder_;
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      public boolean hasNetInfo() {
        // Presence comes from the bit; getNetInfoBuilder sets it even before any value is written.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      public altair.fln.model.pb.NetInfoPB.NetInfo getNetInfo() {
        // Reads from whichever holder is active, falling back to the default instance so the
        // result is never null.
        if (netInfoBuilder_ == null) {
          return netInfo_ == null ? altair.fln.model.pb.NetInfoPB.NetInfo.getDefaultInstance() : netInfo_;
        } else {
          return netInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      public Builder setNetInfo(altair.fln.model.pb.NetInfoPB.NetInfo value) {
        // Null is rejected explicitly only on the plain-field path; with a nested builder the
        // value is handed to setMessage.
        if (netInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          netInfo_ = value;
        } else {
          netInfoBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value is an empty NetInfo.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      public Builder setNetInfo(
          altair.fln.model.pb.NetInfoPB.NetInfo.Builder builderForValue) {
        if (netInfoBuilder_ == null) {
          // Builds a snapshot, so later edits to builderForValue do not reach this builder.
          netInfo_ = builderForValue.build();
        } else {
          netInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      public Builder mergeNetInfo(altair.fln.model.pb.NetInfoPB.NetInfo value) {
        // A merge into an existing non-default value goes through the nested builder; an absent,
        // null or default value is simply replaced by the incoming one.
        if (netInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            netInfo_ != null &&
            netInfo_ != altair.fln.model.pb.NetInfoPB.NetInfo.getDefaultInstance()) {
            // getNetInfoBuilder sets the bit and moves the current value into a nested builder,
            // which leaves netInfo_ null, so the check below does not run for this branch.
            getNetInfoBuilder().mergeFrom(value);
          } else {
            netInfo_ = value;
          }
        } else {
          netInfoBuilder_.mergeFrom(value);
        }
        // The bit and the change notice here depend on netInfo_ being non-null after the merge;
        // passing null on the replace path leaves the field absent.
        if (netInfo_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      public Builder clearNetInfo() {
        // Clears only bit 0x1, leaving the other three fields' presence untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        netInfo_ = null;
        if (netInfoBuilder_ != null) {
          // Detaches the nested builder before dropping it so it can no longer notify this
          // builder.
          netInfoBuilder_.dispose();
          netInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      public altair.fln.model.pb.NetInfoPB.NetInfo.Builder getNetInfoBuilder() {
        // Marks the field present before returning the nested builder, so a message built
        // afterwards includes netInfo even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNetInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      public altair.fln.model.pb.NetInfoPB.NetInfoOrBuilder getNetInfoOrBuilder() {
        // With a nested builder, its live view is returned, so the caller sees later edits;
        // otherwise the stored message or the default instance.
        if (netInfoBuilder_ != null) {
          return netInfoBuilder_.getMessageOrBuilder();
        } else {
          return netInfo_ == null ?
              altair.fln.model.pb.NetInfoPB.NetInfo.getDefaultInstance() : netInfo_;
        }
      }
      /**
       * <code>.fln.flnmodel.NetInfo netInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.fln.model.pb.NetInfoPB.NetInfo, altair.fln.model.pb.NetInfoPB.NetInfo.Builder, altair.fln.model.pb.NetInfoPB.NetInfoOrBuilder> 
          getNetInfoFieldBuilder() {
        // Seeds the nested builder with the current value, or the default instance if absent, and
        // passes this builder as parent and its isClean state.
        if (netInfoBuilder_ == null) {
          netInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.fln.model.pb.NetInfoPB.NetInfo, altair.fln.model.pb.NetInfoPB.NetInfo.Builder, altair.fln.model.pb.NetInfoPB.NetInfoOrBuilder>(
                  getNetInfo(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference so the nested builder is the sole holder of the value.
          netInfo_ = null;
        }
        return netInfoBuilder_;
      }

      /**
       * Plain holder for tensorTable, null once tensorTableBuilder_ takes over.
       */
      private altair.fln.model.pb.TensorTablePB.TensorTable tensorTable_;
      /**
       * Nested builder for tensorTable, created on first need by getTensorTableFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.fln.model.pb.TensorTablePB.TensorTable, altair.fln.model.pb.TensorTablePB.TensorTable.Builder, altair.fln.model.pb.TensorTablePB.TensorTableOrBuilder> tensorTableBuilder_;
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      public boolean hasTensorTable() {
        // Tests bit 0x2 of the builder's presence word.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      public altair.fln.model.pb.TensorTablePB.TensorTable getTensorTable() {
        // Reads from the active holder; never returns null.
        if (tensorTableBuilder_ == null) {
          return tensorTable_ == null ? altair.fln.model.pb.TensorTablePB.TensorTable.getDefaultInstance() : tensorTable_;
        } else {
          return tensorTableBuilder_.getMessage();
        }
      }
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      public Builder setTensorTable(altair.fln.model.pb.TensorTablePB.TensorTable value) {
        // Null is rejected here only when no nested builder exists.
        if (tensorTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tensorTable_ = value;
        } else {
          tensorTableBuilder_.setMessage(value);
        }
        // Marks tensorTable present regardless of the value's contents.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      public Builder setTensorTable(
          altair.fln.model.pb.TensorTablePB.TensorTable.Builder builderForValue) {
        if (tensorTableBuilder_ == null) {
          // Snapshot of the passed builder at this moment.
          tensorTable_ = builderForValue.build();
        } else {
          tensorTableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      public Builder mergeTensorTable(altair.fln.model.pb.TensorTablePB.TensorTable value) {
        if (tensorTableBuilder_ == null) {
          // Existing non-default content is merged through the nested builder; otherwise the
          // incoming value replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            tensorTable_ != null &&
            tensorTable_ != altair.fln.model.pb.TensorTablePB.TensorTable.getDefaultInstance()) {
            getTensorTableBuilder().mergeFrom(value);
          } else {
            tensorTable_ = value;
          }
        } else {
          tensorTableBuilder_.mergeFrom(value);
        }
        // In the nested-builder branch tensorTable_ is null here, so the bit comes from
        // getTensorTableBuilder instead.
        if (tensorTable_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      public Builder clearTensorTable() {
        // Clears bit 0x2 only.
        bitField0_ = (bitField0_ & ~0x00000002);
        tensorTable_ = null;
        if (tensorTableBuilder_ != null) {
          tensorTableBuilder_.dispose();
          tensorTableBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      public altair.fln.model.pb.TensorTablePB.TensorTable.Builder getTensorTableBuilder() {
        // Marks the field present so edits made through the returned builder are kept when
        // building.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTensorTableFieldBuilder().getBuilder();
      }
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      public altair.fln.model.pb.TensorTablePB.TensorTableOrBuilder getTensorTableOrBuilder() {
        // Live view when a nested builder exists, else the stored value or default.
        if (tensorTableBuilder_ != null) {
          return tensorTableBuilder_.getMessageOrBuilder();
        } else {
          return tensorTable_ == null ?
              altair.fln.model.pb.TensorTablePB.TensorTable.getDefaultInstance() : tensorTable_;
        }
      }
      /**
       * <code>.fln.flnmodel.TensorTable tensorTable = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.fln.model.pb.TensorTablePB.TensorTable, altair.fln.model.pb.TensorTablePB.TensorTable.Builder, altair.fln.model.pb.TensorTablePB.TensorTableOrBuilder> 
          getTensorTableFieldBuilder() {
        // Seeds the new nested builder with the current or default value and links it to this
        // builder as parent.
        if (tensorTableBuilder_ == null) {
          tensorTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.fln.model.pb.TensorTablePB.TensorTable, altair.fln.model.pb.TensorTablePB.TensorTable.Builder, altair.fln.model.pb.TensorTablePB.TensorTableOrBuilder>(
                  getTensorTable(),
                  getParentForChildren(),
                  isClean());
          // Keeps only one holder active for tensorTable.
          tensorTable_ = null;
        }
        return tensorTableBuilder_;
      }

      /**
       * Plain holder for dspInfoDiagnostics, null once the nested builder exists.
       */
      private altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb dspInfoDiagnostics_;
      /**
       * Nested builder for dspInfoDiagnostics, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb, altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.Builder, altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPbOrBuilder> dspInfoDiagnosticsBuilder_;
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      public boolean hasDspInfoDiagnostics() {
        // Tests bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      public altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb getDspInfoDiagnostics() {
        // Reads from the active holder; absent reads as the default instance.
        if (dspInfoDiagnosticsBuilder_ == null) {
          return dspInfoDiagnostics_ == null ? altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.getDefaultInstance() : dspInfoDiagnostics_;
        } else {
          return dspInfoDiagnosticsBuilder_.getMessage();
        }
      }
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      public Builder setDspInfoDiagnostics(altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb value) {
        // Explicit null check on the plain-field path only.
        if (dspInfoDiagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dspInfoDiagnostics_ = value;
        } else {
          dspInfoDiagnosticsBuilder_.setMessage(value);
        }
        // Presence is marked even for an empty value.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      public Builder setDspInfoDiagnostics(
          altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.Builder builderForValue) {
        if (dspInfoDiagnosticsBuilder_ == null) {
          // Copies the passed builder's state as it stands now.
          dspInfoDiagnostics_ = builderForValue.build();
        } else {
          dspInfoDiagnosticsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      public Builder mergeDspInfoDiagnostics(altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb value) {
        if (dspInfoDiagnosticsBuilder_ == null) {
          // Merge into existing non-default content, or replace when absent or default.
          if (((bitField0_ & 0x00000004) != 0) &&
            dspInfoDiagnostics_ != null &&
            dspInfoDiagnostics_ != altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.getDefaultInstance()) {
            getDspInfoDiagnosticsBuilder().mergeFrom(value);
          } else {
            dspInfoDiagnostics_ = value;
          }
        } else {
          dspInfoDiagnosticsBuilder_.mergeFrom(value);
        }
        // After a merge through the nested builder this field is null, so the bit set by
        // getDspInfoDiagnosticsBuilder stands.
        if (dspInfoDiagnostics_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      public Builder clearDspInfoDiagnostics() {
        // Clears bit 0x4 only.
        bitField0_ = (bitField0_ & ~0x00000004);
        dspInfoDiagnostics_ = null;
        if (dspInfoDiagnosticsBuilder_ != null) {
          dspInfoDiagnosticsBuilder_.dispose();
          dspInfoDiagnosticsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      public altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.Builder getDspInfoDiagnosticsBuilder() {
        // Marks the field present before handing out the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDspInfoDiagnosticsFieldBuilder().getBuilder();
      }
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      public altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPbOrBuilder getDspInfoDiagnosticsOrBuilder() {
        // Live nested view if present, else stored value or default.
        if (dspInfoDiagnosticsBuilder_ != null) {
          return dspInfoDiagnosticsBuilder_.getMessageOrBuilder();
        } else {
          return dspInfoDiagnostics_ == null ?
              altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.getDefaultInstance() : dspInfoDiagnostics_;
        }
      }
      /**
       * <code>.fln.flnmodel.DspInfoDiagnosticsPb dspInfoDiagnostics = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb, altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.Builder, altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPbOrBuilder> 
          getDspInfoDiagnosticsFieldBuilder() {
        // Lazily creates the nested builder from the current or default value.
        if (dspInfoDiagnosticsBuilder_ == null) {
          dspInfoDiagnosticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb, altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPb.Builder, altair.fln.model.pb.DspInfoDiagnosticsPB.DspInfoDiagnosticsPbOrBuilder>(
                  getDspInfoDiagnostics(),
                  getParentForChildren(),
                  isClean());
          // Nested builder becomes the only holder of dspInfoDiagnostics.
          dspInfoDiagnostics_ = null;
        }
        return dspInfoDiagnosticsBuilder_;
      }

      /**
       * Plain holder for allocation, null once allocationBuilder_ exists.
       */
      private altair.fln.model.pb.AllocationPB.Allocation allocation_;
      /**
       * Nested builder for allocation, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.fln.model.pb.AllocationPB.Allocation, altair.fln.model.pb.AllocationPB.Allocation.Builder, altair.fln.model.pb.AllocationPB.AllocationOrBuilder> allocationBuilder_;
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      public boolean hasAllocation() {
        // Tests bit 0x8, the highest presence bit in use.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      public altair.fln.model.pb.AllocationPB.Allocation getAllocation() {
        // Reads from the active holder; never null.
        if (allocationBuilder_ == null) {
          return allocation_ == null ? altair.fln.model.pb.AllocationPB.Allocation.getDefaultInstance() : allocation_;
        } else {
          return allocationBuilder_.getMessage();
        }
      }
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      public Builder setAllocation(altair.fln.model.pb.AllocationPB.Allocation value) {
        // Null is rejected only when no nested builder exists.
        if (allocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          allocation_ = value;
        } else {
          allocationBuilder_.setMessage(value);
        }
        // Marks allocation present.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      public Builder setAllocation(
          altair.fln.model.pb.AllocationPB.Allocation.Builder builderForValue) {
        if (allocationBuilder_ == null) {
          // Takes a built snapshot of the passed builder.
          allocation_ = builderForValue.build();
        } else {
          allocationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      public Builder mergeAllocation(altair.fln.model.pb.AllocationPB.Allocation value) {
        if (allocationBuilder_ == null) {
          // Merges into existing non-default content, otherwise replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            allocation_ != null &&
            allocation_ != altair.fln.model.pb.AllocationPB.Allocation.getDefaultInstance()) {
            getAllocationBuilder().mergeFrom(value);
          } else {
            allocation_ = value;
          }
        } else {
          allocationBuilder_.mergeFrom(value);
        }
        // Null after a nested-builder merge, in which case getAllocationBuilder has already set
        // the bit.
        if (allocation_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      public Builder clearAllocation() {
        // Clears bit 0x8 only.
        bitField0_ = (bitField0_ & ~0x00000008);
        allocation_ = null;
        if (allocationBuilder_ != null) {
          allocationBuilder_.dispose();
          allocationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      public altair.fln.model.pb.AllocationPB.Allocation.Builder getAllocationBuilder() {
        // Marks allocation present so the returned builder's edits reach the built message.
        bitField0_ |= 0x00000008;
        onChanged();
        return getAllocationFieldBuilder().getBuilder();
      }
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      public altair.fln.model.pb.AllocationPB.AllocationOrBuilder getAllocationOrBuilder() {
        // Live nested view if one exists, else stored value or default.
        if (allocationBuilder_ != null) {
          return allocationBuilder_.getMessageOrBuilder();
        } else {
          return allocation_ == null ?
              altair.fln.model.pb.AllocationPB.Allocation.getDefaultInstance() : allocation_;
        }
      }
      /**
       * <code>.fln.flnmodel.Allocation allocation = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.fln.model.pb.AllocationPB.Allocation, altair.fln.model.pb.AllocationPB.Allocation.Builder, altair.fln.model.pb.AllocationPB.AllocationOrBuilder> 
          getAllocationFieldBuilder() {
        // Creates the nested builder from the current or default value, with this builder as
        // parent.
        if (allocationBuilder_ == null) {
          allocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.fln.model.pb.AllocationPB.Allocation, altair.fln.model.pb.AllocationPB.Allocation.Builder, altair.fln.model.pb.AllocationPB.AllocationOrBuilder>(
                  getAllocation(),
                  getParentForChildren(),
                  isClean());
          // The nested builder is now the only holder of allocation.
          allocation_ = null;
        }
        return allocationBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields, delegated to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to this builder's unknown fields, delegated to the base class.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:fln.flnmodel.NetworkFlnModelPb)
    }

    // @@protoc_insertion_point(class_scope:fln.flnmodel.NetworkFlnModelPb)
    private static final altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance and used as the starting point for
      // newBuilder.
      DEFAULT_INSTANCE = new altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb();
    }

    public static altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb getDefaultInstance() {
      // Always the same object, which is why mergeFrom and toBuilder can compare against it by
      // identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NetworkFlnModelPb>
        PARSER = new com.google.protobuf.AbstractParser<NetworkFlnModelPb>() {
      @java.lang.Override
      public NetworkFlnModelPb parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh, parentless builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries what was read so far, built without any
          // initialization check.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into a parse exception that carries the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of the parser see one
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NetworkFlnModelPb> parser() {
      // Same PARSER object the static parseFrom overloads use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NetworkFlnModelPb> getParserForType() {
      // Instance access to the shared PARSER for code holding only a message.
      return PARSER;
    }

    @java.lang.Override
    public altair.fln.model.pb.NetworkFlnModelPB.NetworkFlnModelPb getDefaultInstanceForType() {
      // Same shared empty message as the static getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below, from the first message type in the file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fln_flnmodel_NetworkFlnModelPb_descriptor;
  /**
   * Maps the four field names to typed accessors; the message and Builder bind it on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fln_flnmodel_NetworkFlnModelPb_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block below has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in its serialized form, split across string pieces; it is parsed by the
    // library and not read directly by this class.
    java.lang.String[] descriptorData = {
      "\n,fln_model_pb/fln_model/networkFlnMode" +
      "l.proto\022\014fln.flnmodel\032$fln_model_pb/fln" +
      "_model/netInfo.proto\032(fln_model_pb/fln_" +
      "model/tensorTable.proto\032/fln_model_pb/f" +
      "ln_model/dspInfoDiagnostics.proto\032\'fln_m" +
      "odel_pb/fln_model/allocation.proto\"\331\001\n\021" +
      "NetworkFlnModelPb\022&\n\007netInfo\030\001 \001(\0132\025.fl" +
      "n.flnmodel.NetInfo\022.\n\013tensorTable\030\003 \001(\013" +
      "2\031.fln.flnmodel.TensorTable\022>\n\022dspInfoDi" +
      "agnostics\030\004 \001(\0132\".fln.flnmodel.DspInfoD" +
      "iagnosticsPb\022,\n\nallocation\030\005 \001(\0132\030.fln.f" +
      "lnmodel.AllocationB(\n\023altair.fln.model.p" +
      "bB\021NetworkFlnModelPBb\006proto3"
    };
    // Builds the file descriptor from the serialized form plus the descriptors of the four files
    // it depends on, which must load first so the sub-message types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          altair.fln.model.pb.NetInfoPB.getDescriptor(),
          altair.fln.model.pb.TensorTablePB.getDescriptor(),
          altair.fln.model.pb.DspInfoDiagnosticsPB.getDescriptor(),
          altair.fln.model.pb.AllocationPB.getDescriptor(),
        });
    // Index 0 is the only message type this class reads from the file descriptor.
    internal_static_fln_flnmodel_NetworkFlnModelPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order; reflective access finds hasNetInfo, getNetInfo and the like
    // from these names, so they must match the accessor methods.
    internal_static_fln_flnmodel_NetworkFlnModelPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fln_flnmodel_NetworkFlnModelPb_descriptor,
        new java.lang.String[] { "NetInfo", "TensorTable", "DspInfoDiagnostics", "Allocation", });
    // These calls touch each dependency so its own descriptor setup has run; the returned values
    // are not kept.
    altair.fln.model.pb.NetInfoPB.getDescriptor();
    altair.fln.model.pb.TensorTablePB.getDescriptor();
    altair.fln.model.pb.DspInfoDiagnosticsPB.getDescriptor();
    altair.fln.model.pb.AllocationPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
