package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The complete set of contact information for a company location.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  /**
   * Every selector on this node returns this, so calls chain; each adds a scalar field and needs
   * no sub-selection.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // "CompanyAddress" is the GraphQL type name of this node, passed as an optional schema type.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection address1(
      ) {
    // A null value marks a leaf field with no nested projection.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  /**
   * Returns the name of the company.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection companyName(
      ) {
    getFields().put("companyName", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address. For example, US.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection country(
      ) {
    getFields().put("country", null);
    return this;
  }

  /**
   * The date and time when the address was created.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The first name of the recipient.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection formattedAddress(
      ) {
    // This overload selects the field with no arguments; any arguments added earlier by the other
    // overload stay in the argument map.
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection formattedAddress(Boolean withName,
      Boolean withCompanyName) {
    // Selecting the field is the same as the no-argument overload; the arguments below are what
    // differ.
    getFields().put("formattedAddress", null);
    // Creates the argument list on first use so the adds below never hit a missing key.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // Arguments are appended, not replaced, so calling this overload twice sends withName twice;
    // null values are added as given.
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
    // Order follows the calls: withName first, then withCompanyName.
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  /**
   * Concatenation of the country name and the province name,
   * if a province is present, for the purpose of displaying it on an address format.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * The ID of the company address.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the recipient.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The phone number of the company address.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The name of the region, such as the province or state.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  /**
   * A read-only field which returns the recipient of the address.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection recipient(
      ) {
    getFields().put("recipient", null);
    return this;
  }

  /**
   * The date and time when the address was updated.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The zip of the company address.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection zip(
      ) {
    getFields().put("zip", null);
    return this;
  }

  /**
   * The zone code of the company address.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_BillingAddressProjection zoneCode(
      ) {
    getFields().put("zoneCode", null);
    return this;
  }
}
