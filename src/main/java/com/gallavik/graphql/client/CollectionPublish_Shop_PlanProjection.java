/*
 * Builds the selection for the shop's plan in a collection-publish query, typed as ShopPlan. Each
 * selector records one scalar field in the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_PlanProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_PlanProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopPlan"));
    }

    public CollectionPublish_Shop_PlanProjection displayName() {
        // Because the value is null, displayName is sent as a plain scalar with no sub-selection,
        // and calling this twice leaves a single entry.
        getFields().put("displayName", null);
        return this;
    }

    public CollectionPublish_Shop_PlanProjection partnerDevelopment() {
        getFields().put("partnerDevelopment", null);
        return this;
    }

    public CollectionPublish_Shop_PlanProjection shopifyPlus() {
        getFields().put("shopifyPlus", null);
        return this;
    }
}
