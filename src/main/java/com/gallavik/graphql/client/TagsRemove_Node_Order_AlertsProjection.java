/*
 * Projection node for an order's alerts, typed ResourceAlert. It has three chainable selectors,
 * content, dismissibleHandle and title, and each one records a leaf field and returns the same
 * instance.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_AlertsProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_AlertsProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourceAlert"));
  }

  public TagsRemove_Node_Order_AlertsProjection content() {
    getFields().put("content", null);
    return this;
  }

  public TagsRemove_Node_Order_AlertsProjection dismissibleHandle() {
    // The field name is written verbatim as the map key, so it must keep the exact camel-case
    // spelling.
    getFields().put("dismissibleHandle", null);
    return this;
  }

  public TagsRemove_Node_Order_AlertsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
