/*
 * Selects the key and value fields of a draft order's custom attributes, typed as Attribute, under
 * a draft-order projection. Each selector stores its name in the field map with a null value,
 * marking a leaf, and returns this, so key().value() requests both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_CustomAttributesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_CustomAttributesProjection(
      TagsAdd_Node_DraftOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsAdd_Node_DraftOrder_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
