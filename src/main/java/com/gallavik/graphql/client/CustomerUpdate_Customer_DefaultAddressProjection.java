package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerUpdate_Customer_DefaultAddressProjection extends BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_DefaultAddressProjection(CustomerUpdate_CustomerProjection parent,
      CustomerUpdateProjectionRoot root) {
    // The type name is "MailingAddress", shared with the addresses projection. Keep the selectors
    // in both classes aligned.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether the address coordinates are valid.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address.<p/>For example, US.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The first name of the customer.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection formatted() {
    // Marks the field without arguments. Arguments stored earlier under this key stay in place.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    // Selecting with arguments reuses the "formatted" key, so only one field entry exists whether
    // or not the no-argument form was also called.
    getFields().put("formatted", null);
    // The argument list is created only when missing. Later calls append to it, so two calls store
    // four arguments.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Null is accepted for withName and is still recorded as an argument entry.
    InputArgument withNameArg = new InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    // withCompany is always added after withName, which keeps the argument order fixed.
    InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  /**
   * The town, city, or village of the address.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the customer.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.<p/>Formatted using E.164 standard. For example, +16135551111.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code for the region.<p/>For example, ON.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The zone or time zone of the address.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
