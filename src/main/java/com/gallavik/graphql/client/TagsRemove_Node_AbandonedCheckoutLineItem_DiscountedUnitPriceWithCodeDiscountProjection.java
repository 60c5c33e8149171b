/*
 * Child node for the discountedUnitPriceWithCodeDiscount field of a line item projection, typed as
 * MoneyBag; it has no field selectors, so this class adds no subfields beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection extends
    BaseSubProjectionNode<TagsRemove_Node_AbandonedCheckoutLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection(
      TagsRemove_Node_AbandonedCheckoutLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
