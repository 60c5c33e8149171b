/*
 * Builds the metafield branch of a GraphQL field selection under the parent product variants of a
 * bulk relationship update. Each selector puts one scalar field name into the map from getFields,
 * with null as its value because no nested selection follows, and returns this for chaining. No
 * method here records input arguments. The parent projection and the shared root are kept by the
 * base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection(ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
            ProductVariantRelationshipBulkUpdateProjectionRoot root) {
        // Hands the parent, the root and the schema type name to the base class.
        super(parent, root, Optional.of("Metafield"));
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Selecting key and namespace together picks both fields; for example, key().namespace().key()
     * still leaves only two entries, because map keys are unique.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Same pattern as the other selectors: one put, then the same node is returned so more fields
     * can be chained.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
