package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_TranslationsProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_TranslationsProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    // Every selector is a leaf, and a repeated call selects the same key once.
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * The key of the localized resource field.
   */
  public CollectionUpdate_Collection_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The locale of the translation.
   */
  public CollectionUpdate_Collection_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether the translation is outdated, which occurs when the resource's content changes.
   */
  public CollectionUpdate_Collection_TranslationsProjection outdated() {
    // Turns true once the resource's content has changed after the translation was written.
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The date and time the translation was last updated.
   */
  public CollectionUpdate_Collection_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The translated value.
   */
  public CollectionUpdate_Collection_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
