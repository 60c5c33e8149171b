/*
 * Child projection node under TagsAdd_Node_MarketingEventProjection that shares its
 * TagsAddProjectionRoot and passes the type name MarketingTactic to the base class. It selects no
 * fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketingEvent_TypeProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketingEventProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketingEvent_TypeProjection(TagsAdd_Node_MarketingEventProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketingTactic"));
  }
}
