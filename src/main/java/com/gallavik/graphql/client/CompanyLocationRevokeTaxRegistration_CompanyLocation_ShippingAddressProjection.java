package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A mailing address for customers and shipping origins.
 */
public class CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection extends
    BaseSubProjectionNode<CompanyLocationRevokeTaxRegistration_CompanyLocationProjection, CompanyLocationRevokeTaxRegistrationProjectionRoot> {
  /**
   * Address projection nested under the company location. The type name ties these selectors to
   * the company address type in the schema.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection(
      CompanyLocationRevokeTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxRegistrationProjectionRoot root) {
    super(parent, root, Optional.of("CompanyAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection address1() {
    // Each selector stores the field name with a null value, which marks it as a leaf scalar with
    // no sub-selection. Calling it twice overwrites the same key, so a field is never selected
    // twice.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The company name.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection companyName(
      ) {
    getFields().put("companyName", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The date and time when the address was created.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The first name in the address.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection formattedAddress(
      ) {
    // The no-argument form selects the field without arguments. Any arguments added earlier
    // through the other overload stay in the argument map.
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    // Selects the field and also records the two formatting flags as arguments of the field.
    getFields().put("formattedAddress", null);
    // The argument list is created on first use only. A later call reuses that list, so a second
    // call appends a second pair of arguments rather than replacing the first pair.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // Null flags are still added as arguments; nothing here filters them out.
    getInputArguments().get("formattedAddress").add(new InputArgument("withName",withName));
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName",withCompanyName));
    return this;
  }

  /**
   * The approximate location of the address.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * The ID of the address.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name in the address.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * A unique phone number for the customer. Formatted using E.164 standard.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  /**
   * Will return the value of firstName + lastName
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection recipient(
      ) {
    // The field is selected from the server as is. Nothing in this class joins the two name
    // fields.
    getFields().put("recipient", null);
    return this;
  }

  /**
   * The date and time when the address was last updated.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  /**
   * The two-letter code that represents the region of the address, such as the province, state, or district.
   * For example, QC for Quebec, Canada.
   */
  public CompanyLocationRevokeTaxRegistration_CompanyLocation_ShippingAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
