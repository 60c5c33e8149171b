package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerUpdate_Customer_AddressesProjection extends BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_AddressesProjection(CustomerUpdate_CustomerProjection parent,
      CustomerUpdateProjectionRoot root) {
    // The type name is "MailingAddress", the same one the default-address projection uses. The
    // selectors below are therefore the same in both classes.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public CustomerUpdate_Customer_AddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public CustomerUpdate_Customer_AddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public CustomerUpdate_Customer_AddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public CustomerUpdate_Customer_AddressesProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether the address coordinates are valid.
   */
  public CustomerUpdate_Customer_AddressesProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public CustomerUpdate_Customer_AddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address.<p/>For example, US.
   */
  public CustomerUpdate_Customer_AddressesProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The first name of the customer.
   */
  public CustomerUpdate_Customer_AddressesProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CustomerUpdate_Customer_AddressesProjection formatted() {
    // This form only marks the field as selected. It does not clear arguments that an earlier call
    // to the argument form already stored under "formatted".
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CustomerUpdate_Customer_AddressesProjection formatted(Boolean withName, Boolean withCompany) {
    // Both the no-argument and the argument forms write the same "formatted" field key. Arguments
    // go into a list that computeIfAbsent creates on first use.
    getFields().put("formatted", null);
    // The list is kept, not replaced, so calling this overload twice adds withName and withCompany
    // twice. A null Boolean is still added as an argument.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // The order of arguments follows the order in which they are added: withName first, then
    // withCompany.
    InputArgument withNameArg = new InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    InputArgument withCompanyArg = new InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  /**
   * The town, city, or village of the address.
   */
  public CustomerUpdate_Customer_AddressesProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CustomerUpdate_Customer_AddressesProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the customer.
   */
  public CustomerUpdate_Customer_AddressesProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public CustomerUpdate_Customer_AddressesProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public CustomerUpdate_Customer_AddressesProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public CustomerUpdate_Customer_AddressesProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.<p/>Formatted using E.164 standard. For example, +16135551111.
   */
  public CustomerUpdate_Customer_AddressesProjection phone() {
    // Scalar leaf selection. The value map entry for a leaf field is always null.
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public CustomerUpdate_Customer_AddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code for the region.<p/>For example, ON.
   */
  public CustomerUpdate_Customer_AddressesProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The zone or time zone of the address.
   */
  public CustomerUpdate_Customer_AddressesProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public CustomerUpdate_Customer_AddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
