/*
 * Stands for the locations selection under a delivery location group, typed as LocationConnection;
 * it has no selectors of its own, so it only records its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryLocationGroup_LocationsProjection extends
BaseSubProjectionNode<TagsAdd_Node_DeliveryLocationGroupProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryLocationGroup_LocationsProjection(
      TagsAdd_Node_DeliveryLocationGroupProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("LocationConnection"));
  }
}
