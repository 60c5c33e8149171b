package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection of the order's billing address. All selectors are scalar leaves except formatted,
 * which can carry arguments.
 */
public class OrderMarkAsPaid_Order_BillingAddressProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_BillingAddressProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether the address coordinates are valid.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the country.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code for the country of the address. For example, US. Formatted according to
   * ISO 3166-1 alpha-2.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The first name of the customer.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address, customized by the provided arguments.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * This puts the same formatted key as the no-argument overload. It then adds withName and
   * withCompany in that order.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // The argument list is created once per field and shared by later calls. A second call appends
    // another pair instead of replacing the first.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // A null Boolean is stored as it is. Nothing here drops or checks it.
    BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("formatted")).add(withNameArg);
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("formatted")).add(withCompanyArg);
    return this;
  }

  /**
   * A comma-separated list of the values for city, province, and country.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The last name of the customer.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The phone number at the address.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district. For example, ON.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The two-letter code for the region. For example, ON. Formatted according to ISO 3166-2.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The customer's time zone. For example: "Eastern Time (US & Canada)" for
   * UTC-05:00. Returns null if it can't be determined.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
