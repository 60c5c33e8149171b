/*
 * Marks the originalTotalSet branch of a draft order line item as a MoneyBag node in a TagsRemove
 * query. It has no selector methods, so this class gives no way to add fields to it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_OriginalTotalSetProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_OriginalTotalSetProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
