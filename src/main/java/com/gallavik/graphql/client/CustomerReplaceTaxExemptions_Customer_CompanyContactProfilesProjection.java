/*
 * Selects fields of the company contact profiles attached to the customer in the replace mutation.
 * Each selector adds one scalar field name to the inherited fields map with a null value, meaning
 * no nested selection, and hands back this instance. A caller can therefore chain
 * id().title().createdAt() to request three fields on one node. Calling a selector again only
 * overwrites its own key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptions_CustomerProjection, CustomerReplaceTaxExemptionsProjectionRoot> {
  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection(
      CustomerReplaceTaxExemptions_CustomerProjection parent,
      CustomerReplaceTaxExemptionsProjectionRoot root) {
    // The schema type name recorded for this node is CompanyContact, not the field name used on
    // the customer.
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
