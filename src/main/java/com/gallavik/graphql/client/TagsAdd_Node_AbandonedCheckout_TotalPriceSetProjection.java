/*
 * Child projection for the totalPriceSet field of an abandoned checkout, typed MoneyBag; it
 * declares only its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckout_TotalPriceSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonedCheckoutProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckout_TotalPriceSetProjection(
      TagsAdd_Node_AbandonedCheckoutProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
