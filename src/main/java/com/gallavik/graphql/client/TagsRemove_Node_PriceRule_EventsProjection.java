/*
 * Sub-projection node for a price rule's events connection. It offers no field selectors, so it
 * only records its parent, the shared root and the EventConnection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_EventsProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_EventsProjection(TagsRemove_Node_PriceRuleProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
