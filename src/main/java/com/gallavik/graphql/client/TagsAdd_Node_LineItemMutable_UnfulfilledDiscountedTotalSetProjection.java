/*
 * Stands for a nested selection under TagsAdd_Node_LineItemMutableProjection whose schema type is
 * MoneyBag; it has no selector methods, so its constructor only hands parent, root and type name
 * to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection(
      TagsAdd_Node_LineItemMutableProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
