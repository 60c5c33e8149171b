package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the CustomerJourney object under an order. Each selector returns this node, so
 * calls can be chained.
 */
public class TagsAdd_Node_Order_CustomerJourneyProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_CustomerJourneyProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CustomerJourney"));
  }

  /**
   * The index of the customer order out of all of their orders.
   */
  public TagsAdd_Node_Order_CustomerJourneyProjection customerOrderIndex() {
    // A null value marks a plain field with no sub-selection. A second call puts the same key
    // again, so the selection is unchanged.
    getFields().put("customerOrderIndex", null);
    return this;
  }

  /**
   * The days taken for the customer to purchase this order.
   */
  public TagsAdd_Node_Order_CustomerJourneyProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }
}
