package altair.flnLayer.model.pb.graph;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder class for the DnnGraphNode message and its builder.
 */
public final class DnnGraphNodePb {

  /**
   * A graph node that holds at most one kind of operation, chosen through nodeCase_. Setting one
   * kind replaces any other.
   */
  public static final class DnnGraphNode extends
      GeneratedMessageV3 implements DnnGraphNodeOrBuilder {

    /**
     * Paired with node_: the number says which kind node_ holds, and only one kind is held at a
     * time.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the message of the kind named by nodeCase_, or null once that kind has moved into its
     * field builder.
     */
    private Object node_;

    /**
     * Builder for DnnGraphNode. Every set, merge and builder getter for a kind switches nodeCase_
     * to that kind, which drops whatever kind was held before.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<DnnGraphNode.Builder> implements
        DnnGraphNodeOrBuilder {

      // Field number of the node kind currently held in node_, or 0 when none is set.
      private int nodeCase_ = 0;
      private Object node_;
      /**
       * Stays null until getEqualFieldBuilder() runs; until then the Equal value sits in node_.
       */
      private SingleFieldBuilderV3<
          DnnEqualPb.DnnEqual, DnnEqualPb.DnnEqual.Builder, DnnEqualPb.DnnEqualOrBuilder>
          equalBuilder_;

      @Override
      public DnnEqualPb.DnnEqual getEqual() {
        // Where the value is read from depends on whether getEqualFieldBuilder has already run:
        // before that it is in node_, after it in equalBuilder_.
        if (equalBuilder_ == null) {
          if (nodeCase_ == 171) {
            return (DnnEqualPb.DnnEqual) node_;
          }
          // When Equal is not the held kind, this returns the shared default instance rather than
          // null.
          return DnnEqualPb.DnnEqual.getDefaultInstance();
        } else {
          if (nodeCase_ == 171) {
            return equalBuilder_.getMessage();
          }
          return DnnEqualPb.DnnEqual.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setEqual(DnnEqualPb.DnnEqual value) {
        if (equalBuilder_ == null) {
          // The explicit null check covers only the path without a field builder. On the builder
          // path the value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          equalBuilder_.setMessage(value);
        }
        nodeCase_ = 171;
        return this;
      }

      public DnnGraphNode.Builder setEqual(
          DnnEqualPb.DnnEqual.Builder builderForValue) {
        if (equalBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this node. It
          // can also throw if builderForValue is missing required fields.
          node_ = builderForValue.build();
          onChanged();
        } else {
          equalBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 171;
        return this;
      }

      public DnnGraphNode.Builder mergeEqual(DnnEqualPb.DnnEqual value) {
        if (equalBuilder_ == null) {
          // The identity check against the default instance skips an expensive merge into an empty
          // value. When another kind is held, value simply replaces it, since a merge only
          // combines two values of the same kind.
          if (nodeCase_ == 171 &&
              node_ != DnnEqualPb.DnnEqual.getDefaultInstance()) {
            node_ = DnnEqualPb.DnnEqual.newBuilder((DnnEqualPb.DnnEqual) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          // If the builder exists but holds a different kind, setMessage replaces the content
          // rather than merging into a leftover value.
          if (nodeCase_ == 171) {
            equalBuilder_.mergeFrom(value);
          } else {
            equalBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 171;
        return this;
      }

      public DnnGraphNode.Builder clearEqual() {
        if (equalBuilder_ == null) {
          // Clearing when another kind is held does nothing and does not report a change.
          if (nodeCase_ == 171) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          // node_ is nulled only when Equal is the held kind; clearing Equal must never wipe a
          // different kind that is currently held.
          if (nodeCase_ == 171) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The field builder is reset even when another kind is the held one, so a later
          // getEqualBuilder() starts from an empty value.
          equalBuilder_.clear();
        }
        return this;
      }

      public DnnEqualPb.DnnEqual.Builder getEqualBuilder() {
        return getEqualFieldBuilder().getBuilder();
      }

      @Override
      public DnnEqualPb.DnnEqualOrBuilder getEqualOrBuilder() {
        if ((nodeCase_ == 171) && (equalBuilder_ != null)) {
          return equalBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 171) {
            return (DnnEqualPb.DnnEqual) node_;
          }
          return DnnEqualPb.DnnEqual.getDefaultInstance();
        }
      }

      // Lazily creates the field builder, handing the current value over to it.
      private SingleFieldBuilderV3<
          DnnEqualPb.DnnEqual, DnnEqualPb.DnnEqual.Builder, DnnEqualPb.DnnEqualOrBuilder>
          getEqualFieldBuilder() {
        if (equalBuilder_ == null) {
          if (!(nodeCase_ == 171)) {
            node_ = DnnEqualPb.DnnEqual.getDefaultInstance();
          }
          equalBuilder_ = new SingleFieldBuilderV3<
              DnnEqualPb.DnnEqual, DnnEqualPb.DnnEqual.Builder, DnnEqualPb.DnnEqualOrBuilder>(
              (DnnEqualPb.DnnEqual) node_,
              getParentForChildren(),
              isClean());
          node_ = null;
        }
        // The case is switched to Equal even when the builder already existed. Just asking for
        // getEqualBuilder() therefore makes Equal the held kind and discards any other kind.
        nodeCase_ = 171;
        onChanged();;
        return equalBuilder_;
      }

      private SingleFieldBuilderV3<
          DnnAbsPb.DnnAbs, DnnAbsPb.DnnAbs.Builder, DnnAbsPb.DnnAbsOrBuilder>
          absBuilder_;

      @Override
      public boolean hasAbs() {
        return nodeCase_ == 172;
      }

      @Override
      public DnnAbsPb.DnnAbs getAbs() {
        if (absBuilder_ == null) {
          if (nodeCase_ == 172) {
            return (DnnAbsPb.DnnAbs) node_;
          }
          return DnnAbsPb.DnnAbs.getDefaultInstance();
        } else {
          if (nodeCase_ == 172) {
            return absBuilder_.getMessage();
          }
          return DnnAbsPb.DnnAbs.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setAbs(DnnAbsPb.DnnAbs value) {
        if (absBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          absBuilder_.setMessage(value);
        }
        nodeCase_ = 172;
        return this;
      }

      public DnnGraphNode.Builder setAbs(
              DnnAbsPb.DnnAbs.Builder builderForValue) {
        if (absBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          absBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 172;
        return this;
      }

      public DnnGraphNode.Builder mergeAbs(DnnAbsPb.DnnAbs value) {
        if (absBuilder_ == null) {
          // The default instance is replaced rather than merged, and a different held kind is
          // overwritten by value.
          if (nodeCase_ == 172 &&
              node_ != DnnAbsPb.DnnAbs.getDefaultInstance()) {
            node_ = DnnAbsPb.DnnAbs.newBuilder((DnnAbsPb.DnnAbs) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 172) {
            absBuilder_.mergeFrom(value);
          } else {
            absBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 172;
        return this;
      }

      public DnnGraphNode.Builder clearAbs() {
        if (absBuilder_ == null) {
          if (nodeCase_ == 172) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 172) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The Abs builder is reset even when Abs is not the held kind.
          absBuilder_.clear();
        }
        return this;
      }

      public DnnAbsPb.DnnAbs.Builder getAbsBuilder() {
        return getAbsFieldBuilder().getBuilder();
      }

      @Override
      public DnnAbsPb.DnnAbsOrBuilder getAbsOrBuilder() {
        if ((nodeCase_ == 172) && (absBuilder_ != null)) {
          return absBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 172) {
            return (DnnAbsPb.DnnAbs) node_;
          }
          return DnnAbsPb.DnnAbs.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnAbsPb.DnnAbs, DnnAbsPb.DnnAbs.Builder, DnnAbsPb.DnnAbsOrBuilder>
      getAbsFieldBuilder() {
        // The Abs value is handed over in the same way as for Equal; if another kind was held, the
        // builder starts from the default instance.
        if (absBuilder_ == null) {
          if (!(nodeCase_ == 172)) {
            node_ = DnnAbsPb.DnnAbs.getDefaultInstance();
          }
          absBuilder_ = new SingleFieldBuilderV3<
                  DnnAbsPb.DnnAbs, DnnAbsPb.DnnAbs.Builder, DnnAbsPb.DnnAbsOrBuilder>(
                  (DnnAbsPb.DnnAbs) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        // As with Equal, asking for the Abs builder makes Abs the held kind and discards any other
        // kind.
        nodeCase_ = 172;
        onChanged();;
        return absBuilder_;
      }

      private SingleFieldBuilderV3<
          DnnSqrtPb.DnnSqrt, DnnSqrtPb.DnnSqrt.Builder, DnnSqrtPb.DnnSqrtOrBuilder>
          sqrtBuilder_;

      @Override
      public boolean hasSqrt() {
        return nodeCase_ == 173;
      }

      @Override
      public DnnSqrtPb.DnnSqrt getSqrt() {
        if (sqrtBuilder_ == null) {
          if (nodeCase_ == 173) {
            return (DnnSqrtPb.DnnSqrt) node_;
          }
          return DnnSqrtPb.DnnSqrt.getDefaultInstance();
        } else {
          if (nodeCase_ == 173) {
            return sqrtBuilder_.getMessage();
          }
          return DnnSqrtPb.DnnSqrt.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setSqrt(DnnSqrtPb.DnnSqrt value) {
        if (sqrtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          sqrtBuilder_.setMessage(value);
        }
        nodeCase_ = 173;
        return this;
      }

      public DnnGraphNode.Builder setSqrt(
              DnnSqrtPb.DnnSqrt.Builder builderForValue) {
        if (sqrtBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          sqrtBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 173;
        return this;
      }

      public DnnGraphNode.Builder mergeSqrt(DnnSqrtPb.DnnSqrt value) {
        if (sqrtBuilder_ == null) {
          if (nodeCase_ == 173 &&
              node_ != DnnSqrtPb.DnnSqrt.getDefaultInstance()) {
            node_ = DnnSqrtPb.DnnSqrt.newBuilder((DnnSqrtPb.DnnSqrt) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 173) {
            sqrtBuilder_.mergeFrom(value);
          } else {
            sqrtBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 173;
        return this;
      }

      public DnnGraphNode.Builder clearSqrt() {
        if (sqrtBuilder_ == null) {
          if (nodeCase_ == 173) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 173) {
            nodeCase_ = 0;
            node_ = null;
          }
          sqrtBuilder_.clear();
        }
        return this;
      }

      public DnnSqrtPb.DnnSqrt.Builder getSqrtBuilder() {
        return getSqrtFieldBuilder().getBuilder();
      }

      @Override
      public DnnSqrtPb.DnnSqrtOrBuilder getSqrtOrBuilder() {
        if ((nodeCase_ == 173) && (sqrtBuilder_ != null)) {
          return sqrtBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 173) {
            return (DnnSqrtPb.DnnSqrt) node_;
          }
          return DnnSqrtPb.DnnSqrt.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnSqrtPb.DnnSqrt, DnnSqrtPb.DnnSqrt.Builder, DnnSqrtPb.DnnSqrtOrBuilder>
      getSqrtFieldBuilder() {
        if (sqrtBuilder_ == null) {
          if (!(nodeCase_ == 173)) {
            node_ = DnnSqrtPb.DnnSqrt.getDefaultInstance();
          }
          sqrtBuilder_ = new SingleFieldBuilderV3<
                  DnnSqrtPb.DnnSqrt, DnnSqrtPb.DnnSqrt.Builder, DnnSqrtPb.DnnSqrtOrBuilder>(
                  (DnnSqrtPb.DnnSqrt) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        // Getting the Sqrt builder selects Sqrt and discards any other held kind.
        nodeCase_ = 173;
        onChanged();;
        return sqrtBuilder_;
      }

      private SingleFieldBuilderV3<
          DnnBroadcastToPb.DnnBroadcastTo, DnnBroadcastToPb.DnnBroadcastTo.Builder, DnnBroadcastToPb.DnnBroadcastToOrBuilder>
          broadcastToBuilder_;

      @Override
      public boolean hasBroadcastTo() {
        return nodeCase_ == 174;
      }

      @Override
      public DnnBroadcastToPb.DnnBroadcastTo getBroadcastTo() {
        if (broadcastToBuilder_ == null) {
          if (nodeCase_ == 174) {
            return (DnnBroadcastToPb.DnnBroadcastTo) node_;
          }
          return DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
        } else {
          if (nodeCase_ == 174) {
            return broadcastToBuilder_.getMessage();
          }
          return DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setBroadcastTo(DnnBroadcastToPb.DnnBroadcastTo value) {
        if (broadcastToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          broadcastToBuilder_.setMessage(value);
        }
        nodeCase_ = 174;
        return this;
      }

      public DnnGraphNode.Builder setBroadcastTo(
              DnnBroadcastToPb.DnnBroadcastTo.Builder builderForValue) {
        if (broadcastToBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          broadcastToBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 174;
        return this;
      }

      public DnnGraphNode.Builder mergeBroadcastTo(DnnBroadcastToPb.DnnBroadcastTo value) {
        if (broadcastToBuilder_ == null) {
          if (nodeCase_ == 174 &&
              node_ != DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance()) {
            node_ = DnnBroadcastToPb.DnnBroadcastTo.newBuilder((DnnBroadcastToPb.DnnBroadcastTo) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 174) {
            broadcastToBuilder_.mergeFrom(value);
          } else {
            broadcastToBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 174;
        return this;
      }

      public DnnGraphNode.Builder clearBroadcastTo() {
        if (broadcastToBuilder_ == null) {
          if (nodeCase_ == 174) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 174) {
            nodeCase_ = 0;
            node_ = null;
          }
          broadcastToBuilder_.clear();
        }
        return this;
      }

      public DnnBroadcastToPb.DnnBroadcastTo.Builder getBroadcastToBuilder() {
        return getBroadcastToFieldBuilder().getBuilder();
      }

      @Override
      public DnnBroadcastToPb.DnnBroadcastToOrBuilder getBroadcastToOrBuilder() {
        if ((nodeCase_ == 174) && (broadcastToBuilder_ != null)) {
          return broadcastToBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 174) {
            return (DnnBroadcastToPb.DnnBroadcastTo) node_;
          }
          return DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnBroadcastToPb.DnnBroadcastTo, DnnBroadcastToPb.DnnBroadcastTo.Builder, DnnBroadcastToPb.DnnBroadcastToOrBuilder>
      getBroadcastToFieldBuilder() {
        if (broadcastToBuilder_ == null) {
          if (!(nodeCase_ == 174)) {
            node_ = DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
          }
          broadcastToBuilder_ = new SingleFieldBuilderV3<
                  DnnBroadcastToPb.DnnBroadcastTo, DnnBroadcastToPb.DnnBroadcastTo.Builder, DnnBroadcastToPb.DnnBroadcastToOrBuilder>(
                  (DnnBroadcastToPb.DnnBroadcastTo) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        // Getting the BroadcastTo builder selects BroadcastTo and discards any other held kind.
        nodeCase_ = 174;
        onChanged();;
        return broadcastToBuilder_;
      }

      private SingleFieldBuilderV3<
          DnnMatMulPb.DnnMatMul, DnnMatMulPb.DnnMatMul.Builder, DnnMatMulPb.DnnMatMulOrBuilder>
          matMulBuilder_;

      @Override
      public boolean hasMatMul() {
        return nodeCase_ == 175;
      }

      @Override
      public DnnMatMulPb.DnnMatMul getMatMul() {
        if (matMulBuilder_ == null) {
          if (nodeCase_ == 175) {
            return (DnnMatMulPb.DnnMatMul) node_;
          }
          return DnnMatMulPb.DnnMatMul.getDefaultInstance();
        } else {
          if (nodeCase_ == 175) {
            return matMulBuilder_.getMessage();
          }
          return DnnMatMulPb.DnnMatMul.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setMatMul(DnnMatMulPb.DnnMatMul value) {
        if (matMulBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          matMulBuilder_.setMessage(value);
        }
        nodeCase_ = 175;
        return this;
      }

      public DnnGraphNode.Builder setMatMul(
              DnnMatMulPb.DnnMatMul.Builder builderForValue) {
        if (matMulBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          matMulBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 175;
        return this;
      }

      public DnnGraphNode.Builder mergeMatMul(DnnMatMulPb.DnnMatMul value) {
        if (matMulBuilder_ == null) {
          if (nodeCase_ == 175 &&
              node_ != DnnMatMulPb.DnnMatMul.getDefaultInstance()) {
            node_ = DnnMatMulPb.DnnMatMul.newBuilder((DnnMatMulPb.DnnMatMul) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 175) {
            matMulBuilder_.mergeFrom(value);
          } else {
            matMulBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 175;
        return this;
      }

      public DnnGraphNode.Builder clearMatMul() {
        if (matMulBuilder_ == null) {
          if (nodeCase_ == 175) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 175) {
            nodeCase_ = 0;
            node_ = null;
          }
          matMulBuilder_.clear();
        }
        return this;
      }

      public DnnMatMulPb.DnnMatMul.Builder getMatMulBuilder() {
        return getMatMulFieldBuilder().getBuilder();
      }

      @Override
      public DnnMatMulPb.DnnMatMulOrBuilder getMatMulOrBuilder() {
        if ((nodeCase_ == 175) && (matMulBuilder_ != null)) {
          return matMulBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 175) {
            return (DnnMatMulPb.DnnMatMul) node_;
          }
          return DnnMatMulPb.DnnMatMul.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnMatMulPb.DnnMatMul, DnnMatMulPb.DnnMatMul.Builder, DnnMatMulPb.DnnMatMulOrBuilder>
      getMatMulFieldBuilder() {
        if (matMulBuilder_ == null) {
          if (!(nodeCase_ == 175)) {
            node_ = DnnMatMulPb.DnnMatMul.getDefaultInstance();
          }
          matMulBuilder_ = new SingleFieldBuilderV3<
                  DnnMatMulPb.DnnMatMul, DnnMatMulPb.DnnMatMul.Builder, DnnMatMulPb.DnnMatMulOrBuilder>(
                  (DnnMatMulPb.DnnMatMul) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        // Getting the MatMul builder selects MatMul and discards any other held kind.
        nodeCase_ = 175;
        onChanged();;
        return matMulBuilder_;
      }

      private SingleFieldBuilderV3<
          DnnLayerNormPb.DnnLayerNorm, DnnLayerNormPb.DnnLayerNorm.Builder, DnnLayerNormPb.DnnLayerNormOrBuilder>
          layerNormBuilder_;

      @Override
      public boolean hasLayerNorm() {
        return nodeCase_ == 176;
      }

      @Override
      public DnnLayerNormPb.DnnLayerNorm getLayerNorm() {
        if (layerNormBuilder_ == null) {
          if (nodeCase_ == 176) {
            return (DnnLayerNormPb.DnnLayerNorm) node_;
          }
          return DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
        } else {
          if (nodeCase_ == 176) {
            return layerNormBuilder_.getMessage();
          }
          return DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setLayerNorm(DnnLayerNormPb.DnnLayerNorm value) {
        if (layerNormBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          layerNormBuilder_.setMessage(value);
        }
        nodeCase_ = 176;
        return this;
      }

      public DnnGraphNode.Builder setLayerNorm(
              DnnLayerNormPb.DnnLayerNorm.Builder builderForValue) {
        if (layerNormBuilder_ == null) {
          // build() takes a snapshot of builderForValue. Later edits to that builder do not change
          // this node.
          node_ = builderForValue.build();
          onChanged();
        } else {
          layerNormBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 176;
        return this;
      }

    }
  }
}
