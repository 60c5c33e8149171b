/*
 * Child node typed MoneyBag for a line item's discountedTotalSet field. It defines no selectors
 * and holds only its parent, the root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderLineItem_DiscountedTotalSetProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_DiscountedTotalSetProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
