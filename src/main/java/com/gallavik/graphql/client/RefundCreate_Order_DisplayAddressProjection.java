/*
 * Selects fields of a "MailingAddress" object under a RefundCreate order projection. Most
 * selectors put a field name into the inherited field map with a null value and return this for
 * chaining. The two-argument formatted overload also records input arguments in the inherited
 * argument map. Those arguments are keyed by the same name as the field, so the field and its
 * arguments must share one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class RefundCreate_Order_DisplayAddressProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_DisplayAddressProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public RefundCreate_Order_DisplayAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection formatted() {
    // The no-argument form only sets the field entry. Arguments that the overload added earlier
    // stay in the argument map.
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Takes boxed Booleans, so either one may be null, and neither is checked.
   */
  public RefundCreate_Order_DisplayAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    // Uses the same field key as the no-argument form, so selecting both ways still gives one
    // "formatted" entry.
    getFields().put("formatted", null);

    // Creates the argument list only on first use. A later call reuses the existing list rather
    // than replacing it.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are appended in call order, withName and then withCompany, and null values are
    // stored as given. For example, calling formatted(true, false) twice leaves four entries in
    // the list, two for each name.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public RefundCreate_Order_DisplayAddressProjection zip() {
    // Like the other scalar selectors, this leaves the argument map untouched.
    getFields().put("zip", null);
    return this;
  }
}
