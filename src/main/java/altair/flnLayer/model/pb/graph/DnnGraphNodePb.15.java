package altair.flnLayer.model.pb.graph;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DnnGraphNodePb {

  public static final class DnnGraphNode extends GeneratedMessageV3 implements DnnGraphNodeOrBuilder {

    /**
     * Oneof tag. 0 means no node is set, and 131 to 136 select sigmoid, slice, softmax, squeeze,
     * strideslice or sub. node_ holds the value of the active case only.
     */
    private int nodeCase_ = 0;
    private Object node_;

    public static final class Builder extends GeneratedMessageV3.Builder<DnnGraphNode.Builder>
        implements DnnGraphNodeOrBuilder {

      /**
       * Builder-side copy of the tag. It must change together with node_ and the per-case field
       * builders, because every getter checks it before it reads either one.
       */
      private int nodeCase_ = 0;
      private Object node_;

      /**
       * Created lazily by getSigmoidFieldBuilder. Once it exists, the sigmoid value is read and
       * written through it instead of through node_.
       */
      private SingleFieldBuilderV3<DnnSigmoidPb.DnnSigmoid, DnnSigmoidPb.DnnSigmoid.Builder, DnnSigmoidPb.DnnSigmoidOrBuilder> sigmoidBuilder_;

      /**
       * Returns the default instance, not null, when another case is active. Callers cannot tell
       * "unset" from "set to default" here; they must check the tag.
       */
      @Override
      public DnnSigmoidPb.DnnSigmoid getSigmoid() {
        if (sigmoidBuilder_ == null) {
          if (nodeCase_ == 131) {
            return (DnnSigmoidPb.DnnSigmoid) node_;
          }
          return DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
        } else {
          if (nodeCase_ == 131) {
            return        sigmoidBuilder_.getMessage();
          }
          return DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
        }
      }

      /**
       * Replaces any active case with value. The explicit null check covers only the path without
       * a field builder.
       */
      public DnnGraphNode.Builder setSigmoid(DnnSigmoidPb.DnnSigmoid value) {
        if (sigmoidBuilder_ == null) {
          if (value == null) {
              throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          sigmoidBuilder_.setMessage(value);
        }
        nodeCase_ = 131;
        return this;
      }

      /**
       * Stores a built snapshot, so later edits to builderForValue are not seen here. build()
       * throws if the message is not initialized.
       */
      public DnnGraphNode.Builder setSigmoid(DnnSigmoidPb.DnnSigmoid.Builder builderForValue) {
        if (sigmoidBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          sigmoidBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 131;
        return this;
      }

      /**
       * Merges value into the current sigmoid. If another case is active, value replaces it and
       * the oneof switches to sigmoid.
       */
      public DnnGraphNode.Builder mergeSigmoid(DnnSigmoidPb.DnnSigmoid value) {
        if (sigmoidBuilder_ == null) {
          // This is an identity check against the default instance. A default or foreign-case
          // value is replaced outright rather than merged. Only a real sigmoid value is copied and
          // merged field by field.
          if (nodeCase_ == 131
              && node_ != DnnSigmoidPb.DnnSigmoid.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merge never throws for missing
            // required fields.
            node_
                = DnnSigmoidPb.DnnSigmoid.newBuilder((DnnSigmoidPb.DnnSigmoid) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          // Merge only when sigmoid is already active. Otherwise the builder would merge into
          // whatever stale value it still holds.
          if (nodeCase_ == 131) {
            sigmoidBuilder_.mergeFrom(value);
          } else {
            sigmoidBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 131;
        return this;
      }

      /**
       * Clears only when sigmoid is active, so an active slice or another case is left untouched.
       * An existing field builder is reset in either case.
       */
      public DnnGraphNode.Builder clearSigmoid() {
        if (sigmoidBuilder_ == null) {
          if (nodeCase_ == 131) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 131) {
            nodeCase_ = 0;
            node_ = null;
          }
          sigmoidBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns a live builder and makes sigmoid the active case. Any other case's value is
       * discarded.
       */
      public DnnSigmoidPb.DnnSigmoid.Builder getSigmoidBuilder() {
        return getSigmoidFieldBuilder().getBuilder();
      }

      /**
       * With a field builder this returns a live view, which may change when the builder is
       * edited. It never returns null: an inactive case yields the default instance.
       */
      @Override
      public DnnSigmoidPb.DnnSigmoidOrBuilder getSigmoidOrBuilder() {
        if ((nodeCase_ == 131) && (sigmoidBuilder_ != null)) {
          return sigmoidBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 131) {
            return (DnnSigmoidPb.DnnSigmoid) node_;
          }
          return DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
        }
      }

      /**
       * Moves the sigmoid value out of node_ into a new field builder. If another case is active,
       * the builder starts from the default instance, so that case's value is dropped. Calling
       * this always makes sigmoid the active case, even when it only reads.
       */
      private SingleFieldBuilderV3<DnnSigmoidPb.DnnSigmoid, DnnSigmoidPb.DnnSigmoid.Builder, DnnSigmoidPb.DnnSigmoidOrBuilder>
          getSigmoidFieldBuilder() {
        if (sigmoidBuilder_ == null) {
          if (!(nodeCase_ == 131)) {
            node_ = DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
          }
          sigmoidBuilder_ = new SingleFieldBuilderV3<DnnSigmoidPb.DnnSigmoid, DnnSigmoidPb.DnnSigmoid.Builder, DnnSigmoidPb.DnnSigmoidOrBuilder>(
              (DnnSigmoidPb.DnnSigmoid) node_,
                  getParentForChildren(),
                  isClean());
          // From here on, the sigmoid value lives only in sigmoidBuilder_. node_ must stay null
          // while case 131 uses the builder, or the two copies would disagree.
          node_ = null;
        }
        // This is set even when the builder already existed. A later get*Builder call therefore
        // switches the oneof back to sigmoid.
        nodeCase_ = 131;
        onChanged();
        return sigmoidBuilder_;
      }

      /**
       * Slice uses tag 132 and follows the same pattern as sigmoid: node_ or a lazy field builder,
       * never both.
       */
      @Override
      public boolean hasSlice() {
        return nodeCase_ == 132;
      }

      private SingleFieldBuilderV3<DnnSlicePb.DnnSlice, DnnSlicePb.DnnSlice.Builder, DnnSlicePb.DnnSliceOrBuilder> sliceBuilder_;

      @Override
      public DnnSlicePb.DnnSlice getSlice() {
        if (sliceBuilder_ == null) {
          if (nodeCase_ == 132) {
            return (DnnSlicePb.DnnSlice) node_;
          }
          return DnnSlicePb.DnnSlice.getDefaultInstance();
        } else {
          if (nodeCase_ == 132) {
            return        sliceBuilder_.getMessage();
          }
          return DnnSlicePb.DnnSlice.getDefaultInstance();
        }
      }

      /**
       * Replaces any active case. The null check applies only when no field builder exists.
       */
      public DnnGraphNode.Builder setSlice(DnnSlicePb.DnnSlice value) {
        if (sliceBuilder_ == null) {
          if (value == null) {
              throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          sliceBuilder_.setMessage(value);
        }
        nodeCase_ = 132;
        return this;
      }

      public DnnGraphNode.Builder setSlice(DnnSlicePb.DnnSlice.Builder builderForValue) {
        if (sliceBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          sliceBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 132;
        return this;
      }

      /**
       * Merges only into an existing non-default slice. Any other state is replaced by value.
       */
      public DnnGraphNode.Builder mergeSlice(DnnSlicePb.DnnSlice value) {
        if (sliceBuilder_ == null) {
          if (nodeCase_ == 132
              && node_ != DnnSlicePb.DnnSlice.getDefaultInstance()) {
            node_
                = DnnSlicePb.DnnSlice.newBuilder((DnnSlicePb.DnnSlice) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 132) {
            sliceBuilder_.mergeFrom(value);
          } else {
            sliceBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 132;
        return this;
      }

      /**
       * Leaves other active cases untouched.
       */
      public DnnGraphNode.Builder clearSlice() {
        if (sliceBuilder_ == null) {
          if (nodeCase_ == 132) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 132) {
            nodeCase_ = 0;
            node_ = null;
          }
          sliceBuilder_.clear();
        }
        return this;
      }

      public DnnSlicePb.DnnSlice.Builder getSliceBuilder() {
        return getSliceFieldBuilder().getBuilder();
      }

      @Override
      public DnnSlicePb.DnnSliceOrBuilder getSliceOrBuilder() {
        if ((nodeCase_ == 132) && (sliceBuilder_ != null)) {
          return sliceBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 132) {
            return (DnnSlicePb.DnnSlice) node_;
          }
          return DnnSlicePb.DnnSlice.getDefaultInstance();
        }
      }

      /**
       * Selects slice, seeds the builder from node_ or the default instance, then nulls node_.
       */
      private SingleFieldBuilderV3<DnnSlicePb.DnnSlice, DnnSlicePb.DnnSlice.Builder, DnnSlicePb.DnnSliceOrBuilder>
          getSliceFieldBuilder() {
        if (sliceBuilder_ == null) {
          if (!(nodeCase_ == 132)) {
            node_ = DnnSlicePb.DnnSlice.getDefaultInstance();
          }
          sliceBuilder_ = new SingleFieldBuilderV3<DnnSlicePb.DnnSlice, DnnSlicePb.DnnSlice.Builder, DnnSlicePb.DnnSliceOrBuilder>(
              (DnnSlicePb.DnnSlice) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 132;
        onChanged();
        return sliceBuilder_;
      }

      /**
       * Softmax uses tag 133, with the same storage rules as sigmoid.
       */
      @Override
      public boolean hasSoftmax() {
        return nodeCase_ == 133;
      }

      private SingleFieldBuilderV3<DnnSoftmaxPb.DnnSoftmax, DnnSoftmaxPb.DnnSoftmax.Builder, DnnSoftmaxPb.DnnSoftmaxOrBuilder> softmaxBuilder_;

      @Override
      public DnnSoftmaxPb.DnnSoftmax getSoftmax() {
        if (softmaxBuilder_ == null) {
          if (nodeCase_ == 133) {
            return (DnnSoftmaxPb.DnnSoftmax) node_;
          }
          return DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
        } else {
          if (nodeCase_ == 133) {
            return        softmaxBuilder_.getMessage();
          }
          return DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setSoftmax(DnnSoftmaxPb.DnnSoftmax value) {
        if (softmaxBuilder_ == null) {
          if (value == null) {
              throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          softmaxBuilder_.setMessage(value);
        }
        nodeCase_ = 133;
        return this;
      }

      public DnnGraphNode.Builder setSoftmax(DnnSoftmaxPb.DnnSoftmax.Builder builderForValue) {
        if (softmaxBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          softmaxBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 133;
        return this;
      }

      /**
       * Merges only into an existing non-default softmax. Any other state is replaced by value.
       */
      public DnnGraphNode.Builder mergeSoftmax(DnnSoftmaxPb.DnnSoftmax value) {
        if (softmaxBuilder_ == null) {
          if (nodeCase_ == 133
              && node_ != DnnSoftmaxPb.DnnSoftmax.getDefaultInstance()) {
            node_
                = DnnSoftmaxPb.DnnSoftmax.newBuilder((DnnSoftmaxPb.DnnSoftmax) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 133) {
            softmaxBuilder_.mergeFrom(value);
          } else {
            softmaxBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 133;
        return this;
      }

      /**
       * Leaves other active cases untouched.
       */
      public DnnGraphNode.Builder clearSoftmax() {
        if (softmaxBuilder_ == null) {
          if (nodeCase_ == 133) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 133) {
            nodeCase_ = 0;
            node_ = null;
          }
          softmaxBuilder_.clear();
        }
        return this;
      }

      public DnnSoftmaxPb.DnnSoftmax.Builder getSoftmaxBuilder() {
        return getSoftmaxFieldBuilder().getBuilder();
      }

      @Override
      public DnnSoftmaxPb.DnnSoftmaxOrBuilder getSoftmaxOrBuilder() {
        if ((nodeCase_ == 133) && (softmaxBuilder_ != null)) {
          return softmaxBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 133) {
            return (DnnSoftmaxPb.DnnSoftmax) node_;
          }
          return DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
        }
      }

      /**
       * Selects softmax and moves its value from node_ into the builder.
       */
      private SingleFieldBuilderV3<DnnSoftmaxPb.DnnSoftmax, DnnSoftmaxPb.DnnSoftmax.Builder, DnnSoftmaxPb.DnnSoftmaxOrBuilder>
          getSoftmaxFieldBuilder() {
        if (softmaxBuilder_ == null) {
          if (!(nodeCase_ == 133)) {
            node_ = DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
          }
          softmaxBuilder_ = new SingleFieldBuilderV3<DnnSoftmaxPb.DnnSoftmax, DnnSoftmaxPb.DnnSoftmax.Builder, DnnSoftmaxPb.DnnSoftmaxOrBuilder>(
              (DnnSoftmaxPb.DnnSoftmax) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 133;
        onChanged();
        return softmaxBuilder_;
      }

      /**
       * Squeeze uses tag 134, with the same storage rules as sigmoid.
       */
      @Override
      public boolean hasSqueeze() {
        return nodeCase_ == 134;
      }

      private SingleFieldBuilderV3<DnnSqueezePb.DnnSqueeze, DnnSqueezePb.DnnSqueeze.Builder, DnnSqueezePb.DnnSqueezeOrBuilder> squeezeBuilder_;

      @Override
      public DnnSqueezePb.DnnSqueeze getSqueeze() {
        if (squeezeBuilder_ == null) {
          if (nodeCase_ == 134) {
            return (DnnSqueezePb.DnnSqueeze) node_;
          }
          return DnnSqueezePb.DnnSqueeze.getDefaultInstance();
        } else {
          if (nodeCase_ == 134) {
            return        squeezeBuilder_.getMessage();
          }
          return DnnSqueezePb.DnnSqueeze.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setSqueeze(DnnSqueezePb.DnnSqueeze value) {
        if (squeezeBuilder_ == null) {
          if (value == null) {
              throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          squeezeBuilder_.setMessage(value);
        }
        nodeCase_ = 134;
        return this;
      }

      public DnnGraphNode.Builder setSqueeze(DnnSqueezePb.DnnSqueeze.Builder builderForValue) {
        if (squeezeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          squeezeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 134;
        return this;
      }

      /**
       * Merges only into an existing non-default squeeze. Any other state is replaced by value.
       */
      public DnnGraphNode.Builder mergeSqueeze(DnnSqueezePb.DnnSqueeze value) {
        if (squeezeBuilder_ == null) {
          if (nodeCase_ == 134
              && node_ != DnnSqueezePb.DnnSqueeze.getDefaultInstance()) {
            node_
                = DnnSqueezePb.DnnSqueeze.newBuilder((DnnSqueezePb.DnnSqueeze) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 134) {
            squeezeBuilder_.mergeFrom(value);
          } else {
            squeezeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 134;
        return this;
      }

      /**
       * Leaves other active cases untouched.
       */
      public DnnGraphNode.Builder clearSqueeze() {
        if (squeezeBuilder_ == null) {
          if (nodeCase_ == 134) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 134) {
            nodeCase_ = 0;
            node_ = null;
          }
          squeezeBuilder_.clear();
        }
        return this;
      }

      public DnnSqueezePb.DnnSqueeze.Builder getSqueezeBuilder() {
        return getSqueezeFieldBuilder().getBuilder();
      }

      @Override
      public DnnSqueezePb.DnnSqueezeOrBuilder getSqueezeOrBuilder() {
        if ((nodeCase_ == 134) && (squeezeBuilder_ != null)) {
          return squeezeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 134) {
            return (DnnSqueezePb.DnnSqueeze) node_;
          }
          return DnnSqueezePb.DnnSqueeze.getDefaultInstance();
        }
      }

      /**
       * Selects squeeze and moves its value from node_ into the builder.
       */
      private SingleFieldBuilderV3<DnnSqueezePb.DnnSqueeze, DnnSqueezePb.DnnSqueeze.Builder, DnnSqueezePb.DnnSqueezeOrBuilder>
          getSqueezeFieldBuilder() {
        if (squeezeBuilder_ == null) {
          if (!(nodeCase_ == 134)) {
            node_ = DnnSqueezePb.DnnSqueeze.getDefaultInstance();
          }
          squeezeBuilder_ = new SingleFieldBuilderV3<DnnSqueezePb.DnnSqueeze, DnnSqueezePb.DnnSqueeze.Builder, DnnSqueezePb.DnnSqueezeOrBuilder>(
              (DnnSqueezePb.DnnSqueeze) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 134;
        onChanged();
        return squeezeBuilder_;
      }

      /**
       * Strideslice uses tag 135, with the same storage rules as sigmoid.
       */
      @Override
      public boolean hasStrideslice() {
        return nodeCase_ == 135;
      }

      private SingleFieldBuilderV3<DnnStrideSlicePb.DnnStrideSlice, DnnStrideSlicePb.DnnStrideSlice.Builder, DnnStrideSlicePb.DnnStrideSliceOrBuilder> stridesliceBuilder_;

      @Override
      public DnnStrideSlicePb.DnnStrideSlice getStrideslice() {
        if (stridesliceBuilder_ == null) {
          if (nodeCase_ == 135) {
            return (DnnStrideSlicePb.DnnStrideSlice) node_;
          }
          return DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
        } else {
          if (nodeCase_ == 135) {
            return        stridesliceBuilder_.getMessage();
          }
          return DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
        }
      }

      public DnnGraphNode.Builder setStrideslice(DnnStrideSlicePb.DnnStrideSlice value) {
        if (stridesliceBuilder_ == null) {
          if (value == null) {
              throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          stridesliceBuilder_.setMessage(value);
        }
        nodeCase_ = 135;
        return this;
      }

      public DnnGraphNode.Builder setStrideslice(DnnStrideSlicePb.DnnStrideSlice.Builder builderForValue) {
        if (stridesliceBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          stridesliceBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 135;
        return this;
      }

      /**
       * Merges only into an existing non-default strideslice. Any other state is replaced by
       * value.
       */
      public DnnGraphNode.Builder mergeStrideslice(DnnStrideSlicePb.DnnStrideSlice value) {
        if (stridesliceBuilder_ == null) {
          if (nodeCase_ == 135
              && node_ != DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance()) {
            node_
                = DnnStrideSlicePb.DnnStrideSlice.newBuilder((DnnStrideSlicePb.DnnStrideSlice) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 135) {
            stridesliceBuilder_.mergeFrom(value);
          } else {
            stridesliceBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 135;
        return this;
      }

      /**
       * Leaves other active cases untouched.
       */
      public DnnGraphNode.Builder clearStrideslice() {
        if (stridesliceBuilder_ == null) {
          if (nodeCase_ == 135) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 135) {
            nodeCase_ = 0;
            node_ = null;
          }
          stridesliceBuilder_.clear();
        }
        return this;
      }

      public DnnStrideSlicePb.DnnStrideSlice.Builder getStridesliceBuilder() {
        return getStridesliceFieldBuilder().getBuilder();
      }

      @Override
      public DnnStrideSlicePb.DnnStrideSliceOrBuilder getStridesliceOrBuilder() {
        if ((nodeCase_ == 135) && (stridesliceBuilder_ != null)) {
          return stridesliceBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 135) {
            return (DnnStrideSlicePb.DnnStrideSlice) node_;
          }
          return DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
        }
      }

      /**
       * Selects strideslice and moves its value from node_ into the builder.
       */
      private SingleFieldBuilderV3<DnnStrideSlicePb.DnnStrideSlice, DnnStrideSlicePb.DnnStrideSlice.Builder, DnnStrideSlicePb.DnnStrideSliceOrBuilder>
          getStridesliceFieldBuilder() {
        if (stridesliceBuilder_ == null) {
          if (!(nodeCase_ == 135)) {
            node_ = DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
          }
          stridesliceBuilder_ = new SingleFieldBuilderV3<DnnStrideSlicePb.DnnStrideSlice, DnnStrideSlicePb.DnnStrideSlice.Builder, DnnStrideSlicePb.DnnStrideSliceOrBuilder>(
              (DnnStrideSlicePb.DnnStrideSlice) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 135;
        onChanged();
        return stridesliceBuilder_;
      }

      /**
       * Sub uses tag 136.
       */
      @Override
      public boolean hasSub() {
        return nodeCase_ == 136;
      }

      private SingleFieldBuilderV3<DnnSubPb.DnnSub, DnnSubPb.DnnSub.Builder, DnnSubPb.DnnSubOrBuilder> subBuilder_;

      /**
       * Returns the default instance, not null, when sub is not the active case.
       */
      @Override
      public DnnSubPb.DnnSub getSub() {
        if (subBuilder_ == null) {
          if (nodeCase_ == 136) {
            return (DnnSubPb.DnnSub) node_;
          }
          return DnnSubPb.DnnSub.getDefaultInstance();
        } else {
          if (nodeCase_ == 136) {
            return        subBuilder_.getMessage();
          }
          return DnnSubPb.DnnSub.getDefaultInstance();
        }
      }
    }
  }
}
