package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type TransactionFee which has a parent type OrderTransaction
 */
public class OrderCapture_Transaction_FeesProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    /**
     * Each selector adds a scalar field of the fee, and the same selection is applied to every fee
     * in the list.
     */
    public OrderCapture_Transaction_FeesProjection(OrderCapture_TransactionProjection parent,
                                                   OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("TransactionFee"));
    }

    /**
     * The flat rate identifier of the fee, set by the payment gateway.
     */
    public OrderCapture_Transaction_FeesProjection flatFeeName() {
        getFields().put("flatFeeName", null);
        return this;
    }

    /**
     * The ID of the transaction fee.
     */
    public OrderCapture_Transaction_FeesProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The percentage rate of the fee, set by the payment gateway.
     */
    public OrderCapture_Transaction_FeesProjection rate() {
        // rate and rateName are separate fields, and selecting one does not include the other.
        getFields().put("rate", null);
        return this;
    }

    /**
     * The percentage rate identifier of the fee, set by the payment gateway.
     */
    public OrderCapture_Transaction_FeesProjection rateName() {
        getFields().put("rateName", null);
        return this;
    }

    /**
     * The type of fee, set by the payment gateway.
     */
    public OrderCapture_Transaction_FeesProjection type() {
        // The fee type is selected here as a scalar with no nested selection.
        getFields().put("type", null);
        return this;
    }
}
