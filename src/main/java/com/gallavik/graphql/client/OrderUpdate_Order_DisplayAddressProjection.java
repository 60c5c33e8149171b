package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the order's display address. Each selector adds one field name to the
 * selection and returns this, so calls can be chained.
 */
public class OrderUpdate_Order_DisplayAddressProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_DisplayAddressProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    // "MailingAddress" is the schema type name this sub-projection is tied to. It must match the
    // type of the parent field.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public OrderUpdate_Order_DisplayAddressProjection address1() {
    // The value is null because a scalar field has no nested selection. Putting the same key again
    // overwrites it, so repeated calls select the field once.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public OrderUpdate_Order_DisplayAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public OrderUpdate_Order_DisplayAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public OrderUpdate_Order_DisplayAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether or not the latitude and longitude have been validated.
   */
  public OrderUpdate_Order_DisplayAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public OrderUpdate_Order_DisplayAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address.
   *
   * For example, US.
   */
  public OrderUpdate_Order_DisplayAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The first name of the customer.
   */
  public OrderUpdate_Order_DisplayAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public OrderUpdate_Order_DisplayAddressProjection formatted() {
    // Selects formatted with no arguments. If formatted(withName, withCompany) was called earlier,
    // the arguments it stored stay in place.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public OrderUpdate_Order_DisplayAddressProjection formatted(Boolean withName, Boolean withCompany) {
    // Uses the same field key as formatted(), so the field appears once whichever overloads are
    // called.
    getFields().put("formatted", null);
    // The argument list is created only on first use. Later calls append to the same list.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // The arguments are added as given, including null. Calling this overload twice adds a second
    // withName and withCompany pair rather than replacing the first.
    getInputArguments().get("formatted").add(new InputArgument("withName",withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany",withCompany));
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public OrderUpdate_Order_DisplayAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public OrderUpdate_Order_DisplayAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the customer.
   */
  public OrderUpdate_Order_DisplayAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public OrderUpdate_Order_DisplayAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public OrderUpdate_Order_DisplayAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public OrderUpdate_Order_DisplayAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.
   *
   * Formatted using E.164 standard. For example, +16135551111.
   */
  public OrderUpdate_Order_DisplayAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The name of the region of the address, such as the province, state, or district.
   */
  public OrderUpdate_Order_DisplayAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code for the region.
   *
   * For example, ON.
   */
  public OrderUpdate_Order_DisplayAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The time zone of the address.
   */
  public OrderUpdate_Order_DisplayAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public OrderUpdate_Order_DisplayAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
