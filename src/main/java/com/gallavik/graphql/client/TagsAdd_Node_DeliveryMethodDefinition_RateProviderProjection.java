/*
 * Selects a delivery method definition's rate provider, typed DeliveryRateProvider, whose concrete
 * kind is picked with fragments rather than fields. Each on... method creates a fragment
 * projection that shares this node's root, appends it to the inherited fragment list and returns
 * it. The caller then selects fields on that concrete type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
TagsAdd_Node_DeliveryMethodDefinition_RateProviderProjection extends
BaseSubProjectionNode<TagsAdd_Node_DeliveryMethodDefinitionProjection, TagsAddProjectionRoot> {
  public
  TagsAdd_Node_DeliveryMethodDefinition_RateProviderProjection(
      TagsAdd_Node_DeliveryMethodDefinitionProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryRateProvider"));
  }

  /** Provided by a third-party app. */
  public TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection onDeliveryParticipant(
      ) {
    TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection fragment = new TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryParticipantProjection(this, (TagsAddProjectionRoot)getRoot());
    // The fragment is appended to a list rather than stored under a key, so calling this twice
    // adds two fragments for the same type.
    getFragments().add(fragment);
    return fragment;
  }

  /** Provided by the merchant. */
  public TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection onDeliveryRateDefinition(
      ) {
    TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection fragment = new TagsAdd_Node_DeliveryMethodDefinition_RateProvider_DeliveryRateDefinitionProjection(this, (TagsAddProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
