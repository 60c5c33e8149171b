/*
 * Selects fields of the order's billing address in a refund-create response. Most selectors record
 * a leaf field and return this. The formatted field has two overloads: the plain one only selects
 * the field, while the argument form also appends withName and withCompany entries to an argument
 * list. That list is kept per field name in the inherited argument map. Both forms write the same
 * field key, so either one selects formatted once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class RefundCreate_Order_BillingAddressProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_BillingAddressProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public RefundCreate_Order_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * The no-argument form touches only the field map, so any arguments already added by the other
   * overload stay in place.
   */
  public RefundCreate_Order_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects formatted and attaches its two arguments, appended in the order withName then
   * withCompany.
   */
  public RefundCreate_Order_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);

    // computeIfAbsent creates the list only on the first argument call for this field, so later
    // calls add to the same list; two calls, for example, leave four entries.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Values are stored as given, including null, and this method does not check them.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public RefundCreate_Order_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * Like every leaf selector here, zip returns this, so calls can chain in any order.
   */
  public RefundCreate_Order_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
