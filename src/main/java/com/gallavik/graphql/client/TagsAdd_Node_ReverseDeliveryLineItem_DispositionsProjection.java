/*
 * Selects id and quantity of a ReverseFulfillmentOrderDisposition under a ReverseDeliveryLineItem
 * projection; each selector adds a null-valued key and returns this, so the two can be chained in
 * either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseDeliveryLineItem_DispositionsProjection extends BaseSubProjectionNode<TagsAdd_Node_ReverseDeliveryLineItemProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ReverseDeliveryLineItem_DispositionsProjection(
            TagsAdd_Node_ReverseDeliveryLineItemProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ReverseFulfillmentOrderDisposition"));
    }

    public TagsAdd_Node_ReverseDeliveryLineItem_DispositionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Calling quantity() twice still leaves a single quantity key.
     */
    public TagsAdd_Node_ReverseDeliveryLineItem_DispositionsProjection quantity() {
        getFields().put("quantity", null);
        return this;
    }
}
