/*
 * Selects scalar fields of a Translation object nested under a shop selection in a product-delete
 * projection tree. Each method puts a field name into the inherited fields map with a null value,
 * which marks it as a leaf with no sub-selection. Each then returns this, so several fields can be
 * chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_TranslationsProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_TranslationsProjection(ProductDelete_ShopProjection parent,
                                                     ProductDeleteProjectionRoot root) {
        // Passes the GraphQL type name to the base class as this node's schema type.
        super(parent, root, Optional.of("Translation"));
    }

    public ProductDelete_Shop_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductDelete_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductDelete_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductDelete_Shop_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductDelete_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
