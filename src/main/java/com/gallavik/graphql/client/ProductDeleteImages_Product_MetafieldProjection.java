/*
 * Selects scalar fields of a Metafield object nested under the product that the
 * product-delete-images projection returns. Each selector adds its field name to the base node's
 * field map with a null value, which marks a leaf with no sub-selection, and returns this so calls
 * chain; createdAt().key().value() leaves three entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_Product_MetafieldProjection extends BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
    /**
     * The parent is the product projection that builds this node, and the root is the mutation's
     * projection root; Metafield is the GraphQL type name passed to the base node.
     */
    public ProductDeleteImages_Product_MetafieldProjection(ProductDeleteImages_ProductProjection parent,
            ProductDeleteImagesProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    public ProductDeleteImages_Product_MetafieldProjection createdAt() {
        // Calling this twice puts the same key again, so the map still holds a single createdAt
        // entry.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductDeleteImages_Product_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductDeleteImages_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductDeleteImages_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductDeleteImages_Product_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductDeleteImages_Product_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductDeleteImages_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductDeleteImages_Product_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductDeleteImages_Product_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
