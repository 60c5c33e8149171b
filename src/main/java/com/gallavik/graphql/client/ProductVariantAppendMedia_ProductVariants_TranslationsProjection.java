package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Field selector for a translation of a variant's content; every method adds one field and returns
 * this.
 */
public class ProductVariantAppendMedia_ProductVariants_TranslationsProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_ProductVariants_TranslationsProjection(
            ProductVariantAppendMedia_ProductVariantsProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * The key of the field to be translated. Examples: "title", "handle".
     */
    public ProductVariantAppendMedia_ProductVariants_TranslationsProjection key() {
        // Fields are map keys with null values, so calling the same selector twice still asks for
        // the field once.
        getFields().put("key", null);
        return this;
    }

    /**
     * The locale of the content to be translated.
     */
    public ProductVariantAppendMedia_ProductVariants_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * Whether the translation is outdated. A translation is considered outdated if, since it has been
     * created, we changed the original content, because this change might invalidate the translation.
     */
    public ProductVariantAppendMedia_ProductVariants_TranslationsProjection outdated() {
        // Selecting a field only adds its name; the server decides the value, so nothing here
        // reads or checks it.
        getFields().put("outdated", null);
        return this;
    }

    /**
     * The datetime the translation was last updated.
     */
    public ProductVariantAppendMedia_ProductVariants_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The content of the field when translated.
     */
    public ProductVariantAppendMedia_ProductVariants_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
