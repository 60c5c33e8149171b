/*
 * Represents the unfulfilledDiscountedTotalSet child of a mutable line item, typed as MoneyBag. It
 * has no field selectors of its own, so it only supplies that type name and its parent and root
 * links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection extends
        BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItemMutable_UnfulfilledDiscountedTotalSetProjection(
      TagsRemove_Node_LineItemMutableProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
