/*
 * Selection node for the product's options in the bulk variant creation response. Each of its four
 * methods puts one scalar field name, with a null value, into the inherited field map and returns
 * this node. That lets id().name().values() select three fields in a single chain. The parent
 * product node and the shared root tie the node into the mutation's query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_OptionsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_OptionsProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductOption"));
    }

    public ProductVariantsBulkCreate_Product_OptionsProjection id() {
        // Null marks id as a leaf. Repeating the call overwrites the same map key, so nothing is
        // duplicated.
        getFields().put("id", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_OptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_OptionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_OptionsProjection values() {
        getFields().put("values", null);
        return this;
    }
}
