package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * Metafields enable you to attach additional information to a Shopify resource.
 * Metafields are identified by an owner resource, a namespace, and a key.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    /**
     * This node selects fields on "Metafield" with the variants projection as parent.
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * <pre>
     * The date and time when the metafield was created.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection createdAt(
            ) {
        // Each selector puts its field key with a null value, so every field here is requested
        // with no arguments.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * <pre>
     * Description of the metafield.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection description(
            ) {
        getFields().put("description", null);
        return this;
    }

    /**
     * <pre>
     * A globally-unique ID.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * <pre>
     * The identifier for the metafield.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection key(
            ) {
        // Fields are held as map keys, so a field selected more than once is still requested once.
        getFields().put("key", null);
        return this;
    }

    /**
     * <pre>
     * The metafield's ID in legacy format.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection legacyResourceId(
            ) {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * <pre>
     * The container for a group of metafields that the metafield is associated with.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection namespace(
            ) {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * <pre>
     * The type of data that the metafield stores.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection type(
            ) {
        // The selector name type() is a plain method name; it only puts the "type" key.
        getFields().put("type", null);
        return this;
    }

    /**
     * <pre>
     * The date and time when the metafield was last updated.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection updatedAt(
            ) {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * <pre>
     * The information to be stored as metadata.
     * </pre>
     */
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldProjection value(
            ) {
        // Returning this lets selectors be chained, for example key().namespace().value().
        getFields().put("value", null);
        return this;
    }
}
