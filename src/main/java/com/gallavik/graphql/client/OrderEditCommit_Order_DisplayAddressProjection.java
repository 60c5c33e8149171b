/*
 * Selects fields of the MailingAddress used as the order's display address in the order-edit
 * commit query tree. Most selectors put a field name with a null value into the inherited fields
 * map and return this for chaining. The one argument-taking selector, formatted(withName,
 * withCompany), also records its arguments in the inherited input-arguments map, keyed by the same
 * field name, which the base node uses when rendering that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditCommit_Order_DisplayAddressProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_DisplayAddressProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // MailingAddress is handed up as this node's schema type name.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public OrderEditCommit_Order_DisplayAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects formatted with no arguments. If the two-argument overload was called earlier on this
   * instance, its recorded arguments stay in place, because this method never touches the
   * input-arguments map.
   */
  public OrderEditCommit_Order_DisplayAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection formatted(Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);

    // computeIfAbsent creates the list only on first use, so the get calls below cannot return
    // null. A second call reuses the list and appends again, so two calls leave four arguments
    // under formatted.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are appended in order, withName then withCompany, and each keeps whatever Boolean
    // was passed, including null.
    getInputArguments().get("formatted").add(new BaseProjectionNode.InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new BaseProjectionNode.InputArgument("withCompany", withCompany));
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderEditCommit_Order_DisplayAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
