/*
 * Chooses fields of the CompanyAddress used as a company location's shipping address. Plain
 * selectors record a field name with a null value and return this node for chaining. One overload
 * of formattedAddress also stores GraphQL arguments in a separate input-argument map keyed by the
 * same field name, so the field and its arguments are emitted together. The field map and the
 * argument map are separate: selecting a field never clears the arguments already recorded for it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Passes parent and root to the base node and tags the node with the CompanyAddress type name.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects formattedAddress with no arguments. If the two-argument overload was called earlier,
   * its stored arguments stay in the argument map, because only the field entry is rewritten here.
   */
  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection formattedAddress(
      ) {
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * Selects formattedAddress and records withName and withCompanyName as its arguments, in that
   * order. The Boolean values are passed on unchanged, including null.
   */
  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // Creates the argument list on first use, so the get() calls below never return null. A later
    // call reuses the existing list instead of replacing it.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // Appends rather than replaces. Calling this overload twice leaves four entries in the list:
    // withName, withCompanyName, then the same pair again.
    getInputArguments().get("formattedAddress").add(new BaseProjectionNode.InputArgument("withName", withName));
    // Added after withName, so the list keeps the order the arguments were given.
    getInputArguments().get("formattedAddress").add(new BaseProjectionNode.InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  /**
   * Unlike formattedAddress, formattedArea has no argument-taking overload here, so it is always
   * selected bare.
   */
  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_ShippingAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
