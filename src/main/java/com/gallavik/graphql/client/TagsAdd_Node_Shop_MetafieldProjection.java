/*
 * Selects fields of a single Metafield under a shop node. Nine leaf selectors each store their
 * field name with a null value and return this, so a caller can chain namespace().key().value().
 * The map holds each name once, so repeated calls change nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_MetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_MetafieldProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public TagsAdd_Node_Shop_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Shop_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_Shop_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Shop_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Shop_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Here type is a leaf that returns this, whereas on the ShopPolicy node the same name returns a
   * child projection.
   */
  public TagsAdd_Node_Shop_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public TagsAdd_Node_Shop_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Shop_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
