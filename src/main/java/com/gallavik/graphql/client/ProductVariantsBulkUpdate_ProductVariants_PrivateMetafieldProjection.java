package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * A private metafield.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    /**
     * This node selects fields on "PrivateMetafield" under the variants projection.
     */
    public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * <pre>
     * The date and time when the private metafield was created.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection createdAt(
            ) {
        // Every selector in this class puts one field key with a null value and returns this for
        // chaining.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * <pre>
     * The ID of the private metafield.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * <pre>
     * The key of the private metafield.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection key(
            ) {
        // Calling a selector more than once still leaves a single key in the field map.
        getFields().put("key", null);
        return this;
    }

    /**
     * <pre>
     * The namespace of the private metafield.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection namespace(
            ) {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * <pre>
     * The date and time when the private metafield was last updated.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection updatedAt(
            ) {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * <pre>
     * The value of the private metafield.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldProjection value(
            ) {
        // Unlike the Metafield projection, this class has no type or description selectors.
        getFields().put("value", null);
        return this;
    }
}
