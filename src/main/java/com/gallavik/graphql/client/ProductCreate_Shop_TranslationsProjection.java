package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the shop translations, typed as "Translation"; each method adds one scalar
 * field and returns this for chaining.
 */
public class ProductCreate_Shop_TranslationsProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_TranslationsProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * The key of the translation.
   */
  public ProductCreate_Shop_TranslationsProjection key() {
    // Putting the same name twice keeps one entry, so repeated calls are harmless.
    getFields().put("key", null);
    return this;
  }

  /**
   * The code of the language the translation is in.
   */
  public ProductCreate_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether this translation is still relevant to the default content.
   */
  public ProductCreate_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The date of the last update.
   */
  public ProductCreate_Shop_TranslationsProjection updatedAt() {
    // The null value marks this as a leaf field with no nested selection.
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the translation.
   */
  public ProductCreate_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
