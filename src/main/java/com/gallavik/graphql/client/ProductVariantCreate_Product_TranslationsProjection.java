package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the product's translations. Its methods add scalar leaves only and can be
 * chained.
 */
public class ProductVariantCreate_Product_TranslationsProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_TranslationsProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        // The type name passed in is the GraphQL type "Translation" this selection targets.
        super(parent, root, Optional.of("Translation"));
    }

    /**
      * The key of the content to translate.
      */
    public ProductVariantCreate_Product_TranslationsProjection key() {
        getFields().put("key", null);
        return this;
    }

    /**
      * The locale that the content is translated into.
      */
    public ProductVariantCreate_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
      * Whether the translation value is up to date with the content.
      */
    public ProductVariantCreate_Product_TranslationsProjection outdated() {
        // Outdated reports whether this translation has fallen behind the source content, so read
        // it together with updatedAt.
        getFields().put("outdated", null);
        return this;
    }

    /**
      * The date and time of the latest update to the translation value.
      */
    public ProductVariantCreate_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
      * The translated value.
      */
    public ProductVariantCreate_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }

}
