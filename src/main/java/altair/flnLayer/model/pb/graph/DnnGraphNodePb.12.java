package altair.flnLayer.model.pb.graph;

/**
 * Holds the graph node message type, whose members form a single oneof keyed by field number.
 */
public final class DnnGraphNodePb {
  
  /**
   * A graph node carries at most one of its members at a time. nodeCase_ names which one, and
   * accessors for any other member return that member's default instance.
   */
  public static final class DnnGraphNode extends
      com.google.protobuf.GeneratedMessageV3 implements
      DnnGraphNodeOrBuilder {

    // Field number of the oneof member that is set, 0 when none is.
    private int nodeCase_ = 0;
    /**
     * Holds the message of the member named by nodeCase_. Its runtime type changes with the case,
     * so every read casts it only after checking nodeCase_.
     */
    private java.lang.Object node_;

    /**
     * Mutable form of a graph node. Each member is kept either as a plain message in node_ or,
     * once its builder has been asked for, in its own field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNodeOrBuilder {

      /**
       * These mirror the message's own pair. nodeCase_ names the active member and node_ holds its
       * message only while that member has no field builder.
       */
      private int nodeCase_ = 0;
      private java.lang.Object node_;

      @Override
      public altair.flnLayer.model.pb.graph.DnnConstPb.DnnConstOrBuilder getConstOrBuilder() {
        // Returns the live builder view while it exists, so the caller sees later edits without a
        // build. Otherwise it returns the stored message or the default instance.
        if ((nodeCase_ == 107) && (constBuilder_ != null)) {
          return constBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 107) {
            return (altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst) node_;
          }
          return altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.getDefaultInstance();
        }
      }
      
      /**
       * Each field builder is created lazily and never released. Only nodeCase_ decides whether
       * its content is the live member.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.Builder, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConstOrBuilder> constBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2DOrBuilder> conv2DBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecodeOrBuilder> decodeBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDimsOrBuilder> expanddimsBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder> fusedbnBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity, altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.Builder, altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentityOrBuilder> identityBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.Builder, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConstOrBuilder> 
          getConstFieldBuilder() {
        // Creating the field builder always selects const as the active case, even when the caller
        // only wants to read. Any other member that was set is dropped. For example, with
        // nodeCase_ at 111 (decode), this call leaves nodeCase_ at 107 and the const starts empty.
        if (constBuilder_ == null) {
          // When another member is active, node_ holds a message of a different type. Seeding with
          // the default instance keeps the cast below from failing, and the new builder starts
          // empty rather than with that member's data.
          if (!(nodeCase_ == 107)) {
            node_ = altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.getDefaultInstance();
          }
          constBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.Builder, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConstOrBuilder>(
                  (altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst) node_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value and node_ stays null for this case.
          // Every accessor must therefore check the builder before reading node_.
          node_ = null;
        }
        // This is set after the builder exists, so the case is selected on both paths: on first
        // creation and when an existing builder is reused after another member was chosen.
        nodeCase_ = 107;
        onChanged();;
        return constBuilder_;
      }

      @Override
      public boolean hasConv2D() {
        // True only for the active member. An empty conv2D that is selected still reports true,
        // while the getter returns a default instance in both cases.
        return nodeCase_ == 108;
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D getConv2D() {
        if (conv2DBuilder_ == null) {
          if (nodeCase_ == 108) {
            return (altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D) node_;
          } else {
            return altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance();
          }
        } else {
          // A field builder outlives a switch to another member, so the case must still be checked
          // here. With a builder present but nodeCase_ at 111, this returns the default instance,
          // not the builder's stale content.
          if (nodeCase_ == 108) {
            return conv2DBuilder_.getMessage();
          } else {
            return altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance();
          }
        }
      }
      public Builder setConv2D(altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D value) {
        if (conv2DBuilder_ == null) {
          // This null check runs only on the plain-field path. With a field builder present, the
          // value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          // The builder keeps ownership, so node_ stays null while conv2D is active.
          conv2DBuilder_.setMessage(value);
        }
        // The case is set after the value is stored, on both paths. Setting one member therefore
        // replaces whichever member was active before.
        nodeCase_ = 108;
        return this;
      }
      public Builder setConv2D(
          altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder builderForValue) {
        if (conv2DBuilder_ == null) {
          // The message is built at call time. Later edits to builderForValue do not reach this
          // node.
          node_ = builderForValue.build();
          onChanged();
        } else {
          conv2DBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 108;
        return this;
      }
      public Builder mergeConv2D(altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D value) {
        if (conv2DBuilder_ == null) {
          // The check compares by reference against the shared default instance. A stored value
          // that is that exact instance is replaced outright. Any other stored message is copied
          // and has value's fields merged over it.
          if (nodeCase_ == 108
              && node_ != altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance()) {
            // buildPartial skips the required-field check, so a merge never throws for missing
            // fields here.
            node_ = altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.newBuilder((altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 108) {
            conv2DBuilder_.mergeFrom(value);
          } else {
            // When another member is active, merging has nothing to combine with, so the value
            // replaces the builder's content and conv2D becomes the active case.
            conv2DBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 108;
        return this;
      }
      public Builder clearConv2D() {
        if (conv2DBuilder_ == null) {
          // Clearing a member that is not active changes nothing. For example, clearConv2D() while
          // nodeCase_ is 111 leaves the decode value in place.
          if (nodeCase_ == 108) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 108) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The builder's content is reset even when another member is active. nodeCase_ and that
          // other member are left as they were, and the emptied builder is reused if conv2D is
          // selected again.
          conv2DBuilder_.clear();
        }
        return this;
      }
      public altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder getConv2DBuilder() {
        // Going through the field builder makes conv2D the active case and marks this builder
        // changed, even if the returned builder is never touched.
        return getConv2DFieldBuilder().getBuilder();
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2DOrBuilder getConv2DOrBuilder() {
        if ((nodeCase_ == 108) && (conv2DBuilder_ != null)) {
          return conv2DBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 108) {
            return (altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D) node_;
          }
          return altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2DOrBuilder> 
          getConv2DFieldBuilder() {
        if (conv2DBuilder_ == null) {
          if (!(nodeCase_ == 108)) {
            // Same seeding as for const: a default instance keeps the cast safe when another
            // member is active.
            node_ = altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance();
          }
          conv2DBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2DOrBuilder>(
                  (altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D) node_,
                  getParentForChildren(),
                  isClean());
          // The conv2D field builder now owns the value and node_ stays null for this case.
          node_ = null;
        }
        nodeCase_ = 108;
        onChanged();;
        return conv2DBuilder_;
      }

      @Override
      public boolean hasDecode() {
        return nodeCase_ == 111;
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode getDecode() {
        if (decodeBuilder_ == null) {
          if (nodeCase_ == 111) {
            return (altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode) node_;
          } else {
            return altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance();
          }
        } else {
          if (nodeCase_ == 111) {
            return decodeBuilder_.getMessage();
          } else {
            return altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance();
          }
        }
      }
      public Builder setDecode(altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode value) {
        if (decodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          decodeBuilder_.setMessage(value);
        }
        nodeCase_ = 111;
        return this;
      }
      public Builder setDecode(
          altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder builderForValue) {
        if (decodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          decodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 111;
        return this;
      }
      public Builder mergeDecode(altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode value) {
        if (decodeBuilder_ == null) {
          // The same reference test against the default instance applies for decode. Field number
          // 111 marks decode as active.
          if (nodeCase_ == 111
              && node_ != altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance()) {
            node_ = altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.newBuilder((altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 111) {
            decodeBuilder_.mergeFrom(value);
          } else {
            decodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 111;
        return this;
      }
      public Builder clearDecode() {
        if (decodeBuilder_ == null) {
          if (nodeCase_ == 111) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 111) {
            nodeCase_ = 0;
            node_ = null;
          }
          // As with conv2D, the decode builder is emptied even when decode is not the active case.
          decodeBuilder_.clear();
        }
        return this;
      }
      public altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder getDecodeBuilder() {
        return getDecodeFieldBuilder().getBuilder();
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecodeOrBuilder getDecodeOrBuilder() {
        if ((nodeCase_ == 111) && (decodeBuilder_ != null)) {
          return decodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 111) {
            return (altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode) node_;
          }
          return altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecodeOrBuilder> 
          getDecodeFieldBuilder() {
        if (decodeBuilder_ == null) {
          // Asking for the decode builder selects decode and drops any other active member.
          if (!(nodeCase_ == 111)) {
            node_ = altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance();
          }
          decodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecodeOrBuilder>(
                  (altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 111;
        onChanged();;
        return decodeBuilder_;
      }

      @Override
      public boolean hasExpanddims() {
        return nodeCase_ == 112;
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims getExpanddims() {
        if (expanddimsBuilder_ == null) {
          if (nodeCase_ == 112) {
            return (altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims) node_;
          } else {
            return altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
          }
        } else {
          if (nodeCase_ == 112) {
            return expanddimsBuilder_.getMessage();
          } else {
            return altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
          }
        }
      }
      public Builder setExpanddims(altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims value) {
        if (expanddimsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          expanddimsBuilder_.setMessage(value);
        }
        nodeCase_ = 112;
        return this;
      }
      public Builder setExpanddims(
          altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder builderForValue) {
        if (expanddimsBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          expanddimsBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 112;
        return this;
      }
      public Builder mergeExpanddims(altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims value) {
        if (expanddimsBuilder_ == null) {
          // Merging into expanddims (case 112) copies the stored message before combining, so a
          // message already handed out by getExpanddims() is not changed.
          if (nodeCase_ == 112
              && node_ != altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance()) {
            node_ = altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.newBuilder((altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 112) {
            expanddimsBuilder_.mergeFrom(value);
          } else {
            expanddimsBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 112;
        return this;
      }
      public Builder clearExpanddims() {
        if (expanddimsBuilder_ == null) {
          if (nodeCase_ == 112) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 112) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The expanddims builder is emptied whether or not case 112 is active.
          expanddimsBuilder_.clear();
        }
        return this;
      }
      public altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder getExpanddimsBuilder() {
        return getExpanddimsFieldBuilder().getBuilder();
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDimsOrBuilder getExpanddimsOrBuilder() {
        if ((nodeCase_ == 112) && (expanddimsBuilder_ != null)) {
          return expanddimsBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 112) {
            return (altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims) node_;
          }
          return altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDimsOrBuilder> 
          getExpanddimsFieldBuilder() {
        if (expanddimsBuilder_ == null) {
          if (!(nodeCase_ == 112)) {
            node_ = altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
          }
          expanddimsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDimsOrBuilder>(
                  (altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 112;
        onChanged();;
        return expanddimsBuilder_;
      }

      @Override
      public boolean hasFusedbn() {
        return nodeCase_ == 113;
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm getFusedbn() {
        if (fusedbnBuilder_ == null) {
          if (nodeCase_ == 113) {
            return (altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm) node_;
          } else {
            return altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
          }
        } else {
          if (nodeCase_ == 113) {
            return fusedbnBuilder_.getMessage();
          } else {
            return altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
          }
        }
      }
      public Builder setFusedbn(altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm value) {
        if (fusedbnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          fusedbnBuilder_.setMessage(value);
        }
        nodeCase_ = 113;
        return this;
      }
      public Builder setFusedbn(
          altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder builderForValue) {
        if (fusedbnBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          fusedbnBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 113;
        return this;
      }
      public Builder mergeFusedbn(altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm value) {
        if (fusedbnBuilder_ == null) {
          // Merging into fusedbn (case 113) follows the same rule: the stored message is combined
          // with value only when fusedbn is active and not the shared default instance.
          if (nodeCase_ == 113
              && node_ != altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance()) {
            node_ = altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.newBuilder((altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 113) {
            fusedbnBuilder_.mergeFrom(value);
          } else {
            fusedbnBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 113;
        return this;
      }
      public Builder clearFusedbn() {
        if (fusedbnBuilder_ == null) {
          if (nodeCase_ == 113) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 113) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The fusedbn builder is emptied whether or not case 113 is active.
          fusedbnBuilder_.clear();
        }
        return this;
      }
      public altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder getFusedbnBuilder() {
        return getFusedbnFieldBuilder().getBuilder();
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder getFusedbnOrBuilder() {
        if ((nodeCase_ == 113) && (fusedbnBuilder_ != null)) {
          return fusedbnBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 113) {
            return (altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm) node_;
          }
          return altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder> 
          getFusedbnFieldBuilder() {
        if (fusedbnBuilder_ == null) {
          if (!(nodeCase_ == 113)) {
            node_ = altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
          }
          fusedbnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder>(
                  (altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 113;
        onChanged();;
        return fusedbnBuilder_;
      }

      @Override
      public boolean hasIdentity() {
        return nodeCase_ == 114;
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity getIdentity() {
        if (identityBuilder_ == null) {
          if (nodeCase_ == 114) {
            return (altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity) node_;
          } else {
            return altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.getDefaultInstance();
          }
        } else {
          // A leftover identity builder is ignored unless nodeCase_ is 114.
          if (nodeCase_ == 114) {
            return identityBuilder_.getMessage();
          } else {
            return altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.getDefaultInstance();
          }
        }
      }
      public Builder setIdentity(altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity value) {
        if (identityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          identityBuilder_.setMessage(value);
        }
        nodeCase_ = 114;
        return this;
      }
      public Builder setIdentity(
          altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.Builder builderForValue) {
        if (identityBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          identityBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 114;
        return this;
      }
      public Builder mergeIdentity(altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity value) {
        if (identityBuilder_ == null) {
          // Merging into identity (case 114) follows the same rule: the stored message is combined
          // with value only when identity is active and not the shared default instance.
          if (nodeCase_ == 114
              && node_ != altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.getDefaultInstance()) {
            node_ = altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.newBuilder((altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 114) {
            identityBuilder_.mergeFrom(value);
          } else {
            identityBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 114;
        return this;
      }
      public Builder clearIdentity() {
        if (identityBuilder_ == null) {
          if (nodeCase_ == 114) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 114) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The identity builder is emptied whether or not case 114 is active.
          identityBuilder_.clear();
        }
        return this;
      }
      public altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.Builder getIdentityBuilder() {
        return getIdentityFieldBuilder().getBuilder();
      }
      @Override
      public altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentityOrBuilder getIdentityOrBuilder() {
        if ((nodeCase_ == 114) && (identityBuilder_ != null)) {
          return identityBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 114) {
            return (altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity) node_;
          }
          return altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.getDefaultInstance();
        }
      }

    }
  }

}
