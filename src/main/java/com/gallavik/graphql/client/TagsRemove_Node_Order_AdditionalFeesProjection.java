/*
 * Projection node for an order's additional fees, typed AdditionalFee. It offers id and name as
 * chainable leaf selectors that write into the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_AdditionalFeesProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_AdditionalFeesProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AdditionalFee"));
  }

  public TagsRemove_Node_Order_AdditionalFeesProjection id() {
    // Calling id() and then name() leaves two keys, id and name, each mapped to null.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_AdditionalFeesProjection name() {
    getFields().put("name", null);
    return this;
  }
}
