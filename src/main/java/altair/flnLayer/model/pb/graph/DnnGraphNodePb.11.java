package altair.flnLayer.model.pb.graph;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder for the generated graph-node message types.
 */
public final class DnnGraphNodePb {
  /**
   * One operator node of a DNN graph. The operator kind is a oneof keyed by nodeCase_ (102 AvgPool
   * through 107 Const), so setting one kind clears any other.
   */
  public static final class DnnGraphNode extends
      GeneratedMessageV3 implements
      DnnGraphNodeOrBuilder {

    /**
     * Set to the field number of whichever oneof member is present, 0 when none is. Only one
     * member can be present at a time.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the value of the member named by nodeCase_, and is meaningless when nodeCase_ is 0.
     */
    private java.lang.Object node_;

    /**
     * <pre>
     * 算子节点信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DnnGraphNodeOrBuilder {

      /**
       * Within the builder, node_ holds the member's plain message only while that member has no
       * field builder. Once the field builder is created, node_ is null and the field builder
       * holds the value.
       */
      private int nodeCase_ = 0;
      private java.lang.Object node_;

      private com.google.protobuf.SingleFieldBuilderV3<
          DnnAvgPoolPb.DnnAvgPool, DnnAvgPoolPb.DnnAvgPool.Builder, DnnAvgPoolPb.DnnAvgPoolOrBuilder> avgPoolBuilder_;
      /**
       * <pre>
       * 均值池化算子
       * </pre>
       */
      public Builder mergeAvgPool(DnnAvgPoolPb.DnnAvgPool value) {
        if (avgPoolBuilder_ == null) {
          // Merging field by field happens only when AvgPool is already the set member and holds
          // something other than the shared default instance. Merging into the default would equal
          // the incoming value, so that case takes the plain assignment below.
          if (nodeCase_ == 102 &&
              node_ != DnnAvgPoolPb.DnnAvgPool.getDefaultInstance()) {
            // buildPartial is used so the merged result is stored without the initialization check
            // that build applies.
            node_ = DnnAvgPoolPb.DnnAvgPool.newBuilder((DnnAvgPoolPb.DnnAvgPool) node_)
                .mergeFrom(value).buildPartial();
          } else {
            // Whatever member was set before is replaced, not combined. For example, a set
            // BatchNorm (103) is discarded and the oneof becomes 102.
            node_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, its contents are merged only if it currently holds this
          // member. Otherwise setMessage overwrites whatever the builder held.
          if (nodeCase_ == 102) {
            avgPoolBuilder_.mergeFrom(value);
          } else {
            avgPoolBuilder_.setMessage(value);
          }
        }
        // The case is assigned after the value in every branch, so hasAvgPool-style checks only
        // see 102 once the value is in place.
        nodeCase_ = 102;
        return this;
      }
      /**
       * <pre>
       * 均值池化算子
       * </pre>
       */
      public Builder clearAvgPool() {
        if (avgPoolBuilder_ == null) {
          // Nothing is changed or signalled when AvgPool is not the set member, so clearing an
          // absent member is a no-op.
          if (nodeCase_ == 102) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 102) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The field builder is reset even when another member is current. In that case nodeCase_
          // and the other member's value stay as they were.
          avgPoolBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 均值池化算子
       * </pre>
       */
      public DnnAvgPoolPb.DnnAvgPool.Builder getAvgPoolBuilder() {
        // The returned builder edits this node in place, and changes made through it propagate to
        // this builder's parent.
        return getAvgPoolFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 均值池化算子
       * </pre>
       */
      @java.lang.Override
      public DnnAvgPoolPb.DnnAvgPoolOrBuilder getAvgPoolOrBuilder() {
        // When a field builder exists, the live builder view is returned, so the result can
        // reflect later edits made through getAvgPoolBuilder.
        if ((nodeCase_ == 102) && (avgPoolBuilder_ != null)) {
          return avgPoolBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 102) {
            return (DnnAvgPoolPb.DnnAvgPool) node_;
          }
          // This is never null. When another member or none is set, the empty AvgPool instance is
          // returned.
          return DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 均值池化算子
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DnnAvgPoolPb.DnnAvgPool, DnnAvgPoolPb.DnnAvgPool.Builder, DnnAvgPoolPb.DnnAvgPoolOrBuilder>
          getAvgPoolFieldBuilder() {
        if (avgPoolBuilder_ == null) {
          // Requesting this builder while another member is set drops that member's value and
          // starts from an empty AvgPool, so getAvgPoolBuilder switches the oneof even if nothing
          // is then written.
          if (!(nodeCase_ == 102)) {
            node_ = DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
          }
          avgPoolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DnnAvgPoolPb.DnnAvgPool, DnnAvgPoolPb.DnnAvgPool.Builder, DnnAvgPoolPb.DnnAvgPoolOrBuilder>(
                  (DnnAvgPoolPb.DnnAvgPool) node_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value. node_ stays null while avgPoolBuilder_
          // exists, and every getter checks the builder first so it never reads this null.
          node_ = null;
        }
        // The case is marked as set on every call, so after getAvgPoolBuilder the oneof reports
        // 102 even if the returned builder is left untouched.
        nodeCase_ = 102;
        onChanged();;
        return avgPoolBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          DnnBatchNormPb.DnnBatchNorm, DnnBatchNormPb.DnnBatchNorm.Builder, DnnBatchNormPb.DnnBatchNormOrBuilder> batchNormBuilder_;
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      @java.lang.Override
      public boolean hasBatchNorm() {
        // True only while BatchNorm is the set member. An empty BatchNorm that has been set still
        // counts as present.
        return nodeCase_ == 103;
      }
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      @java.lang.Override
      public DnnBatchNormPb.DnnBatchNorm getBatchNorm() {
        // This never returns null. It gives the empty BatchNorm when another member or none is
        // set.
        if (batchNormBuilder_ == null) {
          if (nodeCase_ == 103) {
            return (DnnBatchNormPb.DnnBatchNorm) node_;
          }
          return DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
        } else {
          if (nodeCase_ == 103) {
            return batchNormBuilder_.getMessage();
          }
          return DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      public Builder setBatchNorm(DnnBatchNormPb.DnnBatchNorm value) {
        // A null value is rejected before the case is changed, so a failed call leaves the oneof
        // untouched.
        if (batchNormBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          batchNormBuilder_.setMessage(value);
        }
        nodeCase_ = 103;
        return this;
      }
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      public Builder setBatchNorm(
          DnnBatchNormPb.DnnBatchNorm.Builder builderForValue) {
        if (batchNormBuilder_ == null) {
          // A built snapshot is stored, so later edits to builderForValue are not seen by this
          // node.
          node_ = builderForValue.build();
          onChanged();
        } else {
          batchNormBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 103;
        return this;
      }
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      public Builder mergeBatchNorm(DnnBatchNormPb.DnnBatchNorm value) {
        if (batchNormBuilder_ == null) {
          // This uses the same rule as mergeAvgPool: merge only into a non-default BatchNorm that
          // is already set; otherwise replace.
          if (nodeCase_ == 103 &&
              node_ != DnnBatchNormPb.DnnBatchNorm.getDefaultInstance()) {
            node_ = DnnBatchNormPb.DnnBatchNorm.newBuilder((DnnBatchNormPb.DnnBatchNorm) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 103) {
            batchNormBuilder_.mergeFrom(value);
          } else {
            batchNormBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 103;
        return this;
      }
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      public Builder clearBatchNorm() {
        if (batchNormBuilder_ == null) {
          if (nodeCase_ == 103) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          // This applies the same rule as clearAvgPool: the case is reset only if BatchNorm was
          // the set member, but the field builder is always cleared.
          if (nodeCase_ == 103) {
            nodeCase_ = 0;
            node_ = null;
          }
          batchNormBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      public DnnBatchNormPb.DnnBatchNorm.Builder getBatchNormBuilder() {
        return getBatchNormFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      @java.lang.Override
      public DnnBatchNormPb.DnnBatchNormOrBuilder getBatchNormOrBuilder() {
        if ((nodeCase_ == 103) && (batchNormBuilder_ != null)) {
          return batchNormBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 103) {
            return (DnnBatchNormPb.DnnBatchNorm) node_;
          }
          return DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * BatchNorm算子
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DnnBatchNormPb.DnnBatchNorm, DnnBatchNormPb.DnnBatchNorm.Builder, DnnBatchNormPb.DnnBatchNormOrBuilder>
          getBatchNormFieldBuilder() {
        if (batchNormBuilder_ == null) {
          // As for AvgPool, this discards any other set member in favour of an empty BatchNorm.
          if (!(nodeCase_ == 103)) {
            node_ = DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
          }
          batchNormBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DnnBatchNormPb.DnnBatchNorm, DnnBatchNormPb.DnnBatchNorm.Builder, DnnBatchNormPb.DnnBatchNormOrBuilder>(
                  (DnnBatchNormPb.DnnBatchNorm) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        // The case becomes 103 whenever the field builder is fetched.
        nodeCase_ = 103;
        onChanged();;
        return batchNormBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          DnnBiasAddPb.DnnBiasAdd, DnnBiasAddPb.DnnBiasAdd.Builder, DnnBiasAddPb.DnnBiasAddOrBuilder> biasAddBuilder_;
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      @java.lang.Override
      public boolean hasBiasAdd() {
        return nodeCase_ == 104;
      }
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      @java.lang.Override
      public DnnBiasAddPb.DnnBiasAdd getBiasAdd() {
        if (biasAddBuilder_ == null) {
          if (nodeCase_ == 104) {
            return (DnnBiasAddPb.DnnBiasAdd) node_;
          }
          return DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
        } else {
          if (nodeCase_ == 104) {
            return biasAddBuilder_.getMessage();
          }
          return DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      public Builder setBiasAdd(DnnBiasAddPb.DnnBiasAdd value) {
        // A null value is rejected before any state changes.
        if (biasAddBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          biasAddBuilder_.setMessage(value);
        }
        nodeCase_ = 104;
        return this;
      }
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      public Builder setBiasAdd(
          DnnBiasAddPb.DnnBiasAdd.Builder builderForValue) {
        if (biasAddBuilder_ == null) {
          // Later edits to builderForValue do not reach this node, since only the built message is
          // kept.
          node_ = builderForValue.build();
          onChanged();
        } else {
          biasAddBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 104;
        return this;
      }
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      public Builder mergeBiasAdd(DnnBiasAddPb.DnnBiasAdd value) {
        if (biasAddBuilder_ == null) {
          // Replaces rather than merges when BiasAdd is not the current member or holds the
          // default instance.
          if (nodeCase_ == 104 &&
              node_ != DnnBiasAddPb.DnnBiasAdd.getDefaultInstance()) {
            node_ = DnnBiasAddPb.DnnBiasAdd.newBuilder((DnnBiasAddPb.DnnBiasAdd) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 104) {
            biasAddBuilder_.mergeFrom(value);
          } else {
            biasAddBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 104;
        return this;
      }
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      public Builder clearBiasAdd() {
        if (biasAddBuilder_ == null) {
          if (nodeCase_ == 104) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          // If BiasAdd is not the set member, only its field builder is reset. The current member
          // is kept.
          if (nodeCase_ == 104) {
            nodeCase_ = 0;
            node_ = null;
          }
          biasAddBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      public DnnBiasAddPb.DnnBiasAdd.Builder getBiasAddBuilder() {
        return getBiasAddFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      @java.lang.Override
      public DnnBiasAddPb.DnnBiasAddOrBuilder getBiasAddOrBuilder() {
        if ((nodeCase_ == 104) && (biasAddBuilder_ != null)) {
          return biasAddBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 104) {
            return (DnnBiasAddPb.DnnBiasAdd) node_;
          }
          return DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * BiasAdd算子
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DnnBiasAddPb.DnnBiasAdd, DnnBiasAddPb.DnnBiasAdd.Builder, DnnBiasAddPb.DnnBiasAddOrBuilder>
          getBiasAddFieldBuilder() {
        if (biasAddBuilder_ == null) {
          // Switches the oneof to BiasAdd and drops any other member's value.
          if (!(nodeCase_ == 104)) {
            node_ = DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
          }
          biasAddBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DnnBiasAddPb.DnnBiasAdd, DnnBiasAddPb.DnnBiasAdd.Builder, DnnBiasAddPb.DnnBiasAddOrBuilder>(
                  (DnnBiasAddPb.DnnBiasAdd) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 104;
        onChanged();;
        return biasAddBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          DnnCastPb.DnnCast, DnnCastPb.DnnCast.Builder, DnnCastPb.DnnCastOrBuilder> castBuilder_;
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      @java.lang.Override
      public boolean hasCast() {
        return nodeCase_ == 105;
      }
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      @java.lang.Override
      public DnnCastPb.DnnCast getCast() {
        if (castBuilder_ == null) {
          if (nodeCase_ == 105) {
            return (DnnCastPb.DnnCast) node_;
          }
          return DnnCastPb.DnnCast.getDefaultInstance();
        } else {
          if (nodeCase_ == 105) {
            return castBuilder_.getMessage();
          }
          return DnnCastPb.DnnCast.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      public Builder setCast(DnnCastPb.DnnCast value) {
        // A null value is rejected before nodeCase_ moves to 105.
        if (castBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          castBuilder_.setMessage(value);
        }
        nodeCase_ = 105;
        return this;
      }
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      public Builder setCast(
          DnnCastPb.DnnCast.Builder builderForValue) {
        if (castBuilder_ == null) {
          // Stores a snapshot, not the builder itself.
          node_ = builderForValue.build();
          onChanged();
        } else {
          castBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 105;
        return this;
      }
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      public Builder mergeCast(DnnCastPb.DnnCast value) {
        if (castBuilder_ == null) {
          // Field-by-field merge only into a non-default Cast already set. Otherwise the incoming
          // value replaces the member.
          if (nodeCase_ == 105 &&
              node_ != DnnCastPb.DnnCast.getDefaultInstance()) {
            node_ = DnnCastPb.DnnCast.newBuilder((DnnCastPb.DnnCast) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 105) {
            castBuilder_.mergeFrom(value);
          } else {
            castBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 105;
        return this;
      }
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      public Builder clearCast() {
        if (castBuilder_ == null) {
          if (nodeCase_ == 105) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          // The field builder is cleared regardless of the case. The case is reset only if Cast
          // was set.
          if (nodeCase_ == 105) {
            nodeCase_ = 0;
            node_ = null;
          }
          castBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      public DnnCastPb.DnnCast.Builder getCastBuilder() {
        return getCastFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      @java.lang.Override
      public DnnCastPb.DnnCastOrBuilder getCastOrBuilder() {
        if ((nodeCase_ == 105) && (castBuilder_ != null)) {
          return castBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 105) {
            return (DnnCastPb.DnnCast) node_;
          }
          return DnnCastPb.DnnCast.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Cast算子
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DnnCastPb.DnnCast, DnnCastPb.DnnCast.Builder, DnnCastPb.DnnCastOrBuilder>
          getCastFieldBuilder() {
        if (castBuilder_ == null) {
          // Requesting the Cast builder discards any other member's value.
          if (!(nodeCase_ == 105)) {
            node_ = DnnCastPb.DnnCast.getDefaultInstance();
          }
          castBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DnnCastPb.DnnCast, DnnCastPb.DnnCast.Builder, DnnCastPb.DnnCastOrBuilder>(
                  (DnnCastPb.DnnCast) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 105;
        onChanged();;
        return castBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          DnnConcatPb.DnnConcat, DnnConcatPb.DnnConcat.Builder, DnnConcatPb.DnnConcatOrBuilder> concatBuilder_;
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      @java.lang.Override
      public boolean hasConcat() {
        return nodeCase_ == 106;
      }
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      @java.lang.Override
      public DnnConcatPb.DnnConcat getConcat() {
        if (concatBuilder_ == null) {
          if (nodeCase_ == 106) {
            return (DnnConcatPb.DnnConcat) node_;
          }
          return DnnConcatPb.DnnConcat.getDefaultInstance();
        } else {
          if (nodeCase_ == 106) {
            return concatBuilder_.getMessage();
          }
          return DnnConcatPb.DnnConcat.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      public Builder setConcat(DnnConcatPb.DnnConcat value) {
        // A null value is rejected before any state changes.
        if (concatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          concatBuilder_.setMessage(value);
        }
        nodeCase_ = 106;
        return this;
      }
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      public Builder setConcat(
          DnnConcatPb.DnnConcat.Builder builderForValue) {
        if (concatBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          concatBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 106;
        return this;
      }
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      public Builder mergeConcat(DnnConcatPb.DnnConcat value) {
        if (concatBuilder_ == null) {
          // Merges only into an existing non-default Concat. Otherwise any other member is
          // replaced.
          if (nodeCase_ == 106 &&
              node_ != DnnConcatPb.DnnConcat.getDefaultInstance()) {
            node_ = DnnConcatPb.DnnConcat.newBuilder((DnnConcatPb.DnnConcat) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 106) {
            concatBuilder_.mergeFrom(value);
          } else {
            concatBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 106;
        return this;
      }
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      public Builder clearConcat() {
        if (concatBuilder_ == null) {
          if (nodeCase_ == 106) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          // The case is reset only when Concat is the set member.
          if (nodeCase_ == 106) {
            nodeCase_ = 0;
            node_ = null;
          }
          concatBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      public DnnConcatPb.DnnConcat.Builder getConcatBuilder() {
        return getConcatFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      @java.lang.Override
      public DnnConcatPb.DnnConcatOrBuilder getConcatOrBuilder() {
        if ((nodeCase_ == 106) && (concatBuilder_ != null)) {
          return concatBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 106) {
            return (DnnConcatPb.DnnConcat) node_;
          }
          return DnnConcatPb.DnnConcat.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Concat算子
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DnnConcatPb.DnnConcat, DnnConcatPb.DnnConcat.Builder, DnnConcatPb.DnnConcatOrBuilder>
          getConcatFieldBuilder() {
        if (concatBuilder_ == null) {
          // Fetching the Concat builder switches the oneof to 106 and drops any other member.
          if (!(nodeCase_ == 106)) {
            node_ = DnnConcatPb.DnnConcat.getDefaultInstance();
          }
          concatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DnnConcatPb.DnnConcat, DnnConcatPb.DnnConcat.Builder, DnnConcatPb.DnnConcatOrBuilder>(
                  (DnnConcatPb.DnnConcat) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 106;
        onChanged();;
        return concatBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          DnnConstPb.DnnConst, DnnConstPb.DnnConst.Builder, DnnConstPb.DnnConstOrBuilder> constBuilder_;
      /**
       * <pre>
       * Const算子
       * </pre>
       */
      @java.lang.Override
      public boolean hasConst() {
        return nodeCase_ == 107;
      }
      /**
       * <pre>
       * Const算子
       * </pre>
       */
      @java.lang.Override
      public DnnConstPb.DnnConst getConst() {
        // This never returns null. The empty Const is returned when Const is not the set member.
        if (constBuilder_ == null) {
          if (nodeCase_ == 107) {
            return (DnnConstPb.DnnConst) node_;
          }
          return DnnConstPb.DnnConst.getDefaultInstance();
        } else {
          if (nodeCase_ == 107) {
            return constBuilder_.getMessage();
          }
          return DnnConstPb.DnnConst.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Const算子
       * </pre>
       */
      public Builder setConst(DnnConstPb.DnnConst value) {
        // A null value is rejected before nodeCase_ moves to 107.
        if (constBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          constBuilder_.setMessage(value);
        }
        nodeCase_ = 107;
        return this;
      }
      /**
       * <pre>
       * Const算子
       * </pre>
       */
      public Builder setConst(
          DnnConstPb.DnnConst.Builder builderForValue) {
        if (constBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          constBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 107;
        return this;
      }
      /**
       * <pre>
       * Const算子
       * </pre>
       */
      public Builder mergeConst(DnnConstPb.DnnConst value) {
        if (constBuilder_ == null) {
          // Merges only into an existing non-default Const. Otherwise the incoming value replaces
          // the current member.
          if (nodeCase_ == 107 &&
              node_ != DnnConstPb.DnnConst.getDefaultInstance()) {
            node_ = DnnConstPb.DnnConst.newBuilder((DnnConstPb.DnnConst) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 107) {
            constBuilder_.mergeFrom(value);
          } else {
            constBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 107;
        return this;
      }
      /**
       * <pre>
       * Const算子
       * </pre>
       */
      public Builder clearConst() {
        // Nothing changes when Const is not the set member.
        if (constBuilder_ == null) {
          if (nodeCase_ == 107) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 107) {
            nodeCase_ = 0;
            node_ = null;
          }
          constBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Const算子
       * </pre>
       */
      public DnnConstPb.DnnConst.Builder getConstBuilder() {
        // Switches the oneof to Const, discarding any other member, and returns a builder that
        // edits this node in place.
        return getConstFieldBuilder().getBuilder();
      }
    }
  }
}
