/*
 * Selects scalar fields of a Translation-typed node that hangs below
 * SavedSearchDelete_ShopProjection in a SavedSearchDelete selection tree. Each method puts its
 * field name into the inherited field map with a null value, which marks a leaf with no
 * sub-selection, and returns this so calls chain. Repeating a call overwrites the same key, so a
 * field is listed once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_TranslationsProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_TranslationsProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public SavedSearchDelete_Shop_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SavedSearchDelete_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public SavedSearchDelete_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public SavedSearchDelete_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public SavedSearchDelete_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
