package altair.flnLayer.model.pb.graph;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder for the DnnGraphNode message and its builder. A DnnGraphNode carries at most one
 * operation variant at a time, chosen by the field number in nodeCase_.
 */
public final class DnnGraphNodePb {

  // ----- message class -----

  public  static final class DnnGraphNode extends
      GeneratedMessageV3 implements
      DnnGraphNodeOrBuilder {

    /**
     * Field number of the selected variant, for example 182 for hard sigmoid, or 0 when none is
     * set.
     */
    private int nodeCase_ = 0;
    /**
     * Value of the selected variant. Its runtime type follows nodeCase_, so every cast is guarded
     * by a nodeCase_ check.
     */
    private Object node_;

  /**
   * Mutable counterpart of DnnGraphNode. Each variant has its own lazily created sub-builder. The
   * rule that only one variant is set is kept by nodeCase_, not by which sub-builders exist.
   */
  public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DnnGraphNodeOrBuilder {
  
  
  
      // Field number of a oneof case, or 0 when the oneof has no case set.
      private int nodeCase_ = 0;
      // Holds the message of the selected oneof case while no field builder owns it.
      private Object node_;

      // ----- nested message builders (one per oneof variant) -----

      private SingleFieldBuilderV3<
        DnnHardSwishPb.DnnHardSwish, DnnHardSwishPb.DnnHardSwish.Builder, DnnHardSwishPb.DnnHardSwishOrBuilder> hardSwishBuilder_;
      /**
       * @return The lazily created sub-builder, switching the oneof case to hard swish.
       */
      private SingleFieldBuilderV3<
        DnnHardSwishPb.DnnHardSwish, DnnHardSwishPb.DnnHardSwish.Builder, DnnHardSwishPb.DnnHardSwishOrBuilder>
          getHardSwishFieldBuilder() {
        // Created only on first use. From then on this sub-builder, not node_, holds the hard
        // swish value, and every hard swish read has to go through it.
        if (hardSwishBuilder_ == null) {
          // When another variant is selected, start from an empty hard swish instead of casting a
          // message of a different type.
          if (!(nodeCase_ == 181)) {
            node_ = DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
          }
          hardSwishBuilder_ = new SingleFieldBuilderV3<
              DnnHardSwishPb.DnnHardSwish, DnnHardSwishPb.DnnHardSwish.Builder, DnnHardSwishPb.DnnHardSwishOrBuilder>(
                  (DnnHardSwishPb.DnnHardSwish) node_,
                  getParentForChildren(),
                  isClean());
          // The sub-builder now owns the value. Keeping it in node_ as well would leave two copies
          // that could drift apart.
          node_ = null;
        }
        // Set even if nothing is edited afterwards, so just asking for the sub-builder selects
        // hard swish and drops the previously selected variant.
        nodeCase_ = 181;
        // Notifies listeners because the selected variant may have just switched.
        onChanged();;
        return hardSwishBuilder_;
      }

      /**
       * Hard sigmoid, field number 182. Reads return the sub-builder's message when it exists,
       * else node_, else the default instance.
       */
      private SingleFieldBuilderV3<
        DnnHardSigmoidPb.DnnHardSigmoid, DnnHardSigmoidPb.DnnHardSigmoid.Builder, DnnHardSigmoidPb.DnnHardSigmoidOrBuilder> hardSigmoidBuilder_;
      /**
       * @return Whether the hardSigmoid field is set.
       */
      @Override
      public boolean hasHardSigmoid() {
        // Selection is tracked only by nodeCase_; 182 is the field number of hard sigmoid.
        return nodeCase_ == 182;
      }
      /**
       * @return The hardSigmoid.
       */
      @Override
      public DnnHardSigmoidPb.DnnHardSigmoid getHardSigmoid() {
        // Once hardSigmoidBuilder_ exists, node_ is null for this variant and the value lives in
        // the sub-builder.
        if (hardSigmoidBuilder_ == null) {
          if (nodeCase_ == 182) {
            return (DnnHardSigmoidPb.DnnHardSigmoid) node_;
          }
          // Never null: an unselected variant reads as the default instance.
          return DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
        } else {
          if (nodeCase_ == 182) {
            return hardSigmoidBuilder_.getMessage();
          }
          return DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
        }
      }
      public Builder setHardSigmoid(DnnHardSigmoidPb.DnnHardSigmoid value) {
        if (hardSigmoidBuilder_ == null) {
          // A null value is rejected before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          hardSigmoidBuilder_.setMessage(value);
        }
        // Assigned after the value is stored. Any value still held for the previously selected
        // variant is never read again, because every getter checks nodeCase_ first.
        nodeCase_ = 182;
        return this;
      }
      public Builder setHardSigmoid(
          DnnHardSigmoidPb.DnnHardSigmoid.Builder builderForValue) {
        if (hardSigmoidBuilder_ == null) {
          // build() checks that the value is fully initialized, unlike mergeHardSigmoid, which
          // uses buildPartial.
          node_ = builderForValue.build();
          onChanged();
        } else {
          hardSigmoidBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 182;
        return this;
      }
      public Builder mergeHardSigmoid(DnnHardSigmoidPb.DnnHardSigmoid value) {
        if (hardSigmoidBuilder_ == null) {
          // This is a reference comparison. A stored default instance is replaced outright rather
          // than merged, since merging into an empty message gives the incoming value anyway.
          if (nodeCase_ == 182
              && node_ != DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance()) {
            // node_ holds a built message, so merging goes through a fresh builder copy.
            // buildPartial skips the initialization check that build would apply.
            node_ = DnnHardSigmoidPb.DnnHardSigmoid.newBuilder((DnnHardSigmoidPb.DnnHardSigmoid) node_)
                .mergeFrom(value).buildPartial();
          } else {
            // Also reached when another variant is selected. That variant is discarded, not
            // merged.
            node_ = value;
          }
          onChanged();
        } else {
          // With a sub-builder, merge only when hard sigmoid is already selected. Otherwise the
          // incoming value replaces whatever the sub-builder still holds from earlier use.
          if (nodeCase_ == 182) {
            hardSigmoidBuilder_.mergeFrom(value);
          } else {
            hardSigmoidBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 182;
        return this;
      }
      public Builder clearHardSigmoid() {
        if (hardSigmoidBuilder_ == null) {
          // Clearing a variant that is not selected leaves the selected one and nodeCase_
          // untouched.
          if (nodeCase_ == 182) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 182) {
            nodeCase_ = 0;
            node_ = null;
          }
          // Reset even when another variant is selected, so a later getHardSigmoidBuilder starts
          // from an empty message.
          hardSigmoidBuilder_.clear();
        }
        return this;
      }
      public DnnHardSigmoidPb.DnnHardSigmoid.Builder getHardSigmoidBuilder() {
        return getHardSigmoidFieldBuilder().getBuilder();
      }
      @Override
      public DnnHardSigmoidPb.DnnHardSigmoidOrBuilder getHardSigmoidOrBuilder() {
        // With a sub-builder, this returns its live view, which reflects later edits made through
        // getHardSigmoidBuilder.
        if ((nodeCase_ == 182) && (hardSigmoidBuilder_ != null)) {
          return hardSigmoidBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 182) {
            return (DnnHardSigmoidPb.DnnHardSigmoid) node_;
          }
          return DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
        DnnHardSigmoidPb.DnnHardSigmoid, DnnHardSigmoidPb.DnnHardSigmoid.Builder, DnnHardSigmoidPb.DnnHardSigmoidOrBuilder>
          getHardSigmoidFieldBuilder() {
        if (hardSigmoidBuilder_ == null) {
          if (!(nodeCase_ == 182)) {
            node_ = DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
          }
          hardSigmoidBuilder_ = new SingleFieldBuilderV3<
              DnnHardSigmoidPb.DnnHardSigmoid, DnnHardSigmoidPb.DnnHardSigmoid.Builder, DnnHardSigmoidPb.DnnHardSigmoidOrBuilder>(
                  (DnnHardSigmoidPb.DnnHardSigmoid) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 182;
        onChanged();;
        return hardSigmoidBuilder_;
      }

      /**
       * Same layout as hard sigmoid, under field number 183.
       */
      private SingleFieldBuilderV3<
        DnnNormPb.DnnNorm, DnnNormPb.DnnNorm.Builder, DnnNormPb.DnnNormOrBuilder> normBuilder_;
      /**
       * @return Whether the norm field is set.
       */
      @Override
      public boolean hasNorm() {
        return nodeCase_ == 183;
      }
      /**
       * @return The norm.
       */
      @Override
      public DnnNormPb.DnnNorm getNorm() {
        if (normBuilder_ == null) {
          if (nodeCase_ == 183) {
            return (DnnNormPb.DnnNorm) node_;
          }
          return DnnNormPb.DnnNorm.getDefaultInstance();
        } else {
          if (nodeCase_ == 183) {
            return normBuilder_.getMessage();
          }
          return DnnNormPb.DnnNorm.getDefaultInstance();
        }
      }
      public Builder setNorm(DnnNormPb.DnnNorm value) {
        if (normBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          normBuilder_.setMessage(value);
        }
        nodeCase_ = 183;
        return this;
      }
      public Builder setNorm(
          DnnNormPb.DnnNorm.Builder builderForValue) {
        if (normBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          normBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 183;
        return this;
      }
      public Builder mergeNorm(DnnNormPb.DnnNorm value) {
        if (normBuilder_ == null) {
          if (nodeCase_ == 183
              && node_ != DnnNormPb.DnnNorm.getDefaultInstance()) {
            node_ = DnnNormPb.DnnNorm.newBuilder((DnnNormPb.DnnNorm) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 183) {
            normBuilder_.mergeFrom(value);
          } else {
            normBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 183;
        return this;
      }
      public Builder clearNorm() {
        if (normBuilder_ == null) {
          if (nodeCase_ == 183) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 183) {
            nodeCase_ = 0;
            node_ = null;
          }
          normBuilder_.clear();
        }
        return this;
      }
      public DnnNormPb.DnnNorm.Builder getNormBuilder() {
        return getNormFieldBuilder().getBuilder();
      }
      @Override
      public DnnNormPb.DnnNormOrBuilder getNormOrBuilder() {
        if ((nodeCase_ == 183) && (normBuilder_ != null)) {
          return normBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 183) {
            return (DnnNormPb.DnnNorm) node_;
          }
          return DnnNormPb.DnnNorm.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
        DnnNormPb.DnnNorm, DnnNormPb.DnnNorm.Builder, DnnNormPb.DnnNormOrBuilder>
          getNormFieldBuilder() {
        if (normBuilder_ == null) {
          if (!(nodeCase_ == 183)) {
            node_ = DnnNormPb.DnnNorm.getDefaultInstance();
          }
          normBuilder_ = new SingleFieldBuilderV3<
              DnnNormPb.DnnNorm, DnnNormPb.DnnNorm.Builder, DnnNormPb.DnnNormOrBuilder>(
                  (DnnNormPb.DnnNorm) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 183;
        onChanged();;
        return normBuilder_;
      }

      /**
       * Same layout as hard sigmoid, under field number 184.
       */
      private SingleFieldBuilderV3<
        DnnGeluPb.DnnGelu, DnnGeluPb.DnnGelu.Builder, DnnGeluPb.DnnGeluOrBuilder> geluBuilder_;
      /**
       * @return Whether the gelu field is set.
       */
      @Override
      public boolean hasGelu() {
        return nodeCase_ == 184;
      }
      /**
       * @return The gelu.
       */
      @Override
      public DnnGeluPb.DnnGelu getGelu() {
        if (geluBuilder_ == null) {
          if (nodeCase_ == 184) {
            return (DnnGeluPb.DnnGelu) node_;
          }
          return DnnGeluPb.DnnGelu.getDefaultInstance();
        } else {
          if (nodeCase_ == 184) {
            return geluBuilder_.getMessage();
          }
          return DnnGeluPb.DnnGelu.getDefaultInstance();
        }
      }
      public Builder setGelu(DnnGeluPb.DnnGelu value) {
        if (geluBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          geluBuilder_.setMessage(value);
        }
        nodeCase_ = 184;
        return this;
      }
      public Builder setGelu(
          DnnGeluPb.DnnGelu.Builder builderForValue) {
        if (geluBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          geluBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 184;
        return this;
      }
      public Builder mergeGelu(DnnGeluPb.DnnGelu value) {
        if (geluBuilder_ == null) {
          if (nodeCase_ == 184
              && node_ != DnnGeluPb.DnnGelu.getDefaultInstance()) {
            node_ = DnnGeluPb.DnnGelu.newBuilder((DnnGeluPb.DnnGelu) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 184) {
            geluBuilder_.mergeFrom(value);
          } else {
            geluBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 184;
        return this;
      }
      public Builder clearGelu() {
        if (geluBuilder_ == null) {
          if (nodeCase_ == 184) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 184) {
            nodeCase_ = 0;
            node_ = null;
          }
          geluBuilder_.clear();
        }
        return this;
      }
      public DnnGeluPb.DnnGelu.Builder getGeluBuilder() {
        return getGeluFieldBuilder().getBuilder();
      }
      @Override
      public DnnGeluPb.DnnGeluOrBuilder getGeluOrBuilder() {
        if ((nodeCase_ == 184) && (geluBuilder_ != null)) {
          return geluBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 184) {
            return (DnnGeluPb.DnnGelu) node_;
          }
          return DnnGeluPb.DnnGelu.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
        DnnGeluPb.DnnGelu, DnnGeluPb.DnnGelu.Builder, DnnGeluPb.DnnGeluOrBuilder>
          getGeluFieldBuilder() {
        if (geluBuilder_ == null) {
          if (!(nodeCase_ == 184)) {
            node_ = DnnGeluPb.DnnGelu.getDefaultInstance();
          }
          geluBuilder_ = new SingleFieldBuilderV3<
              DnnGeluPb.DnnGelu, DnnGeluPb.DnnGelu.Builder, DnnGeluPb.DnnGeluOrBuilder>(
                  (DnnGeluPb.DnnGelu) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 184;
        onChanged();;
        return geluBuilder_;
      }

      /**
       * Same layout as hard sigmoid, under field number 185.
       */
      private SingleFieldBuilderV3<
        DnnGroupNormPb.DnnGroupNorm, DnnGroupNormPb.DnnGroupNorm.Builder, DnnGroupNormPb.DnnGroupNormOrBuilder> groupNormBuilder_;
      /**
       * @return Whether the groupNorm field is set.
       */
      @Override
      public boolean hasGroupNorm() {
        return nodeCase_ == 185;
      }
      /**
       * @return The groupNorm.
       */
      @Override
      public DnnGroupNormPb.DnnGroupNorm getGroupNorm() {
        if (groupNormBuilder_ == null) {
          if (nodeCase_ == 185) {
            return (DnnGroupNormPb.DnnGroupNorm) node_;
          }
          return DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
        } else {
          if (nodeCase_ == 185) {
            return groupNormBuilder_.getMessage();
          }
          return DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
        }
      }
      public Builder setGroupNorm(DnnGroupNormPb.DnnGroupNorm value) {
        if (groupNormBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          groupNormBuilder_.setMessage(value);
        }
        nodeCase_ = 185;
        return this;
      }
      public Builder setGroupNorm(
          DnnGroupNormPb.DnnGroupNorm.Builder builderForValue) {
        if (groupNormBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          groupNormBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 185;
        return this;
      }
      public Builder mergeGroupNorm(DnnGroupNormPb.DnnGroupNorm value) {
        if (groupNormBuilder_ == null) {
          if (nodeCase_ == 185
              && node_ != DnnGroupNormPb.DnnGroupNorm.getDefaultInstance()) {
            node_ = DnnGroupNormPb.DnnGroupNorm.newBuilder((DnnGroupNormPb.DnnGroupNorm) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 185) {
            groupNormBuilder_.mergeFrom(value);
          } else {
            groupNormBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 185;
        return this;
      }
      public Builder clearGroupNorm() {
        if (groupNormBuilder_ == null) {
          if (nodeCase_ == 185) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 185) {
            nodeCase_ = 0;
            node_ = null;
          }
          groupNormBuilder_.clear();
        }
        return this;
      }
      public DnnGroupNormPb.DnnGroupNorm.Builder getGroupNormBuilder() {
        return getGroupNormFieldBuilder().getBuilder();
      }
      @Override
      public DnnGroupNormPb.DnnGroupNormOrBuilder getGroupNormOrBuilder() {
        if ((nodeCase_ == 185) && (groupNormBuilder_ != null)) {
          return groupNormBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 185) {
            return (DnnGroupNormPb.DnnGroupNorm) node_;
          }
          return DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
        DnnGroupNormPb.DnnGroupNorm, DnnGroupNormPb.DnnGroupNorm.Builder, DnnGroupNormPb.DnnGroupNormOrBuilder>
          getGroupNormFieldBuilder() {
        if (groupNormBuilder_ == null) {
          if (!(nodeCase_ == 185)) {
            node_ = DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
          }
          groupNormBuilder_ = new SingleFieldBuilderV3<
              DnnGroupNormPb.DnnGroupNorm, DnnGroupNormPb.DnnGroupNorm.Builder, DnnGroupNormPb.DnnGroupNormOrBuilder>(
                  (DnnGroupNormPb.DnnGroupNorm) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 185;
        onChanged();;
        return groupNormBuilder_;
      }

      /**
       * Same layout as hard sigmoid, under field number 186.
       */
      private SingleFieldBuilderV3<
        DnnSinPb.DnnSin, DnnSinPb.DnnSin.Builder, DnnSinPb.DnnSinOrBuilder> sinBuilder_;
      /**
       * @return Whether the sin field is set.
       */
      @Override
      public boolean hasSin() {
        return nodeCase_ == 186;
      }
      /**
       * @return The sin.
       */
      @Override
      public DnnSinPb.DnnSin getSin() {
        if (sinBuilder_ == null) {
          if (nodeCase_ == 186) {
            return (DnnSinPb.DnnSin) node_;
          }
          return DnnSinPb.DnnSin.getDefaultInstance();
        } else {
          if (nodeCase_ == 186) {
            return sinBuilder_.getMessage();
          }
          return DnnSinPb.DnnSin.getDefaultInstance();
        }
      }
      public Builder setSin(DnnSinPb.DnnSin value) {
        if (sinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          sinBuilder_.setMessage(value);
        }
        nodeCase_ = 186;
        return this;
      }
      public Builder setSin(
          DnnSinPb.DnnSin.Builder builderForValue) {
        if (sinBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          sinBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 186;
        return this;
      }
      public Builder mergeSin(DnnSinPb.DnnSin value) {
        if (sinBuilder_ == null) {
          if (nodeCase_ == 186
              && node_ != DnnSinPb.DnnSin.getDefaultInstance()) {
            node_ = DnnSinPb.DnnSin.newBuilder((DnnSinPb.DnnSin) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 186) {
            sinBuilder_.mergeFrom(value);
          } else {
            sinBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 186;
        return this;
      }
      public Builder clearSin() {
        if (sinBuilder_ == null) {
          if (nodeCase_ == 186) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 186) {
            nodeCase_ = 0;
            node_ = null;
          }
          sinBuilder_.clear();
        }
        return this;
      }
      public DnnSinPb.DnnSin.Builder getSinBuilder() {
        return getSinFieldBuilder().getBuilder();
      }
      @Override
      public DnnSinPb.DnnSinOrBuilder getSinOrBuilder() {
        if ((nodeCase_ == 186) && (sinBuilder_ != null)) {
          return sinBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 186) {
            return (DnnSinPb.DnnSin) node_;
          }
          return DnnSinPb.DnnSin.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
        DnnSinPb.DnnSin, DnnSinPb.DnnSin.Builder, DnnSinPb.DnnSinOrBuilder>
          getSinFieldBuilder() {
        if (sinBuilder_ == null) {
          if (!(nodeCase_ == 186)) {
            node_ = DnnSinPb.DnnSin.getDefaultInstance();
          }
          sinBuilder_ = new SingleFieldBuilderV3<
              DnnSinPb.DnnSin, DnnSinPb.DnnSin.Builder, DnnSinPb.DnnSinOrBuilder>(
                  (DnnSinPb.DnnSin) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 186;
        onChanged();;
        return sinBuilder_;
      }

      /**
       * @return Whether the cos field is set.
       */
      @Override
      public boolean hasCos() {
        // Cos is selected when nodeCase_ is 187.
        return nodeCase_ == 187;
      }
  }
  }
}
