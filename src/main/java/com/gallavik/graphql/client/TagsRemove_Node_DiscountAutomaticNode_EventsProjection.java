/*
 * Sub-projection node for the events connection of an automatic discount node, tied to the
 * EventConnection schema type and sharing the TagsRemove root. It adds no field selectors of its
 * own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticNode_EventsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticNodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNode_EventsProjection(
      TagsRemove_Node_DiscountAutomaticNodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
