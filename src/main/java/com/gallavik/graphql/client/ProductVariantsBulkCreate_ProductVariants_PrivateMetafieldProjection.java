package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Private metafields represent custom metadata attached to a resource. Private metafields
 * are scoped by the app that created them and are not
 * accessible by other apps.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // "PrivateMetafield" is the schema type name for this node. It is separate from the
        // Metafield projection.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * The date and time when the private metafield was created.
     */
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection createdAt(
        ) {
        // A null value selects the scalar leaf. A duplicate call overwrites the same key.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The unique ID for the private metafield.
     */
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * The key name for a private metafield.
     */
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection key(
        ) {
        // Only the key field is selected. No arguments are attached.
        getFields().put("key", null);
        return this;
    }

    /**
     * The namespace for a private metafield.
     */
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection namespace(
        ) {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The date and time when the private metafield was last updated.
     */
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection updatedAt(
        ) {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The value of a private metafield.
     */
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldProjection value(
        ) {
        // This is a leaf selection that returns this for chaining.
        getFields().put("value", null);
        return this;
    }
}
