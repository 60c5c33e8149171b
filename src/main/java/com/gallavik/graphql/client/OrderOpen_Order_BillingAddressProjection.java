/*
 * Builds the billing address part of an OrderOpen query, choosing which mailing address fields
 * come back. Most selectors add a leaf name to the field map and return this. The two-argument
 * formatted overload also records its arguments in the inherited input argument map, keyed by the
 * same field name, so they travel with that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderOpen_Order_BillingAddressProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_BillingAddressProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public OrderOpen_Order_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This form adds no arguments, and it does not remove arguments that the overload below has
   * already recorded for formatted.
   */
  public OrderOpen_Order_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection formatted(Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // The list is created only on the first call, so a later call appends to the same list instead
    // of replacing it; calling formatted(true, false) twice leaves four arguments under formatted.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are added in call order, withName before withCompany: formatted(true, null) gives
    // withName=true then withCompany=null, with the null kept as the value.
    BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderOpen_Order_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
