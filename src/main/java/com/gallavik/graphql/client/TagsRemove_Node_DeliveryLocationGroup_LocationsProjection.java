/*
 * Selection node for the locations connection under a delivery location group, typed as
 * LocationConnection; it has no selectors of its own and only links its parent and the shared
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryLocationGroup_LocationsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryLocationGroupProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryLocationGroup_LocationsProjection(
      TagsRemove_Node_DeliveryLocationGroupProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("LocationConnection"));
  }
}
