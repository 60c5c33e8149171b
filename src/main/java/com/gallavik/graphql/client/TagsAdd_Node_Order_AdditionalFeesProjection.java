/*
 * Selection node for AdditionalFee entries under an order; id() and name() each add one leaf field
 * to the shared field map and return the same node, so calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_AdditionalFeesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_AdditionalFeesProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AdditionalFee"));
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Order_AdditionalFeesProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Name of the Additional Fee
   */
  public TagsAdd_Node_Order_AdditionalFeesProjection name() {
    // The map key keeps repeated calls to one entry.
    getFields().put("name", null);
    return this;
  }
}
