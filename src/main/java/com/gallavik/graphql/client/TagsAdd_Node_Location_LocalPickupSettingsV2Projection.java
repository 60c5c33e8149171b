/*
 * Projection for the DeliveryLocalPickupSettings type under a TagsAdd_Node_LocationProjection
 * parent. Its one selector adds instructions as a leaf field with a null value and returns this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Location_LocalPickupSettingsV2Projection extends BaseSubProjectionNode<TagsAdd_Node_LocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Location_LocalPickupSettingsV2Projection(TagsAdd_Node_LocationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryLocalPickupSettings"));
  }

  public TagsAdd_Node_Location_LocalPickupSettingsV2Projection instructions() {
    getFields().put("instructions", null);
    return this;
  }
}
