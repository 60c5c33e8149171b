/*
 * Selection under a delivery participant's carrier service, typed DeliveryCarrierService.
 * formattedName, id and name each add a leaf field with a null value and return this. Repeating a
 * call only rewrites the same map key, so the field appears once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryParticipant_CarrierServiceProjection extends
BaseSubProjectionNode<TagsAdd_Node_DeliveryParticipantProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryParticipant_CarrierServiceProjection(
      TagsAdd_Node_DeliveryParticipantProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCarrierService"));
  }

  public TagsAdd_Node_DeliveryParticipant_CarrierServiceProjection formattedName(
      ) {
    getFields().put("formattedName", null);
    return this;
  }

  public TagsAdd_Node_DeliveryParticipant_CarrierServiceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryParticipant_CarrierServiceProjection name() {
    getFields().put("name", null);
    return this;
  }
}
