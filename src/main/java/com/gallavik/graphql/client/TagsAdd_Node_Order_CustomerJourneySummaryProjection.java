package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Offers the same first two selectors as the CustomerJourney projection, but it is a separate
 * node, so fields picked here never appear in that one.
 */
public class TagsAdd_Node_Order_CustomerJourneySummaryProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_CustomerJourneySummaryProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    // The string is the schema type name handed to the base node, not the field name.
    super(parent, root, Optional.of("CustomerJourneySummary"));
  }

  /**
   * The index of the customer order out of all of their orders.
   */
  public TagsAdd_Node_Order_CustomerJourneySummaryProjection customerOrderIndex() {
    getFields().put("customerOrderIndex", null);
    return this;
  }

  /**
   * The days taken for the customer to purchase this order.
   */
  public TagsAdd_Node_Order_CustomerJourneySummaryProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }

  /**
   * The count of moments in the customer journey.
   */
  public TagsAdd_Node_Order_CustomerJourneySummaryProjection momentsCount() {
    getFields().put("momentsCount", null);
    return this;
  }

  /**
   * Returns whether the summary is ready or not.
   */
  public TagsAdd_Node_Order_CustomerJourneySummaryProjection ready() {
    getFields().put("ready", null);
    return this;
  }
}
