package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A company contact profile of the customer.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // Each profile is selected with the same field set, because a list field projects the fields
    // of a single element.
    super(parent, root, Optional.of("CompanyContact"));
  }

  /**
   * The date and time when the company contact was created.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The ID of the `CompanyContact`.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the company contact is the main contact of the company.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection isMainContact(
      ) {
    // The empty parameter list is written across two lines only; this method takes no arguments.
    getFields().put("isMainContact", null);
    return this;
  }

  /**
   * How long ago the record was created.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection lifetimeDuration(
      ) {
    // The value comes from the server as returned; this builder only adds the field name.
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The default locale of the company contact. Returns `null` if no locale has been provided.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection locale() {
    // The field can come back null, so callers reading the result must handle a missing value.
    getFields().put("locale", null);
    return this;
  }

  /**
   * The job title of the company contact.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the company contact was last updated.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
