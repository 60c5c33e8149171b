/*
 * Marks the events connection of a company location in a tags-add selection. It selects no fields,
 * only passing the parent, root and "EventConnection" type name upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_EventsProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_EventsProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
