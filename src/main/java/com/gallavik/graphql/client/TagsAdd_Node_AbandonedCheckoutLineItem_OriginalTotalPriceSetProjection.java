/*
 * Child node for a line item's original total price set, typed MoneyBag. It declares no selectors,
 * so it passes only its parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection extends BaseSubProjectionNode<TagsAdd_Node_AbandonedCheckoutLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection(
      TagsAdd_Node_AbandonedCheckoutLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
