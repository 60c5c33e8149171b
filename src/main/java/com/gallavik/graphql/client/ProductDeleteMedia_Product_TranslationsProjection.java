/*
 * Holds the translation fields a caller wants back for a product in the media-delete projection
 * tree. Each selector puts its field name into the inherited field map with a null value, which
 * marks a leaf with no sub-selection. It then returns this, so selections can be chained in any
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_Product_TranslationsProjection extends BaseSubProjectionNode<ProductDeleteMedia_ProductProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_Product_TranslationsProjection(ProductDeleteMedia_ProductProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        // Hands the base class its parent product node, the shared root and the GraphQL type name
        // this node selects on.
        super(parent, root, Optional.of("Translation"));
    }

    public ProductDeleteMedia_Product_TranslationsProjection key() {
        // Putting the same key again only overwrites its null value, so calling key() twice still
        // leaves one entry.
        getFields().put("key", null);
        return this;
    }

    public ProductDeleteMedia_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductDeleteMedia_Product_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductDeleteMedia_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductDeleteMedia_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
