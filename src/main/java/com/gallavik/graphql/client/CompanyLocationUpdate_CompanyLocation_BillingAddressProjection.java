package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A mailing address for customers and shipping origins.
 */
public class CompanyLocationUpdate_CompanyLocation_BillingAddressProjection extends
    BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
  /**
   * Billing address selectors. These match the shipping address projection of the revoke operation
   * field for field, but the class is bound to the update root.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection(
      CompanyLocationUpdate_CompanyLocationProjection parent,
      CompanyLocationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CompanyAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The company name.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The date and time when the address was created.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The first name in the address.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection formattedAddress() {
    // Selects the field with no arguments. Arguments already recorded by the overload below are
    // kept.
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // The list is created only if absent. Repeated calls append more argument pairs under the same
    // field.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    getInputArguments().get("formattedAddress").add(new InputArgument("withName",withName));
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName",withCompanyName));
    return this;
  }

  /**
   * The approximate location of the address.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * The ID of the address.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name in the address.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * A unique phone number for the customer. Formatted using E.164 standard.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * Will return the value of firstName + lastName
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  /**
   * The date and time when the address was last updated.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  /**
   * The two-letter code that represents the region of the address, such as the province, state, or district.
   * For example, QC for Quebec, Canada.
   */
  public CompanyLocationUpdate_CompanyLocation_BillingAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
