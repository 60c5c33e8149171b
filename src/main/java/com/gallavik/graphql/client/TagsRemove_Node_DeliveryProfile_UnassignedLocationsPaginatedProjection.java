/*
 * Selects the paginated unassigned-locations field under a delivery profile as a child node typed
 * LocationConnection; it declares no selectors, so it adds no subfields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryProfileProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection(
      TagsRemove_Node_DeliveryProfileProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("LocationConnection"));
  }
}
