package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_CompanyContactProfilesProjection extends BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_CompanyContactProfilesProjection(
      CustomerUpdate_CustomerProjection parent, CustomerUpdateProjectionRoot root) {
    // The type name is "CompanyContact". Every selector in this class is a scalar leaf that
    // returns this instance so calls can be chained.
    super(parent, root, Optional.of("CompanyContact"));
  }

  /**
   * The date and time at which the company contact was created in Shopify.
   */
  public CustomerUpdate_Customer_CompanyContactProfilesProjection createdAt() {
    // Re-selecting createdAt overwrites the same map key. A field is never selected twice.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CustomerUpdate_Customer_CompanyContactProfilesProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether this contact is the main contact of the company that they are under.
   */
  public CustomerUpdate_Customer_CompanyContactProfilesProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  /**
   * Lifetime duration of the company contact.
   */
  public CustomerUpdate_Customer_CompanyContactProfilesProjection lifetimeDuration() {
    // Leaf field with no arguments. Its value type is decided by the schema, not by this class.
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The locale of the company contact.
   */
  public CustomerUpdate_Customer_CompanyContactProfilesProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The contact's position within their company.
   */
  public CustomerUpdate_Customer_CompanyContactProfilesProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time at which the company contact was last updated in Shopify.
   */
  public CustomerUpdate_Customer_CompanyContactProfilesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
