/*
 * Selects leaf fields of a PrivateMetafield under the draft order projection. The constructor sets
 * the "PrivateMetafield" type name, and each of the six selectors puts its field name with a null
 * value into the inherited fields map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * value() adds the field called value. The null stored with it is the map entry's value, not
   * part of the field name.
   */
  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
