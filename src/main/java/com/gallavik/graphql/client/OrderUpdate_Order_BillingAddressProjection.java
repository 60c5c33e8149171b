/*
 * Builds the selection set for an order's billing address, typed MailingAddress, under the order
 * projection. Each selector records one field name in the base class's field map with a null
 * value, meaning the field has no nested selection, and returns this so calls chain. The formatted
 * overload also stores withName and withCompany as input arguments under that field name, for the
 * base class to read when it renders the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderUpdate_Order_BillingAddressProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_BillingAddressProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    // Keeps the parent order projection and the shared root so the chain can move back up the
    // projection tree, and passes the schema type name to the base class.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public OrderUpdate_Order_BillingAddressProjection address1() {
    // Map keys are unique, so calling a selector twice still leaves one entry, and the null value
    // marks the field as a leaf.
    getFields().put("address1", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Writes the same field key as the no-argument formatted(), so using both gives one formatted
   * field that carries these arguments.
   */
  public OrderUpdate_Order_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // Creates the argument list only on first use, so the get calls below never return null. Later
    // calls append to the existing list, so calling this twice lists each argument twice.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());

    // Values are stored as given, including null, and this order puts withName before withCompany
    // in the list.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));

    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));

    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderUpdate_Order_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
