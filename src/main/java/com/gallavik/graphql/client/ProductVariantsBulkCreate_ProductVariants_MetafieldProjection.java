package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Metafields represent custom metadata attached to a resource. Metafields can be sorted
 * into namespaces and are
 * comprised of keys, values, and value types.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_MetafieldProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // "Metafield" must match the schema type name for this sub-selection.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * The date and time when the metafield was created.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection createdAt(
        ) {
        // A null value marks a leaf field. Repeating the call selects it only once.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The description of a metafield.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection description(
        ) {
        getFields().put("description", null);
        return this;
    }

    /**
     * The unique ID for the metafield.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * Identifies the metafield's name within its namespace.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection key(
        ) {
        // Only the field name is recorded. No namespace argument is attached.
        getFields().put("key", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection legacyResourceId(
        ) {
        // This is independent of id. Each is recorded under its own key.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The container for a group of metafields that the metafield is associated with.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection namespace(
        ) {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The type name of the metafield.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection type(
        ) {
        // The method name "type" is kept as the schema field name. The string key is what matters
        // in the query.
        getFields().put("type", null);
        return this;
    }

    /**
     * The date and time when the metafield was last updated.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection updatedAt(
        ) {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The data stored in the metafield.
     */
    public ProductVariantsBulkCreate_ProductVariants_MetafieldProjection value(
        ) {
        // This is a plain scalar selection with no arguments, and it returns this for chaining.
        getFields().put("value", null);
        return this;
    }
}
