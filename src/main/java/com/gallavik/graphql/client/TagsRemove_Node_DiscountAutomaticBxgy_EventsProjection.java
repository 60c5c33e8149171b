/*
 * Child node returned by both events overloads, typed EventConnection; it declares no selectors,
 * and any paging arguments are stored on the parent discount node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticBxgy_EventsProjection extends BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticBxgyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticBxgy_EventsProjection(
      TagsRemove_Node_DiscountAutomaticBxgyProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
