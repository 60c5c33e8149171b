/*
 * Selects scalar fields of a product's private metafield on the PrivateMetafield type. Each method
 * records its field name with a null value in the inherited fields map and returns this, so
 * selections chain and repeats collapse into one key. Unlike the Metafield node, it offers no
 * description, legacyResourceId or type fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_PrivateMetafieldProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductCreate_Product_PrivateMetafieldProjection createdAt() {
        // The null value marks a leaf field without sub-selection.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductCreate_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductCreate_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductCreate_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductCreate_Product_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductCreate_Product_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
