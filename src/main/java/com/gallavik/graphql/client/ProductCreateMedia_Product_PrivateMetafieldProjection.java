/*
 * Chainable selector for PrivateMetafield fields below ProductCreateMedia_ProductProjection. Each
 * of the six methods puts its field name into the inherited fields map with a null value, marking
 * a leaf, and returns the same node. The map key is the field name, so the order of calls does not
 * matter for which fields end up selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_PrivateMetafieldProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductCreateMedia_Product_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductCreateMedia_Product_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductCreateMedia_Product_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductCreateMedia_Product_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    /**
     * Example: createdAt().updatedAt() records two leaf entries; calling updatedAt() again only
     * overwrites its existing null value.
     */
    public ProductCreateMedia_Product_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductCreateMedia_Product_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
