/*
 * Selects key and value of Attribute entries under a draft order's custom attributes. Each method
 * records the field name with a null value in the inherited map and returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_CustomAttributesProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_CustomAttributesProjection(TagsRemove_Node_DraftOrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsRemove_Node_DraftOrder_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
