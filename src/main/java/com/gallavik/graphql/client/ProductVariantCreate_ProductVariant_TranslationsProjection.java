package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects translation fields for the created variant. The node is typed "Translation", and each
 * selector returns this so calls chain.
 */
public class ProductVariantCreate_ProductVariant_TranslationsProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_TranslationsProjection(
      ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * The key of the field that was translated.
   */
  public ProductVariantCreate_ProductVariant_TranslationsProjection key() {
    // Like the other selectors, this puts the name with a null value, so duplicate calls collapse
    // to one entry.
    getFields().put("key", null);
    return this;
  }

  /**
   * Locale of the translation.
   */
  public ProductVariantCreate_ProductVariant_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Marks the translation as outdated.
   */
  public ProductVariantCreate_ProductVariant_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The datetime the translation was last updated.
   */
  public ProductVariantCreate_ProductVariant_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the translation.
   */
  public ProductVariantCreate_ProductVariant_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
