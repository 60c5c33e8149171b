/*
 * Builds the selection for the customer's addresses, each a MailingAddress, in a
 * CustomerRemoveTaxExemptions request. Every selector records a field name in the fields map
 * inherited from the DGS projection base and returns this node, so calls chain. formatted also has
 * an overload that stores arguments in the separate input-arguments map under the same key. Its
 * parent is a CustomerRemoveTaxExemptions_CustomerProjection and its root that operation's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerRemoveTaxExemptions_Customer_AddressesProjection extends BaseSubProjectionNode<CustomerRemoveTaxExemptions_CustomerProjection, CustomerRemoveTaxExemptionsProjectionRoot> {
  public CustomerRemoveTaxExemptions_Customer_AddressesProjection(
      CustomerRemoveTaxExemptions_CustomerProjection parent,
      CustomerRemoveTaxExemptionsProjectionRoot root) {
    // Records MailingAddress as the GraphQL type this node selects, the same type the default
    // address node uses.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection address1(
      ) {
    // A null value marks address1 as a scalar leaf with no sub-selection; the map keeps one entry
    // per key, so calling this twice selects it once.
    getFields().put("address1", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection company(
      ) {
    getFields().put("company", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection country(
      ) {
    getFields().put("country", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection countryCode(
      ) {
    getFields().put("countryCode", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection formatted(
      ) {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * The field entry is the same one the no-argument overload writes, while withName and
   * withCompany go into the input-arguments list keyed by formatted.
   */
  public CustomerRemoveTaxExemptions_Customer_AddressesProjection formatted(
      Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the list only on first use, so arguments from later calls append to
    // it; two calls leave four arguments, in call order.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Null Booleans are wrapped and added like any other value; no check skips them.
    BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection latitude(
      ) {
    getFields().put("latitude", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection longitude(
      ) {
    getFields().put("longitude", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection provinceCode(
      ) {
    getFields().put("provinceCode", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection timeZone(
      ) {
    getFields().put("timeZone", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_Customer_AddressesProjection zip(
      ) {
    getFields().put("zip", null);
    return this;
  }
}
