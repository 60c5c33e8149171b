/*
 * Holds the EventConnection selection beneath a discount-automatic-node projection and shares that
 * projection's root. It declares no selectors and only passes parent, root and type name to the
 * base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_EventsProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_EventsProjection(TagsAdd_Node_DiscountAutomaticNodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
