/*
 * Selects fields of a fulfillment order line item's financial summary in a TagsAdd response
 * projection. It links back to the line-item projection that is passed in as its parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderLineItem_FinancialSummariesProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderLineItem_FinancialSummariesProjection(TagsAdd_Node_FulfillmentOrderLineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLineItemFinancialSummary"));
  }

  /**
   * Puts quantity into the field map with a null value, which makes it a leaf with no nested
   * selection. Because the map is keyed by name, a second call leaves a single entry.
   */
  public TagsAdd_Node_FulfillmentOrderLineItem_FinancialSummariesProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

}
