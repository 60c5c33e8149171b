/*
 * Selects leaf fields of a Translation under a collection. Each selector stores its name with a
 * null value in the inherited fields map, takes no arguments and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_TranslationsProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_TranslationsProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    // The base node receives the singular type name "Translation", even though the class name uses
    // the plural.
    super(parent, root, Optional.of("Translation"));
  }

  public CollectionUnpublish_Collection_TranslationsProjection key() {
    // Repeated calls rewrite the same key, so the selection stays free of duplicates.
    getFields().put("key", null);
    return this;
  }

  public CollectionUnpublish_Collection_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CollectionUnpublish_Collection_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public CollectionUnpublish_Collection_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CollectionUnpublish_Collection_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
