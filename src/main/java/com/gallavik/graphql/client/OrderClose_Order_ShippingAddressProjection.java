/*
 * Selects fields of a MailingAddress used as the order's shipping address. The plain selectors
 * each add one scalar field name to the inherited fields map and return this for chaining. The
 * two-argument formatted overload also stores withName and withCompany as input arguments for that
 * field, keyed by the field name in the inherited input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderClose_Order_ShippingAddressProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_ShippingAddressProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * Each selector puts its key with a null child, so a repeated call overwrites the same entry and
   * adds nothing new.
   */
  public OrderClose_Order_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This form only adds the field and leaves any arguments already recorded for formatted as they
   * are.
   */
  public OrderClose_Order_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Both flags are stored as given, including null, and each is wrapped in its own InputArgument
   * under its own argument name.
   */
  public OrderClose_Order_ShippingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The list is created only once per field. Each call then appends both entries, so calling
    // formatted(true, false) twice leaves four arguments under formatted, in call order.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderClose_Order_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
