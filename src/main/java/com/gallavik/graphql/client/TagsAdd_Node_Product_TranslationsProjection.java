/*
 * Selects scalar fields of a product's translations, under schema type Translation. Each of the
 * five selectors records its name, mapped to null, in the inherited field map and returns this.
 * Nothing is added by the constructor, so an unused instance holds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_TranslationsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_TranslationsProjection(TagsAdd_Node_ProductProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * Chaining key().locale().value() builds up one map on this node; repeating a selector only
   * overwrites its key.
   */
  public TagsAdd_Node_Product_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Product_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_Product_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public TagsAdd_Node_Product_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Product_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
