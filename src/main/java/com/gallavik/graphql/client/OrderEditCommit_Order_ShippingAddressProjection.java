/*
 * Selects fields of the MailingAddress used as an order's shipping address in the
 * order-edit-commit query. Most selectors put one leaf field name into the inherited field map
 * with a null value and return this. formatted has two forms: the plain one selects the field
 * alone, and the other also records withName and withCompany input arguments under the key
 * formatted, so the query passes them to that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditCommit_Order_ShippingAddressProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_ShippingAddressProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public OrderEditCommit_Order_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Calling this after the argument form leaves any recorded arguments in place, since only the
   * field map entry is rewritten.
   */
  public OrderEditCommit_Order_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Both arguments go into one list that computeIfAbsent creates on first use, withName before
   * withCompany. Calling this twice appends a second pair to the same list, and null Booleans are
   * stored as given.
   */
  public OrderEditCommit_Order_ShippingAddressProjection formatted(
      Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderEditCommit_Order_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
