/*
 * Builds the selection of CompanyContact fields under a customer node in the
 * CustomerPaymentMethodSendUpdateEmail projection tree. Each selector records one scalar field
 * name in the inherited fields map and returns the same instance. Calls can therefore be chained
 * in any order, and repeating one adds no duplicate.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
  public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection(
      CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
      CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
    // The parent and root are handed to the base node, tying this selection to its customer
    // projection and shared root; the string names the GraphQL type these fields belong to.
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection createdAt(
      ) {
    // The null value marks createdAt as a plain scalar with no child projection.
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection isMainContact(
      ) {
    getFields().put("isMainContact", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_CompanyContactProfilesProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
