/*
 * Represents the unfulfilledOriginalTotalSet child of a mutable line item, typed as MoneyBag. It
 * declares no selector methods, so it carries only the type name, its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection extends
        BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection(
      TagsRemove_Node_LineItemMutableProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
