/*
 * Projection for the RefundLineItemConnection under a refund's refundLineItems field; it has no
 * selectors, and that field's pagination arguments are recorded on the parent refund projection,
 * not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Refund_RefundLineItemsProjection extends BaseSubProjectionNode<TagsAdd_Node_RefundProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Refund_RefundLineItemsProjection(TagsAdd_Node_RefundProjection parentProjection,
                                                         TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("RefundLineItemConnection"));
    }
}
