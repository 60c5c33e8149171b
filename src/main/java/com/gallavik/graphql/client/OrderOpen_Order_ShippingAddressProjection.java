/*
 * Projection for an opened order's shipping address. Twenty-one selectors cover twenty field
 * names, and each one puts its name into the inherited fields map with a null value, then returns
 * this node for chaining. Only the two-argument formatted overload also writes to the
 * input-arguments map, keyed by the same field name. Selecting a field more than once keeps one
 * field entry, but arguments accumulate across calls.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class OrderOpen_Order_ShippingAddressProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_ShippingAddressProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "MailingAddress".
    super(parent, root, Optional.of("MailingAddress"));
  }

  /**
   * Null marks a scalar leaf, and a chain such as address1().city().zip() yields three entries.
   */
  public OrderOpen_Order_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects the field without arguments; any arguments added earlier by the overload remain
   * recorded.
   */
  public OrderOpen_Order_ShippingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Adds the field, then appends withName before withCompany to the argument list for "formatted".
   * Both are boxed Booleans that are stored as given.
   */
  public OrderOpen_Order_ShippingAddressProjection formatted(Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // The list is created on the first call only, so a later call adds to it rather than replacing
    // it. formatted(true,false) followed by formatted(false,true) leaves four arguments in the
    // order withName=true, withCompany=false, withName=false, withCompany=true.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * As with every selector here, a repeat call overwrites the same key and adds nothing new.
   */
  public OrderOpen_Order_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * Together with longitude, this is chosen independently, and nothing pairs the two fields.
   */
  public OrderOpen_Order_ShippingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public OrderOpen_Order_ShippingAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  /**
   * This is the last selector, and like the rest it takes no arguments.
   */
  public OrderOpen_Order_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
