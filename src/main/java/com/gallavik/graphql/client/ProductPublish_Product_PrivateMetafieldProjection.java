/*
 * Selects which scalar fields of a PrivateMetafield are requested under a product in a
 * ProductPublish query. Each method puts one field name into the fields map inherited from
 * BaseSubProjectionNode and returns this, so calls chain in any order. The parent product
 * projection and the shared root are handed to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductPublish_ProductProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Product_PrivateMetafieldProjection(ProductPublish_ProductProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductPublish_Product_PrivateMetafieldProjection createdAt() {
        // A null value marks a scalar leaf with no nested selection, and a repeated call just
        // overwrites the same key.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductPublish_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductPublish_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductPublish_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductPublish_Product_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductPublish_Product_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
