/*
 * Projection node for the OrderPaymentCollectionDetails type under the refund-create order
 * projection. Its single selector requests one scalar by adding the field name with a null value
 * and returning this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_PaymentCollectionDetailsProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PaymentCollectionDetailsProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("OrderPaymentCollectionDetails"));
    }

    public RefundCreate_Order_PaymentCollectionDetailsProjection additionalPaymentCollectionUrl() {
        // The null value marks the field as a leaf, and a second call only rewrites the same key.
        getFields().put("additionalPaymentCollectionUrl", null);
        return this;
    }
}
