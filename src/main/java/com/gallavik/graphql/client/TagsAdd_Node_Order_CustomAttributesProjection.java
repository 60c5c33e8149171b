/*
 * Selection node for Attribute entries under an order; key() and value() each add one leaf field
 * to the base node's map and return this node, so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_CustomAttributesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_CustomAttributesProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Key or name of the attribute.
   */
  public TagsAdd_Node_Order_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Value of the attribute.
   */
  public TagsAdd_Node_Order_CustomAttributesProjection value() {
    // Null marks a leaf; calling again only overwrites the same key.
    getFields().put("value", null);
    return this;
  }
}
