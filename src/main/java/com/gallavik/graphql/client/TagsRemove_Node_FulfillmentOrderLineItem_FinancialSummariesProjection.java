/*
 * Selects fields of the financial summary objects reached through financialSummaries(). The only
 * field offered, quantity, is added to the inherited fields map with a null value, and the
 * selector returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderLineItem_FinancialSummariesProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderLineItem_FinancialSummariesProjection(
      TagsRemove_Node_FulfillmentOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLineItemFinancialSummary"));
  }

  public TagsRemove_Node_FulfillmentOrderLineItem_FinancialSummariesProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }
}
