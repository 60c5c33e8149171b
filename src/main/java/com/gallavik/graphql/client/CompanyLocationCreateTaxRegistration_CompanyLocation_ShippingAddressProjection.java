/*
 * Builds the set of address fields to request for a shipping address inside a company location tax
 * registration mutation result. Each selector puts its field name into the inherited fields map
 * with a null value, which marks a leaf with no nested selection. Each selector then returns this,
 * so calls can be chained. The formattedAddress overload that takes two flags also records
 * arguments for that field in the inherited input argument map. The parent projection creates this
 * node and passes in both itself and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // The type name given to the base class is the GraphQL type this node stands for. The billing
    // address node in the create mutation uses the same type name.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection address1(
      ) {
    // The map is keyed by field name, so calling a selector twice still leaves one entry.
    getFields().put("address1", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection companyName(
      ) {
    getFields().put("companyName", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection country(
      ) {
    getFields().put("country", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This version adds no arguments. Any arguments recorded by the two-flag overload stay in place,
   * because this method only touches the fields map.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection formattedAddress(
      ) {
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * Each call appends two arguments to the formattedAddress list. For example,
   * formattedAddress(true, false) stores withName=true and then withCompanyName=false. A second
   * call adds two more entries instead of replacing the first pair. Null flags are stored as
   * given.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);

    // The list is created only on the first argument call, so the two get calls below always find
    // the key.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));

    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));

    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection recipient(
      ) {
    getFields().put("recipient", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection zip(
      ) {
    getFields().put("zip", null);
    return this;
  }

  public CompanyLocationCreateTaxRegistration_CompanyLocation_ShippingAddressProjection zoneCode(
      ) {
    getFields().put("zoneCode", null);
    return this;
  }
}
