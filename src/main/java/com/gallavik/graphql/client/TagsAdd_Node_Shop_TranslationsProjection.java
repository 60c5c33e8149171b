/*
 * Selects leaf fields of a Translation node under the shop projection. Each of the five methods
 * records one field name, with null meaning no nested selection, in the inherited fields map and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_TranslationsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_TranslationsProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  public TagsAdd_Node_Shop_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  /**
   * updatedAt is keyed in this node's own fields map, so it does not clash with the updatedAt
   * field selected on the product node.
   */
  public TagsAdd_Node_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
