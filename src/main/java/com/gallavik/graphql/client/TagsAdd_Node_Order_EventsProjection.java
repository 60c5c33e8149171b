/*
 * Order sub-projection typed as EventConnection; it holds parent and root links but declares no
 * selectors, so its field map gains nothing here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_EventsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_EventsProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
