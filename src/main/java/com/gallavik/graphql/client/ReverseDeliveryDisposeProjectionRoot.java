/*
 * Top-level projection for the reverse-delivery dispose result. reverseDeliveryLineItems() and
 * userErrors() each build a child with this object as parent and root, store it under the field
 * name and return it. A second call therefore swaps in a fresh, empty child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReverseDeliveryDisposeProjectionRoot extends BaseProjectionNode {
    public ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems() {
        ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection projection = new ReverseDeliveryDispose_ReverseDeliveryLineItemsProjection(this, this);
        getFields().put("reverseDeliveryLineItems", projection);
        return projection;
    }

    public ReverseDeliveryDispose_UserErrorsProjection userErrors() {
        ReverseDeliveryDispose_UserErrorsProjection projection = new ReverseDeliveryDispose_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
