/*
 * Chooses MailingAddress fields for the shipping address beneath the order projection in an
 * order-update query. Each selector puts its field name with a null value into the inherited field
 * map, marking a leaf, and returns this for chaining; a repeated selector overwrites the same key.
 * The two-argument formatted also records withName and withCompany as input arguments under the
 * formatted key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderUpdate_Order_ShippingAddressProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_ShippingAddressProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public OrderUpdate_Order_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This form selects the same key as the two-argument form but adds nothing to the argument map.
   */
  public OrderUpdate_Order_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Both flags are recorded even when null, since each is wrapped in an argument object without a
   * check; a call with (true, false) adds withName and then withCompany, in that order.
   */
  public OrderUpdate_Order_ShippingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The list for formatted is created once and then appended to, so calling this method twice
    // leaves four arguments, two per flag, under a single field entry.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName",withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany",withCompany));
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderUpdate_Order_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
