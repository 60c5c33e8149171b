/*
 * Selection node for an order's OrderPaymentCollectionDetails object, built from the order
 * projection and sharing its root; its one selector marks a scalar field for the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_PaymentCollectionDetailsProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_PaymentCollectionDetailsProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("OrderPaymentCollectionDetails"));
        
    }

    /**
     * The null value marks a leaf field with no nested selection, and returning this lets calls
     * chain.
     */
    public TagsRemove_Node_Order_PaymentCollectionDetailsProjection additionalPaymentCollectionUrl() {
        getFields().put("additionalPaymentCollectionUrl", null);
        return this;
    }
}
