/*
 * Holds the merchant requests connection under the fulfillment order projection of the
 * release-hold mutation. It declares only a constructor, which hands parent and root to
 * BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_MerchantRequestsProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_MerchantRequestsProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // Records "FulfillmentOrderMerchantRequestConnection" as the schema type.
        super(parent, root, Optional.of("FulfillmentOrderMerchantRequestConnection"));
    }
}
