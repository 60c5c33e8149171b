/*
 * Selects fields of a single PrivateMetafield under a shop node. Its six selectors each store a
 * field name with null, meaning no sub-selection, and return this for chaining. It offers no
 * description, legacyResourceId or type selector, unlike the Metafield projection beside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_PrivateMetafieldProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_Shop_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Shop_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_Shop_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_Shop_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * value() only marks the field, with no argument or nested shape attached.
   */
  public TagsAdd_Node_Shop_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
