/*
 * Projection node for an order's app, typed OrderApp. Callers pick id and name as leaf fields
 * through chained calls on one instance.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_AppProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_AppProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  public TagsRemove_Node_Order_AppProjection id() {
    // Selecting id again leaves a single entry, because the map is keyed by field name.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_AppProjection name() {
    getFields().put("name", null);
    return this;
  }
}
