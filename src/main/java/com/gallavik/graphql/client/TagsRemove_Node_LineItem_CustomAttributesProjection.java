/*
 * Selects the key and value fields of a line item's Attribute entries. The node is registered
 * under customAttributes when the line item projection creates it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItem_CustomAttributesProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_CustomAttributesProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Key or name of the attribute.
   *
   */
  public TagsRemove_Node_LineItem_CustomAttributesProjection key() {
    // Adds key as a leaf and returns this node, so value() can be chained.
    getFields().put("key", null);
    return this;
  }

  /**
   * Value of the attribute.
   *
   */
  public TagsRemove_Node_LineItem_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
