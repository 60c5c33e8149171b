/*
 * Chooses which Metafield fields to request beneath the product in a variant update query. Each
 * selector writes its field name into the field map inherited from the projection base class and
 * returns this same node, so calls chain, and the parent given at construction lets the chain
 * climb back to the product node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_MetafieldProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_MetafieldProjection(ProductVariantUpdate_ProductProjection parent,
                                                            ProductVariantUpdateProjectionRoot root) {
        // The base class keeps the parent and root references; the schema type is always present
        // here.
        super(parent, root, Optional.of("Metafield"));
    }

    public ProductVariantUpdate_Product_MetafieldProjection createdAt() {
        // A null value marks a leaf field with no nested selection; because the map is keyed by
        // name, calling the same selector twice still leaves one entry.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantUpdate_Product_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductVariantUpdate_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantUpdate_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantUpdate_Product_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantUpdate_Product_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductVariantUpdate_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductVariantUpdate_Product_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantUpdate_Product_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
