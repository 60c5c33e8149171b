/*
 * Projection node for an order's current cart discount amount, typed MoneyBag. It defines no field
 * selectors of its own, so it adds only its links and its type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_CurrentCartDiscountAmountSetProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CurrentCartDiscountAmountSetProjection(
      TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
