/*
 * Builds the shipping address selection under a company location. Most methods add one scalar name
 * to the inherited field map and return this for chaining. The two-argument formattedAddress also
 * records its arguments in a separate per-field argument map, and these arguments travel with the
 * selection. The two maps are independent, so what a field selects and what arguments it carries
 * can be changed apart.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Links this node to its parent location projection and the shared root, and records
    // "CompanyAddress" as the schema type name.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  /**
   * Null marks a leaf; for example, address1().city() leaves two keys, each with no nested
   * selection.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Adds the field without touching the argument map, so arguments recorded earlier by the
   * two-argument form stay in place.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection formattedAddress(
      ) {
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * Selects the field and appends two arguments to its argument list; the Boolean values are
   * stored as given, with no null check here.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // Creates the argument list only on first use, so the get calls below never see a missing key.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // Appends rather than replaces: calling this method twice leaves four entries in the list,
    // withName and withCompanyName each twice.
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
    // The arguments are appended in a fixed order, withName before withCompanyName.
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * Like the other scalars, it writes only the field map and leaves the argument map untouched.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection recipient(
      ) {
    getFields().put("recipient", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Repeating zip() overwrites the same key, so the field is still requested once.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  /**
   * Zone code is added as a plain scalar key with a null value, the last of this node's field
   * methods.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_ShippingAddressProjection zoneCode(
      ) {
    getFields().put("zoneCode", null);
    return this;
  }
}
