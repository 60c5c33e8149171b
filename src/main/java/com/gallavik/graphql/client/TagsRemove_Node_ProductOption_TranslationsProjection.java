/*
 * Selects fields of a product option's translations in a TagsRemove projection. Each of the five
 * methods puts one scalar field name with a null value into the inherited field map and returns
 * this node, so calls such as key().value() chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_ProductOption_TranslationsProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductOptionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductOption_TranslationsProjection(
      TagsRemove_Node_ProductOptionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public TagsRemove_Node_ProductOption_TranslationsProjection key() {
    // Selecting key again replaces its map entry, so the field is requested only once.
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_ProductOption_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_ProductOption_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TagsRemove_Node_ProductOption_TranslationsProjection updatedAt() {
    // Null records updatedAt as a leaf with no nested selection.
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_ProductOption_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
