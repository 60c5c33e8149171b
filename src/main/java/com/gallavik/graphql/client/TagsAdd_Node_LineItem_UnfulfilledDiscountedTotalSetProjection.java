/*
 * Names the MoneyBag type for a child of the line-item projection. With only this constructor, the
 * class itself selects no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_UnfulfilledDiscountedTotalSetProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_UnfulfilledDiscountedTotalSetProjection(
      TagsAdd_Node_LineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
