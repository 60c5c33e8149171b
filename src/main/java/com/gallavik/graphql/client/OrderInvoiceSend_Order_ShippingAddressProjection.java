/*
 * Builds the MailingAddress selection under the order projection. Each method records one field
 * name in the inherited fields map with a null value, meaning no nested selection, and returns
 * this so calls chain in any order. The map is keyed by name, so selecting a field twice keeps one
 * entry. Only the two-argument formatted overload also writes input arguments, which the base node
 * keeps per field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderInvoiceSend_Order_ShippingAddressProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_ShippingAddressProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * Calls chain freely; for example, address1().city().zip() adds three keys to the fields map.
   */
  public OrderInvoiceSend_Order_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects formatted without touching the input arguments, so arguments left by an earlier call
   * to the two-argument overload stay recorded.
   */
  public OrderInvoiceSend_Order_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Shares the formatted key with the no-argument overload, so only one formatted field is
   * selected whichever overload runs.
   */
  public OrderInvoiceSend_Order_ShippingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // Creates the argument list for formatted on first use and reuses it on later calls, so the
    // two add calls below always have a list to append to.
    getInputArguments().computeIfAbsent("formatted",  k -> new ArrayList<>());
    BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
    // Arguments are appended in order, withName then withCompany, and a second call appends
    // another pair, leaving four entries for formatted.
    getInputArguments().get("formatted").add(withNameArg);
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderInvoiceSend_Order_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
