/*
 * Builds the selection of a Translation object reached from a variant in the
 * productVariantsBulkUpdate projection. Every selector records one leaf field, keyed by name with
 * a null value, and returns this for chaining. None takes arguments, so this node never writes to
 * the input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_TranslationsProjection value() {
        // key().value() adds two entries. Repeating value() adds none, because its key is already
        // present.
        getFields().put("value", null);
        return this;
    }
}
