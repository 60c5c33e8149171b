/*
 * Picks fields of a CustomerJourney object beneath an order projection. It holds the parent order
 * node and the TagsRemoveProjectionRoot passed in, so calls here extend the same query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_CustomerJourneyProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CustomerJourneyProjection(
      TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerJourney"));
  }

  public TagsRemove_Node_Order_CustomerJourneyProjection customerOrderIndex() {
    // A null value marks customerOrderIndex as a scalar leaf with no nested selection.
    getFields().put("customerOrderIndex", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerJourneyProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }
}
