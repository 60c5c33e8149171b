/*
 * Child projection of TagsAdd_Node_LineItemMutableProjection typed as MoneyBag; it defines no
 * selectors of its own, and the only thing it supplies is the constructor wiring to its parent,
 * root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_UnfulfilledOriginalTotalSetProjection(
      TagsAdd_Node_LineItemMutableProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
