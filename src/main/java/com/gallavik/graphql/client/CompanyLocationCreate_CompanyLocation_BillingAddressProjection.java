/*
 * Builds the set of billing address fields to request for a company location in the company
 * location create mutation result. Each selector puts its field name into the inherited fields map
 * with a null value, marking a leaf, and returns this so selections can be chained. The two-flag
 * formattedAddress overload also stores arguments for that field in the inherited input argument
 * map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_BillingAddressProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    // The base class records this type name as the GraphQL type the node stands for.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection address1() {
    // Selecting a field again overwrites the same map key, so duplicates collapse into one entry.
    getFields().put("address1", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection formattedAddress(
      ) {
    // This version leaves any arguments already recorded by the two-flag overload in place,
    // because it writes only to the fields map.
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * Each call appends one pair of arguments. For example, formattedAddress(false, true) stores
   * withName=false and then withCompanyName=true. Repeated calls keep adding pairs, and null flags
   * are kept as given.
   */
  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);

    // Creates the empty list on first use, so the get calls below never return null.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));

    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));

    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_BillingAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
