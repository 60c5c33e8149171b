/*
 * Selects scalar fields of a CustomerJourneySummary under an order. Every method puts one name
 * into the inherited field map and returns the same node, so calling them in any order gives the
 * same set of fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_CustomerJourneySummaryProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CustomerJourneySummaryProjection(
      TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
    // The type name passed to the base class is the GraphQL schema type of this sub-selection, not
    // a field name.
    super(parent, root, Optional.of("CustomerJourneySummary"));
  }

  public TagsRemove_Node_Order_CustomerJourneySummaryProjection customerOrderIndex() {
    getFields().put("customerOrderIndex", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerJourneySummaryProjection daysToConversion() {
    getFields().put("daysToConversion", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerJourneySummaryProjection momentsCount() {
    getFields().put("momentsCount", null);
    return this;
  }

  public TagsRemove_Node_Order_CustomerJourneySummaryProjection ready() {
    getFields().put("ready", null);
    return this;
  }
}
