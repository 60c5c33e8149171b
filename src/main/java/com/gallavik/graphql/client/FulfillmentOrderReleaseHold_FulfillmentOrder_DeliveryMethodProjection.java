/*
 * Lets a query choose scalar fields of the delivery method on the fulfillment order returned by
 * the release-hold mutation. Each selector writes its field name with a null value into the
 * inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // The schema type name recorded on the base node is "DeliveryMethod".
        super(parent, root, Optional.of("DeliveryMethod"));
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime(
    ) {
        // The null value marks maxDeliveryDateTime as a leaf field, with no child projection
        // attached to it.
        getFields().put("maxDeliveryDateTime", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime(
    ) {
        getFields().put("minDeliveryDateTime", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DeliveryMethodProjection serviceCode(
    ) {
        getFields().put("serviceCode", null);
        return this;
    }
}
