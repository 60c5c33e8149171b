/*
 * Sub-projection for the MailingAddress type under the order projection. Each method adds one
 * field name to the base node's field map with a null value, which marks a leaf, and returns this
 * for chaining. Only the formatted field also takes input arguments, which are kept per field name
 * in the base node's argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_DisplayAddressProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_DisplayAddressProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * Repeat calls are harmless: the map is keyed by field name, so address1 stays a single entry.
   */
  public OrderClose_Order_DisplayAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * The full address of a customer, with or without the company and name included.
   */
  public OrderClose_Order_DisplayAddressProjection formatted() {
    // Calling this overload after the argument form leaves any recorded arguments in place, since
    // it touches only the field map.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects formatted with withName and withCompany arguments, sharing the same field entry as the
   * no-argument overload.
   */
  public OrderClose_Order_DisplayAddressProjection formatted(Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list for formatted on first use, so the get calls below
    // never return null; a later call appends to the existing list instead of replacing it.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are added in order, withName before withCompany; null Booleans are stored as
    // given.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  /**
   * A comma-separated list of the region's country, province, and city.
   */
  public OrderClose_Order_DisplayAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public OrderClose_Order_DisplayAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderClose_Order_DisplayAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
