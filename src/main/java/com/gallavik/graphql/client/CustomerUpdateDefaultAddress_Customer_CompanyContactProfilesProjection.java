/*
 * Selects scalar fields of the customer's company contact profiles in the update-default-address
 * result. Each selector stores its field name with a null value, so the field is requested without
 * a sub-selection, and returns this node so several fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  /**
   * The customer node is the parent and the mutation's projection root is the root; CompanyContact
   * is the type name passed to the base node.
   */
  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) { super(parent, root, Optional.of("CompanyContact")); }

  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
