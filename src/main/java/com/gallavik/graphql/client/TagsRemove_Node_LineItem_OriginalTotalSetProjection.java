/*
 * Projection node for the MoneyBag value beneath a line item, linked to its line-item parent and
 * the shared root; it declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A collection of monetary values in their respective currencies.
 */
public class TagsRemove_Node_LineItem_OriginalTotalSetProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_OriginalTotalSetProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The super call fixes this node's schema type name as MoneyBag.
    super(parent, root, Optional.of("MoneyBag"));
  }
}
