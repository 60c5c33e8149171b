package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Represents a mailing address for customers and shipping origins.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection extends
    BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection(CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // This node mirrors the addresses projection and builds the same MailingAddress selection, but
    // only under the default address.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether or not the address's coordinates have been validated.
   * 
   * Validate coordinates by updating the address without changing any of the values.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection coordinatesValidated(
      ) {
    // Selecting the flag has no side effect; it is only read.
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the customer's country.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The ISO 3166-1 alpha-2 code of the customer's country.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection formatted() {
    // Selecting without arguments leaves any arguments already recorded under "formatted" in
    // place.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection formatted(
      Boolean withName, Boolean withCompany) {
    // Each call adds another withName and withCompany pair under the same key, including null
    // values.
    getFields().put("formatted", null);
    // The argument list is created only on the first call; later calls append to the same list.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName",withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany",withCompany));
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection id() {
    // Selecting id is what lets results for this address be matched to the entries in the
    // addresses list.
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The customer's name.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The ISO 3166-2 alpha-2 province, state or district code.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The time zone of the address.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
