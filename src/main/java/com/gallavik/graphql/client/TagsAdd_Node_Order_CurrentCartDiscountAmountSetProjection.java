/*
 * Selection node for the MoneyBag of an order's current cart discount amount; no fields are added
 * here, only the fixed type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_CurrentCartDiscountAmountSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_CurrentCartDiscountAmountSetProjection(
      TagsAdd_Node_OrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
