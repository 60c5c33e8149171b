/*
 * Chooses which scalar fields of a single product metafield come back in the create response, on
 * the Metafield type. Each method puts one field name with a null value into the inherited fields
 * map and returns this. Calls can therefore be chained in any order, and a repeated call leaves a
 * single entry because the map is keyed by name. No method here takes arguments or opens a nested
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_MetafieldProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_MetafieldProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("Metafield"));
    }

    public ProductCreate_Product_MetafieldProjection createdAt() {
        // Null is stored because createdAt has no sub-selection; the same holds for every field
        // method in this class.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductCreate_Product_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductCreate_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductCreate_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductCreate_Product_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductCreate_Product_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductCreate_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductCreate_Product_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductCreate_Product_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
