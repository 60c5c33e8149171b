package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the shop's translations; each selector method returns this, so calls chain on
 * the same node.
 */
public class DelegateAccessTokenDestroy_Shop_TranslationsProjection extends
    BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_TranslationsProjection(
      DelegateAccessTokenDestroy_ShopProjection parent,
    DelegateAccessTokenDestroyProjectionRoot root) {
    // The type name "Translation" is passed to the base node as the GraphQL type of this
    // selection.
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * The key for the localizable content.
   */
  public DelegateAccessTokenDestroy_Shop_TranslationsProjection key() {
    // A null value marks a leaf field with no nested selection; calling twice keeps one entry
    // because the map key repeats.
    getFields().put("key", null);
    return this;
  }

  /**
   * The locale of the translated content.
   */
  public DelegateAccessTokenDestroy_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Whether the resource content has been updated after the translation was recorded.
   */
  public DelegateAccessTokenDestroy_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * The date when the resource field value was last updated for the locale code.
   */
  public DelegateAccessTokenDestroy_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The value of the translated content.
   */
  public DelegateAccessTokenDestroy_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
