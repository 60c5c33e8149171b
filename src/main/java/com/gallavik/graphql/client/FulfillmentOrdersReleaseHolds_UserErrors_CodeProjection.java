/*
 * Leaf projection node for the code field of a release-holds user error, with no selection methods
 * of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrdersReleaseHolds_UserErrors_CodeProjection extends BaseSubProjectionNode<FulfillmentOrdersReleaseHolds_UserErrorsProjection, FulfillmentOrdersReleaseHoldsProjectionRoot> {
    public FulfillmentOrdersReleaseHolds_UserErrors_CodeProjection(FulfillmentOrdersReleaseHolds_UserErrorsProjection parent, FulfillmentOrdersReleaseHoldsProjectionRoot root) {
        // Records the parent, the shared root and the schema type name in the base class.
        super(parent, root, Optional.of("FulfillmentOrdersReleaseHoldsUserErrorCode"));
    }
}
