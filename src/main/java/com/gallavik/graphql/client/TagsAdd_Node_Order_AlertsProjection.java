package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for resource alerts on an order; each selector adds one leaf field and returns this.
 */
public class TagsAdd_Node_Order_AlertsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_AlertsProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourceAlert"));
  }

  /**
   * The content to be included in the alert.
   */
  public TagsAdd_Node_Order_AlertsProjection content() {
    getFields().put("content", null);
    return this;
  }

  /**
   * The handle of the associated resource feedback object.
   */
  public TagsAdd_Node_Order_AlertsProjection dismissibleHandle() {
    // The handle is requested as a plain string leaf.
    getFields().put("dismissibleHandle", null);
    return this;
  }

  /**
   * The title for the alert.
   */
  public TagsAdd_Node_Order_AlertsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
