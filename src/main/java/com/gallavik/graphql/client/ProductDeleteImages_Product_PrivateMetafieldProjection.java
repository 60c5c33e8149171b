/*
 * Selects scalar fields of a PrivateMetafield under the product projection of the
 * product-delete-images mutation. Each method writes its field name with a null value into the
 * base node's field map and returns this, so id().key().value() leaves three leaf entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
    public ProductDeleteImages_Product_PrivateMetafieldProjection(ProductDeleteImages_ProductProjection parent,
            ProductDeleteImagesProjectionRoot root) {
        // The type name handed to the base node is PrivateMetafield; the parent must be the
        // product projection, and the root must be the mutation root.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductDeleteImages_Product_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductDeleteImages_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductDeleteImages_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductDeleteImages_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductDeleteImages_Product_PrivateMetafieldProjection updatedAt() {
        // A repeated call replaces the existing updatedAt key, so the map keeps one entry.
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductDeleteImages_Product_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
