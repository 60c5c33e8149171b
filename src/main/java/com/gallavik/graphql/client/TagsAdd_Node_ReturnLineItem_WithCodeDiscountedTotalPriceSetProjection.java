/*
 * Represents the MoneyBag holding a line item's discounted total. It is linked to the parent
 * line-item projection and the shared root but defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReturnLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReturnLineItem_WithCodeDiscountedTotalPriceSetProjection(
      TagsAdd_Node_ReturnLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
