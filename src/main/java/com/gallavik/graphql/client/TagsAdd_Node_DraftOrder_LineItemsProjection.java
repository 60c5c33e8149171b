/*
 * Attaches a node typed DraftOrderLineItemConnection under a draft-order projection; no selectors
 * are declared here, so only the parent, root and type name passed to the base class are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_LineItemsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_LineItemsProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderLineItemConnection"));
  }
}
