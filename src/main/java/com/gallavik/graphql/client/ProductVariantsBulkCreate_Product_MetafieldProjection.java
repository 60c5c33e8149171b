/*
 * Selection node for a single metafield under the product in the bulk variant creation response.
 * Each method adds one scalar field name to the field map inherited from the base class and
 * returns this node, so calls chain. For example, key().value() selects both key and value. The
 * parent product node and the shared root passed to the constructor place this node in the same
 * query tree as the rest of the mutation's selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_MetafieldProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_MetafieldProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // The base class keeps this type name as the schema type of the selection, next to the
        // parent and root links.
        super(parent, root, Optional.of("Metafield"));
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection createdAt() {
        // A null value means a leaf with no sub-selection. The fields live in a map, so calling
        // the same method twice still selects the field only once.
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
