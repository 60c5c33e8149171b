/*
 * Selects leaf fields of a Translation nested under a variant: key, locale, outdated, updatedAt
 * and value. Each selector records its field name with a null value in the inherited fields map
 * and returns this, so several can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ProductVariant_TranslationsProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_TranslationsProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * The field here is literally named key. It is only the map entry key in the sense that every
   * selector uses its field name as one.
   */
  public TagsRemove_Node_ProductVariant_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
