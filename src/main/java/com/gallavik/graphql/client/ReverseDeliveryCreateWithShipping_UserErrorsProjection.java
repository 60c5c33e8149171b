/*
 * Selects the userErrors list of the create-with-shipping result. code() creates a nested
 * projection tied to this node and the shared root and returns it. field() and message() add leaf
 * entries and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryCreateWithShipping_UserErrorsProjection extends BaseSubProjectionNode<ReverseDeliveryCreateWithShippingProjectionRoot, ReverseDeliveryCreateWithShippingProjectionRoot> {
    public ReverseDeliveryCreateWithShipping_UserErrorsProjection(ReverseDeliveryCreateWithShippingProjectionRoot parent,
            ReverseDeliveryCreateWithShippingProjectionRoot root) {
        super(parent, root, Optional.of("ReturnUserError"));
    }

    public ReverseDeliveryCreateWithShipping_UserErrors_CodeProjection code(
            ) {
        // Returning the child rather than this means a chain after code() continues inside the
        // code projection; its stored parent leads back here.
        ReverseDeliveryCreateWithShipping_UserErrors_CodeProjection projection = new ReverseDeliveryCreateWithShipping_UserErrors_CodeProjection(this, (ReverseDeliveryCreateWithShippingProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public ReverseDeliveryCreateWithShipping_UserErrorsProjection field(
            ) {
        getFields().put("field", null);
        return this;
    }

    public ReverseDeliveryCreateWithShipping_UserErrorsProjection message(
            ) {
        getFields().put("message", null);
        return this;
    }
}
