package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a product's private metafield. Selectors chain and map one-to-one onto GraphQL
 * field names.
 */
public class ProductDeleteMedia_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_PrivateMetafieldProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        // The type name is fixed to PrivateMetafield.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * The date and time when the private metafield was created.
     */
    public ProductDeleteMedia_Product_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductDeleteMedia_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The key of a private metafield.
     */
    public ProductDeleteMedia_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
     * The namespace of a private metafield.
     */
    public ProductDeleteMedia_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * The date and time when the private metafield was updated.
     */
    public ProductDeleteMedia_Product_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The value of a private metafield.
     */
    public ProductDeleteMedia_Product_PrivateMetafieldProjection value() {
        // Unlike Metafield, this node offers no type selector, so the value's type cannot be
        // requested here.
        getFields().put("value", null);
        return this;
    }
}
