package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the shop plan. Each method adds one leaf field and returns this for chaining.
 */
public class ProductPublish_Shop_PlanProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_PlanProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        // ShopPlan is the GraphQL type name this selection belongs to.
        super(parent, root, Optional.of("ShopPlan"));
    }

    /**
     * The public display name of the shop plan.
     */
    public ProductPublish_Shop_PlanProjection displayName() {
        // A null value marks a leaf field. Repeating the call keeps a single map entry.
        getFields().put("displayName", null);
        return this;
    }

    /**
     * Whether the shop is a partner development shop.
     */
    public ProductPublish_Shop_PlanProjection partnerDevelopment() {
        getFields().put("partnerDevelopment", null);
        return this;
    }

    /**
     * Whether the shop belongs to a Shopify Plus merchant.
     */
    public ProductPublish_Shop_PlanProjection shopifyPlus() {
        getFields().put("shopifyPlus", null);
        return this;
    }
}
