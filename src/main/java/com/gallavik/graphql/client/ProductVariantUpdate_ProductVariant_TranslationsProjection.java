/*
 * Chooses fields of the Translation objects under a product variant in the update response. Each
 * of the five selectors adds its field name with a null value to the inherited field map and
 * returns this for chaining. None of them takes arguments, so the argument map is never written
 * here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_TranslationsProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_ProductVariant_TranslationsProjection(
            ProductVariantUpdate_ProductVariantProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public ProductVariantUpdate_ProductVariant_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    /**
     * This updatedAt key lives in this translation node's own field map. It is separate from the
     * updatedAt selected on the product projection, because each node keeps its own map.
     */
    public ProductVariantUpdate_ProductVariant_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
