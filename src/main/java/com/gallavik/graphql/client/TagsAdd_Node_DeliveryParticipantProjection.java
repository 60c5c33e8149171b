/*
 * Builds the DeliveryParticipant selection directly beneath the TagsAdd node projection. The
 * carrierService, fixedFee and participantServices selectors each create a child projection,
 * register it under its field name and return it. The scalar selectors return this. toString
 * prints everything as one inline fragment with nested child bodies.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryParticipantProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryParticipantProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryParticipant"));
    getFields().put("__typename", null);
  }

  /**
   * Registers the child under carrierService and returns it. Repeating the call replaces the
   * stored child, so any selection made on the earlier child is lost.
   */
  public TagsAdd_Node_DeliveryParticipant_CarrierServiceProjection carrierService() {
    TagsAdd_Node_DeliveryParticipant_CarrierServiceProjection projection = new TagsAdd_Node_DeliveryParticipant_CarrierServiceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("carrierService", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryParticipant_FixedFeeProjection fixedFee() {
    TagsAdd_Node_DeliveryParticipant_FixedFeeProjection projection = new TagsAdd_Node_DeliveryParticipant_FixedFeeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("fixedFee", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryParticipant_ParticipantServicesProjection participantServices() {
    TagsAdd_Node_DeliveryParticipant_ParticipantServicesProjection projection = new TagsAdd_Node_DeliveryParticipant_ParticipantServicesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("participantServices", projection);
    return projection;
  }

  /**
   * Scalar selectors store null, which tells toString to print just the name.
   */
  public TagsAdd_Node_DeliveryParticipantProjection adaptToNewServicesFlag() {
    getFields().put("adaptToNewServicesFlag", null);
    return this;
  }

  public TagsAdd_Node_DeliveryParticipantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryParticipantProjection percentageOfRateFee() {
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
        // For a child entry the key and then the child's rendering are appended, each separated by
        // one space.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
