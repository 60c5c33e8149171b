/*
 * Child node for the originalTotalPriceSet field of a line item projection, typed as MoneyBag; it
 * declares no field selectors, so nothing in this class adds subfields beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection extends
    BaseSubProjectionNode<TagsRemove_Node_AbandonedCheckoutLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckoutLineItem_OriginalTotalPriceSetProjection(
      TagsRemove_Node_AbandonedCheckoutLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
