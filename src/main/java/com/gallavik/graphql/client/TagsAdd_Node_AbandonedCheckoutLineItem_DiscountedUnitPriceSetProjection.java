/*
 * Child node for a line item's discounted unit price set, typed MoneyBag. With no field methods,
 * it only passes its parent, shared root and type name to the base constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceSetProjection extends BaseSubProjectionNode<TagsAdd_Node_AbandonedCheckoutLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceSetProjection(
      TagsAdd_Node_AbandonedCheckoutLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
