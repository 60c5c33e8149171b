package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of a product translation; each selector adds one leaf key and returns this for
 * chaining.
 */
public class ProductUpdateMedia_Product_TranslationsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_TranslationsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    // The type name must match the server's translation type.
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * The key of the translated resource's field.
   */
  public ProductUpdateMedia_Product_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The code of the language that the translated resource's field was translated into.
   */
  public ProductUpdateMedia_Product_TranslationsProjection locale() {
    // Only puts the key into the field map; the query sent follows whatever keys are present.
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether the translated resource's field is out of date compared to the original value.
   */
  public ProductUpdateMedia_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The point in time when the translated resource's field was last updated.
   */
  public ProductUpdateMedia_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The translation.
   */
  public ProductUpdateMedia_Product_TranslationsProjection value() {
    // A repeated call keeps a single value entry, because map keys are unique.
    getFields().put("value", null);
    return this;
  }
}
