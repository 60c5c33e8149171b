/*
 * Selects fields of the PrivateMetafield type under a product variant in this mutation's
 * projection tree. Its six chainable selectors each put one field name with a null value into the
 * inherited fields map and return this. Compared with the Metafield projection, it offers no
 * description, legacyResourceId or type selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The PrivateMetafield object stores private metadata for a Shopify resource.
 */
public class ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
    public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection(
            ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
        // PrivateMetafield is passed as the schema type, with the variant projection as parent and
        // the shared root as root.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection createdAt(
        ) {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection key(
        ) {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection namespace(
        ) {
        getFields().put("namespace", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection updatedAt(
        ) {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection value(
        ) {
        // Repeated calls overwrite the same value key with null, so the field appears once in the
        // selection.
        getFields().put("value", null);
        return this;
    }
}
