/*
 * Represents the paginated unassigned-locations selection under a delivery profile in a TagsAdd
 * query. It is built with its parent projection and the shared root, declares the
 * LocationConnection type, and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of unassigned locations for the current Delivery Profile.
 * 
 */
public class TagsAdd_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DeliveryProfileProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryProfile_UnassignedLocationsPaginatedProjection(
      TagsAdd_Node_DeliveryProfileProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("LocationConnection"));
  }
}
