/*
 * Marks the totalPriceSet child of an abandoned checkout as type MoneyBag, tied to that parent and
 * the shared TagsRemove root; it adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AbandonedCheckout_TotalPriceSetProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonedCheckoutProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckout_TotalPriceSetProjection(
      TagsRemove_Node_AbandonedCheckoutProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
