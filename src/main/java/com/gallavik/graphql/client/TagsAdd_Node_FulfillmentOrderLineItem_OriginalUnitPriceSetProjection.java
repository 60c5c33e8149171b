/*
 * Opens a MoneyBag-typed sub-selection under a fulfillment order line item in a TagsAdd
 * projection. It has no field selectors of its own, so its constructor, which hands parent, root
 * and the type name to the base class, is all it adds.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection(TagsAdd_Node_FulfillmentOrderLineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }

}
