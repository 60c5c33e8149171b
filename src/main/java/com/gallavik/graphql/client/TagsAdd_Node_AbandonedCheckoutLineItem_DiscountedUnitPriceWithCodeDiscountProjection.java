/*
 * Child node for a line item's discounted unit price with code discount, typed MoneyBag. It adds
 * no selectors, only the parent, root and type name given to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection extends BaseSubProjectionNode<TagsAdd_Node_AbandonedCheckoutLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckoutLineItem_DiscountedUnitPriceWithCodeDiscountProjection(
      TagsAdd_Node_AbandonedCheckoutLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
