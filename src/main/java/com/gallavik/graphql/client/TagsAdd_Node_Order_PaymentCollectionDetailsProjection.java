/*
 * Selects fields of an OrderPaymentCollectionDetails object beneath an order; its one selector
 * adds a key to the inherited field map and returns the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_PaymentCollectionDetailsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_PaymentCollectionDetailsProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("OrderPaymentCollectionDetails"));
    }

    /**
     * Records additionalPaymentCollectionUrl as a leaf with a null value; a second call overwrites
     * the same map key, so the field is requested once.
     */
    public TagsAdd_Node_Order_PaymentCollectionDetailsProjection additionalPaymentCollectionUrl() {
        getFields().put("additionalPaymentCollectionUrl", null);
        return this;
    }
}
