/*
 * Links a merchant-requests node to the fulfillment order parent and the shared root, named
 * FulfillmentOrderMerchantRequestConnection in the schema. No selectors are defined, so this node
 * contributes no field keys of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrder_MerchantRequestsProjection extends BaseSubProjectionNode<FulfillmentOrderOpen_FulfillmentOrderProjection, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_FulfillmentOrder_MerchantRequestsProjection(
            FulfillmentOrderOpen_FulfillmentOrderProjection parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("FulfillmentOrderMerchantRequestConnection"));
    }
}
