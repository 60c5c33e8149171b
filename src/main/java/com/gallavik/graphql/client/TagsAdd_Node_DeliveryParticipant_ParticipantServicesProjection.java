/*
 * Selection for a delivery participant's services, typed DeliveryParticipantService. active and
 * name each add their field as a leaf, with a null value, to the inherited map and return this, so
 * both can be chained. Calling one twice leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryParticipant_ParticipantServicesProjection extends
BaseSubProjectionNode<TagsAdd_Node_DeliveryParticipantProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryParticipant_ParticipantServicesProjection(
      TagsAdd_Node_DeliveryParticipantProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryParticipantService"));
  }

  /** Whether this participant service is active. */
  public TagsAdd_Node_DeliveryParticipant_ParticipantServicesProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  /** The human-readable name of this participant service. */
  public TagsAdd_Node_DeliveryParticipant_ParticipantServicesProjection name() {
    getFields().put("name", null);
    return this;
  }
}
