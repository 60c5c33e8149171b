/*
 * Chooses which scalar fields of a Metafield node under the product projection are requested. Each
 * selector puts its field name into the inherited fields map with a null value and returns this,
 * so any subset can be chained in one expression; none of them takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_MetafieldProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_MetafieldProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        // "Metafield" is passed as the schema type name for this node.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * Repeating a selector, or chaining overlapping ones, leaves one entry per field name, since
     * each name is a map key.
     */
    public ProductPublish_Product_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductPublish_Product_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductPublish_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductPublish_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductPublish_Product_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductPublish_Product_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductPublish_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductPublish_Product_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductPublish_Product_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
