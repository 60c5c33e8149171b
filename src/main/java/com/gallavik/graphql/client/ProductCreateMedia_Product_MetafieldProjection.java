/*
 * Chainable selector for the scalar fields of a Metafield object nested under
 * ProductCreateMedia_ProductProjection. Each method writes its field name into the inherited
 * fields map with a null value, which marks a leaf with no nested selection. Each method then
 * returns the same node so calls can chain. Map keys are unique, so selecting a field twice still
 * leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_MetafieldProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_MetafieldProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        // Parent and root go to the base class, which keeps them for moving back up the tree after
        // chaining; the Optional carries the schema type name.
        super(parent, root, Optional.of("Metafield"));
    }

    /**
     * Example: calling id().key().value() on a fresh node leaves three null-valued entries, id,
     * key and value, in the fields map.
     */
    public ProductCreateMedia_Product_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductCreateMedia_Product_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductCreateMedia_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductCreateMedia_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductCreateMedia_Product_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductCreateMedia_Product_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductCreateMedia_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductCreateMedia_Product_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductCreateMedia_Product_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
