/*
 * Selects scalar fields of a product's Translation entries. key, locale, outdated, updatedAt and
 * value each record the field name with a null value in the inherited fields map, marking a leaf,
 * and return this. Calls chain in any order, and duplicates collapse into one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_TranslationsProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_TranslationsProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    // Translation is the schema type name handed to the base node together with the parent and
    // root.
    super(parent, root, Optional.of("Translation"));
  }

  public ProductAppendImages_Product_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductAppendImages_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public ProductAppendImages_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public ProductAppendImages_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductAppendImages_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
