/*
 * Selection node for a rate provider under a delivery method definition, typed as
 * DeliveryRateProvider. It selects no fields itself; instead each on... method builds a fragment
 * child for one concrete type, adds it to the inherited fragments collection and returns it, so
 * the caller selects that type's fields on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryMethodDefinition_RateProviderProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryMethodDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryMethodDefinition_RateProviderProjection(
      TagsRemove_Node_DeliveryMethodDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryRateProvider"));
  }

  public TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection onDeliveryParticipant(
      ) {
    TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection fragment = new TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Fragments are kept apart from the fields map, and each call builds and adds a new fragment
    // object rather than reusing an earlier one.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection onDeliveryRateDefinition(
      ) {
    TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection fragment = new TagsRemove_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
