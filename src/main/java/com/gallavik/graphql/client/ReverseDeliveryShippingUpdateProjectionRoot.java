/*
 * Top-level projection for the reverse-delivery shipping-update result. reverseDelivery() and
 * userErrors() each build a child whose parent and root are this object, record it under its field
 * name and return it. Any earlier child for that field is replaced.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReverseDeliveryShippingUpdateProjectionRoot extends BaseProjectionNode {
    public ReverseDeliveryShippingUpdate_ReverseDeliveryProjection reverseDelivery() {
        ReverseDeliveryShippingUpdate_ReverseDeliveryProjection projection = new ReverseDeliveryShippingUpdate_ReverseDeliveryProjection(this, this);
        getFields().put("reverseDelivery", projection);
        return projection;
    }

    public ReverseDeliveryShippingUpdate_UserErrorsProjection userErrors() {
        ReverseDeliveryShippingUpdate_UserErrorsProjection projection = new ReverseDeliveryShippingUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
