/*
 * Node for the code field of a set-fulfillment-deadline user error. It declares no selection
 * methods, so nothing can be chosen beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrdersSetFulfillmentDeadline_UserErrors_CodeProjection extends BaseSubProjectionNode<FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection, FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot> {
    public FulfillmentOrdersSetFulfillmentDeadline_UserErrors_CodeProjection(FulfillmentOrdersSetFulfillmentDeadline_UserErrorsProjection parent,
            FulfillmentOrdersSetFulfillmentDeadlineProjectionRoot root) {
        // Passes the parent, the root and the schema type name to the base class.
        super(parent, root, Optional.of("FulfillmentOrdersSetFulfillmentDeadlineUserErrorCode"));
    }
}
