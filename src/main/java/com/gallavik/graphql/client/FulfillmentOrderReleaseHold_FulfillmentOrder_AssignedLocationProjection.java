/*
 * Selects which scalar fields of a fulfillment order's assigned location a GraphQL query asks for.
 * Each selector method puts its field name into the map from the inherited getFields with a null
 * value, which marks the field as a leaf with no nested selection, and returns this so calls
 * chain. The parent and root given at construction place this node in the projection tree under
 * the release-hold mutation's fulfillment order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // Passes "FulfillmentOrderAssignedLocation" to the base as this node's GraphQL schema type
        // name.
        super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection address1(
    ) {
        // Because this is a map put, a repeated call still leaves a single address1 entry.
        getFields().put("address1", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection address2(
    ) {
        getFields().put("address2", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection city(
    ) {
        getFields().put("city", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection phone(
    ) {
        getFields().put("phone", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection province(
    ) {
        getFields().put("province", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_AssignedLocationProjection zip(
    ) {
        getFields().put("zip", null);
        return this;
    }
}
