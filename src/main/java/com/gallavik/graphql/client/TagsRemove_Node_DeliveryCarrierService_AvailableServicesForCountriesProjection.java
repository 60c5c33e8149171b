/*
 * Child projection returned by availableServicesForCountries, typed DeliveryAvailableService. Its
 * only selector puts name into the field map as a null-valued leaf and returns this, while any
 * arguments for the field stay on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCarrierServiceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection(
      TagsRemove_Node_DeliveryCarrierServiceProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryAvailableService"));
  }

  public TagsRemove_Node_DeliveryCarrierService_AvailableServicesForCountriesProjection name() {
    getFields().put("name", null);
    return this;
  }
}
