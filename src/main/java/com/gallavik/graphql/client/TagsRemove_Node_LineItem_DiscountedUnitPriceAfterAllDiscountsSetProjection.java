/*
 * Holds the discountedUnitPriceAfterAllDiscountsSet child of a line item, typed as MoneyBag. The
 * line item's toString renders it wherever it is a non-null field value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection extends
        BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_DiscountedUnitPriceAfterAllDiscountsSetProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
