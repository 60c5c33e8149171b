package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The mailing address to which the draft order is shipped.
 */
public class DraftOrderUpdate_DraftOrder_ShippingAddressProjection extends
        BaseSubProjectionNode<DraftOrderUpdate_DraftOrderProjection, DraftOrderUpdateProjectionRoot> {
  /**
   * The type name passed to the base class is the GraphQL type this node selects from, so it must
   * match the schema type of the shippingAddress field.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection(DraftOrderUpdate_DraftOrderProjection parent,
      DraftOrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection address1() {
    // A null value marks a scalar leaf with no sub-selection; calling this twice only overwrites
    // the same key, so the field appears once.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether the address coordinates are valid.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address.
   *
   * For example, US.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection formatted() {
    // Selects the field without arguments, so the server applies its own defaults for name and
    // company.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection formatted(Boolean withName, Boolean withCompany) {
    // Arguments are kept under the field name, apart from the field map, and are added to any
    // earlier ones rather than replacing them.
    getFields().put("formatted", null);
    // The list is created on first use so that the two add calls below always have a list to
    // append to.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // A null flag is still recorded as an argument; it is not skipped.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.
   *
   * Formatted using E.164 standard.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The name of the customer's region, such as province, state, or district.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code for the region.
   *
   * For example, ON.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The timezone of the customer address.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the customer address.
   */
  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
