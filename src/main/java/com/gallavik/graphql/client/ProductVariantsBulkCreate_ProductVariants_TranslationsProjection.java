/*
 * Selects fields of the Translation type beneath the variants projection. Each of the five
 * selectors records a leaf field name with a null value in the inherited fields map and returns
 * this node, so they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_ProductVariants_TranslationsProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_TranslationsProjection(
            ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public ProductVariantsBulkCreate_ProductVariants_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    /**
     * updatedAt here is a separate key in this node's own fields map, independent of the updatedAt
     * selector on the Product node.
     */
    public ProductVariantsBulkCreate_ProductVariants_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
