/*
 * Selects the value field of a fulfillment order line item's weight in a TagsAdd projection. It
 * returns this so further selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderLineItem_WeightProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderLineItem_WeightProjection(TagsAdd_Node_FulfillmentOrderLineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Weight"));
  }

  /**
   * Adds value as a leaf key. No unit field is selectable from this class.
   */
  public TagsAdd_Node_FulfillmentOrderLineItem_WeightProjection value() {
    getFields().put("value", null);
    return this;
  }

}
