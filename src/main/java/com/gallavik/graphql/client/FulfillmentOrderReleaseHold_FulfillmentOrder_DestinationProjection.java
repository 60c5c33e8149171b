/*
 * Chooses scalar fields of a fulfillment order's destination for the release-hold query. Each
 * selector stores its field name mapped to null in the map from getFields, so the field is
 * requested with no nested selection. It then returns this, so a caller can chain calls such as
 * destination.firstName().lastName().zip() and add three keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // The base records "FulfillmentOrderDestination" as this node's schema type. Parent and
        // root link the node back into the tree built from the mutation's root projection.
        super(parent, root, Optional.of("FulfillmentOrderDestination"));
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection address1(
    ) {
        getFields().put("address1", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection address2(
    ) {
        getFields().put("address2", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection city(
    ) {
        getFields().put("city", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection company(
    ) {
        getFields().put("company", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection email(
    ) {
        getFields().put("email", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection firstName(
    ) {
        getFields().put("firstName", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection id(
    ) {
        getFields().put("id", null);
        // No code in this class adds id on its own; it is requested only when this method is
        // called, and a second call just rewrites the same key.
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection lastName(
    ) {
        getFields().put("lastName", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection phone(
    ) {
        getFields().put("phone", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection province(
    ) {
        getFields().put("province", null);
        return this;
    }

    public FulfillmentOrderReleaseHold_FulfillmentOrder_DestinationProjection zip(
    ) {
        getFields().put("zip", null);
        return this;
    }
}
