package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of fulfillment orders assigned to merchant locations associated with the app.
 */
public class StorefrontAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    /**
     * Projection for the shop's assigned fulfillment orders; it adds no selectable fields of its
     * own, so only the type name reaches the query.
     */
    public StorefrontAccessTokenCreate_Shop_AssignedFulfillmentOrdersProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // The type name must match the schema's connection type exactly, because the framework
        // uses it to qualify this selection.
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }
}
