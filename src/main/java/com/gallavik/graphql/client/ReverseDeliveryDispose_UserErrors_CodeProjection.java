/*
 * Error-code projection under dispose user errors; it defines no selectors and only passes its
 * parent, the shared root and the schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryDispose_UserErrors_CodeProjection extends BaseSubProjectionNode<ReverseDeliveryDispose_UserErrorsProjection, ReverseDeliveryDisposeProjectionRoot> {
    public ReverseDeliveryDispose_UserErrors_CodeProjection(ReverseDeliveryDispose_UserErrorsProjection parent,
            ReverseDeliveryDisposeProjectionRoot root) {
        super(parent, root, Optional.of("ReturnErrorCode"));
    }
}
