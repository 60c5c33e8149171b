/*
 * Selects fields of the shop's plan in a product-unpublish query. Each selector puts one field
 * name into the inherited field map and returns this node, so the three selectors chain in any
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_PlanProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_PlanProjection(ProductUnpublish_ShopProjection parent,
                                                ProductUnpublishProjectionRoot root) {
        // Records "ShopPlan" as this node's schema type.
        super(parent, root, Optional.of("ShopPlan"));
    }

    /**
     * A null value means a leaf field with no child projection. Calling it again re-puts the same
     * key, so the field still appears once.
     */
    public ProductUnpublish_Shop_PlanProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public ProductUnpublish_Shop_PlanProjection partnerDevelopment() {
        getFields().put("partnerDevelopment", null);
        return this;
    }

    public ProductUnpublish_Shop_PlanProjection shopifyPlus() {
        getFields().put("shopifyPlus", null);
        return this;
    }
}
