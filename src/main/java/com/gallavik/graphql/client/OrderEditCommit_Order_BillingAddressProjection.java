/*
 * Builds the field selection for a MailingAddress under the commit order projection. Plain
 * selectors add a leaf entry keyed by the field name with a null value and return this, so calls
 * chain. The field map and the argument map are both inherited from the base node. Only formatted
 * can carry arguments here; they are kept in the argument map under the same key as the field,
 * separately from the selection itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderEditCommit_Order_BillingAddressProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_BillingAddressProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // Passes MailingAddress as the type name together with the parent order node and the shared
    // root.
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * The plain selectors differ only in the key they write, so a key must match the schema field
   * name exactly.
   */
  public OrderEditCommit_Order_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects formatted without arguments. Only the field map is touched, so arguments stored by an
   * earlier formatted(Boolean, Boolean) call remain in place.
   */
  public OrderEditCommit_Order_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Selects formatted and records withName and withCompany as its input arguments, keyed by the
   * field name.
   */
  public OrderEditCommit_Order_BillingAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list only on the first call and keeps an existing one.
    // A second call therefore appends two more entries: calling this method twice leaves four
    // arguments under formatted.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // The resulting list order is withName, then withCompany.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public OrderEditCommit_Order_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
