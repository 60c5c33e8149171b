/*
 * Selection node for the OrderApp under an order; id() and name() each record one leaf field and
 * return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_AppProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_AppProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_Order_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The app name
   */
  public TagsAdd_Node_Order_AppProjection name() {
    // Putting null leaves name without a nested selection; a second call just overwrites it.
    getFields().put("name", null);
    return this;
  }
}
