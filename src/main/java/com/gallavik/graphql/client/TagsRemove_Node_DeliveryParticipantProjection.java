/*
 * Builds the DeliveryParticipant fragment of a node selection. carrierService(), fixedFee() and
 * participantServices() each create a child projection with this node as parent and the shared
 * root, store it under their field name and return it. adaptToNewServicesFlag(), id() and
 * percentageOfRateFee() store null and return this. toString then renders the keys, with each
 * child's text after its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryParticipantProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryParticipantProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryParticipant"));
    // Seeded in the constructor so it is present even when the caller picks only child fields.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryParticipant_CarrierServiceProjection carrierService() {
    TagsRemove_Node_DeliveryParticipant_CarrierServiceProjection projection = new TagsRemove_Node_DeliveryParticipant_CarrierServiceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("carrierService", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryParticipant_FixedFeeProjection fixedFee() {
    TagsRemove_Node_DeliveryParticipant_FixedFeeProjection projection = new TagsRemove_Node_DeliveryParticipant_FixedFeeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Replaces any fixedFee child stored earlier, so call this once and keep the returned object
    // for all fee selections.
    getFields().put("fixedFee", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryParticipant_ParticipantServicesProjection participantServices() {
    TagsRemove_Node_DeliveryParticipant_ParticipantServicesProjection projection = new TagsRemove_Node_DeliveryParticipant_ParticipantServicesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("participantServices", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryParticipantProjection adaptToNewServicesFlag() {
    getFields().put("adaptToNewServicesFlag", null);
    return this;
  }

  public TagsRemove_Node_DeliveryParticipantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryParticipantProjection percentageOfRateFee() {
    getFields().put("percentageOfRateFee", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryParticipant {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Worked example: after fixedFee() and id(), the output has " fixedFee" followed by a
        // space and the child's own fragment text, then " id", before the final brace.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
