/*
 * Sub-selection node for a draft order's events, typed EventConnection. It declares no field
 * methods, so the only thing defined here is its constructor wiring to parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_EventsProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_EventsProjection(TagsRemove_Node_DraftOrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
