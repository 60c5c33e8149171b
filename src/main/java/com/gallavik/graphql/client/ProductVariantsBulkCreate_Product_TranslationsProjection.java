/*
 * Selection node for the product's translations in the bulk variant creation response. Each of its
 * five methods puts one scalar field name with a null value into the inherited field map and
 * returns this node. For example, locale().key().value() selects three fields in one chain. The
 * parent product node and the shared root tie the node into the mutation's query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_TranslationsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_TranslationsProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public ProductVariantsBulkCreate_Product_TranslationsProjection key() {
        // Null marks key as a leaf with no nested selection. Because it is a map key, calling the
        // method twice still selects it only once.
        getFields().put("key", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
