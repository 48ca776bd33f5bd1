/*
 * Defines the LayerNode message and the FeLayout enum as protobuf types, backed by the schema
 * descriptor built in the static block at the end. A LayerNode holds one of two alternatives in a
 * oneof slot: a DNN graph node or a wildcard. That slot is node_, tagged by nodeCase_. The message
 * also has optional breadcrumbs tracked by a presence bit, two repeated lists of tensor id
 * strings, and a layout enum kept as its raw wire number. Callers fill a Builder, which keeps its
 * own presence bits and lazily created nested field builders, and buildPartial copies the set
 * fields into a new immutable message. Parsing goes through PARSER, which fills a fresh Builder
 * tag by tag; writeTo and getSerializedSize emit fields in field-number order.
 */
package altair.fln.model.pb;

public final class LayerNodePB {
  private LayerNodePB() {}
  /**
   * Registers nothing: the body is empty, so the lite registry comes back unchanged and parsing
   * needs no extension setup for this type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts up to the lite overload so that both registry kinds share one registration path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code fln.flnmodel.FeLayout}
   */
  public enum FeLayout
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HwcLayout = 0;</code>
     */
    HwcLayout(0),
    /**
     * <code>ChwLayout = 1;</code>
     */
    ChwLayout(1),
    /**
     * <code>NoLayout = 2;</code>
     */
    NoLayout(2),
    /**
     * Stands for any wire number outside 0..2 that was read from input. It has no number of its
     * own, so getNumber and getValueDescriptor both reject it. It is declared last, so the
     * ordinals of the three real values stay 0, 1 and 2 and line up with the descriptor's value
     * list.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>HwcLayout = 0;</code>
     */
    public static final int HwcLayout_VALUE = 0;
    /**
     * <code>ChwLayout = 1;</code>
     */
    public static final int ChwLayout_VALUE = 1;
    /**
     * <code>NoLayout = 2;</code>
     */
    public static final int NoLayout_VALUE = 2;


    /**
     * Returns the wire number passed to the constant's constructor, for example 1 for ChwLayout.
     */
    public final int getNumber() {
      // UNRECOGNIZED holds -1 internally, and -1 must never be written as a layout. Asking for its
      // number is therefore an error rather than a silent -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeLayout valueOf(int value) {
      // Kept only as an alias for forNumber, with identical results.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeLayout forNumber(int value) {
      // Maps a wire number to its constant. Any other number, such as 3 or -1, yields null rather
      // than UNRECOGNIZED, so callers like LayerNode.getLayout must substitute UNRECOGNIZED
      // themselves.
      switch (value) {
        case 0: return HwcLayout;
        case 1: return ChwLayout;
        case 2: return NoLayout;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeLayout>
        internalGetValueMap() {
      // Lets the protobuf runtime look up constants by number through internalValueMap, without
      // reflection over the enum.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeLayout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeLayout>() {
            // Delegates to forNumber, so an unknown number gives null here as well.
            public FeLayout findValueByNumber(int number) {
              return FeLayout.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the schema, so there is no descriptor to return for it.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal. This works because HwcLayout, ChwLayout
      // and NoLayout are declared in the schema's order, with ordinals 0, 1 and 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // FeLayout is the first enum declared in the file descriptor (index 0), and that descriptor
      // is built at the bottom of LayerNodePB.
      return altair.fln.model.pb.LayerNodePB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call. It
     * also contains UNRECOGNIZED, at index 3.
     */
    private static final FeLayout[] VALUES = values();

    public static FeLayout valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type; the types are compared by
      // identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for a number the schema lacks, and it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For the declared values the descriptor index equals the ordinal, so index 2 gives
      // NoLayout.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private FeLayout(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:fln.flnmodel.FeLayout)
  }

  /**
   * Read-only view implemented by both LayerNode and its Builder. Code can read fields from either
   * one without building a message first.
   */
  public static interface LayerNodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:fln.flnmodel.LayerNode)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
     * @return Whether the dnnNode field is set.
     */
    boolean hasDnnNode();
    /**
     * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
     * @return The dnnNode.
     */
    altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode getDnnNode();
    /**
     * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
     */
    altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNodeOrBuilder getDnnNodeOrBuilder();

    /**
     * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
     * @return Whether the wildcardLayer field is set.
     */
    boolean hasWildcardLayer();
    /**
     * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
     * @return The wildcardLayer.
     */
    WildcardPB.Wildcard getWildcardLayer();
    /**
     * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
     */
    WildcardPB.WildcardOrBuilder getWildcardLayerOrBuilder();

    /**
     * <code>.Breadcrumbs breadcrumbs = 3;</code>
     * @return Whether the breadcrumbs field is set.
     */
    boolean hasBreadcrumbs();
    /**
     * <code>.Breadcrumbs breadcrumbs = 3;</code>
     * @return The breadcrumbs.
     */
    altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs getBreadcrumbs();
    /**
     * <code>.Breadcrumbs breadcrumbs = 3;</code>
     */
    altair.flnLayer.model.pb.graph.BreadcrumbsPB.BreadcrumbsOrBuilder getBreadcrumbsOrBuilder();

    /**
     * <code>repeated string inputTensorsId = 4;</code>
     * @return A list containing the inputTensorsId.
     */
    java.util.List<java.lang.String>
        getInputTensorsIdList();
    /**
     * <code>repeated string inputTensorsId = 4;</code>
     * @return The count of inputTensorsId.
     */
    int getInputTensorsIdCount();
    /**
     * <code>repeated string inputTensorsId = 4;</code>
     * @param index The index of the element to return.
     * @return The inputTensorsId at the given index.
     */
    java.lang.String getInputTensorsId(int index);
    /**
     * <code>repeated string inputTensorsId = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputTensorsId at the given index.
     */
    com.google.protobuf.ByteString
        getInputTensorsIdBytes(int index);

    /**
     * <code>repeated string outputTensorsId = 5;</code>
     * @return A list containing the outputTensorsId.
     */
    java.util.List<java.lang.String>
        getOutputTensorsIdList();
    /**
     * <code>repeated string outputTensorsId = 5;</code>
     * @return The count of outputTensorsId.
     */
    int getOutputTensorsIdCount();
    /**
     * <code>repeated string outputTensorsId = 5;</code>
     * @param index The index of the element to return.
     * @return The outputTensorsId at the given index.
     */
    java.lang.String getOutputTensorsId(int index);
    /**
     * <code>repeated string outputTensorsId = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputTensorsId at the given index.
     */
    com.google.protobuf.ByteString
        getOutputTensorsIdBytes(int index);

    /**
     * <code>.fln.flnmodel.FeLayout layout = 6;</code>
     * @return The enum numeric value on the wire for layout.
     */
    int getLayoutValue();
    /**
     * <code>.fln.flnmodel.FeLayout layout = 6;</code>
     * @return The layout.
     */
    FeLayout getLayout();

    /**
     * Reports which oneof member is active, DNN_NODE or WILDCARD_LAYER, or NODE_NOT_SET when
     * neither is.
     */
    public LayerNode.NodeCase getNodeCase();
  }
  /**
   * Protobuf type {@code fln.flnmodel.LayerNode}
   */
  public static final class LayerNode extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:fln.flnmodel.LayerNode)
      LayerNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LayerNode.newBuilder() to construct.
    private LayerNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. Fields start at their defaults and are then filled in
      // by buildPartial0 and buildPartialOneofs.
      super(builder);
    }
    /**
     * Creates the empty message used for DEFAULT_INSTANCE and newInstance. Layout 0 is HwcLayout,
     * the enum's default.
     */
    private LayerNode() {
      inputTensorsId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      outputTensorsId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      layout_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create fresh empty instances of this type.
      return new LayerNode();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set in the outer class's static block, which is available once
      // LayerNodePB has loaded.
      return altair.fln.model.pb.LayerNodePB.internal_static_fln_flnmodel_LayerNode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the shared accessor table to the
      // message and builder classes; later calls reuse the bound table. Reflective field access
      // depends on this table.
      return altair.fln.model.pb.LayerNodePB.internal_static_fln_flnmodel_LayerNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              altair.fln.model.pb.LayerNodePB.LayerNode.class, altair.fln.model.pb.LayerNodePB.LayerNode.Builder.class);
    }

    /**
     * 0 means no oneof member is set, and 1 and 2 equal the field numbers of dnn_node and
     * wildcard_layer. Each accessor below decides what to return from this value alone.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the single oneof value: a DnnGraphNode when nodeCase_ is 1, a Wildcard when it is 2.
     * Its type has to agree with nodeCase_, because the getters cast it on that basis.
     */
    private java.lang.Object node_;
    /**
     * Java view of nodeCase_. Each constant carries the field number of its member, or 0 for not
     * set.
     */
    public enum NodeCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      DNN_NODE(1),
      WILDCARD_LAYER(2),
      NODE_NOT_SET(0);
      private final int value;
      private NodeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static NodeCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unlike FeLayout there is no UNRECOGNIZED constant here, so a number other than 0, 1 or 2
       * gives null.
       */
      public static NodeCase forNumber(int value) {
        switch (value) {
          case 1: return DNN_NODE;
          case 2: return WILDCARD_LAYER;
          case 0: return NODE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public NodeCase
    getNodeCase() {
      // nodeCase_ is only ever assigned 0, 1 or 2 in this type and its builder, so the lookup
      // always finds a constant.
      return NodeCase.forNumber(
          nodeCase_);
    }

    public static final int DNN_NODE_FIELD_NUMBER = 1;
    /**
     * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
     * @return Whether the dnnNode field is set.
     */
    @java.lang.Override
    public boolean hasDnnNode() {
      // Presence of a oneof member is read from nodeCase_ alone, never from bitField0_.
      return nodeCase_ == 1;
    }
    /**
     * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
     * @return The dnnNode.
     */
    @java.lang.Override
    public altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode getDnnNode() {
      // Returns the stored node only while dnn_node is the active member, and otherwise the shared
      // default instance, never null. Use hasDnnNode to tell an unset field from an empty one.
      if (nodeCase_ == 1) {
         return (altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode) node_;
      }
      return altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.getDefaultInstance();
    }
    /**
     * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
     */
    @java.lang.Override
    public altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNodeOrBuilder getDnnNodeOrBuilder() {
      // The message has no nested builder, so the OrBuilder view is simply the stored message.
      if (nodeCase_ == 1) {
         return (altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode) node_;
      }
      return altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.getDefaultInstance();
    }

    public static final int WILDCARD_LAYER_FIELD_NUMBER = 2;
    /**
     * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
     * @return Whether the wildcardLayer field is set.
     */
    @java.lang.Override
    public boolean hasWildcardLayer() {
      return nodeCase_ == 2;
    }
    /**
     * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
     * @return The wildcardLayer.
     */
    @java.lang.Override
    public WildcardPB.Wildcard getWildcardLayer() {
      // Same rule as getDnnNode: if wildcard_layer is not active, the caller gets the default
      // Wildcard, even when dnn_node is set.
      if (nodeCase_ == 2) {
         return (WildcardPB.Wildcard) node_;
      }
      return WildcardPB.Wildcard.getDefaultInstance();
    }
    /**
     * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
     */
    @java.lang.Override
    public WildcardPB.WildcardOrBuilder getWildcardLayerOrBuilder() {
      if (nodeCase_ == 2) {
         return (WildcardPB.Wildcard) node_;
      }
      return WildcardPB.Wildcard.getDefaultInstance();
    }

    /**
     * Presence bits of the message, where bit 0x1 means breadcrumbs was set. Only
     * Builder.buildPartial0 writes it, translating from the builder's own bit layout.
     */
    private int bitField0_;
    public static final int BREADCRUMBS_FIELD_NUMBER = 3;
    /**
     * Null when breadcrumbs was never set; the getters then fall back to the default instance.
     */
    private altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs breadcrumbs_;
    /**
     * <code>.Breadcrumbs breadcrumbs = 3;</code>
     * @return Whether the breadcrumbs field is set.
     */
    @java.lang.Override
    public boolean hasBreadcrumbs() {
      // Checks the presence bit rather than breadcrumbs_ for null. A value explicitly set to the
      // default Breadcrumbs therefore still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Breadcrumbs breadcrumbs = 3;</code>
     * @return The breadcrumbs.
     */
    @java.lang.Override
    public altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs getBreadcrumbs() {
      return breadcrumbs_ == null ? altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.getDefaultInstance() : breadcrumbs_;
    }
    /**
     * <code>.Breadcrumbs breadcrumbs = 3;</code>
     */
    @java.lang.Override
    public altair.flnLayer.model.pb.graph.BreadcrumbsPB.BreadcrumbsOrBuilder getBreadcrumbsOrBuilder() {
      return breadcrumbs_ == null ? altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.getDefaultInstance() : breadcrumbs_;
    }

    public static final int INPUTTENSORSID_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty list. buildPartial0 replaces it with the builder's list after
     * freezing that list, so the message never changes it.
     */
    private com.google.protobuf.LazyStringArrayList inputTensorsId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string inputTensorsId = 4;</code>
     * @return A list containing the inputTensorsId.
     */
    public com.google.protobuf.ProtocolStringList
        getInputTensorsIdList() {
      // Returns the internal list without copying it. The list was frozen when the message was
      // built, so callers cannot alter the message through it.
      return inputTensorsId_;
    }
    /**
     * <code>repeated string inputTensorsId = 4;</code>
     * @return The count of inputTensorsId.
     */
    public int getInputTensorsIdCount() {
      // Counts the stored ids; this is 0 for a message that never received any.
      return inputTensorsId_.size();
    }
    /**
     * <code>repeated string inputTensorsId = 4;</code>
     * @param index The index of the element to return.
     * @return The inputTensorsId at the given index.
     */
    public java.lang.String getInputTensorsId(int index) {
      return inputTensorsId_.get(index);
    }
    /**
     * <code>repeated string inputTensorsId = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputTensorsId at the given index.
     */
    public com.google.protobuf.ByteString
        getInputTensorsIdBytes(int index) {
      // Returns the entry's UTF-8 bytes. The lazy list converts from whichever form, String or
      // ByteString, it currently holds.
      return inputTensorsId_.getByteString(index);
    }

    public static final int OUTPUTTENSORSID_FIELD_NUMBER = 5;
    private com.google.protobuf.LazyStringArrayList outputTensorsId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string outputTensorsId = 5;</code>
     * @return A list containing the outputTensorsId.
     */
    public com.google.protobuf.ProtocolStringList
        getOutputTensorsIdList() {
      return outputTensorsId_;
    }
    /**
     * <code>repeated string outputTensorsId = 5;</code>
     * @return The count of outputTensorsId.
     */
    public int getOutputTensorsIdCount() {
      return outputTensorsId_.size();
    }
    /**
     * <code>repeated string outputTensorsId = 5;</code>
     * @param index The index of the element to return.
     * @return The outputTensorsId at the given index.
     */
    public java.lang.String getOutputTensorsId(int index) {
      return outputTensorsId_.get(index);
    }
    /**
     * <code>repeated string outputTensorsId = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputTensorsId at the given index.
     */
    public com.google.protobuf.ByteString
        getOutputTensorsIdBytes(int index) {
      return outputTensorsId_.getByteString(index);
    }

    public static final int LAYOUT_FIELD_NUMBER = 6;
    /**
     * Raw wire number of layout, stored as an int so that numbers outside FeLayout survive parsing
     * and are written back unchanged.
     */
    private int layout_;
    /**
     * <code>.fln.flnmodel.FeLayout layout = 6;</code>
     * @return The enum numeric value on the wire for layout.
     */
    @java.lang.Override public int getLayoutValue() {
      return layout_;
    }
    /**
     * <code>.fln.flnmodel.FeLayout layout = 6;</code>
     * @return The layout.
     */
    @java.lang.Override public FeLayout getLayout() {
      // forNumber gives null for numbers outside 0..2, for example a parsed 7. That case becomes
      // UNRECOGNIZED, while getLayoutValue still returns 7.
      @SuppressWarnings("deprecation")
      FeLayout result = FeLayout.forNumber(layout_);
      return result == null ? FeLayout.UNRECOGNIZED : result;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked for this type, so the answer is true and is cached as 1 on the first
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order. At most one of the two oneof branches runs,
      // chosen by nodeCase_.
      if (nodeCase_ == 1) {
        output.writeMessage(1, (altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode) node_);
      }
      if (nodeCase_ == 2) {
        output.writeMessage(2, (WildcardPB.Wildcard) node_);
      }
      // Breadcrumbs are written whenever the presence bit is set, even if their content is empty;
      // a zero-length body is still emitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getBreadcrumbs());
      }
      // getRaw passes the stored String or ByteString straight to writeString without forcing a
      // conversion. Each id is written as its own field-4 entry with its own tag.
      for (int i = 0; i < inputTensorsId_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, inputTensorsId_.getRaw(i));
      }
      for (int i = 0; i < outputTensorsId_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, outputTensorsId_.getRaw(i));
      }
      // A layout equal to the default 0 (HwcLayout) is omitted. ChwLayout writes tag 48 followed
      // by 1, and an unrecognized raw number is written as stored.
      if (layout_ != FeLayout.HwcLayout.getNumber()) {
        output.writeEnum(6, layout_);
      }
      // Unknown fields kept from parsing are written last, so data this schema does not know
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The message cannot change afterwards, so
      // the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (nodeCase_ == 1) {
        // computeMessageSize counts the tag, the length prefix and the nested body.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode) node_);
      }
      if (nodeCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (WildcardPB.Wildcard) node_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getBreadcrumbs());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < inputTensorsId_.size(); i++) {
          // Counts each string as its length prefix plus its UTF-8 bytes, excluding the tag.
          dataSize += computeStringSizeNoTag(inputTensorsId_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 34 (field 4, length-delimited) fits in one
        // varint byte. Example: ids "a" and "bc" give data 2 + 3 = 5, plus 2 tag bytes, for 7.
        size += 1 * getInputTensorsIdList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < outputTensorsId_.size(); i++) {
          dataSize += computeStringSizeNoTag(outputTensorsId_.getRaw(i));
        }
        size += dataSize;
        // Same count for field 5, whose tag 42 also takes a single byte.
        size += 1 * getOutputTensorsIdList().size();
      }
      // Mirrors writeTo: the default layout adds nothing, and ChwLayout adds 2 bytes, one for the
      // tag and one for the value.
      if (layout_ != FeLayout.HwcLayout.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, layout_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls, including those made from writeTo of an enclosing
      // message, skip this recomputation.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A message of another type is handed to the base class's generic comparison.
      if (!(obj instanceof altair.fln.model.pb.LayerNodePB.LayerNode)) {
        return super.equals(obj);
      }
      altair.fln.model.pb.LayerNodePB.LayerNode other = (altair.fln.model.pb.LayerNodePB.LayerNode) obj;

      // Presence has to match first, so a set-but-empty breadcrumbs is not equal to an unset one.
      if (hasBreadcrumbs() != other.hasBreadcrumbs()) return false;
      if (hasBreadcrumbs()) {
        if (!getBreadcrumbs()
            .equals(other.getBreadcrumbs())) return false;
      }
      // Lists are compared element by element in order, so the same ids in a different order make
      // the messages unequal.
      if (!getInputTensorsIdList()
          .equals(other.getInputTensorsIdList())) return false;
      if (!getOutputTensorsIdList()
          .equals(other.getOutputTensorsIdList())) return false;
      // Compares raw numbers, so two different unrecognized layouts (say 7 and 9) are unequal even
      // though both read back as UNRECOGNIZED.
      if (layout_ != other.layout_) return false;
      // The active oneof member must match before its content is compared; a default dnn_node and
      // no member at all are unequal.
      if (!getNodeCase().equals(other.getNodeCase())) return false;
      switch (nodeCase_) {
        case 1:
          if (!getDnnNode()
              .equals(other.getDnnNode())) return false;
          break;
        case 2:
          if (!getWildcardLayer()
              .equals(other.getWildcardLayer())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two parses that differ only in unrecognized data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 means the hash has not been computed yet. Once computed, the hash is reused
      // because the message cannot change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each present field as (37*h + field number) and then (53*h + value hash), so the
      // same value under different fields hashes differently. Empty lists and unset breadcrumbs
      // are skipped, matching how equals treats them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBreadcrumbs()) {
        hash = (37 * hash) + BREADCRUMBS_FIELD_NUMBER;
        hash = (53 * hash) + getBreadcrumbs().hashCode();
      }
      if (getInputTensorsIdCount() > 0) {
        hash = (37 * hash) + INPUTTENSORSID_FIELD_NUMBER;
        hash = (53 * hash) + getInputTensorsIdList().hashCode();
      }
      if (getOutputTensorsIdCount() > 0) {
        hash = (37 * hash) + OUTPUTTENSORSID_FIELD_NUMBER;
        hash = (53 * hash) + getOutputTensorsIdList().hashCode();
      }
      // Layout is always mixed in, even at its default 0. The raw number is used, which matches
      // equals comparing layout_ directly.
      hash = (37 * hash) + LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + layout_;
      switch (nodeCase_) {
        case 1:
          hash = (37 * hash) + DNN_NODE_FIELD_NUMBER;
          hash = (53 * hash) + getDnnNode().hashCode();
          break;
        case 2:
          hash = (37 * hash) + WILDCARD_LAYER_FIELD_NUMBER;
          hash = (53 * hash) + getWildcardLayer().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, consistent with their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException
      // on malformed input; the registry variants only add extension lookup.
      return PARSER.parseFrom(data);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a genuine read failure from the
      // stream is rethrown as IOException rather than as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. This lets several messages
      // share one stream, each written with its own prefix.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static altair.fln.model.pb.LayerNodePB.LayerNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh, empty builder. It is created through toBuilder so that the DEFAULT_INSTANCE
      // shortcut applies.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(altair.fln.model.pb.LayerNodePB.LayerNode prototype) {
      // Starts from an empty builder and merges in the prototype's set fields, so unset fields
      // stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so mergeFrom is skipped for it; any other
      // message is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent builder, used when this message is nested inside
      // another message being built. Changes here then notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code fln.flnmodel.LayerNode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:fln.flnmodel.LayerNode)
        altair.fln.model.pb.LayerNodePB.LayerNodeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return altair.fln.model.pb.LayerNodePB.internal_static_fln_flnmodel_LayerNode_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return altair.fln.model.pb.LayerNodePB.internal_static_fln_flnmodel_LayerNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                altair.fln.model.pb.LayerNodePB.LayerNode.class, altair.fln.model.pb.LayerNodePB.LayerNode.Builder.class);
      }

      // Construct using altair.fln.model.pb.LayerNodePB.LayerNode.newBuilder()
      private Builder() {
        // Runs the optional eager setup of nested field builders right after construction.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the breadcrumbs field builder is
       * created up front. The two oneof field builders stay lazy either way.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBreadcrumbsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets everything to defaults. The oneof field builders are cleared but kept, while the
        // breadcrumbs field builder is disposed and dropped.
        super.clear();
        bitField0_ = 0;
        if (dnnNodeBuilder_ != null) {
          dnnNodeBuilder_.clear();
        }
        if (wildcardLayerBuilder_ != null) {
          wildcardLayerBuilder_.clear();
        }
        breadcrumbs_ = null;
        if (breadcrumbsBuilder_ != null) {
          breadcrumbsBuilder_.dispose();
          breadcrumbsBuilder_ = null;
        }
        inputTensorsId_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        outputTensorsId_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        layout_ = 0;
        // Resetting nodeCase_ and node_ last leaves any kept oneof field builders holding cleared,
        // inactive content, which is ignored until that member is activated again.
        nodeCase_ = 0;
        node_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return altair.fln.model.pb.LayerNodePB.internal_static_fln_flnmodel_LayerNode_descriptor;
      }

      @java.lang.Override
      public altair.fln.model.pb.LayerNodePB.LayerNode getDefaultInstanceForType() {
        return altair.fln.model.pb.LayerNodePB.LayerNode.getDefaultInstance();
      }

      @java.lang.Override
      public altair.fln.model.pb.LayerNodePB.LayerNode build() {
        // LayerNode.isInitialized has nothing to check, so this test passes and build returns the
        // same result as buildPartial.
        altair.fln.model.pb.LayerNodePB.LayerNode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public altair.fln.model.pb.LayerNodePB.LayerNode buildPartial() {
        altair.fln.model.pb.LayerNodePB.LayerNode result = new altair.fln.model.pb.LayerNodePB.LayerNode(this);
        // Non-oneof fields are copied only if some builder bit is set, so an untouched builder
        // yields a message with all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof copy always runs, because its state lives in nodeCase_ and node_, not in
        // bitField0_.
        buildPartialOneofs(result);
        // onBuilt tells the base builder that a message was produced, so the next change
        // re-notifies any parent builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(altair.fln.model.pb.LayerNodePB.LayerNode result) {
        // Builder bits are 0x4 breadcrumbs, 0x8 input ids, 0x10 output ids and 0x20 layout. Only
        // breadcrumbs has a message-side bit, 0x1, so builder bits 0x24 become message bits 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Takes a built message from the nested field builder if one exists, otherwise the
          // stored value.
          result.breadcrumbs_ = breadcrumbsBuilder_ == null
              ? breadcrumbs_
              : breadcrumbsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Freezes the builder's list and shares it with the message without copying. A later
          // write on this builder finds the list unmodifiable and copies it first, so the built
          // message is unaffected.
          inputTensorsId_.makeImmutable();
          result.inputTensorsId_ = inputTensorsId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          outputTensorsId_.makeImmutable();
          result.outputTensorsId_ = outputTensorsId_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Copied only when set; otherwise the message keeps the default 0.
          result.layout_ = layout_;
        }
        // The new message started with no bits, so the OR leaves exactly the translated presence
        // bits.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(altair.fln.model.pb.LayerNodePB.LayerNode result) {
        result.nodeCase_ = nodeCase_;
        // Without a field builder, the stored value is copied. With one, the built message from
        // that builder replaces it, because node_ is null while a field builder owns the value.
        result.node_ = this.node_;
        if (nodeCase_ == 1 &&
            dnnNodeBuilder_ != null) {
          result.node_ = dnnNodeBuilder_.build();
        }
        // Only the field builder matching the active case is used; a leftover builder for the
        // other member is ignored.
        if (nodeCase_ == 2 &&
            wildcardLayerBuilder_ != null) {
          result.node_ = wildcardLayerBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the four reflective overrides below only narrow the return type to
        // Builder so calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path; any other Message is merged
        // reflectively by the base class.
        if (other instanceof altair.fln.model.pb.LayerNodePB.LayerNode) {
          return mergeFrom((altair.fln.model.pb.LayerNodePB.LayerNode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(altair.fln.model.pb.LayerNodePB.LayerNode other) {
        // Merging the default instance changes nothing, so an identity check returns at once.
        if (other == altair.fln.model.pb.LayerNodePB.LayerNode.getDefaultInstance()) return this;
        if (other.hasBreadcrumbs()) {
          // Breadcrumbs merge field by field into any existing value rather than replacing it.
          mergeBreadcrumbs(other.getBreadcrumbs());
        }
        if (!other.inputTensorsId_.isEmpty()) {
          // When this list is empty, the builder just shares the other message's frozen list and
          // sets the bit. Otherwise it copies to a mutable list and appends, so [a] merged with
          // [b, c] gives [a, b, c].
          if (inputTensorsId_.isEmpty()) {
            inputTensorsId_ = other.inputTensorsId_;
            bitField0_ |= 0x00000008;
          } else {
            ensureInputTensorsIdIsMutable();
            inputTensorsId_.addAll(other.inputTensorsId_);
          }
          onChanged();
        }
        if (!other.outputTensorsId_.isEmpty()) {
          if (outputTensorsId_.isEmpty()) {
            outputTensorsId_ = other.outputTensorsId_;
            bitField0_ |= 0x00000010;
          } else {
            ensureOutputTensorsIdIsMutable();
            outputTensorsId_.addAll(other.outputTensorsId_);
          }
          onChanged();
        }
        // Only a non-default layout overwrites. Merging a message whose layout is HwcLayout (0)
        // keeps this builder's value; raw numbers, including unrecognized ones, carry over.
        if (other.layout_ != 0) {
          setLayoutValue(other.getLayoutValue());
        }
        // The incoming oneof member is merged into the same member here, or replaces the other
        // member if that was active.
        switch (other.getNodeCase()) {
          case DNN_NODE: {
            mergeDnnNode(other.getDnnNode());
            break;
          }
          case WILDCARD_LAYER: {
            mergeWildcardLayer(other.getWildcardLayer());
            break;
          }
          case NODE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are added to this builder's, followed by one
        // change notification for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There is nothing to validate, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. So 10, 18, 26, 34 and 42 are fields 1
            // to 5 length-delimited, and 48 is field 6 as a varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals the end of the input or of the enclosing length limit.
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the dnn_node field builder. If tag 10 appears twice, the
                // second body merges into the first; the last oneof member read ends up active.
                input.readMessage(
                    getDnnNodeFieldBuilder().getBuilder(),
                    extensionRegistry);
                nodeCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getWildcardLayerFieldBuilder().getBuilder(),
                    extensionRegistry);
                nodeCase_ = 2;
                break;
              } // case 18
              // Breadcrumbs parse into their field builder in the same way, with repeats merged,
              // and the builder's bit 0x4 records presence.
              case 26: {
                input.readMessage(
                    getBreadcrumbsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // Each occurrence of the tag appends one id.
                java.lang.String s = input.readStringRequireUtf8();
                ensureInputTensorsIdIsMutable();
                inputTensorsId_.add(s);
                break;
              } // case 34
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureOutputTensorsIdIsMutable();
                outputTensorsId_.add(s);
                break;
              } // case 42
              case 48: {
                // Any number is accepted, including ones FeLayout lacks, and is kept raw with its
                // presence bit set.
                layout_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              default: {
                // Unrecognized tags are saved as unknown fields. false comes back only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps an IOException, that original I/O failure is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the oneof state. node_ holds the value only while no field builder exists
       * for the active member.
       */
      private int nodeCase_ = 0;
      private java.lang.Object node_;
      public NodeCase
          getNodeCase() {
        return NodeCase.forNumber(
            nodeCase_);
      }

      /**
       * Deactivates whichever member is set. Any field builders keep their content but are ignored
       * while nodeCase_ is 0.
       */
      public Builder clearNode() {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
        return this;
      }

      /**
       * The builder's presence bits, laid out as described in buildPartial0.
       */
      private int bitField0_;

      /**
       * Created lazily by getDnnNodeFieldBuilder. Once it exists it owns the dnn_node value and
       * node_ stays null for that member.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode, altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.Builder, altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNodeOrBuilder> dnnNodeBuilder_;
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       * @return Whether the dnnNode field is set.
       */
      @java.lang.Override
      public boolean hasDnnNode() {
        return nodeCase_ == 1;
      }
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       * @return The dnnNode.
       */
      @java.lang.Override
      public altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode getDnnNode() {
        // The value comes from node_ when no field builder exists and from the field builder's
        // message otherwise. In both cases the default instance is returned if another member is
        // active.
        if (dnnNodeBuilder_ == null) {
          if (nodeCase_ == 1) {
            return (altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode) node_;
          }
          return altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.getDefaultInstance();
        } else {
          if (nodeCase_ == 1) {
            return dnnNodeBuilder_.getMessage();
          }
          return altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.getDefaultInstance();
        }
      }
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       */
      public Builder setDnnNode(altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode value) {
        // Null is rejected explicitly on this path. nodeCase_ becomes 1 in either branch, so
        // setting replaces a wildcard_layer value.
        if (dnnNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          dnnNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 1;
        return this;
      }
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       */
      public Builder setDnnNode(
          altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        if (dnnNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          dnnNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 1;
        return this;
      }
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       */
      public Builder mergeDnnNode(altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode value) {
        if (dnnNodeBuilder_ == null) {
          // Merges only into an active, non-default dnn_node; otherwise the value simply replaces
          // node_. The identity check against the default instance skips a pointless merge.
          if (nodeCase_ == 1 &&
              node_ != altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.getDefaultInstance()) {
            node_ = altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.newBuilder((altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          // If the field builder exists but the other member is active, its content is left over
          // from before, so setMessage replaces it instead of merging.
          if (nodeCase_ == 1) {
            dnnNodeBuilder_.mergeFrom(value);
          } else {
            dnnNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 1;
        return this;
      }
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       */
      public Builder clearDnnNode() {
        // Deactivates dnn_node only if it is active, but an existing field builder is cleared in
        // every case.
        if (dnnNodeBuilder_ == null) {
          if (nodeCase_ == 1) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 1) {
            nodeCase_ = 0;
            node_ = null;
          }
          dnnNodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       */
      public altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.Builder getDnnNodeBuilder() {
        // Asking for the nested builder activates dnn_node, and any wildcard_layer value in node_
        // is dropped.
        return getDnnNodeFieldBuilder().getBuilder();
      }
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       */
      @java.lang.Override
      public altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNodeOrBuilder getDnnNodeOrBuilder() {
        // Prefers the live field builder's view, so callers see edits not yet built.
        if ((nodeCase_ == 1) && (dnnNodeBuilder_ != null)) {
          return dnnNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 1) {
            return (altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode) node_;
          }
          return altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.getDefaultInstance();
        }
      }
      /**
       * <code>.fln.dnnmodel.DnnGraphNode dnn_node = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode, altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.Builder, altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNodeOrBuilder> 
          getDnnNodeFieldBuilder() {
        if (dnnNodeBuilder_ == null) {
          // If dnn_node is not active, the field builder starts from the default instance instead
          // of casting a Wildcard.
          if (!(nodeCase_ == 1)) {
            node_ = altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.getDefaultInstance();
          }
          dnnNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode, altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode.Builder, altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNodeOrBuilder>(
                  (altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode) node_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value; node_ is cleared so that no second copy
          // can diverge.
          node_ = null;
        }
        // Creating or fetching the field builder always activates dnn_node. With a wildcard set,
        // getDnnNodeBuilder() leaves hasWildcardLayer() false.
        nodeCase_ = 1;
        onChanged();
        return dnnNodeBuilder_;
      }

      /**
       * Mirrors dnnNodeBuilder_ for oneof member 2. Both field builders may exist at once, but
       * only the one matching nodeCase_ is read or built.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          WildcardPB.Wildcard, WildcardPB.Wildcard.Builder, WildcardPB.WildcardOrBuilder> wildcardLayerBuilder_;
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       * @return Whether the wildcardLayer field is set.
       */
      @java.lang.Override
      public boolean hasWildcardLayer() {
        return nodeCase_ == 2;
      }
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       * @return The wildcardLayer.
       */
      @java.lang.Override
      public WildcardPB.Wildcard getWildcardLayer() {
        // Same two storage modes as getDnnNode, keyed on nodeCase_ 2.
        if (wildcardLayerBuilder_ == null) {
          if (nodeCase_ == 2) {
            return (WildcardPB.Wildcard) node_;
          }
          return WildcardPB.Wildcard.getDefaultInstance();
        } else {
          if (nodeCase_ == 2) {
            return wildcardLayerBuilder_.getMessage();
          }
          return WildcardPB.Wildcard.getDefaultInstance();
        }
      }
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       */
      public Builder setWildcardLayer(WildcardPB.Wildcard value) {
        // Activates wildcard_layer, which replaces any dnn_node value held in node_.
        if (wildcardLayerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          wildcardLayerBuilder_.setMessage(value);
        }
        nodeCase_ = 2;
        return this;
      }
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       */
      public Builder setWildcardLayer(
          WildcardPB.Wildcard.Builder builderForValue) {
        if (wildcardLayerBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          wildcardLayerBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 2;
        return this;
      }
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       */
      public Builder mergeWildcardLayer(WildcardPB.Wildcard value) {
        if (wildcardLayerBuilder_ == null) {
          // Same merge rule as mergeDnnNode: merge into an active, non-default wildcard, otherwise
          // replace.
          if (nodeCase_ == 2 &&
              node_ != WildcardPB.Wildcard.getDefaultInstance()) {
            node_ = WildcardPB.Wildcard.newBuilder((WildcardPB.Wildcard) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          // With the other member active, the field builder's content is left over from before, so
          // it is overwritten rather than merged.
          if (nodeCase_ == 2) {
            wildcardLayerBuilder_.mergeFrom(value);
          } else {
            wildcardLayerBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 2;
        return this;
      }
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       */
      public Builder clearWildcardLayer() {
        // Touches nodeCase_ only if wildcard_layer is active; an existing field builder is cleared
        // regardless.
        if (wildcardLayerBuilder_ == null) {
          if (nodeCase_ == 2) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 2) {
            nodeCase_ = 0;
            node_ = null;
          }
          wildcardLayerBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       */
      public WildcardPB.Wildcard.Builder getWildcardLayerBuilder() {
        return getWildcardLayerFieldBuilder().getBuilder();
      }
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       */
      @java.lang.Override
      public WildcardPB.WildcardOrBuilder getWildcardLayerOrBuilder() {
        if ((nodeCase_ == 2) && (wildcardLayerBuilder_ != null)) {
          return wildcardLayerBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 2) {
            return (WildcardPB.Wildcard) node_;
          }
          return WildcardPB.Wildcard.getDefaultInstance();
        }
      }
      /**
       * <code>.fln.flnmodel.Wildcard wildcard_layer = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          WildcardPB.Wildcard, WildcardPB.Wildcard.Builder, WildcardPB.WildcardOrBuilder> 
          getWildcardLayerFieldBuilder() {
        if (wildcardLayerBuilder_ == null) {
          // Seeds a new field builder with the default Wildcard when another member was active.
          if (!(nodeCase_ == 2)) {
            node_ = WildcardPB.Wildcard.getDefaultInstance();
          }
          wildcardLayerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WildcardPB.Wildcard, WildcardPB.Wildcard.Builder, WildcardPB.WildcardOrBuilder>(
                  (WildcardPB.Wildcard) node_,
                  getParentForChildren(),
                  isClean());
          // node_ is cleared because the field builder now owns the wildcard value.
          node_ = null;
        }
        // Fetching the field builder activates wildcard_layer, even if no edit follows.
        nodeCase_ = 2;
        onChanged();
        return wildcardLayerBuilder_;
      }

      /**
       * Value used until the field builder is created. After that it is null and
       * breadcrumbsBuilder_ holds the value.
       */
      private altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs breadcrumbs_;
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs, altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.Builder, altair.flnLayer.model.pb.graph.BreadcrumbsPB.BreadcrumbsOrBuilder> breadcrumbsBuilder_;
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       * @return Whether the breadcrumbs field is set.
       */
      public boolean hasBreadcrumbs() {
        // The builder uses bit 0x4 for breadcrumbs, unlike the message's 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       * @return The breadcrumbs.
       */
      public altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs getBreadcrumbs() {
        // Unlike hasBreadcrumbs, this ignores the presence bit and returns whatever is stored, or
        // the default instance when nothing is.
        if (breadcrumbsBuilder_ == null) {
          return breadcrumbs_ == null ? altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.getDefaultInstance() : breadcrumbs_;
        } else {
          return breadcrumbsBuilder_.getMessage();
        }
      }
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       */
      public Builder setBreadcrumbs(altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs value) {
        // Null is rejected on the direct path. The bit is set afterwards in both branches, so the
        // field counts as present.
        if (breadcrumbsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          breadcrumbs_ = value;
        } else {
          breadcrumbsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       */
      public Builder setBreadcrumbs(
          altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.Builder builderForValue) {
        // The passed builder is built at once, so later changes to it are not seen here.
        if (breadcrumbsBuilder_ == null) {
          breadcrumbs_ = builderForValue.build();
        } else {
          breadcrumbsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       */
      public Builder mergeBreadcrumbs(altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs value) {
        if (breadcrumbsBuilder_ == null) {
          // Merges only into an existing, present, non-default value; otherwise the incoming value
          // just replaces it. The merge goes through getBreadcrumbsBuilder, which moves the value
          // into a field builder.
          if (((bitField0_ & 0x00000004) != 0) &&
            breadcrumbs_ != null &&
            breadcrumbs_ != altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.getDefaultInstance()) {
            getBreadcrumbsBuilder().mergeFrom(value);
          } else {
            breadcrumbs_ = value;
          }
        } else {
          breadcrumbsBuilder_.mergeFrom(value);
        }
        // After the field-builder path breadcrumbs_ is null, so this re-marks presence only when a
        // value was stored directly. getBreadcrumbsBuilder has already set the bit on the other
        // path.
        if (breadcrumbs_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       */
      public Builder clearBreadcrumbs() {
        // Drops both forms of storage. The field builder is disposed so that it no longer reports
        // changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        breadcrumbs_ = null;
        if (breadcrumbsBuilder_ != null) {
          breadcrumbsBuilder_.dispose();
          breadcrumbsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       */
      public altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.Builder getBreadcrumbsBuilder() {
        // Requesting the nested builder marks breadcrumbs present even if nothing is edited, so an
        // empty breadcrumbs will be written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getBreadcrumbsFieldBuilder().getBuilder();
      }
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       */
      public altair.flnLayer.model.pb.graph.BreadcrumbsPB.BreadcrumbsOrBuilder getBreadcrumbsOrBuilder() {
        // Prefers the live field builder's view, so edits not yet built are visible.
        if (breadcrumbsBuilder_ != null) {
          return breadcrumbsBuilder_.getMessageOrBuilder();
        } else {
          return breadcrumbs_ == null ?
              altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.getDefaultInstance() : breadcrumbs_;
        }
      }
      /**
       * <code>.Breadcrumbs breadcrumbs = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs, altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.Builder, altair.flnLayer.model.pb.graph.BreadcrumbsPB.BreadcrumbsOrBuilder> 
          getBreadcrumbsFieldBuilder() {
        if (breadcrumbsBuilder_ == null) {
          // Seeds the field builder from getBreadcrumbs, which gives the default instance when
          // nothing is stored, and then clears breadcrumbs_.
          breadcrumbsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs, altair.flnLayer.model.pb.graph.BreadcrumbsPB.Breadcrumbs.Builder, altair.flnLayer.model.pb.graph.BreadcrumbsPB.BreadcrumbsOrBuilder>(
                  getBreadcrumbs(),
                  getParentForChildren(),
                  isClean());
          breadcrumbs_ = null;
        }
        return breadcrumbsBuilder_;
      }

      /**
       * May be the shared empty list or a list frozen by build or by getInputTensorsIdList. Every
       * write goes through ensureInputTensorsIdIsMutable first.
       */
      private com.google.protobuf.LazyStringArrayList inputTensorsId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureInputTensorsIdIsMutable() {
        // Copy-on-write: an unmodifiable list is copied once, and later writes change the copy. A
        // list already shared with a built message therefore stays intact.
        if (!inputTensorsId_.isModifiable()) {
          inputTensorsId_ = new com.google.protobuf.LazyStringArrayList(inputTensorsId_);
        }
        // Setting the bit here is what makes buildPartial0 hand the list to the message.
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @return A list containing the inputTensorsId.
       */
      public com.google.protobuf.ProtocolStringList
          getInputTensorsIdList() {
        // Freezes the list before returning it, so the caller cannot change builder state through
        // it; the next write makes a copy.
        inputTensorsId_.makeImmutable();
        return inputTensorsId_;
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @return The count of inputTensorsId.
       */
      public int getInputTensorsIdCount() {
        // Counts the ids currently held; it does not freeze or copy the list.
        return inputTensorsId_.size();
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @param index The index of the element to return.
       * @return The inputTensorsId at the given index.
       */
      public java.lang.String getInputTensorsId(int index) {
        return inputTensorsId_.get(index);
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the inputTensorsId at the given index.
       */
      public com.google.protobuf.ByteString
          getInputTensorsIdBytes(int index) {
        return inputTensorsId_.getByteString(index);
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @param index The index to set the value at.
       * @param value The inputTensorsId to set.
       * @return This builder for chaining.
       */
      public Builder setInputTensorsId(
          int index, java.lang.String value) {
        // Null ids are rejected before the list is copied.
        if (value == null) { throw new NullPointerException(); }
        ensureInputTensorsIdIsMutable();
        // index must lie within the current size, because set replaces an entry and does not grow
        // the list.
        inputTensorsId_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @param value The inputTensorsId to add.
       * @return This builder for chaining.
       */
      public Builder addInputTensorsId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureInputTensorsIdIsMutable();
        inputTensorsId_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @param values The inputTensorsId to add.
       * @return This builder for chaining.
       */
      public Builder addAllInputTensorsId(
          java.lang.Iterable<java.lang.String> values) {
        ensureInputTensorsIdIsMutable();
        // Appends each value in iteration order after making sure the list is writable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputTensorsId_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputTensorsId() {
        // Replaces the list rather than emptying it, because the current list may be shared with a
        // built message.
        inputTensorsId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string inputTensorsId = 4;</code>
       * @param value The bytes of the inputTensorsId to add.
       * @return This builder for chaining.
       */
      public Builder addInputTensorsIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, matching the check made when ids are parsed.
        checkByteStringIsUtf8(value);
        ensureInputTensorsIdIsMutable();
        inputTensorsId_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList outputTensorsId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Same copy-on-write rule as for input ids, using bit 0x10.
       */
      private void ensureOutputTensorsIdIsMutable() {
        if (!outputTensorsId_.isModifiable()) {
          outputTensorsId_ = new com.google.protobuf.LazyStringArrayList(outputTensorsId_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @return A list containing the outputTensorsId.
       */
      public com.google.protobuf.ProtocolStringList
          getOutputTensorsIdList() {
        // Freezes before returning, as getInputTensorsIdList does.
        outputTensorsId_.makeImmutable();
        return outputTensorsId_;
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @return The count of outputTensorsId.
       */
      public int getOutputTensorsIdCount() {
        return outputTensorsId_.size();
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @param index The index of the element to return.
       * @return The outputTensorsId at the given index.
       */
      public java.lang.String getOutputTensorsId(int index) {
        return outputTensorsId_.get(index);
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the outputTensorsId at the given index.
       */
      public com.google.protobuf.ByteString
          getOutputTensorsIdBytes(int index) {
        return outputTensorsId_.getByteString(index);
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @param index The index to set the value at.
       * @param value The outputTensorsId to set.
       * @return This builder for chaining.
       */
      public Builder setOutputTensorsId(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureOutputTensorsIdIsMutable();
        // index must already exist in the list.
        outputTensorsId_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @param value The outputTensorsId to add.
       * @return This builder for chaining.
       */
      public Builder addOutputTensorsId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureOutputTensorsIdIsMutable();
        outputTensorsId_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @param values The outputTensorsId to add.
       * @return This builder for chaining.
       */
      public Builder addAllOutputTensorsId(
          java.lang.Iterable<java.lang.String> values) {
        ensureOutputTensorsIdIsMutable();
        // Appends each value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputTensorsId_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutputTensorsId() {
        // Replaced rather than emptied, since the list may be shared with a built message.
        outputTensorsId_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string outputTensorsId = 5;</code>
       * @param value The bytes of the outputTensorsId to add.
       * @return This builder for chaining.
       */
      public Builder addOutputTensorsIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Applies the same UTF-8 check used when parsing.
        checkByteStringIsUtf8(value);
        ensureOutputTensorsIdIsMutable();
        outputTensorsId_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Raw wire number; 0 is HwcLayout.
       */
      private int layout_ = 0;
      /**
       * <code>.fln.flnmodel.FeLayout layout = 6;</code>
       * @return The enum numeric value on the wire for layout.
       */
      @java.lang.Override public int getLayoutValue() {
        return layout_;
      }
      /**
       * <code>.fln.flnmodel.FeLayout layout = 6;</code>
       * @param value The enum numeric value on the wire for layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutValue(int value) {
        // Stores any number unchecked, including ones FeLayout lacks; getLayout then reports
        // UNRECOGNIZED.
        layout_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.FeLayout layout = 6;</code>
       * @return The layout.
       */
      @java.lang.Override
      public FeLayout getLayout() {
        @SuppressWarnings("deprecation")
        FeLayout result = FeLayout.forNumber(layout_);
        return result == null ? FeLayout.UNRECOGNIZED : result;
      }
      /**
       * <code>.fln.flnmodel.FeLayout layout = 6;</code>
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(FeLayout value) {
        // UNRECOGNIZED cannot be stored this way, because its getNumber throws
        // IllegalArgumentException; use setLayoutValue for raw numbers.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        layout_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.fln.flnmodel.FeLayout layout = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayout() {
        // Clears the bit, so buildPartial0 leaves the message layout at the default 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        layout_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:fln.flnmodel.LayerNode)
    }

    // @@protoc_insertion_point(class_scope:fln.flnmodel.LayerNode)
    private static final altair.fln.model.pb.LayerNodePB.LayerNode DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against
      // this instance by identity.
      DEFAULT_INSTANCE = new altair.fln.model.pb.LayerNodePB.LayerNode();
    }

    public static altair.fln.model.pb.LayerNodePB.LayerNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up here: a new builder is filled from the stream, then built
     * without the initialization check.
     */
    private static final com.google.protobuf.Parser<LayerNode>
        PARSER = new com.google.protobuf.AbstractParser<LayerNode>() {
      @java.lang.Override
      public LayerNode parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the exception carries whatever had been parsed so far, built with
          // buildPartial.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Initialization failures are reported as protocol errors as well, with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because the initialization check is left to the caller of
        // parsePartialFrom.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, which holds no per-call state.
     */
    public static com.google.protobuf.Parser<LayerNode> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LayerNode> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public altair.fln.model.pb.LayerNodePB.LayerNode getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflective accessor table, both assigned once in the static block
   * below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fln_flnmodel_LayerNode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fln_flnmodel_LayerNode_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor of this schema, set once in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string pieces; it is read only by the protobuf
    // runtime.
    String[] descriptorData = {
      "\n&fln_model_pb/fln_model/layerNode.proto\022" +
      "\014fln.flnmodel\032&fln_model_pb/dnn_model/Gra" +
      "phNode.proto\032%fln_model_pb/fln_model/wild" +
      "card.proto\032(fln_model_pb/dnn_model/Bread" +
      "crumbs.proto\"\361\001\n\tLayerNode\022.\n\010dnn_node\030\001 " +
      "\001(\0132\032.fln.dnnmodel.DnnGraphNodeH\000\0220\n\016wil" +
      "dcard_layer\030\002 \001(\0132\026.fln.flnmodel.Wildcar" +
      "dH\000\022!\n\013breadcrumbs\030\003 \001(\0132\014.Breadcrumbs\022\026" +
      "\n\016inputTensorsId\030\004 \003(\t\022\027\n\017outputTensorsI" +
      "d\030\005 \003(\t\022&\n\006layout\030\006 \001(\0162\026.fln.flnmodel.F" +
      "eLayoutB\006\n\004node*6\n\010FeLayout\022\r\n\tHwcLayout" +
      "\020\000\022\r\n\tChwLayout\020\001\022\014\n\010NoLayout\020\002B\"\n\023altai" +
      "r.fln.model.pbB\013LayerNodePBb\006proto3"
    };
    // Builds the file descriptor from the serialized schema, resolving its references against the
    // descriptors of the three imported files. Those classes are therefore loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          altair.flnLayer.model.pb.graph.DnnGraphNodePb.getDescriptor(),
          WildcardPB.getDescriptor(),
          altair.flnLayer.model.pb.graph.BreadcrumbsPB.getDescriptor(),
        });
    // LayerNode is message type 0 of the file.
    internal_static_fln_flnmodel_LayerNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up by position with the descriptor's fields, followed by the oneof name. The
    // runtime derives accessor names such as getInputTensorsId from them.
    internal_static_fln_flnmodel_LayerNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fln_flnmodel_LayerNode_descriptor,
        new java.lang.String[] { "DnnNode", "WildcardLayer", "Breadcrumbs", "InputTensorsId", "OutputTensorsId", "Layout", "Node", });
    // Touches each dependency's descriptor again, and the results are discarded.
    altair.flnLayer.model.pb.graph.DnnGraphNodePb.getDescriptor();
    WildcardPB.getDescriptor();
    altair.flnLayer.model.pb.graph.BreadcrumbsPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
