/*
 * Selects fields of each Translation under a collection in the CollectionAddProducts tree. Five
 * leaf selectors, key, locale, outdated, updatedAt and value, store their names with null values
 * in the inherited field map and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_TranslationsProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_TranslationsProjection(CollectionAddProducts_CollectionProjection parent,
      CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public CollectionAddProducts_Collection_TranslationsProjection key() {
    // A null entry means the field has no nested selection; calling the same selector twice
    // overwrites the key, so the field is still selected once.
    getFields().put("key", null);
    return this;
  }

  public CollectionAddProducts_Collection_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CollectionAddProducts_Collection_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public CollectionAddProducts_Collection_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionAddProducts_Collection_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
