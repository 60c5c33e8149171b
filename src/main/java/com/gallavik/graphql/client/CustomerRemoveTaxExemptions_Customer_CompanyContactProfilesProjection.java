/*
 * Selects fields of the customer's company contact profiles, typed CompanyContact, in a
 * CustomerRemoveTaxExemptions request. Each of the seven selectors puts its field name with a null
 * value into the inherited fields map and returns this node, so a caller can chain
 * createdAt().id().title(). None takes arguments, and this node offers no nested sub-selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection extends BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    // CompanyContact is the GraphQL type name handed to the base node.
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection createdAt(
      ) {
    // Re-selecting a field overwrites its key with the same null, leaving the selection unchanged.
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection isMainContact(
      ) {
    getFields().put("isMainContact", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
