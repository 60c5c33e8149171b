package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_ProductVariants_TranslationsProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  /**
   * Child of the variants projection, and it holds the shared root like its siblings.
   */
  public ProductVariantDetachMedia_ProductVariants_TranslationsProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Resolves to the Translation type. Each selector records one scalar field name, and repeats
    // overwrite the same key.
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * The key of the localizable content, such as a title. For example, `title`.
   */
  public ProductVariantDetachMedia_ProductVariants_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The locale of the translation.
   */
  public ProductVariantDetachMedia_ProductVariants_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether the content has changed since the translation was updated.
   */
  public ProductVariantDetachMedia_ProductVariants_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the translation was last updated.
   */
  public ProductVariantDetachMedia_ProductVariants_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the translation.
   */
  public ProductVariantDetachMedia_ProductVariants_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
