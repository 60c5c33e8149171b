/*
 * Selects fields of the DeliveryLocalPickupSettings type beneath a location projection, tied to
 * the shared TagsRemoveProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Location_LocalPickupSettingsV2Projection extends BaseSubProjectionNode<TagsRemove_Node_LocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Location_LocalPickupSettingsV2Projection(TagsRemove_Node_LocationProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocalPickupSettings"));
  }

  /**
   * Adds instructions as a leaf field, with a null value and no nested selection, and returns this
   * node for chaining.
   */
  public TagsRemove_Node_Location_LocalPickupSettingsV2Projection instructions() {
    getFields().put("instructions", null);
    return this;
  }
}
