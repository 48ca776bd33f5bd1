package altair.flnLayer.model.pb.graph;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DnnGraphNodePb {

  /**
   * A graph node holding at most one operation variant. The active variant is chosen by nodeCase_.
   */
  public  static final class DnnGraphNode extends
      GeneratedMessageV3 implements
      DnnGraphNodeOrBuilder {

    /**
     * The number of the node variant currently set; 0 means none. node_ must hold that variant's
     * message type, because the getters cast it without checking.
     */
    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Keeps the one-variant rule while building. Setting, merging or opening a builder for one
     * variant replaces whichever variant was active before.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DnnGraphNodeOrBuilder {

      // Number of the node variant currently set; 0 means no variant is set.
      private int nodeCase_ = 0;
      /**
       * Holds the active variant's message only while that variant has no field builder. Once its
       * field builder exists, node_ stays null and the value lives in the builder.
       */
      private Object node_;
      /**
       * Each variant's field builder is created on first use and is never reset to null here.
       * After that, every accessor of that variant must go through it.
       */
      private SingleFieldBuilderV3<
          DnnResizePb.DnnResize, DnnResizePb.DnnResize.Builder, DnnResizePb.DnnResizeOrBuilder> resizeBuilder_;
      private SingleFieldBuilderV3<
          DnnTopKGatherPb.DnnTopKGather, DnnTopKGatherPb.DnnTopKGather.Builder, DnnTopKGatherPb.DnnTopKGatherOrBuilder> topkGatherBuilder_;
      private SingleFieldBuilderV3<
          DnnPreluPb.DnnPrelu, DnnPreluPb.DnnPrelu.Builder, DnnPreluPb.DnnPreluOrBuilder> preluBuilder_;
      private SingleFieldBuilderV3<
          DnnSwishPb.DnnSwish, DnnSwishPb.DnnSwish.Builder, DnnSwishPb.DnnSwishOrBuilder> swishBuilder_;
      private SingleFieldBuilderV3<
          DnnNegPb.DnnNeg, DnnNegPb.DnnNeg.Builder, DnnNegPb.DnnNegOrBuilder> negBuilder_;
      private SingleFieldBuilderV3<
          DnnTransformPb.DnnTransform, DnnTransformPb.DnnTransform.Builder, DnnTransformPb.DnnTransformOrBuilder> transformBuilder_;

      /**
       * This never returns null. When another variant is active, the default resize instance is
       * returned.
       */
      @Override
      public DnnResizePb.DnnResize getResize() {
        if (resizeBuilder_ == null) {
          if (nodeCase_ == 159) {
            return (DnnResizePb.DnnResize) node_;
          }
          return DnnResizePb.DnnResize.getDefaultInstance();
        } else {
          if (nodeCase_ == 159) {
            return resizeBuilder_.getMessage();
          }
          return DnnResizePb.DnnResize.getDefaultInstance();
        }
      }

      public Builder setResize(DnnResizePb.DnnResize value) {
        if (resizeBuilder_ == null) {
          // Null is rejected here only on the path without a field builder. With a builder, the
          // check is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resizeBuilder_.setMessage(value);
        }
        // Setting the case last also drops whichever variant was active before. Its field builder,
        // if any, keeps its content but is no longer read, because every getter checks nodeCase_.
        nodeCase_ = 159;
        return this;
      }

      public Builder setResize(DnnResizePb.DnnResize.Builder builderForValue) {
        if (resizeBuilder_ == null) {
          // The value is built now. Later changes to builderForValue do not reach this node.
          node_ = builderForValue.build();
          onChanged();
        } else {
          resizeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 159;
        return this;
      }

      public Builder mergeResize(DnnResizePb.DnnResize value) {
        if (resizeBuilder_ == null) {
          // The reference comparison with the default instance treats an unset or empty resize as
          // nothing to merge into, so value replaces it. Any other active variant is also
          // replaced, not merged.
          if (nodeCase_ == 159 &&
              node_ != DnnResizePb.DnnResize.getDefaultInstance()) {
            // buildPartial keeps the merged result even if it is not fully initialized.
            node_ = DnnResizePb.DnnResize.newBuilder((DnnResizePb.DnnResize) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          // The field builder may still hold content from an earlier time resize was active. That
          // content is merged only while nodeCase_ is 159; otherwise it is overwritten.
          if (nodeCase_ == 159) {
            resizeBuilder_.mergeFrom(value);
          } else {
            // Another variant was active, so the builder's leftover resize content must not be
            // merged into.
            resizeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 159;
        return this;
      }

      /**
       * This does nothing to the case if another variant is active. Clearing resize never unsets a
       * different variant.
       */
      public Builder clearResize() {
        if (resizeBuilder_ == null) {
          if (nodeCase_ == 159) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 159) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The field builder is cleared even when resize is not active. Otherwise stale content
          // could come back the next time resize is merged.
          resizeBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this switches the active variant to resize even when the caller only wants to
       * read. For example, if nodeCase_ was 162, it becomes 159 with an empty resize, and the
       * prelu value is no longer reachable.
       */
      public DnnResizePb.DnnResize.Builder getResizeBuilder() {
        return getResizeFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, which avoids building a message just to
       * read a field.
       */
      @Override
      public DnnResizePb.DnnResizeOrBuilder getResizeOrBuilder() {
        if ((nodeCase_ == 159) && (resizeBuilder_ != null)) {
          return resizeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 159) {
            return (DnnResizePb.DnnResize) node_;
          }
          return DnnResizePb.DnnResize.getDefaultInstance();
        }
      }
      /**
       * Lazily creates the resize field builder and makes it the sole holder of the resize value.
       * From then on, node_ stays null for this variant.
       */
      private SingleFieldBuilderV3<
          DnnResizePb.DnnResize, DnnResizePb.DnnResize.Builder, DnnResizePb.DnnResizeOrBuilder> 
          getResizeFieldBuilder() {
        if (resizeBuilder_ == null) {
          // If another variant was active, the builder starts from an empty resize instead of
          // casting that variant's message.
          if (!(nodeCase_ == 159)) {
            node_ = DnnResizePb.DnnResize.getDefaultInstance();
          }
          resizeBuilder_ = new SingleFieldBuilderV3<
              DnnResizePb.DnnResize, DnnResizePb.DnnResize.Builder, DnnResizePb.DnnResizeOrBuilder>(
                  (DnnResizePb.DnnResize) node_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. Leaving it in node_ as well would give two
          // copies that could drift apart.
          node_ = null;
        }
        // Asking for the field builder marks resize as set and notifies the parent, even if
        // nothing is written afterwards.
        nodeCase_ = 159;
        onChanged();;
        return resizeBuilder_;
      }

      /**
       * Each variant is identified only by its case number. These numbers must match the ones used
       * by the getters, setters and field builder of the same variant.
       */
      @Override
      public boolean hasTopkGather() {
        return nodeCase_ == 160;
      }
      /**
       * Same rules as the resize accessors, with case 160.
       */
      @Override
      public DnnTopKGatherPb.DnnTopKGather getTopkGather() {
        if (topkGatherBuilder_ == null) {
          if (nodeCase_ == 160) {
            return (DnnTopKGatherPb.DnnTopKGather) node_;
          }
          return DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
        } else {
          if (nodeCase_ == 160) {
            return topkGatherBuilder_.getMessage();
          }
          return DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
        }
      }

      public Builder setTopkGather(DnnTopKGatherPb.DnnTopKGather value) {
        if (topkGatherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          topkGatherBuilder_.setMessage(value);
        }
        nodeCase_ = 160;
        return this;
      }

      public Builder setTopkGather(DnnTopKGatherPb.DnnTopKGather.Builder builderForValue) {
        if (topkGatherBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          topkGatherBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 160;
        return this;
      }

      /**
       * Same merge rules as mergeResize. Merging into an unset or empty topk gather, or over
       * another variant, replaces instead of merging.
       */
      public Builder mergeTopkGather(DnnTopKGatherPb.DnnTopKGather value) {
        if (topkGatherBuilder_ == null) {
          if (nodeCase_ == 160 &&
              node_ != DnnTopKGatherPb.DnnTopKGather.getDefaultInstance()) {
            node_ = DnnTopKGatherPb.DnnTopKGather.newBuilder((DnnTopKGatherPb.DnnTopKGather) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 160) {
            topkGatherBuilder_.mergeFrom(value);
          } else {
            topkGatherBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 160;
        return this;
      }

      public Builder clearTopkGather() {
        if (topkGatherBuilder_ == null) {
          if (nodeCase_ == 160) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 160) {
            nodeCase_ = 0;
            node_ = null;
          }
          topkGatherBuilder_.clear();
        }
        return this;
      }
      /**
       * Also makes topk gather the active variant, dropping any other.
       */
      public DnnTopKGatherPb.DnnTopKGather.Builder getTopkGatherBuilder() {
        return getTopkGatherFieldBuilder().getBuilder();
      }
      @Override
      public DnnTopKGatherPb.DnnTopKGatherOrBuilder getTopkGatherOrBuilder() {
        if ((nodeCase_ == 160) && (topkGatherBuilder_ != null)) {
          return topkGatherBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 160) {
            return (DnnTopKGatherPb.DnnTopKGather) node_;
          }
          return DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          DnnTopKGatherPb.DnnTopKGather, DnnTopKGatherPb.DnnTopKGather.Builder, DnnTopKGatherPb.DnnTopKGatherOrBuilder> 
          getTopkGatherFieldBuilder() {
        if (topkGatherBuilder_ == null) {
          if (!(nodeCase_ == 160)) {
            node_ = DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
          }
          topkGatherBuilder_ = new SingleFieldBuilderV3<
              DnnTopKGatherPb.DnnTopKGather, DnnTopKGatherPb.DnnTopKGather.Builder, DnnTopKGatherPb.DnnTopKGatherOrBuilder>(
                  (DnnTopKGatherPb.DnnTopKGather) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 160;
        onChanged();;
        return topkGatherBuilder_;
      }

      /**
       * The prelu accessors below follow the same rules as resize, with case 162.
       */
      @Override
      public boolean hasPrelu() {
        return nodeCase_ == 162;
      }
      @Override
      public DnnPreluPb.DnnPrelu getPrelu() {
        if (preluBuilder_ == null) {
          if (nodeCase_ == 162) {
            return (DnnPreluPb.DnnPrelu) node_;
          }
          return DnnPreluPb.DnnPrelu.getDefaultInstance();
        } else {
          if (nodeCase_ == 162) {
            return preluBuilder_.getMessage();
          }
          return DnnPreluPb.DnnPrelu.getDefaultInstance();
        }
      }

      public Builder setPrelu(DnnPreluPb.DnnPrelu value) {
        if (preluBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          preluBuilder_.setMessage(value);
        }
        nodeCase_ = 162;
        return this;
      }

      public Builder setPrelu(DnnPreluPb.DnnPrelu.Builder builderForValue) {
        if (preluBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          preluBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 162;
        return this;
      }

      public Builder mergePrelu(DnnPreluPb.DnnPrelu value) {
        if (preluBuilder_ == null) {
          if (nodeCase_ == 162 &&
              node_ != DnnPreluPb.DnnPrelu.getDefaultInstance()) {
            node_ = DnnPreluPb.DnnPrelu.newBuilder((DnnPreluPb.DnnPrelu) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 162) {
            preluBuilder_.mergeFrom(value);
          } else {
            preluBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 162;
        return this;
      }

      public Builder clearPrelu() {
        if (preluBuilder_ == null) {
          if (nodeCase_ == 162) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 162) {
            nodeCase_ = 0;
            node_ = null;
          }
          preluBuilder_.clear();
        }
        return this;
      }
      public DnnPreluPb.DnnPrelu.Builder getPreluBuilder() {
        return getPreluFieldBuilder().getBuilder();
      }
      @Override
      public DnnPreluPb.DnnPreluOrBuilder getPreluOrBuilder() {
        if ((nodeCase_ == 162) && (preluBuilder_ != null)) {
          return preluBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 162) {
            return (DnnPreluPb.DnnPrelu) node_;
          }
          return DnnPreluPb.DnnPrelu.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          DnnPreluPb.DnnPrelu, DnnPreluPb.DnnPrelu.Builder, DnnPreluPb.DnnPreluOrBuilder> 
          getPreluFieldBuilder() {
        if (preluBuilder_ == null) {
          if (!(nodeCase_ == 162)) {
            node_ = DnnPreluPb.DnnPrelu.getDefaultInstance();
          }
          preluBuilder_ = new SingleFieldBuilderV3<
              DnnPreluPb.DnnPrelu, DnnPreluPb.DnnPrelu.Builder, DnnPreluPb.DnnPreluOrBuilder>(
                  (DnnPreluPb.DnnPrelu) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 162;
        onChanged();;
        return preluBuilder_;
      }

      /**
       * The swish accessors below follow the same rules as resize, with case 163.
       */
      @Override
      public boolean hasSwish() {
        return nodeCase_ == 163;
      }
      @Override
      public DnnSwishPb.DnnSwish getSwish() {
        if (swishBuilder_ == null) {
          if (nodeCase_ == 163) {
            return (DnnSwishPb.DnnSwish) node_;
          }
          return DnnSwishPb.DnnSwish.getDefaultInstance();
        } else {
          if (nodeCase_ == 163) {
            return swishBuilder_.getMessage();
          }
          return DnnSwishPb.DnnSwish.getDefaultInstance();
        }
      }

      public Builder setSwish(DnnSwishPb.DnnSwish value) {
        if (swishBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          swishBuilder_.setMessage(value);
        }
        nodeCase_ = 163;
        return this;
      }

      public Builder setSwish(DnnSwishPb.DnnSwish.Builder builderForValue) {
        if (swishBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          swishBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 163;
        return this;
      }

      public Builder mergeSwish(DnnSwishPb.DnnSwish value) {
        if (swishBuilder_ == null) {
          if (nodeCase_ == 163 &&
              node_ != DnnSwishPb.DnnSwish.getDefaultInstance()) {
            node_ = DnnSwishPb.DnnSwish.newBuilder((DnnSwishPb.DnnSwish) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 163) {
            swishBuilder_.mergeFrom(value);
          } else {
            swishBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 163;
        return this;
      }

      public Builder clearSwish() {
        if (swishBuilder_ == null) {
          if (nodeCase_ == 163) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 163) {
            nodeCase_ = 0;
            node_ = null;
          }
          swishBuilder_.clear();
        }
        return this;
      }
      public DnnSwishPb.DnnSwish.Builder getSwishBuilder() {
        return getSwishFieldBuilder().getBuilder();
      }
      @Override
      public DnnSwishPb.DnnSwishOrBuilder getSwishOrBuilder() {
        if ((nodeCase_ == 163) && (swishBuilder_ != null)) {
          return swishBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 163) {
            return (DnnSwishPb.DnnSwish) node_;
          }
          return DnnSwishPb.DnnSwish.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          DnnSwishPb.DnnSwish, DnnSwishPb.DnnSwish.Builder, DnnSwishPb.DnnSwishOrBuilder> 
          getSwishFieldBuilder() {
        if (swishBuilder_ == null) {
          if (!(nodeCase_ == 163)) {
            node_ = DnnSwishPb.DnnSwish.getDefaultInstance();
          }
          swishBuilder_ = new SingleFieldBuilderV3<
              DnnSwishPb.DnnSwish, DnnSwishPb.DnnSwish.Builder, DnnSwishPb.DnnSwishOrBuilder>(
                  (DnnSwishPb.DnnSwish) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 163;
        onChanged();;
        return swishBuilder_;
      }

      /**
       * The neg accessors below follow the same rules as resize, with case 164.
       */
      @Override
      public boolean hasNeg() {
        return nodeCase_ == 164;
      }
      @Override
      public DnnNegPb.DnnNeg getNeg() {
        if (negBuilder_ == null) {
          if (nodeCase_ == 164) {
            return (DnnNegPb.DnnNeg) node_;
          }
          return DnnNegPb.DnnNeg.getDefaultInstance();
        } else {
          if (nodeCase_ == 164) {
            return negBuilder_.getMessage();
          }
          return DnnNegPb.DnnNeg.getDefaultInstance();
        }
      }

      public Builder setNeg(DnnNegPb.DnnNeg value) {
        if (negBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          negBuilder_.setMessage(value);
        }
        nodeCase_ = 164;
        return this;
      }

      public Builder setNeg(DnnNegPb.DnnNeg.Builder builderForValue) {
        if (negBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          negBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 164;
        return this;
      }

      public Builder mergeNeg(DnnNegPb.DnnNeg value) {
        if (negBuilder_ == null) {
          if (nodeCase_ == 164 &&
              node_ != DnnNegPb.DnnNeg.getDefaultInstance()) {
            node_ = DnnNegPb.DnnNeg.newBuilder((DnnNegPb.DnnNeg) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 164) {
            negBuilder_.mergeFrom(value);
          } else {
            negBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 164;
        return this;
      }

      public Builder clearNeg() {
        if (negBuilder_ == null) {
          if (nodeCase_ == 164) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 164) {
            nodeCase_ = 0;
            node_ = null;
          }
          negBuilder_.clear();
        }
        return this;
      }
      public DnnNegPb.DnnNeg.Builder getNegBuilder() {
        return getNegFieldBuilder().getBuilder();
      }
      @Override
      public DnnNegPb.DnnNegOrBuilder getNegOrBuilder() {
        if ((nodeCase_ == 164) && (negBuilder_ != null)) {
          return negBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 164) {
            return (DnnNegPb.DnnNeg) node_;
          }
          return DnnNegPb.DnnNeg.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          DnnNegPb.DnnNeg, DnnNegPb.DnnNeg.Builder, DnnNegPb.DnnNegOrBuilder> 
          getNegFieldBuilder() {
        if (negBuilder_ == null) {
          if (!(nodeCase_ == 164)) {
            node_ = DnnNegPb.DnnNeg.getDefaultInstance();
          }
          negBuilder_ = new SingleFieldBuilderV3<
              DnnNegPb.DnnNeg, DnnNegPb.DnnNeg.Builder, DnnNegPb.DnnNegOrBuilder>(
                  (DnnNegPb.DnnNeg) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 164;
        onChanged();;
        return negBuilder_;
      }

      /**
       * The transform accessors below follow the same rules as resize, with case 165.
       */
      @Override
      public boolean hasTransform() {
        return nodeCase_ == 165;
      }
      @Override
      public DnnTransformPb.DnnTransform getTransform() {
        if (transformBuilder_ == null) {
          if (nodeCase_ == 165) {
            return (DnnTransformPb.DnnTransform) node_;
          }
          return DnnTransformPb.DnnTransform.getDefaultInstance();
        } else {
          if (nodeCase_ == 165) {
            return transformBuilder_.getMessage();
          }
          return DnnTransformPb.DnnTransform.getDefaultInstance();
        }
      }

      public Builder setTransform(DnnTransformPb.DnnTransform value) {
        if (transformBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          transformBuilder_.setMessage(value);
        }
        nodeCase_ = 165;
        return this;
      }

      public Builder setTransform(DnnTransformPb.DnnTransform.Builder builderForValue) {
        if (transformBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          transformBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 165;
        return this;
      }

      /**
       * Merging into an unset or empty transform, or over another variant, replaces instead of
       * merging.
       */
      public Builder mergeTransform(DnnTransformPb.DnnTransform value) {
        if (transformBuilder_ == null) {
          if (nodeCase_ == 165 &&
              node_ != DnnTransformPb.DnnTransform.getDefaultInstance()) {
            node_ = DnnTransformPb.DnnTransform.newBuilder((DnnTransformPb.DnnTransform) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 165) {
            transformBuilder_.mergeFrom(value);
          } else {
            transformBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 165;
        return this;
      }

    }

  }

}
