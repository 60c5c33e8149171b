/*
 * Selects scalar fields of a private metafield inside the product part of the selling-plan-group
 * leave result. Each selector stores its field name in the inherited field map with a null value,
 * which marks a leaf with no sub-selection, and returns this node so selectors can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection(ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        // The parent link ties this node into the product selection, and the root is the same
        // object that every node in this tree shares.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection createdAt() {
        // The map is keyed by field name, so calling a selector twice still leaves a single entry.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
