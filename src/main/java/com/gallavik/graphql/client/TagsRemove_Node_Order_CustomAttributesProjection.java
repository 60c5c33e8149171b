/*
 * Picks which fields of an Attribute object nested under an order projection are requested. Each
 * method records one field name in the node's inherited field map and returns this, so calls chain
 * as key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_CustomAttributesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CustomAttributesProjection(
      TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsRemove_Node_Order_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
