/*
 * Sub-projection for the request status under the fulfillment order projection, typed
 * FulfillmentOrderRequestStatus. It defines no selectors, so it contributes no field keys from
 * this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrder_RequestStatusProjection extends BaseSubProjectionNode<FulfillmentOrderOpen_FulfillmentOrderProjection, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_FulfillmentOrder_RequestStatusProjection(
            FulfillmentOrderOpen_FulfillmentOrderProjection parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("FulfillmentOrderRequestStatus"));
    }
}
