/*
 * MoneyBag-typed child created by discountedUnitPriceAfterAllDiscountsSet() on
 * TagsAdd_Node_LineItemProjection; it has no selectors, so the constructor passing parent, root
 * and type is all it does.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection(
      TagsAdd_Node_LineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
