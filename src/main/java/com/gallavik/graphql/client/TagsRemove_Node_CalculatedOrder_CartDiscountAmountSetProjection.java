/*
 * Child projection for a calculated order's cart discount amount set, typed MoneyBag. It declares
 * no field methods, so nothing further is selected beneath it here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CalculatedOrder_CartDiscountAmountSetProjection extends BaseSubProjectionNode<TagsRemove_Node_CalculatedOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CalculatedOrder_CartDiscountAmountSetProjection(
      TagsRemove_Node_CalculatedOrderProjection parent, TagsRemoveProjectionRoot root
  ) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
