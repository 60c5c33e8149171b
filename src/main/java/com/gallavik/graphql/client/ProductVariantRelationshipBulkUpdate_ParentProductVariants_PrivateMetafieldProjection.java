/*
 * Builds the private-metafield branch of a field selection under parent product variants. Each
 * selector adds one scalar field name to the map from getFields, with a null value, and returns
 * this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection(ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
            ProductVariantRelationshipBulkUpdateProjectionRoot root) {
        // Passes the parent, the root and the schema type name to the base class; no state is kept
        // here.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Puts the "key" entry; repeated calls replace it, so the field is selected once.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The selectors add no input arguments, so any order of calls gives the same fields map.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
