/*
 * Stands for the FulfillmentEventStatus value selected by status() on a FulfillmentEvent
 * projection; it only passes its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentEvent_StatusProjection extends
        BaseSubProjectionNode<TagsRemove_Node_FulfillmentEventProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentEvent_StatusProjection(
      TagsRemove_Node_FulfillmentEventProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentEventStatus"));
  }
}
