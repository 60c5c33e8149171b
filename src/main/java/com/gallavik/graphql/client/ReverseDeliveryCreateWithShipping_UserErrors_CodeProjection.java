/*
 * Terminal projection for the error code of create-with-shipping user errors. It holds only its
 * parent, the shared root and the schema type name given to the base constructor, and it defines
 * no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryCreateWithShipping_UserErrors_CodeProjection extends BaseSubProjectionNode<ReverseDeliveryCreateWithShipping_UserErrorsProjection, ReverseDeliveryCreateWithShippingProjectionRoot> {
    public ReverseDeliveryCreateWithShipping_UserErrors_CodeProjection(ReverseDeliveryCreateWithShipping_UserErrorsProjection parent,
            ReverseDeliveryCreateWithShippingProjectionRoot root) {
        super(parent, root, Optional.of("ReturnErrorCode"));
    }
}
