package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderInvoiceSend_Order_BillingAddressProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_BillingAddressProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    // Projection of type "MailingAddress". Every selector is scalar and chains by returning this.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The first line of the address. Typically the street address or PO Box number.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address. Typically the number of the apartment, suite, or unit.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The name of the city, district, village, or town.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the customer's company or organization.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  /**
   * Whether the address coordinates are validated.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  /**
   * The name of the customer's country.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  /**
   * The two-letter code that represents the country, for example, US.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection formatted() {
    // The no-argument form selects "formatted" and leaves any arguments already stored for it in
    // place.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * A formatted version of the address.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    // Both overloads write the same field key, so the query can hold only one "formatted"
    // selection.
    getFields().put("formatted", null);
    // Creates the argument list the first time only. Later calls append to it instead of replacing
    // it.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Each call appends both arguments again, so calling twice stores duplicate withName and
    // withCompany entries. Null values are stored as given.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  /**
   * A scalar selection with no arguments, kept separate from "formatted".
   */
  public OrderInvoiceSend_Order_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The latitude coordinate of the customer address.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection latitude() {
    // Latitude and longitude are independent keys. Selecting one does not select the other.
    getFields().put("latitude", null);
    return this;
  }

  /**
   * The longitude coordinate of the customer address.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  /**
   * The full name of the customer, based on firstName and lastName.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A unique phone number for the customer.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The region of the address, such as the province, state, or district.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The alphanumeric code for the region.
   *
   * For example, ON.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  /**
   * The alphanumeric code for the name of the time zone for this address.
   *
   * For example: America/New_York.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * The zip or postal code of the address.
   */
  public OrderInvoiceSend_Order_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
