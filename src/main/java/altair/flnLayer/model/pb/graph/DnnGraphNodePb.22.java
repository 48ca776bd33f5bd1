package altair.flnLayer.model.pb.graph;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DnnGraphNodePb {

  public static final class DnnGraphNode extends
          GeneratedMessageV3 implements DnnGraphNodeOrBuilder {

    /**
     * In the built message, nodeCase_ tells which variant node_ holds; 0 means none is set.
     */
    private int nodeCase_ = 0;
    private Object node_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DnnGraphNodeOrBuilder {
      // nodeCase_ tells which variant of the node oneof node_ holds; 0 means none is set.
      private int nodeCase_ = 0;
      private Object node_;

      // Lazily created builders for the message variants of the node oneof.
      private SingleFieldBuilderV3<
              DnnLayerNormPb.DnnLayerNorm, DnnLayerNormPb.DnnLayerNorm.Builder, DnnLayerNormPb.DnnLayerNormOrBuilder> layerNormBuilder_;
      private SingleFieldBuilderV3<
              DnnTopKPb.DnnTopK, DnnTopKPb.DnnTopK.Builder, DnnTopKPb.DnnTopKOrBuilder> topkBuilder_;
      private SingleFieldBuilderV3<
              DnnUnstackPb.DnnUnstack, DnnUnstackPb.DnnUnstack.Builder, DnnUnstackPb.DnnUnstackOrBuilder> unstackBuilder_;
      private SingleFieldBuilderV3<
              DnnMinPb.DnnMin, DnnMinPb.DnnMin.Builder, DnnMinPb.DnnMinOrBuilder> minBuilder_;
      private SingleFieldBuilderV3<
              DnnMaxPb.DnnMax, DnnMaxPb.DnnMax.Builder, DnnMaxPb.DnnMaxOrBuilder> maxBuilder_;
      private SingleFieldBuilderV3<
              DnnHardSwishPb.DnnHardSwish, DnnHardSwishPb.DnnHardSwish.Builder, DnnHardSwishPb.DnnHardSwishOrBuilder> hardSwishBuilder_;

      /**
       * Merges value into layer norm when it is the active variant; otherwise layer norm replaces
       * whichever variant was set.
       */
      public Builder mergeLayerNorm(DnnLayerNormPb.DnnLayerNorm value) {
        if (layerNormBuilder_ == null) {
          // Merging into the shared default instance would only reproduce value, so the
          // copy-and-merge runs only when layer norm is already active with a non-default message.
          // If another variant or none is set, value replaces it outright.
          if (nodeCase_ == 176 &&
                  node_ != DnnLayerNormPb.DnnLayerNorm.getDefaultInstance()) {
            node_ = DnnLayerNormPb.DnnLayerNorm.newBuilder((DnnLayerNormPb.DnnLayerNorm) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          // Once the field builder exists, it owns the layer-norm content. The builder may still
          // hold content from before another variant was chosen, so it merges only when layer norm
          // is active and otherwise overwrites with setMessage.
          if (nodeCase_ == 176) {
            layerNormBuilder_.mergeFrom(value);
          } else {
            layerNormBuilder_.setMessage(value);
          }
        }
        // The case is written last, after node_ or the field builder already holds the new
        // content.
        nodeCase_ = 176;
        return this;
      }

      public Builder clearLayerNorm() {
        if (layerNormBuilder_ == null) {
          // Clearing resets the oneof only when layer norm is the selected variant. If another
          // variant is set, it is left in place and no change is signalled.
          if (nodeCase_ == 176) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 176) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The builder is cleared even when another variant is active, so old layer-norm content
          // cannot come back if this variant is selected again through the builder.
          layerNormBuilder_.clear();
        }
        return this;
      }

      /**
       * Edits made through the returned builder write into this node. The call also makes layer
       * norm the active variant.
       */
      public DnnLayerNormPb.DnnLayerNorm.Builder getLayerNormBuilder() {
        return getLayerNormFieldBuilder().getBuilder();
      }

      @Override
      public DnnLayerNormPb.DnnLayerNormOrBuilder getLayerNormOrBuilder() {
        // While the field builder exists, the result may be the live nested builder, so later
        // edits through it show up in the returned object.
        if ((nodeCase_ == 176) && (layerNormBuilder_ != null)) {
          return layerNormBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 176) {
            return (DnnLayerNormPb.DnnLayerNorm) node_;
          }
          // With no variant or another variant set, the shared default instance is returned rather
          // than null.
          return DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnLayerNormPb.DnnLayerNorm, DnnLayerNormPb.DnnLayerNorm.Builder, DnnLayerNormPb.DnnLayerNormOrBuilder> 
      getLayerNormFieldBuilder() {
        if (layerNormBuilder_ == null) {
          // The builder is seeded from node_ only when layer norm is active. A message of another
          // variant in node_ is dropped and the default instance is used instead.
          if (!(nodeCase_ == 176)) {
            node_ = DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
          }
          layerNormBuilder_ = new SingleFieldBuilderV3<
                  DnnLayerNormPb.DnnLayerNorm, DnnLayerNormPb.DnnLayerNorm.Builder, DnnLayerNormPb.DnnLayerNormOrBuilder>(
                          (DnnLayerNormPb.DnnLayerNorm) node_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value. node_ stays null while this variant is
          // active, and the accessors read through layerNormBuilder_ instead.
          node_ = null;
        }
        // Requesting the field builder selects layer norm and marks the message changed, even if
        // the caller only reads. Calling getLayerNormBuilder therefore discards whichever other
        // variant was set.
        nodeCase_ = 176;
        onChanged();
        return layerNormBuilder_;
      }

      @Override
      public boolean hasTopk() {
        // Each variant has one fixed case value: 176 layer norm, 177 topk, 178 unstack, 179 min,
        // 180 max, 181 hard swish. Every accessor compares nodeCase_ against its own value.
        return nodeCase_ == 177;
      }

      @Override
      public DnnTopKPb.DnnTopK getTopk() {
        if (topkBuilder_ == null) {
          if (nodeCase_ == 177) {
            return (DnnTopKPb.DnnTopK) node_;
          }
          return DnnTopKPb.DnnTopK.getDefaultInstance();
        } else {
          // With a field builder present, nodeCase_ still decides the variant. Content left in
          // topkBuilder_ from before another variant was chosen is never returned here.
          if (nodeCase_ == 177) {
            return topkBuilder_.getMessage();
          }
          return DnnTopKPb.DnnTopK.getDefaultInstance();
        }
      }

      public Builder setTopk(DnnTopKPb.DnnTopK value) {
        if (topkBuilder_ == null) {
          // Null is rejected before node_ or nodeCase_ change, so the previously selected variant
          // stays intact.
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          topkBuilder_.setMessage(value);
        }
        nodeCase_ = 177;
        return this;
      }

      public Builder setTopk(
              DnnTopKPb.DnnTopK.Builder builderForValue) {
        if (topkBuilder_ == null) {
          // The builder is built right away, so later edits to builderForValue do not reach this
          // node. If build() throws, nothing here has changed yet.
          node_ = builderForValue.build();
          onChanged();
        } else {
          topkBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 177;
        return this;
      }

      /**
       * Same merge rules as layer norm: copy-and-merge only into a non-default topk that is
       * already active, otherwise replace the current variant.
       */
      public Builder mergeTopk(DnnTopKPb.DnnTopK value) {
        if (topkBuilder_ == null) {
          if (nodeCase_ == 177 &&
                  node_ != DnnTopKPb.DnnTopK.getDefaultInstance()) {
            node_ = DnnTopKPb.DnnTopK.newBuilder((DnnTopKPb.DnnTopK) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 177) {
            topkBuilder_.mergeFrom(value);
          } else {
            topkBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 177;
        return this;
      }

      /**
       * Same clear rules as layer norm: another selected variant is never cleared by this call.
       */
      public Builder clearTopk() {
        if (topkBuilder_ == null) {
          if (nodeCase_ == 177) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 177) {
            nodeCase_ = 0;
            node_ = null;
          }
          topkBuilder_.clear();
        }
        return this;
      }

      public DnnTopKPb.DnnTopK.Builder getTopkBuilder() {
        return getTopkFieldBuilder().getBuilder();
      }

      @Override
      public DnnTopKPb.DnnTopKOrBuilder getTopkOrBuilder() {
        if ((nodeCase_ == 177) && (topkBuilder_ != null)) {
          return topkBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 177) {
            return (DnnTopKPb.DnnTopK) node_;
          }
          return DnnTopKPb.DnnTopK.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnTopKPb.DnnTopK, DnnTopKPb.DnnTopK.Builder, DnnTopKPb.DnnTopKOrBuilder> 
      getTopkFieldBuilder() {
        // Same ownership hand-over as layer norm: after this block, node_ is null and topkBuilder_
        // holds the topk content.
        if (topkBuilder_ == null) {
          if (!(nodeCase_ == 177)) {
            node_ = DnnTopKPb.DnnTopK.getDefaultInstance();
          }
          topkBuilder_ = new SingleFieldBuilderV3<
                  DnnTopKPb.DnnTopK, DnnTopKPb.DnnTopK.Builder, DnnTopKPb.DnnTopKOrBuilder>(
                          (DnnTopKPb.DnnTopK) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        // Selecting topk here switches the oneof even when the caller only wanted to inspect the
        // builder.
        nodeCase_ = 177;
        onChanged();
        return topkBuilder_;
      }

      @Override
      public boolean hasUnstack() {
        return nodeCase_ == 178;
      }

      @Override
      public DnnUnstackPb.DnnUnstack getUnstack() {
        if (unstackBuilder_ == null) {
          if (nodeCase_ == 178) {
            return (DnnUnstackPb.DnnUnstack) node_;
          }
          return DnnUnstackPb.DnnUnstack.getDefaultInstance();
        } else {
          if (nodeCase_ == 178) {
            return unstackBuilder_.getMessage();
          }
          return DnnUnstackPb.DnnUnstack.getDefaultInstance();
        }
      }

      /**
       * Rejects null before touching state, as setTopk does, so a failed call keeps the current
       * variant.
       */
      public Builder setUnstack(DnnUnstackPb.DnnUnstack value) {
        if (unstackBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          unstackBuilder_.setMessage(value);
        }
        nodeCase_ = 178;
        return this;
      }

      public Builder setUnstack(
              DnnUnstackPb.DnnUnstack.Builder builderForValue) {
        if (unstackBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          unstackBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 178;
        return this;
      }

      /**
       * Merges only into an active, non-default unstack; any other variant is replaced by value.
       */
      public Builder mergeUnstack(DnnUnstackPb.DnnUnstack value) {
        if (unstackBuilder_ == null) {
          if (nodeCase_ == 178 &&
                  node_ != DnnUnstackPb.DnnUnstack.getDefaultInstance()) {
            node_ = DnnUnstackPb.DnnUnstack.newBuilder((DnnUnstackPb.DnnUnstack) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 178) {
            unstackBuilder_.mergeFrom(value);
          } else {
            unstackBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 178;
        return this;
      }

      public Builder clearUnstack() {
        if (unstackBuilder_ == null) {
          if (nodeCase_ == 178) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 178) {
            nodeCase_ = 0;
            node_ = null;
          }
          unstackBuilder_.clear();
        }
        return this;
      }

      public DnnUnstackPb.DnnUnstack.Builder getUnstackBuilder() {
        return getUnstackFieldBuilder().getBuilder();
      }

      @Override
      public DnnUnstackPb.DnnUnstackOrBuilder getUnstackOrBuilder() {
        if ((nodeCase_ == 178) && (unstackBuilder_ != null)) {
          return unstackBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 178) {
            return (DnnUnstackPb.DnnUnstack) node_;
          }
          return DnnUnstackPb.DnnUnstack.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnUnstackPb.DnnUnstack, DnnUnstackPb.DnnUnstack.Builder, DnnUnstackPb.DnnUnstackOrBuilder> 
      getUnstackFieldBuilder() {
        // After this block, unstackBuilder_ owns the unstack content and node_ is null while
        // unstack is active.
        if (unstackBuilder_ == null) {
          if (!(nodeCase_ == 178)) {
            node_ = DnnUnstackPb.DnnUnstack.getDefaultInstance();
          }
          unstackBuilder_ = new SingleFieldBuilderV3<
                  DnnUnstackPb.DnnUnstack, DnnUnstackPb.DnnUnstack.Builder, DnnUnstackPb.DnnUnstackOrBuilder>(
                          (DnnUnstackPb.DnnUnstack) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 178;
        onChanged();
        return unstackBuilder_;
      }

      @Override
      public boolean hasMin() {
        return nodeCase_ == 179;
      }

      @Override
      public DnnMinPb.DnnMin getMin() {
        if (minBuilder_ == null) {
          if (nodeCase_ == 179) {
            return (DnnMinPb.DnnMin) node_;
          }
          return DnnMinPb.DnnMin.getDefaultInstance();
        } else {
          if (nodeCase_ == 179) {
            return minBuilder_.getMessage();
          }
          return DnnMinPb.DnnMin.getDefaultInstance();
        }
      }

      public Builder setMin(DnnMinPb.DnnMin value) {
        if (minBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          minBuilder_.setMessage(value);
        }
        nodeCase_ = 179;
        return this;
      }

      public Builder setMin(
              DnnMinPb.DnnMin.Builder builderForValue) {
        if (minBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          minBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 179;
        return this;
      }

      /**
       * Merges only into an active, non-default min; any other variant is replaced by value.
       */
      public Builder mergeMin(DnnMinPb.DnnMin value) {
        if (minBuilder_ == null) {
          if (nodeCase_ == 179 &&
                  node_ != DnnMinPb.DnnMin.getDefaultInstance()) {
            node_ = DnnMinPb.DnnMin.newBuilder((DnnMinPb.DnnMin) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 179) {
            minBuilder_.mergeFrom(value);
          } else {
            minBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 179;
        return this;
      }

      public Builder clearMin() {
        if (minBuilder_ == null) {
          if (nodeCase_ == 179) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 179) {
            nodeCase_ = 0;
            node_ = null;
          }
          minBuilder_.clear();
        }
        return this;
      }

      public DnnMinPb.DnnMin.Builder getMinBuilder() {
        return getMinFieldBuilder().getBuilder();
      }

      @Override
      public DnnMinPb.DnnMinOrBuilder getMinOrBuilder() {
        if ((nodeCase_ == 179) && (minBuilder_ != null)) {
          return minBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 179) {
            return (DnnMinPb.DnnMin) node_;
          }
          return DnnMinPb.DnnMin.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnMinPb.DnnMin, DnnMinPb.DnnMin.Builder, DnnMinPb.DnnMinOrBuilder> 
      getMinFieldBuilder() {
        // Seeds from node_ only when min is active, then hands ownership to minBuilder_ and
        // selects min.
        if (minBuilder_ == null) {
          if (!(nodeCase_ == 179)) {
            node_ = DnnMinPb.DnnMin.getDefaultInstance();
          }
          minBuilder_ = new SingleFieldBuilderV3<
                  DnnMinPb.DnnMin, DnnMinPb.DnnMin.Builder, DnnMinPb.DnnMinOrBuilder>(
                          (DnnMinPb.DnnMin) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 179;
        onChanged();
        return minBuilder_;
      }

      @Override
      public boolean hasMax() {
        return nodeCase_ == 180;
      }

      @Override
      public DnnMaxPb.DnnMax getMax() {
        if (maxBuilder_ == null) {
          if (nodeCase_ == 180) {
            return (DnnMaxPb.DnnMax) node_;
          }
          return DnnMaxPb.DnnMax.getDefaultInstance();
        } else {
          if (nodeCase_ == 180) {
            return maxBuilder_.getMessage();
          }
          return DnnMaxPb.DnnMax.getDefaultInstance();
        }
      }

      public Builder setMax(DnnMaxPb.DnnMax value) {
        if (maxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          maxBuilder_.setMessage(value);
        }
        nodeCase_ = 180;
        return this;
      }

      public Builder setMax(
              DnnMaxPb.DnnMax.Builder builderForValue) {
        if (maxBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          maxBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 180;
        return this;
      }

      /**
       * Merges only into an active, non-default max; any other variant is replaced by value.
       */
      public Builder mergeMax(DnnMaxPb.DnnMax value) {
        if (maxBuilder_ == null) {
          if (nodeCase_ == 180 &&
                  node_ != DnnMaxPb.DnnMax.getDefaultInstance()) {
            node_ = DnnMaxPb.DnnMax.newBuilder((DnnMaxPb.DnnMax) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 180) {
            maxBuilder_.mergeFrom(value);
          } else {
            maxBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 180;
        return this;
      }

      public Builder clearMax() {
        if (maxBuilder_ == null) {
          if (nodeCase_ == 180) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 180) {
            nodeCase_ = 0;
            node_ = null;
          }
          maxBuilder_.clear();
        }
        return this;
      }

      public DnnMaxPb.DnnMax.Builder getMaxBuilder() {
        return getMaxFieldBuilder().getBuilder();
      }

      @Override
      public DnnMaxPb.DnnMaxOrBuilder getMaxOrBuilder() {
        if ((nodeCase_ == 180) && (maxBuilder_ != null)) {
          return maxBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 180) {
            return (DnnMaxPb.DnnMax) node_;
          }
          return DnnMaxPb.DnnMax.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
              DnnMaxPb.DnnMax, DnnMaxPb.DnnMax.Builder, DnnMaxPb.DnnMaxOrBuilder> 
      getMaxFieldBuilder() {
        // Seeds from node_ only when max is active, then hands ownership to maxBuilder_ and
        // selects max.
        if (maxBuilder_ == null) {
          if (!(nodeCase_ == 180)) {
            node_ = DnnMaxPb.DnnMax.getDefaultInstance();
          }
          maxBuilder_ = new SingleFieldBuilderV3<
                  DnnMaxPb.DnnMax, DnnMaxPb.DnnMax.Builder, DnnMaxPb.DnnMaxOrBuilder>(
                          (DnnMaxPb.DnnMax) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 180;
        onChanged();
        return maxBuilder_;
      }

      @Override
      public boolean hasHardSwish() {
        return nodeCase_ == 181;
      }

      @Override
      public DnnHardSwishPb.DnnHardSwish getHardSwish() {
        if (hardSwishBuilder_ == null) {
          if (nodeCase_ == 181) {
            return (DnnHardSwishPb.DnnHardSwish) node_;
          }
          return DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
        } else {
          if (nodeCase_ == 181) {
            return hardSwishBuilder_.getMessage();
          }
          return DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
        }
      }

      public Builder setHardSwish(DnnHardSwishPb.DnnHardSwish value) {
        if (hardSwishBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          hardSwishBuilder_.setMessage(value);
        }
        nodeCase_ = 181;
        return this;
      }

      public Builder setHardSwish(
              DnnHardSwishPb.DnnHardSwish.Builder builderForValue) {
        if (hardSwishBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          hardSwishBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 181;
        return this;
      }

      /**
       * Merges only into an active, non-default hard swish; any other variant is replaced by
       * value.
       */
      public Builder mergeHardSwish(DnnHardSwishPb.DnnHardSwish value) {
        if (hardSwishBuilder_ == null) {
          if (nodeCase_ == 181 &&
                  node_ != DnnHardSwishPb.DnnHardSwish.getDefaultInstance()) {
            node_ = DnnHardSwishPb.DnnHardSwish.newBuilder((DnnHardSwishPb.DnnHardSwish) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 181) {
            hardSwishBuilder_.mergeFrom(value);
          } else {
            hardSwishBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 181;
        return this;
      }

      public Builder clearHardSwish() {
        if (hardSwishBuilder_ == null) {
          if (nodeCase_ == 181) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 181) {
            nodeCase_ = 0;
            node_ = null;
          }
          // Cleared regardless of the active variant, so stale hard-swish content is not reused
          // later.
          hardSwishBuilder_.clear();
        }
        return this;
      }

      public DnnHardSwishPb.DnnHardSwish.Builder getHardSwishBuilder() {
        // Unlike the other getters shown, this one has no field builder creator in this class, so
        // it relies on getHardSwishFieldBuilder being defined elsewhere in the type.
        return getHardSwishFieldBuilder().getBuilder();
      }

      @Override
      public DnnHardSwishPb.DnnHardSwishOrBuilder getHardSwishOrBuilder() {
        if ((nodeCase_ == 181) && (hardSwishBuilder_ != null)) {
          return hardSwishBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 181) {
            return (DnnHardSwishPb.DnnHardSwish) node_;
          }
          return DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
        }
      }

    }
  }
}
