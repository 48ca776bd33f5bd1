package altair.flnLayer.model.pb.graph;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder for the generated graph-node message and its builder.
 */
public final class DnnGraphNodePb {
  /**
   * Immutable graph node that carries exactly one operation in the node oneof.
   */
  public static final class DnnGraphNode extends
          com.google.protobuf.GeneratedMessageV3 implements
          DnnGraphNodeOrBuilder {
    /**
     * Message-side oneof state. nodeCase_ 0 means no operation is set.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    /**
     * Mutable builder for DnnGraphNode. Each op in the oneof has set, merge, clear and builder
     * accessors, keyed on the op's field number (101 for Add, 102 for AvgPool).
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            DnnGraphNodeOrBuilder {

      /**
       * Builder-side copy of the oneof. nodeCase_ holds the field number of the selected op, or 0
       * when none is selected. node_ holds that op's message, unless the op's field builder has
       * taken ownership of it.
       */
      private int nodeCase_ = 0;
      private java.lang.Object node_;
      /**
       * One field builder per op. Each stays null until that op's builder is requested, and after
       * that it holds the op's value in place of node_.
       */
      private SingleFieldBuilderV3<DnnAddPb.DnnAdd, DnnAddPb.DnnAdd.Builder, DnnAddPb.DnnAddOrBuilder> addBuilder_;
      private SingleFieldBuilderV3<DnnAvgPoolPb.DnnAvgPool, DnnAvgPoolPb.DnnAvgPool.Builder, DnnAvgPoolPb.DnnAvgPoolOrBuilder> avgPoolBuilder_;
      private SingleFieldBuilderV3<DnnBatchNormPb.DnnBatchNorm, DnnBatchNormPb.DnnBatchNorm.Builder, DnnBatchNormPb.DnnBatchNormOrBuilder> batchNormBuilder_;
      private SingleFieldBuilderV3<DnnBiasAddPb.DnnBiasAdd, DnnBiasAddPb.DnnBiasAdd.Builder, DnnBiasAddPb.DnnBiasAddOrBuilder> biasAddBuilder_;
      private SingleFieldBuilderV3<DnnCastPb.DnnCast, DnnCastPb.DnnCast.Builder, DnnCastPb.DnnCastOrBuilder> castBuilder_;
      private SingleFieldBuilderV3<DnnConcatPb.DnnConcat, DnnConcatPb.DnnConcat.Builder, DnnConcatPb.DnnConcatOrBuilder> concatBuilder_;
      private SingleFieldBuilderV3<DnnConstPb.DnnConst, DnnConstPb.DnnConst.Builder, DnnConstPb.DnnConstOrBuilder> constBuilder_;
      private SingleFieldBuilderV3<DnnConv2DPb.DnnConv2D, DnnConv2DPb.DnnConv2D.Builder, DnnConv2DPb.DnnConv2DOrBuilder> conv2DBuilder_;
      private SingleFieldBuilderV3<DnnDecodePb.DnnDecode, DnnDecodePb.DnnDecode.Builder, DnnDecodePb.DnnDecodeOrBuilder> decodeBuilder_;
      private SingleFieldBuilderV3<DnnExpandDimsPb.DnnExpandDims, DnnExpandDimsPb.DnnExpandDims.Builder, DnnExpandDimsPb.DnnExpandDimsOrBuilder> expanddimsBuilder_;
      private SingleFieldBuilderV3<DnnFusedBatchNormPb.DnnFusedBatchNorm, DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder, DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder> fusedbnBuilder_;
      private SingleFieldBuilderV3<DnnIdentityPb.DnnIdentity, DnnIdentityPb.DnnIdentity.Builder, DnnIdentityPb.DnnIdentityOrBuilder> identityBuilder_;
      private SingleFieldBuilderV3<DnnMaxPoolPb.DnnMaxPool, DnnMaxPoolPb.DnnMaxPool.Builder, DnnMaxPoolPb.DnnMaxPoolOrBuilder> maxPoolBuilder_;
      private SingleFieldBuilderV3<DnnReduceMeanPb.DnnReduceMean, DnnReduceMeanPb.DnnReduceMean.Builder, DnnReduceMeanPb.DnnReduceMeanOrBuilder> reduceMeanBuilder_;
      private SingleFieldBuilderV3<DnnMulPb.DnnMul, DnnMulPb.DnnMul.Builder, DnnMulPb.DnnMulOrBuilder> mulBuilder_;
      private SingleFieldBuilderV3<DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder> nmsBuilder_;
      private SingleFieldBuilderV3<DnnPadPb.DnnPad, DnnPadPb.DnnPad.Builder, DnnPadPb.DnnPadOrBuilder> padBuilder_;
      private SingleFieldBuilderV3<DnnPlaceholderPb.DnnPlaceholder, DnnPlaceholderPb.DnnPlaceholder.Builder, DnnPlaceholderPb.DnnPlaceholderOrBuilder> placeholderBuilder_;
      private SingleFieldBuilderV3<DnnReluPb.DnnRelu, DnnReluPb.DnnRelu.Builder, DnnReluPb.DnnReluOrBuilder> reluBuilder_;
      private SingleFieldBuilderV3<DnnReluXPb.DnnReluX, DnnReluXPb.DnnReluX.Builder, DnnReluXPb.DnnReluXOrBuilder> reluXBuilder_;
      private SingleFieldBuilderV3<DnnReshapePb.DnnReshape, DnnReshapePb.DnnReshape.Builder, DnnReshapePb.DnnReshapeOrBuilder> reshapeBuilder_;
      private SingleFieldBuilderV3<DnnRsqrtPb.DnnRsqrt, DnnRsqrtPb.DnnRsqrt.Builder, DnnRsqrtPb.DnnRsqrtOrBuilder> rsqrtBuilder_;
      private SingleFieldBuilderV3<DnnSigmoidPb.DnnSigmoid, DnnSigmoidPb.DnnSigmoid.Builder, DnnSigmoidPb.DnnSigmoidOrBuilder> sigmoidBuilder_;
      private SingleFieldBuilderV3<DnnSlicePb.DnnSlice, DnnSlicePb.DnnSlice.Builder, DnnSlicePb.DnnSliceOrBuilder> sliceBuilder_;
      private SingleFieldBuilderV3<DnnSoftmaxPb.DnnSoftmax, DnnSoftmaxPb.DnnSoftmax.Builder, DnnSoftmaxPb.DnnSoftmaxOrBuilder> softmaxBuilder_;
      private SingleFieldBuilderV3<DnnSqueezePb.DnnSqueeze, DnnSqueezePb.DnnSqueeze.Builder, DnnSqueezePb.DnnSqueezeOrBuilder> squeezeBuilder_;
      private SingleFieldBuilderV3<DnnStrideSlicePb.DnnStrideSlice, DnnStrideSlicePb.DnnStrideSlice.Builder, DnnStrideSlicePb.DnnStrideSliceOrBuilder> stridesliceBuilder_;
      private SingleFieldBuilderV3<DnnSubPb.DnnSub, DnnSubPb.DnnSub.Builder, DnnSubPb.DnnSubOrBuilder> subBuilder_;
      private SingleFieldBuilderV3<DnnQVarialbePb.DnnQVariable, DnnQVarialbePb.DnnQVariable.Builder, DnnQVarialbePb.DnnQVariableOrBuilder> qvariableBuilder_;
      private SingleFieldBuilderV3<DnnSplitPb.DnnSplit, DnnSplitPb.DnnSplit.Builder, DnnSplitPb.DnnSplitOrBuilder> splitBuilder_;
      private SingleFieldBuilderV3<DnnTransposePb.DnnTranspose, DnnTransposePb.DnnTranspose.Builder, DnnTransposePb.DnnTransposeOrBuilder> transposeBuilder_;
      private SingleFieldBuilderV3<DnnStackPb.DnnStack, DnnStackPb.DnnStack.Builder, DnnStackPb.DnnStackOrBuilder> stackBuilder_;
      private SingleFieldBuilderV3<DnnReduceSumPb.DnnReduceSum, DnnReduceSumPb.DnnReduceSum.Builder, DnnReduceSumPb.DnnReduceSumOrBuilder> reduceSumBuilder_;
      private SingleFieldBuilderV3<DnnConv2dTransposePb.DnnConv2dTranspose, DnnConv2dTransposePb.DnnConv2dTranspose.Builder, DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder> conv2DtransposeBuilder_;
      private SingleFieldBuilderV3<DnnMatMulWithBiasPb.DnnMatMulWithBias, DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder, DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder> matMulBiasBuilder_;
      private SingleFieldBuilderV3<DnnHwcToCwhPb.DnnHwcToCwh, DnnHwcToCwhPb.DnnHwcToCwh.Builder, DnnHwcToCwhPb.DnnHwcToCwhOrBuilder> hwcToCwhBuilder_;
      private SingleFieldBuilderV3<DnnChwToHwcPb.DnnChwToHwc, DnnChwToHwcPb.DnnChwToHwc.Builder, DnnChwToHwcPb.DnnChwToHwcOrBuilder> chwToHwcBuilder_;
      private SingleFieldBuilderV3<DnnOutputPb.DnnOutput, DnnOutputPb.DnnOutput.Builder, DnnOutputPb.DnnOutputOrBuilder> outputBuilder_;
      private SingleFieldBuilderV3<DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder> fqMinmaxvarsBuilder_;
      private SingleFieldBuilderV3<DnnRoIAlignPb.DnnRoIAlign, DnnRoIAlignPb.DnnRoIAlign.Builder, DnnRoIAlignPb.DnnRoIAlignOrBuilder> roiAlignBuilder_;
      private SingleFieldBuilderV3<DnnSliceWritePb.DnnSliceWrite, DnnSliceWritePb.DnnSliceWrite.Builder, DnnSliceWritePb.DnnSliceWriteOrBuilder> sliceWriteBuilder_;
      private SingleFieldBuilderV3<DnnSliceReadPb.DnnSliceRead, DnnSliceReadPb.DnnSliceRead.Builder, DnnSliceReadPb.DnnSliceReadOrBuilder> sliceReadBuilder_;
      private SingleFieldBuilderV3<DnnResizePb.DnnResize, DnnResizePb.DnnResize.Builder, DnnResizePb.DnnResizeOrBuilder> resizeBuilder_;
      private SingleFieldBuilderV3<DnnTopKGatherPb.DnnTopKGather, DnnTopKGatherPb.DnnTopKGather.Builder, DnnTopKGatherPb.DnnTopKGatherOrBuilder> topkGatherBuilder_;
      private SingleFieldBuilderV3<DnnPreluPb.DnnPrelu, DnnPreluPb.DnnPrelu.Builder, DnnPreluPb.DnnPreluOrBuilder> preluBuilder_;
      private SingleFieldBuilderV3<DnnSwishPb.DnnSwish, DnnSwishPb.DnnSwish.Builder, DnnSwishPb.DnnSwishOrBuilder> swishBuilder_;
      private SingleFieldBuilderV3<DnnNegPb.DnnNeg, DnnNegPb.DnnNeg.Builder, DnnNegPb.DnnNegOrBuilder> negBuilder_;
      private SingleFieldBuilderV3<DnnTransformPb.DnnTransform, DnnTransformPb.DnnTransform.Builder, DnnTransformPb.DnnTransformOrBuilder> transformBuilder_;
      private SingleFieldBuilderV3<DnnArgMaxPb.DnnArgMax, DnnArgMaxPb.DnnArgMax.Builder, DnnArgMaxPb.DnnArgMaxOrBuilder> argmaxBuilder_;
      private SingleFieldBuilderV3<DnnTanhPb.DnnTanh, DnnTanhPb.DnnTanh.Builder, DnnTanhPb.DnnTanhOrBuilder> tanhBuilder_;
      private SingleFieldBuilderV3<DnnExpPb.DnnExp, DnnExpPb.DnnExp.Builder, DnnExpPb.DnnExpOrBuilder> expBuilder_;
      private SingleFieldBuilderV3<DnnDivPb.DnnDiv, DnnDivPb.DnnDiv.Builder, DnnDivPb.DnnDivOrBuilder> divBuilder_;
      private SingleFieldBuilderV3<DnnReduceMaxPb.DnnReduceMax, DnnReduceMaxPb.DnnReduceMax.Builder, DnnReduceMaxPb.DnnReduceMaxOrBuilder> reduceMaxBuilder_;
      private SingleFieldBuilderV3<DnnEqualPb.DnnEqual, DnnEqualPb.DnnEqual.Builder, DnnEqualPb.DnnEqualOrBuilder> equalBuilder_;
      private SingleFieldBuilderV3<DnnAbsPb.DnnAbs, DnnAbsPb.DnnAbs.Builder, DnnAbsPb.DnnAbsOrBuilder> absBuilder_;
      private SingleFieldBuilderV3<DnnSqrtPb.DnnSqrt, DnnSqrtPb.DnnSqrt.Builder, DnnSqrtPb.DnnSqrtOrBuilder> sqrtBuilder_;
      private SingleFieldBuilderV3<DnnBroadcastToPb.DnnBroadcastTo, DnnBroadcastToPb.DnnBroadcastTo.Builder, DnnBroadcastToPb.DnnBroadcastToOrBuilder> broadcastToBuilder_;
      private SingleFieldBuilderV3<DnnMatMulPb.DnnMatMul, DnnMatMulPb.DnnMatMul.Builder, DnnMatMulPb.DnnMatMulOrBuilder> matMulBuilder_;
      private SingleFieldBuilderV3<DnnLayerNormPb.DnnLayerNorm, DnnLayerNormPb.DnnLayerNorm.Builder, DnnLayerNormPb.DnnLayerNormOrBuilder> layerNormBuilder_;
      private SingleFieldBuilderV3<DnnTopKPb.DnnTopK, DnnTopKPb.DnnTopK.Builder, DnnTopKPb.DnnTopKOrBuilder> topkBuilder_;
      private SingleFieldBuilderV3<DnnUnstackPb.DnnUnstack, DnnUnstackPb.DnnUnstack.Builder, DnnUnstackPb.DnnUnstackOrBuilder> unstackBuilder_;
      private SingleFieldBuilderV3<DnnMinPb.DnnMin, DnnMinPb.DnnMin.Builder, DnnMinPb.DnnMinOrBuilder> minBuilder_;
      private SingleFieldBuilderV3<DnnMaxPb.DnnMax, DnnMaxPb.DnnMax.Builder, DnnMaxPb.DnnMaxOrBuilder> maxBuilder_;
      private SingleFieldBuilderV3<DnnHardSwishPb.DnnHardSwish, DnnHardSwishPb.DnnHardSwish.Builder, DnnHardSwishPb.DnnHardSwishOrBuilder> hardSwishBuilder_;
      private SingleFieldBuilderV3<DnnHardSigmoidPb.DnnHardSigmoid, DnnHardSigmoidPb.DnnHardSigmoid.Builder, DnnHardSigmoidPb.DnnHardSigmoidOrBuilder> hardSigmoidBuilder_;
      private SingleFieldBuilderV3<DnnNormPb.DnnNorm, DnnNormPb.DnnNorm.Builder, DnnNormPb.DnnNormOrBuilder> normBuilder_;
      private SingleFieldBuilderV3<DnnGeluPb.DnnGelu, DnnGeluPb.DnnGelu.Builder, DnnGeluPb.DnnGeluOrBuilder> geluBuilder_;
      private SingleFieldBuilderV3<DnnGroupNormPb.DnnGroupNorm, DnnGroupNormPb.DnnGroupNorm.Builder, DnnGroupNormPb.DnnGroupNormOrBuilder> groupNormBuilder_;
      private SingleFieldBuilderV3<DnnSinPb.DnnSin, DnnSinPb.DnnSin.Builder, DnnSinPb.DnnSinOrBuilder> sinBuilder_;
      private SingleFieldBuilderV3<DnnCosPb.DnnCos, DnnCosPb.DnnCos.Builder, DnnCosPb.DnnCosOrBuilder> cosBuilder_;
      private SingleFieldBuilderV3<DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB, DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.Builder, DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBBOrBuilder> nmsObbBuilder_;
      private SingleFieldBuilderV3<DnnClipPb.DnnClip, DnnClipPb.DnnClip.Builder, DnnClipPb.DnnClipOrBuilder> clipBuilder_;

      @java.lang.Override
      public NodeCase
      getNodeCase() {
        // Turns the stored field number into the matching NodeCase constant; 0 means nothing is
        // selected.
        return NodeCase.forNumber(
                nodeCase_);
      }

      public Builder clearNode() {
        // Only the case and node_ are reset. Field builders survive, but the case checks in every
        // getter hide their contents until that op is selected again.
        nodeCase_ = 0;
        node_ = null;
        // Notifies any parent builder that this node changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasAdd() {
        return nodeCase_ == 101;
      }

      @java.lang.Override
      public DnnAddPb.DnnAdd getAdd() {
        // Never returns null. When another op, or none, is selected, the shared default instance
        // comes back, so use hasAdd() to tell "unset" apart from "empty Add".
        if (addBuilder_ == null) {
          if (nodeCase_ == 101) {
            return (DnnAddPb.DnnAdd) node_;
          }
          return DnnAddPb.DnnAdd.getDefaultInstance();
        } else {
          if (nodeCase_ == 101) {
            return addBuilder_.getMessage();
          }
          return DnnAddPb.DnnAdd.getDefaultInstance();
        }
      }

      /**
       * Throws NullPointerException on null when no field builder exists yet.
       */
      public Builder setAdd(DnnAddPb.DnnAdd value) {
        if (addBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          addBuilder_.setMessage(value);
        }
        // Setting any op replaces whichever op was selected before, because only one case number
        // is kept.
        nodeCase_ = 101;
        return this;
      }

      public Builder setAdd(
              DnnAddPb.DnnAdd.Builder builderForValue) {
        if (addBuilder_ == null) {
          // build() snapshots the given builder now; later edits to builderForValue do not reach
          // this node.
          node_ = builderForValue.build();
          onChanged();
        } else {
          addBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 101;
        return this;
      }

      public Builder mergeAdd(DnnAddPb.DnnAdd value) {
        if (addBuilder_ == null) {
          // Merging only makes sense when Add is the current case and holds more than the shared
          // default instance. The check compares references, not contents. In every other case the
          // incoming value replaces node_ outright.
          if (nodeCase_ == 101 &&
                  node_ != DnnAddPb.DnnAdd.getDefaultInstance()) {
            // buildPartial() skips the required-field check, so a merge never fails here even if
            // the merged result is incomplete.
            node_ = DnnAddPb.DnnAdd.newBuilder((DnnAddPb.DnnAdd) node_)
                    .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          // With a live field builder, the value merges into the existing Add only when Add is
          // selected. Otherwise it replaces the builder's stale contents, which may be left over
          // from an earlier Add selection.
          if (nodeCase_ == 101) {
            addBuilder_.mergeFrom(value);
          } else {
            addBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 101;
        return this;
      }

      public Builder clearAdd() {
        if (addBuilder_ == null) {
          // Clearing Add when a different op is selected does nothing, so clearAdd() cannot wipe
          // out another op.
          if (nodeCase_ == 101) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 101) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The field builder is reset even when another op is selected. That op's case and value
          // are left untouched.
          addBuilder_.clear();
        }
        return this;
      }

      public DnnAddPb.DnnAdd.Builder getAddBuilder() {
        return getAddFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public DnnAddPb.DnnAddOrBuilder getAddOrBuilder() {
        // With a live field builder this returns its current view, which may still change as the
        // builder is edited.
        if ((nodeCase_ == 101) && (addBuilder_ != null)) {
          return addBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 101) {
            return (DnnAddPb.DnnAdd) node_;
          }
          return DnnAddPb.DnnAdd.getDefaultInstance();
        }
      }

      // Lazily moves the held Add message into a field builder and selects the Add case.
      private SingleFieldBuilderV3<
              DnnAddPb.DnnAdd, DnnAddPb.DnnAdd.Builder, DnnAddPb.DnnAddOrBuilder>
      getAddFieldBuilder() {
        if (addBuilder_ == null) {
          // When another op is selected, the builder is seeded with an empty Add, so asking for
          // the Add builder throws away whatever op the node held before.
          if (!(nodeCase_ == 101)) {
            node_ = DnnAddPb.DnnAdd.getDefaultInstance();
          }
          addBuilder_ = new SingleFieldBuilderV3<
                  DnnAddPb.DnnAdd, DnnAddPb.DnnAdd.Builder, DnnAddPb.DnnAddOrBuilder>(
                  (DnnAddPb.DnnAdd) node_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the Add value and node_ stays null. Every Add
          // accessor must therefore check addBuilder_ before casting node_.
          node_ = null;
        }
        // The case is switched even when the builder already existed, so getAddBuilder() always
        // leaves the node holding Add.
        nodeCase_ = 101;
        onChanged();
        return addBuilder_;
      }

      @java.lang.Override
      public boolean hasAvgPool() {
        return nodeCase_ == 102;
      }

      @java.lang.Override
      public DnnAvgPoolPb.DnnAvgPool getAvgPool() {
        // Same pattern as Add, keyed on case 102: the default instance is returned whenever
        // AvgPool is not selected.
        if (avgPoolBuilder_ == null) {
          if (nodeCase_ == 102) {
            return (DnnAvgPoolPb.DnnAvgPool) node_;
          }
          return DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
        } else {
          if (nodeCase_ == 102) {
            return avgPoolBuilder_.getMessage();
          }
          return DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
        }
      }

      public Builder setAvgPool(DnnAvgPoolPb.DnnAvgPool value) {
        if (avgPoolBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          avgPoolBuilder_.setMessage(value);
        }
        // Selecting AvgPool drops any previously selected op, Add included.
        nodeCase_ = 102;
        return this;
      }

      public Builder setAvgPool(
              DnnAvgPoolPb.DnnAvgPool.Builder builderForValue) {
        if (avgPoolBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          avgPoolBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 102;
        return this;
      }
    }
  }
}
