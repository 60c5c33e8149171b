/*
 * Selection node for a delivery participant's services, typed as DeliveryParticipantService;
 * active() and name() record scalar fields with null values in the inherited map and return this,
 * so a caller can select both in one chained expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryParticipant_ParticipantServicesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryParticipantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryParticipant_ParticipantServicesProjection(
      TagsRemove_Node_DeliveryParticipantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryParticipantService"));
  }

  public TagsRemove_Node_DeliveryParticipant_ParticipantServicesProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_DeliveryParticipant_ParticipantServicesProjection name() {
    getFields().put("name", null);
    return this;
  }
}
