/*
 * Top-level projection for the result of creating a reverse delivery with shipping. Each method
 * creates a child projection with this object as both parent and root, stores it under its field
 * name and returns it. Calling a method again replaces the earlier child for that field and drops
 * any selections made on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReverseDeliveryCreateWithShippingProjectionRoot extends BaseProjectionNode {
    public ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection reverseDelivery() {
        ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection projection = new ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection(this, this);
        getFields().put("reverseDelivery", projection);
        return projection;
    }

    public ReverseDeliveryCreateWithShipping_UserErrorsProjection userErrors() {
        ReverseDeliveryCreateWithShipping_UserErrorsProjection projection = new ReverseDeliveryCreateWithShipping_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
