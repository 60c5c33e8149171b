/*
 * Selection node for a delivery participant's carrier service, typed as DeliveryCarrierService.
 * formattedName(), id() and name() each put a scalar field with a null value into the inherited
 * fields map and return this, and repeating a call only overwrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryParticipant_CarrierServiceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryParticipantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryParticipant_CarrierServiceProjection(
      TagsRemove_Node_DeliveryParticipantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCarrierService"));
  }

  public TagsRemove_Node_DeliveryParticipant_CarrierServiceProjection formattedName() {
    getFields().put("formattedName", null);
    return this;
  }

  public TagsRemove_Node_DeliveryParticipant_CarrierServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryParticipant_CarrierServiceProjection name() {
    getFields().put("name", null);
    return this;
  }
}
