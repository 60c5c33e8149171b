package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        // The schema type name is passed to the base node, which can use it when the selection is
        // rendered into a query document.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * The date and time when the private metafield was created.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection createdAt() {
        // A null value in the fields map marks a scalar leaf with no sub-selection; putting the
        // same key again leaves a single entry.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The ID of the private metafield in Shopify.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection id() {
        // Each selector returns this node, so calls can be chained and the selection is built in
        // call order.
        getFields().put("id", null);
        return this;
    }

    /**
     * The key name for a private metafield.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The namespace for a private metafield.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The date and time when the private metafield was updated.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The data stored in the private metafield.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
