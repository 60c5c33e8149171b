package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a single product metafield. Every selector is chainable and adds a scalar
 * entry keyed by its GraphQL name.
 */
public class ProductDeleteMedia_Product_MetafieldProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_MetafieldProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        // The type name is fixed to Metafield for rendering.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * The date and time when the metafield was created.
     */
    public ProductDeleteMedia_Product_MetafieldProjection createdAt() {
        // Re-selecting a field overwrites the same map key, so duplicates produce one selection.
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Description of the metafield.
     */
    public ProductDeleteMedia_Product_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductDeleteMedia_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The key name for a metafield.
     */
    public ProductDeleteMedia_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The unique ID of the metafield.
     */
    public ProductDeleteMedia_Product_MetafieldProjection legacyResourceId() {
        // This is a separate field from id. Select both if both identifiers are needed.
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * A container for a set of metafields.
     */
    public ProductDeleteMedia_Product_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The type of data that the metafield stores in the `value` field.
     */
    public ProductDeleteMedia_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    /**
     * The date and time when the metafield was last updated.
     */
    public ProductDeleteMedia_Product_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The data stored in the metafield. Always stored as a string, regardless of
     * the metafield's type.
     */
    public ProductDeleteMedia_Product_MetafieldProjection value() {
        // The value arrives as a string whatever type reports, so callers must parse it
        // themselves.
        getFields().put("value", null);
        return this;
    }
}
