/*
 * MoneyBag node for a return line item's withCodeDiscountedTotalPriceSet field; only its
 * constructor is declared, so no fields are added through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection(
      TagsRemove_Node_ReturnLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
