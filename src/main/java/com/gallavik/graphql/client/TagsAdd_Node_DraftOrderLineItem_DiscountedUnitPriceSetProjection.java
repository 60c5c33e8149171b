/*
 * Child node typed MoneyBag for a line item's discountedUnitPriceSet field. It defines no
 * selectors and carries only its parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_DiscountedUnitPriceSetProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_DiscountedUnitPriceSetProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
