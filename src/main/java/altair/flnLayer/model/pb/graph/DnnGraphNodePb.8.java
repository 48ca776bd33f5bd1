package altair.flnLayer.model.pb.graph;

public final class DnnGraphNodePb {

	public final static class DnnGraphNode extends
			com.google.protobuf.GeneratedMessageV3 implements
			DnnGraphNodeOrBuilder {
		/**
		 * Field number of the oneof member currently set, or 0 when none is set. It decides how
		 * node_ is read.
		 */
		private int nodeCase_ = 0;
		/**
		 * Value of the active oneof member. It is meaningful only together with nodeCase_ and is
		 * null when nodeCase_ is 0.
		 */
		private java.lang.Object node_;

		/**
		 * Mutable builder for DnnGraphNode. It holds a single oneof "node" that picks which
		 * operation this graph node carries. Setting one member replaces any other, since
		 * nodeCase_ and node_ hold only one at a time.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements DnnGraphNodeOrBuilder {
			/**
			 * Builder-side copy of the oneof case. It uses the same numbering as the message so
			 * buildPartialOneofs can copy it straight across.
			 */
			private int nodeCase_ = 0;
			/**
			 * While a nested builder for the active case exists, that builder holds the current
			 * value. This field may then be out of date until buildPartialOneofs replaces it.
			 */
			private java.lang.Object node_;
			/**
			 * Presence bits for non-oneof fields, 32 per word. buildPartial checks each word for
			 * zero to skip work.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			/**
			 * Nested builders for the oneof members, one per operation type. Each stays null until
			 * first needed. A non-null builder matters only while nodeCase_ equals its member's
			 * field number.
			 */
			private com.google.protobuf.SingleFieldBuilderV3<DnnAddPb.DnnAdd, DnnAddPb.DnnAdd.Builder, DnnAddPb.DnnAddOrBuilder> addBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnAvgPoolPb.DnnAvgPool, DnnAvgPoolPb.DnnAvgPool.Builder, DnnAvgPoolPb.DnnAvgPoolOrBuilder> avgPoolBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnBatchNormPb.DnnBatchNorm, DnnBatchNormPb.DnnBatchNorm.Builder, DnnBatchNormPb.DnnBatchNormOrBuilder> batchNormBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnBiasAddPb.DnnBiasAdd, DnnBiasAddPb.DnnBiasAdd.Builder, DnnBiasAddPb.DnnBiasAddOrBuilder> biasAddBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnCastPb.DnnCast, DnnCastPb.DnnCast.Builder, DnnCastPb.DnnCastOrBuilder> castBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnConcatPb.DnnConcat, DnnConcatPb.DnnConcat.Builder, DnnConcatPb.DnnConcatOrBuilder> concatBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnConstPb.DnnConst, DnnConstPb.DnnConst.Builder, DnnConstPb.DnnConstOrBuilder> constBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnConv2DPb.DnnConv2D, DnnConv2DPb.DnnConv2D.Builder, DnnConv2DPb.DnnConv2DOrBuilder> conv2DBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnDecodePb.DnnDecode, DnnDecodePb.DnnDecode.Builder, DnnDecodePb.DnnDecodeOrBuilder> decodeBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnExpandDimsPb.DnnExpandDims, DnnExpandDimsPb.DnnExpandDims.Builder, DnnExpandDimsPb.DnnExpandDimsOrBuilder> expanddimsBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnFusedBatchNormPb.DnnFusedBatchNorm, DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder, DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder> fusedbnBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnIdentityPb.DnnIdentity, DnnIdentityPb.DnnIdentity.Builder, DnnIdentityPb.DnnIdentityOrBuilder> identityBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnMaxPoolPb.DnnMaxPool, DnnMaxPoolPb.DnnMaxPool.Builder, DnnMaxPoolPb.DnnMaxPoolOrBuilder> maxPoolBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnReduceMeanPb.DnnReduceMean, DnnReduceMeanPb.DnnReduceMean.Builder, DnnReduceMeanPb.DnnReduceMeanOrBuilder> reduceMeanBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnMulPb.DnnMul, DnnMulPb.DnnMul.Builder, DnnMulPb.DnnMulOrBuilder> mulBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnPadPb.DnnPad, DnnPadPb.DnnPad.Builder, DnnPadPb.DnnPadOrBuilder> padBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnPlaceholderPb.DnnPlaceholder, DnnPlaceholderPb.DnnPlaceholder.Builder, DnnPlaceholderPb.DnnPlaceholderOrBuilder> placeholderBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnReluPb.DnnRelu, DnnReluPb.DnnRelu.Builder, DnnReluPb.DnnReluOrBuilder> reluBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnReluXPb.DnnReluX, DnnReluXPb.DnnReluX.Builder, DnnReluXPb.DnnReluXOrBuilder> reluXBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnReshapePb.DnnReshape, DnnReshapePb.DnnReshape.Builder, DnnReshapePb.DnnReshapeOrBuilder> reshapeBuilder_;
			private com.google.protobuf.SingleFieldBuilderV3<DnnRsqrtPb.DnnRsqrt, DnnRsqrtPb.DnnRsqrt.Builder, DnnRsqrtPb.DnnRsqrtOrBuilder> rsqrtBuilder_;

			/**
			 * Resets the builder to an empty node. Nested builders are created only on demand, so
			 * each one is cleared only if it exists. They are cleared, not set to null, so later
			 * access reuses the same builder object.
			 */
			public Builder clear() {
				// The superclass clear comes first so inherited state is reset before this class's
				// own fields.
				super.clear();
				// All three presence words are zeroed. Otherwise buildPartial would still run the
				// per-word steps for bits set before the clear.
				bitField0_ = 0;
				bitField1_ = 0;
				bitField2_ = 0;
				if (addBuilder_ != null) {
					addBuilder_.clear();
				}
				if (avgPoolBuilder_ != null) {
					avgPoolBuilder_.clear();
				}
				if (batchNormBuilder_ != null) {
					batchNormBuilder_.clear();
				}
				if (biasAddBuilder_ != null) {
					biasAddBuilder_.clear();
				}
				if (castBuilder_ != null) {
					castBuilder_.clear();
				}
				if (concatBuilder_ != null) {
					concatBuilder_.clear();
				}
				if (constBuilder_ != null) {
					constBuilder_.clear();
				}
				if (conv2DBuilder_ != null) {
					conv2DBuilder_.clear();
				}
				if (decodeBuilder_ != null) {
					decodeBuilder_.clear();
				}
				if (expanddimsBuilder_ != null) {
					expanddimsBuilder_.clear();
				}
				if (fusedbnBuilder_ != null) {
					fusedbnBuilder_.clear();
				}
				if (identityBuilder_ != null) {
					identityBuilder_.clear();
				}
				if (maxPoolBuilder_ != null) {
					maxPoolBuilder_.clear();
				}
				if (reduceMeanBuilder_ != null) {
					reduceMeanBuilder_.clear();
				}
				if (mulBuilder_ != null) {
					mulBuilder_.clear();
				}
				if (nmsBuilder_ != null) {
					nmsBuilder_.clear();
				}
				if (padBuilder_ != null) {
					padBuilder_.clear();
				}
				if (placeholderBuilder_ != null) {
					placeholderBuilder_.clear();
				}
				if (reluBuilder_ != null) {
					reluBuilder_.clear();
				}
				if (reluXBuilder_ != null) {
					reluXBuilder_.clear();
				}
				if (reshapeBuilder_ != null) {
					reshapeBuilder_.clear();
				}
				if (rsqrtBuilder_ != null) {
					rsqrtBuilder_.clear();
				}
				if (sigmoidBuilder_ != null) {
					sigmoidBuilder_.clear();
				}
				if (sliceBuilder_ != null) {
					sliceBuilder_.clear();
				}
				if (softmaxBuilder_ != null) {
					softmaxBuilder_.clear();
				}
				if (squeezeBuilder_ != null) {
					squeezeBuilder_.clear();
				}
				if (stridesliceBuilder_ != null) {
					stridesliceBuilder_.clear();
				}
				if (subBuilder_ != null) {
					subBuilder_.clear();
				}
				if (qvariableBuilder_ != null) {
					qvariableBuilder_.clear();
				}
				if (splitBuilder_ != null) {
					splitBuilder_.clear();
				}
				if (transposeBuilder_ != null) {
					transposeBuilder_.clear();
				}
				if (stackBuilder_ != null) {
					stackBuilder_.clear();
				}
				if (reduceSumBuilder_ != null) {
					reduceSumBuilder_.clear();
				}
				if (conv2DtransposeBuilder_ != null) {
					conv2DtransposeBuilder_.clear();
				}
				if (matMulBiasBuilder_ != null) {
					matMulBiasBuilder_.clear();
				}
				if (hwcToCwhBuilder_ != null) {
					hwcToCwhBuilder_.clear();
				}
				if (chwToHwcBuilder_ != null) {
					chwToHwcBuilder_.clear();
				}
				if (outputBuilder_ != null) {
					outputBuilder_.clear();
				}
				if (fqMinmaxvarsBuilder_ != null) {
					fqMinmaxvarsBuilder_.clear();
				}
				if (roiAlignBuilder_ != null) {
					roiAlignBuilder_.clear();
				}
				if (sliceWriteBuilder_ != null) {
					sliceWriteBuilder_.clear();
				}
				if (sliceReadBuilder_ != null) {
					sliceReadBuilder_.clear();
				}
				if (resizeBuilder_ != null) {
					resizeBuilder_.clear();
				}
				if (topkGatherBuilder_ != null) {
					topkGatherBuilder_.clear();
				}
				if (preluBuilder_ != null) {
					preluBuilder_.clear();
				}
				if (swishBuilder_ != null) {
					swishBuilder_.clear();
				}
				if (negBuilder_ != null) {
					negBuilder_.clear();
				}
				if (transformBuilder_ != null) {
					transformBuilder_.clear();
				}
				if (argmaxBuilder_ != null) {
					argmaxBuilder_.clear();
				}
				if (tanhBuilder_ != null) {
					tanhBuilder_.clear();
				}
				if (expBuilder_ != null) {
					expBuilder_.clear();
				}
				if (divBuilder_ != null) {
					divBuilder_.clear();
				}
				if (reduceMaxBuilder_ != null) {
					reduceMaxBuilder_.clear();
				}
				if (equalBuilder_ != null) {
					equalBuilder_.clear();
				}
				if (absBuilder_ != null) {
					absBuilder_.clear();
				}
				if (sqrtBuilder_ != null) {
					sqrtBuilder_.clear();
				}
				if (broadcastToBuilder_ != null) {
					broadcastToBuilder_.clear();
				}
				if (matMulBuilder_ != null) {
					matMulBuilder_.clear();
				}
				if (layerNormBuilder_ != null) {
					layerNormBuilder_.clear();
				}
				if (topkBuilder_ != null) {
					topkBuilder_.clear();
				}
				if (unstackBuilder_ != null) {
					unstackBuilder_.clear();
				}
				if (minBuilder_ != null) {
					minBuilder_.clear();
				}
				if (maxBuilder_ != null) {
					maxBuilder_.clear();
				}
				if (hardSwishBuilder_ != null) {
					hardSwishBuilder_.clear();
				}
				if (hardSigmoidBuilder_ != null) {
					hardSigmoidBuilder_.clear();
				}
				if (normBuilder_ != null) {
					normBuilder_.clear();
				}
				if (geluBuilder_ != null) {
					geluBuilder_.clear();
				}
				if (groupNormBuilder_ != null) {
					groupNormBuilder_.clear();
				}
				if (sinBuilder_ != null) {
					sinBuilder_.clear();
				}
				if (cosBuilder_ != null) {
					cosBuilder_.clear();
				}
				if (nmsObbBuilder_ != null) {
					nmsObbBuilder_.clear();
				}
				if (clipBuilder_ != null) {
					clipBuilder_.clear();
				}
				// The oneof is reset after the nested builders are cleared. With nodeCase_ 0 and
				// node_ null, no member is set. Every case test in buildPartialOneofs then fails,
				// so stale nested builders add nothing to the next build.
				nodeCase_ = 0;
				node_ = null;
				return this;
			}

			/**
			 * Returns the static descriptor shared by the message and its builder, so reflection
			 * on either sees the same type.
			 */
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return DnnGraphNodePb.internal_static_fln_dnnmodel_DnnGraphNode_descriptor;
			}

			/**
			 * Returns the shared default instance, which is the value an unset DnnGraphNode field
			 * reads as.
			 */
			public DnnGraphNode getDefaultInstanceForType() {
				return DnnGraphNode.getDefaultInstance();
			}

			/**
			 * Throws when the built message fails its isInitialized() check. Use buildPartial() to
			 * get a message that may be incomplete without an exception.
			 */
			public DnnGraphNode build() {
				DnnGraphNode result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds the message without checking initialization. The bit-field steps run only
			 * when at least one bit in that word is set. The oneof is always copied last, whatever
			 * the bits hold.
			 */
			public DnnGraphNode buildPartial() {
				DnnGraphNode result = new DnnGraphNode(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				if (bitField1_ != 0) {
					buildPartial1(result);
				}
				if (bitField2_ != 0) {
					buildPartial2(result);
				}
				buildPartialOneofs(result);
				onBuilt();
				return result;
			}

			private void buildPartial0(DnnGraphNode result) {
				int from_bitField0_ = bitField0_;
			}

			private void buildPartial1(DnnGraphNode result) {
				int from_bitField1_ = bitField1_;
			}

			private void buildPartial2(DnnGraphNode result) {
				int from_bitField2_ = bitField2_;
			}

			/**
			 * Carries the oneof into the result. node_ is copied as it stands first. Then, if a
			 * nested builder exists for the active case, its built message replaces that copy.
			 * Because nodeCase_ holds one value, at most one branch below can match. Example: with
			 * nodeCase_ 121 and mulBuilder_ created, result.node_ becomes mulBuilder_.build(), not
			 * the earlier this.node_.
			 */
			private void buildPartialOneofs(DnnGraphNode result) {
				result.nodeCase_ = nodeCase_;
				result.node_ = this.node_;
				// Each number here is the field number of one oneof member. It must match the
				// number that member's setter writes into nodeCase_, or the built value is lost.
				// Any case with no branch here, such as 109 or 110, keeps the plain copy of node_.
				if (nodeCase_ == 101 && addBuilder_ != null) {
					result.node_ = addBuilder_.build();
				}
				if (nodeCase_ == 102 && avgPoolBuilder_ != null) {
					result.node_ = avgPoolBuilder_.build();
				}
				if (nodeCase_ == 103 && batchNormBuilder_ != null) {
					result.node_ = batchNormBuilder_.build();
				}
				if (nodeCase_ == 104 && biasAddBuilder_ != null) {
					result.node_ = biasAddBuilder_.build();
				}
				if (nodeCase_ == 105 && castBuilder_ != null) {
					result.node_ = castBuilder_.build();
				}
				if (nodeCase_ == 106 && concatBuilder_ != null) {
					result.node_ = concatBuilder_.build();
				}
				if (nodeCase_ == 107 && constBuilder_ != null) {
					result.node_ = constBuilder_.build();
				}
				if (nodeCase_ == 108 && conv2DBuilder_ != null) {
					result.node_ = conv2DBuilder_.build();
				}
				// The numbering has gaps (108 is followed by 111). A new member needs its own
				// branch with its own number, not the next free one in this list.
				if (nodeCase_ == 111 && decodeBuilder_ != null) {
					result.node_ = decodeBuilder_.build();
				}
				if (nodeCase_ == 112 && expanddimsBuilder_ != null) {
					result.node_ = expanddimsBuilder_.build();
				}
				if (nodeCase_ == 113 && fusedbnBuilder_ != null) {
					result.node_ = fusedbnBuilder_.build();
				}
				if (nodeCase_ == 114 && identityBuilder_ != null) {
					result.node_ = identityBuilder_.build();
				}
				if (nodeCase_ == 119 && maxPoolBuilder_ != null) {
					result.node_ = maxPoolBuilder_.build();
				}
				if (nodeCase_ == 120 && reduceMeanBuilder_ != null) {
					result.node_ = reduceMeanBuilder_.build();
				}
				if (nodeCase_ == 121 && mulBuilder_ != null) {
					result.node_ = mulBuilder_.build();
				}
				if (nodeCase_ == 122 && nmsBuilder_ != null) {
					result.node_ = nmsBuilder_.build();
				}
				if (nodeCase_ == 124 && padBuilder_ != null) {
					result.node_ = padBuilder_.build();
				}
				if (nodeCase_ == 125 && placeholderBuilder_ != null) {
					result.node_ = placeholderBuilder_.build();
				}
				if (nodeCase_ == 127 && reluBuilder_ != null) {
					result.node_ = reluBuilder_.build();
				}
				if (nodeCase_ == 128 && reluXBuilder_ != null) {
					result.node_ = reluXBuilder_.build();
				}
				if (nodeCase_ == 129 && reshapeBuilder_ != null) {
					result.node_ = reshapeBuilder_.build();
				}
				if (nodeCase_ == 130 && rsqrtBuilder_ != null) {
					result.node_ = rsqrtBuilder_.build();
				}
				if (nodeCase_ == 131 && sigmoidBuilder_ != null) {
					result.node_ = sigmoidBuilder_.build();
				}
				if (nodeCase_ == 132 && sliceBuilder_ != null) {
					result.node_ = sliceBuilder_.build();
				}
				if (nodeCase_ == 133 && softmaxBuilder_ != null) {
					result.node_ = softmaxBuilder_.build();
				}
				if (nodeCase_ == 134 && squeezeBuilder_ != null) {
					result.node_ = squeezeBuilder_.build();
				}
				if (nodeCase_ == 135 && stridesliceBuilder_ != null) {
					result.node_ = stridesliceBuilder_.build();
				}
				if (nodeCase_ == 136 && subBuilder_ != null) {
					result.node_ = subBuilder_.build();
				}
				if (nodeCase_ == 138 && qvariableBuilder_ != null) {
					result.node_ = qvariableBuilder_.build();
				}
				if (nodeCase_ == 139 && splitBuilder_ != null) {
					result.node_ = splitBuilder_.build();
				}
				if (nodeCase_ == 140 && transposeBuilder_ != null) {
					result.node_ = transposeBuilder_.build();
				}
				if (nodeCase_ == 141 && stackBuilder_ != null) {
					result.node_ = stackBuilder_.build();
				}
				if (nodeCase_ == 142 && reduceSumBuilder_ != null) {
					result.node_ = reduceSumBuilder_.build();
				}
				if (nodeCase_ == 143 && conv2DtransposeBuilder_ != null) {
					result.node_ = conv2DtransposeBuilder_.build();
				}
				if (nodeCase_ == 145 && matMulBiasBuilder_ != null) {
					result.node_ = matMulBiasBuilder_.build();
				}
				if (nodeCase_ == 148 && hwcToCwhBuilder_ != null) {
					result.node_ = hwcToCwhBuilder_.build();
				}
				if (nodeCase_ == 149 && chwToHwcBuilder_ != null) {
					result.node_ = chwToHwcBuilder_.build();
				}
				if (nodeCase_ == 150 && outputBuilder_ != null) {
					result.node_ = outputBuilder_.build();
				}
				if (nodeCase_ == 151 && fqMinmaxvarsBuilder_ != null) {
					result.node_ = fqMinmaxvarsBuilder_.build();
				}
				if (nodeCase_ == 153 && roiAlignBuilder_ != null) {
					result.node_ = roiAlignBuilder_.build();
				}
				if (nodeCase_ == 156 && sliceWriteBuilder_ != null) {
					result.node_ = sliceWriteBuilder_.build();
				}
				if (nodeCase_ == 157 && sliceReadBuilder_ != null) {
					result.node_ = sliceReadBuilder_.build();
				}
				if (nodeCase_ == 159 && resizeBuilder_ != null) {
					result.node_ = resizeBuilder_.build();
				}
				if (nodeCase_ == 160 && topkGatherBuilder_ != null) {
					result.node_ = topkGatherBuilder_.build();
				}
				if (nodeCase_ == 162 && preluBuilder_ != null) {
					result.node_ = preluBuilder_.build();
				}
				if (nodeCase_ == 163 && swishBuilder_ != null) {
					result.node_ = swishBuilder_.build();
				}
				if (nodeCase_ == 164 && negBuilder_ != null) {
					result.node_ = negBuilder_.build();
				}
				if (nodeCase_ == 165 && transformBuilder_ != null) {
					result.node_ = transformBuilder_.build();
				}
				if (nodeCase_ == 166 && argmaxBuilder_ != null) {
					result.node_ = argmaxBuilder_.build();
				}
				if (nodeCase_ == 167 && tanhBuilder_ != null) {
					result.node_ = tanhBuilder_.build();
				}
				if (nodeCase_ == 168 && expBuilder_ != null) {
					result.node_ = expBuilder_.build();
				}
				if (nodeCase_ == 169 && divBuilder_ != null) {
					result.node_ = divBuilder_.build();
				}
				if (nodeCase_ == 170 && reduceMaxBuilder_ != null) {
					result.node_ = reduceMaxBuilder_.build();
				}
				if (nodeCase_ == 171 && equalBuilder_ != null) {
					result.node_ = equalBuilder_.build();
				}
				if (nodeCase_ == 172 && absBuilder_ != null) {
					result.node_ = absBuilder_.build();
				}
				if (nodeCase_ == 173 && sqrtBuilder_ != null) {
					result.node_ = sqrtBuilder_.build();
				}
				if (nodeCase_ == 174 && broadcastToBuilder_ != null) {
					result.node_ = broadcastToBuilder_.build();
				}
				if (nodeCase_ == 175 && matMulBuilder_ != null) {
					result.node_ = matMulBuilder_.build();
				}
				if (nodeCase_ == 176 && layerNormBuilder_ != null) {
					result.node_ = layerNormBuilder_.build();
				}
				if (nodeCase_ == 177 && topkBuilder_ != null) {
					result.node_ = topkBuilder_.build();
				}
				if (nodeCase_ == 178 && unstackBuilder_ != null) {
					result.node_ = unstackBuilder_.build();
				}
				if (nodeCase_ == 179 && minBuilder_ != null) {
					result.node_ = minBuilder_.build();
				}
				if (nodeCase_ == 180 && maxBuilder_ != null) {
					result.node_ = maxBuilder_.build();
				}
				if (nodeCase_ == 181 && hardSwishBuilder_ != null) {
					result.node_ = hardSwishBuilder_.build();
				}
				if (nodeCase_ == 182 && hardSigmoidBuilder_ != null) {
					result.node_ = hardSigmoidBuilder_.build();
				}
				if (nodeCase_ == 183 && normBuilder_ != null) {
					result.node_ = normBuilder_.build();
				}
				if (nodeCase_ == 184 && geluBuilder_ != null) {
					result.node_ = geluBuilder_.build();
				}
				if (nodeCase_ == 185 && groupNormBuilder_ != null) {
					result.node_ = groupNormBuilder_.build();
				}
				if (nodeCase_ == 186 && sinBuilder_ != null) {
					result.node_ = sinBuilder_.build();
				}
				if (nodeCase_ == 187 && cosBuilder_ != null) {
					result.node_ = cosBuilder_.build();
				}
				if (nodeCase_ == 188 && nmsObbBuilder_ != null) {
					result.node_ = nmsObbBuilder_.build();
				}
				if (nodeCase_ == 189 && clipBuilder_ != null) {
					result.node_ = clipBuilder_.build();
				}
			}

		}

	}

}
