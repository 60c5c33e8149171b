/*
 * Chooses which PrivateMetafield fields to request beneath the product in a variant update query.
 * Every selector puts its field name into the inherited field map with no nested selection and
 * returns this node, so several can be chained, and the parent reference lets the chain return to
 * the product node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_PrivateMetafieldProjection(ProductVariantUpdate_ProductProjection parent,
                                                                   ProductVariantUpdateProjectionRoot root) {
        // Parent and root are held by the base class; the schema type is fixed and always present.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductVariantUpdate_Product_PrivateMetafieldProjection createdAt() {
        // The null value marks a leaf field; since entries are keyed by name, calling a selector
        // more than once has the same effect as calling it once.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantUpdate_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantUpdate_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantUpdate_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductVariantUpdate_Product_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantUpdate_Product_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
