/*
 * Selects leaf fields of a Translation beneath the shop projection. Each of the five selectors
 * puts its name into the inherited fields map with a null value and returns this, so calls chain.
 * Calling one twice leaves a single entry because the map key is reused. None of them take
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_TranslationsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_TranslationsProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public TagsRemove_Node_Shop_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TagsRemove_Node_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
