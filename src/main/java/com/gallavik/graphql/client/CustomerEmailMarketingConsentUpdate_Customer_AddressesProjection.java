package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents a mailing address for customers and shipping origins.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The same MailingAddress shape is shared with the default address, but this class is separate
    // so that its parent type is this customer node.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether or not the address's coordinates have been validated.
   * 
   * Validate coordinates by updating the address without changing any of the values.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection coordinatesValidated() {
    // Selecting this only reads the flag; nothing in this builder changes the address.
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the customer's country.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The ISO 3166-1 alpha-2 code of the customer's country.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection formatted() {
    // This is the plain selection; it adds no arguments, but it does not clear arguments that the
    // other overload has already stored.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection formatted(Boolean withName,
      Boolean withCompany) {
    // withName and withCompany are recorded in that order, and nulls are kept. Each call appends
    // another pair to the existing list rather than replacing it.
    getFields().put("formatted", null);
    // The list is created only when it is missing, so arguments from earlier calls are kept.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName",withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany",withCompany));
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The customer's name.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The ISO 3166-2 alpha-2 province, state or district code.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The time zone of the address.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
