/*
 * Selects the mailing-address fields read for the customer's default address in the
 * update-default-address result. Each selector records its name in the field map with a null
 * value, meaning a leaf, and hands back this node so selections chain. The two-argument formatted
 * form also fills the input-argument map, keyed by formatted, with withName and withCompany
 * entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  /**
   * Parent is the customer node and root is the mutation's projection root; MailingAddress is the
   * type name given to the base node.
   */
  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) { super(parent, root, Optional.of("MailingAddress")); }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Requests formatted with no arguments; any arguments recorded earlier by the other overload
   * stay in place, because this method touches only the field map.
   */
  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Marks formatted as a leaf exactly as formatted() does and then adds the two Boolean arguments
   * as given, nulls included.
   */
  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // Ensures a list exists under formatted before the adds, so the first call creates it and
    // later calls reuse it.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    // Each call appends one more pair: two calls, for example true,true and then false,false,
    // leave four arguments in insertion order.
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
